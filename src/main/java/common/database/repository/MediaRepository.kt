/*
 * Media storage contract in domain terms, covering lookups, inserts and updates plus a trash
 * cycle: items move to trash, are listed there, recovered by id or removed for good.
 */
package common.database.repository

import common.domain.Media

interface MediaRepository {
    suspend fun updateDeleteMedia(ids: List<Long>)
    suspend fun updateMedia(media: Media)
    suspend fun insertMedia(medias: List<Media>)

    suspend fun getMedias(): List<Media>
    suspend fun getMedia(timeCreated: Long): Media?

    suspend fun getMedias(idAlbum: Long): List<Media>

    suspend fun getMediaById(id: Long): Media?
    suspend fun deleteMedias(ids: List<Long>)
    suspend fun getMediaInTrash(): List<Media>
    suspend fun deleteMedias()
    suspend fun moveToTrash(medias: List<Media>)
   suspend fun recover(ids: List<Long>)

}
