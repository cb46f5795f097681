/*
 * Converts between the Album domain model and its Room row, AlbumEntity, for code that reads and
 * writes the album table.
 */
package common.data.local

import com.core.rcv.EntityMapper
import common.domain.Album
import javax.inject.Inject

/**
 * Copies every stored field one to one in both directions.
 */
class AlbumMapper @Inject constructor() : EntityMapper<Album, AlbumEntity> {

    /**
     * Builds a new Album from the row, and any Album fields not named here keep their constructor
     * defaults.
     */
    override fun mapToDomain(entity: AlbumEntity): Album {
        return Album(
            id = entity.id,
            lastModified = entity.lastModified,
            name = entity.name,
            sizeImage = entity.sizeImage,
            sizeVideo = entity.sizeVideo,
            timeCreated = entity.timeCreated,
            coverImage = entity.coverImage
        )
    }

    /**
     * Album values not listed here are dropped, so a round trip through the row resets them to
     * Album's defaults.
     */
    override fun mapToEntity(model: Album): AlbumEntity {
        return AlbumEntity(
            id = model.id,
            lastModified = model.lastModified,
            name = model.name,
            sizeImage = model.sizeImage,
            sizeVideo = model.sizeVideo,
            timeCreated = model.timeCreated,
            coverImage = model.coverImage
        )
    }
}
