/*
 * Album storage contract in domain terms, giving the app Album objects rather than database
 * entities.
 */
package common.database.repository

import common.domain.Album

interface AlbumRepository {

    suspend fun getAlbums(): List<Album>
    suspend fun getAlbum(id : Long): Album?
    suspend fun insertAlbum(albums: List<Album>)
    suspend fun updateAlbum(album: Album)
    suspend fun deleteAlbums()
    suspend fun deleteAlbums(ids: List<Long>)

}
