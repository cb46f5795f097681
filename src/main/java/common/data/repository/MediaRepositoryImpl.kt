/*
 * Adapts a MediaDao to the MediaRepository interface, using MediaMapper to turn domain Media
 * objects into database entities on writes and entities back into Media on reads. Single-item
 * lookups take the first row of a list query and return null when it is empty. Trash operations
 * set flags on rows instead of deleting them.
 */
package common.data.repository

import common.data.local.MediaMapper
import common.database.dao.MediaDao
import common.database.repository.MediaRepository
import common.domain.Media
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class MediaRepositoryImpl @Inject constructor(
    private val mediaDao: MediaDao,
    private val mediaMapper: MediaMapper
) : MediaRepository {
    override suspend fun insertMedia(medias: List<Media>) {
        return mediaDao.insert(medias.map { mediaMapper.mapToEntity(it) })
    }

    override suspend fun getMedias(idAlbum: Long): List<Media> {
        return mediaDao.getMedias(idAlbum).map {
            mediaMapper.mapToDomain(it)
        }
    }

    override suspend fun getMedias(): List<Media> {
        return mediaDao.getMedias().map {
            mediaMapper.mapToDomain(it)
        }.toMutableList()
    }

    override suspend fun getMedia(timeCreated: Long): Media? {
        // If several rows share the same timeCreated, only the first row the DAO returns is kept.
        return mediaDao.getMedia(timeCreated).map {
            mediaMapper.mapToDomain(it)
        }.firstOrNull()
    }

    override suspend fun getMediaById(id: Long): Media? {
        return mediaDao.getMediaById(id).map { mediaMapper.mapToDomain(it) }.firstOrNull()
    }

    override suspend fun updateMedia(media: Media) {
        return mediaDao.update(entity = mediaMapper.mapToEntity(media))
    }

    override suspend fun deleteMedias() {
        return mediaDao.deleteMedias()
    }

    override suspend fun deleteMedias(ids: List<Long>) {
        return mediaDao.deleteMedias(ids)
    }

    /**
     * Changes the caller's Media objects in place: each gets isHide set and timeDeleted reset to 0
     * before mapping. Only this method switches to Dispatchers.IO.
     */
    override suspend fun moveToTrash(medias: List<Media>) {
        withContext(Dispatchers.IO) {
            val listMedia = medias.map {
                it.isHide = true
                it.timeDeleted = 0
                mediaMapper.mapToEntity(it)
            }

            // Trashed items are written with the same insert call that insertMedia uses, not with
            // update.
            return@withContext mediaDao.insert(listMedia)
        }
    }

    override suspend fun recover(ids: List<Long>) {
        return mediaDao.updateIsHide(ids, false)
    }

    override suspend fun updateDeleteMedia(ids: List<Long>) {
        return mediaDao.updateIsDelete(ids, true)
    }

    override suspend fun getMediaInTrash(): List<Media> {
        // This call passes a Boolean, so it uses a different DAO overload from the Long album id
        // used by getMedias(idAlbum).
        return mediaDao.getMedias(true).map { mediaMapper.mapToDomain(it) }
    }
}
