/*
 * Model of one photo or video, used as a list item and as a Serializable value. Its hand-written
 * equals and hashCode fold in the base Model state and the selection flag, so two items differing
 * only in selection compare unequal, which lets list diffing see selection changes.
 */
package common.domain

import com.core.rcv.Model

import java.io.Serializable

data class Media(
    val dateSelect: String? = null,
    var duration: Long = 0,
    val id: Long? = 0,
    var idAlbum: Long? = 0,
    var isFavorite: Boolean = false,
    var isHide: Boolean = false,
    val isImage: Int = 0,
    var name: String? = null,
    var path: String? = null,
    val size: Long = 0,
    val timeCreated: Long = 0L,
    var lastModified: Long = 0L,
    var year: Long = 0,
    var month: Long = 0,
    var day: Long = 0,
    var isDelete: Boolean = false,
    var timeDeleted: Long = 0
) : Model(), Serializable {
    /**
     * Declared in the body, so copy() resets it to false.
     */
    var isSelected = false
    /**
     * True only when isImage is exactly 2.
     */
    val isImageRaw: Boolean
        get() = isImage == 2

    // Unlike the generated version, this also compares the base model and the selection state.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class check, so an object of any other class is never equal even if fields match.
        if (javaClass != other?.javaClass) return false
        // The base Model state must match too before fields are compared.
        if (!super.equals(other)) return false

        other as Media

        if (dateSelect != other.dateSelect) return false
        if (duration != other.duration) return false
        if (id != other.id) return false
        if (idAlbum != other.idAlbum) return false
        if (isFavorite != other.isFavorite) return false
        if (isHide != other.isHide) return false
        if (isImage != other.isImage) return false
        if (name != other.name) return false
        if (path != other.path) return false
        if (size != other.size) return false
        if (timeCreated != other.timeCreated) return false
        if (lastModified != other.lastModified) return false
        if (year != other.year) return false
        if (month != other.month) return false
        if (day != other.day) return false
        // Not a constructor field, yet included, so toggling selection makes otherwise identical
        // items unequal.
        if (isSelected != other.isSelected) return false
        if (isDelete != other.isDelete) return false
        return timeDeleted == other.timeDeleted
    }

    /**
     * Uses the same fields as equals, including the base hash and isSelected, so equal items hash
     * alike; changing any of them on an item held in a hash set or as a map key makes it
     * unfindable there.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (dateSelect?.hashCode() ?: 0)
        result = 31 * result + duration.hashCode()
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (idAlbum?.hashCode() ?: 0)
        result = 31 * result + isFavorite.hashCode()
        result = 31 * result + isHide.hashCode()
        // isImage is already an Int, so it is added without hashing.
        result = 31 * result + isImage
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (path?.hashCode() ?: 0)
        result = 31 * result + size.hashCode()
        result = 31 * result + timeCreated.hashCode()
        result = 31 * result + lastModified.hashCode()
        result = 31 * result + year.hashCode()
        result = 31 * result + month.hashCode()
        result = 31 * result + day.hashCode()
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isDelete.hashCode()
        result = 31 * result + timeDeleted.hashCode()
        return result
    }
}
