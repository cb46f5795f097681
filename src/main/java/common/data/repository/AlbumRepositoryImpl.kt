/*
 * Implements AlbumRepository over AlbumDao. Every read and write passes through AlbumMapper, so
 * callers only ever see Album domain objects and never entity rows.
 */
package common.data.repository

import common.data.local.AlbumMapper
import common.database.dao.AlbumDao
import common.database.repository.AlbumRepository
import common.domain.Album
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives one shared instance per injector component.
 */
@Singleton
class AlbumRepositoryImpl @Inject constructor(
    private val albumDao: AlbumDao,
    private val albumMapper: AlbumMapper
) : AlbumRepository {

    /**
     * Maps the whole list first, then hands it to the DAO in a single insert call.
     */
    override suspend fun insertAlbum(albums: List<Album>) {
        albumDao.insert(albums.map { albumMapper.mapToEntity(it) })
    }

    override suspend fun getAlbums(): List<Album> {
        return albumDao.getAlbums().map { albumMapper.mapToDomain(it) }
    }

    override suspend fun updateAlbum(album: Album) {
        albumDao.update(albumMapper.mapToEntity(album))
    }

    /**
     * The DAO returns a list for the id; mapping it and taking the first element gives null when
     * no row matches.
     */
    override suspend fun getAlbum(id: Long): Album? {
        return albumDao.getAlbum(id).map { albumMapper.mapToDomain(it) }.firstOrNull()
    }

    /**
     * This overload has no arguments and delegates to the DAO's parameterless delete.
     */
    override suspend fun deleteAlbums() {
        albumDao.deleteAlbums()
    }

    /**
     * Passes the id list straight to the DAO.
     */
    override suspend fun deleteAlbums(ids: List<Long>) {
        albumDao.deleteAlbums(ids)
    }
}
