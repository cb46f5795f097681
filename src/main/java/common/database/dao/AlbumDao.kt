/*
 * Reads and deletes album rows on top of the inherited insert and update; lookup by id returns a
 * list, so a missing album gives an empty list.
 */
package common.database.dao

import androidx.room.Dao
import androidx.room.Query

import common.data.local.AlbumEntity

@Dao
interface AlbumDao : AbstractDao<AlbumEntity> {

    @Query("SELECT * FROM album")
    suspend fun getAlbums(): List<AlbumEntity>

    @Query("SELECT * FROM album WHERE id = :id")
    suspend fun getAlbum(id: Long): List<AlbumEntity>

    @Query("DELETE FROM album")
    suspend fun deleteAlbums()

    /**
     * An empty ids list matches no rows, so nothing is deleted.
     */
    @Query("DELETE FROM album WHERE id IN (:ids)")
    suspend fun deleteAlbums(ids: List<Long>)
}
