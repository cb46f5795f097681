/*
 * Album model for list items, carrying media counts, a cover path and its loaded medias.
 */
package common.domain

import com.core.rcv.Model

data class Album(
    var id: Long = 0,
    var lastModified: Long = 0,
    var name: String? = null,
    var sizeImage: Int = 0,
    var sizeVideo: Int = 0,
    var timeCreated: Long = 0,
    var coverImage: String? = null
) : Model() {
    /**
     * Body properties, so copy, equals, hashCode and toString ignore selection and medias.
     */
    var isSelect = false
    var medias: List<Media> = emptyList()
}
