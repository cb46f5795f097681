/*
 * Converts media records in both directions between the Room row type and the domain Media model.
 * Each field is copied unchanged by its named argument. The two methods mirror each other, so a
 * field added to both classes must be wired into both methods, or it falls back to its default.
 */
package common.data.local

import com.core.rcv.EntityMapper
import common.domain.Media
import javax.inject.Inject

/**
 * Has no dependencies or state, so the injector can build it freely and one instance can be
 * shared.
 */
class MediaMapper @Inject constructor() : EntityMapper<Media, MediaEntity> {

    /**
     * Passes the entity's id through as is, which may be null if the row was never saved.
     */
    override fun mapToDomain(entity: MediaEntity): Media {
        return Media(
            id = entity.id,
            dateSelect = entity.dateSelect,
            duration = entity.duration,
            idAlbum = entity.idAlbum,
            isFavorite = entity.isFavorite,
            isHide = entity.isHide,
            isImage = entity.isImage,
            name = entity.name,
            path = entity.path,
            size = entity.size,
            timeCreated = entity.timeCreated,
            lastModified = entity.lastModified,
            year = entity.year,
            month = entity.month,
            day = entity.day,
            isDelete = entity.isDelete,
            timeDeleted = entity.timeDeleted
        )
    }

    /**
     * The id is carried over unchanged: a null id lets Room generate a key on insert, while a set
     * id keeps that key.
     */
    override fun mapToEntity(model: Media): MediaEntity {
        return MediaEntity(
            id = model.id,
            dateSelect = model.dateSelect,
            duration = model.duration,
            idAlbum = model.idAlbum,
            isFavorite = model.isFavorite,
            isHide = model.isHide,
            isImage = model.isImage,
            name = model.name,
            path = model.path,
            size = model.size,
            timeCreated = model.timeCreated,
            lastModified = model.lastModified,
            year = model.year,
            month = model.month,
            day = model.day,
            isDelete = model.isDelete,
            timeDeleted = model.timeDeleted
        )
    }
}
