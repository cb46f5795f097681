/*
 * Reads and changes media rows: fetch all, by creation time, by album, by id or by hidden flag,
 * set the hidden or deleted flag for a set of ids, or remove rows. Every lookup returns a list,
 * even for a single value, so callers must take the first row or treat an empty list as not found.
 */
package common.database.dao

import androidx.room.Dao
import androidx.room.Query

import common.data.local.MediaEntity

@Dao
interface MediaDao : AbstractDao<MediaEntity>{

    @Query("SELECT * FROM media")
    suspend fun getMedias(): List<MediaEntity>

    /**
     * Several rows can share one creation time, and all of them come back.
     */
    @Query("SELECT * FROM media WHERE timeCreated = :timeCreated")
    suspend fun getMedia(timeCreated: Long): List<MediaEntity>

    @Query("SELECT * FROM media WHERE id_album = :idAlbum")
    suspend fun getMedias(idAlbum: Long): List<MediaEntity>

    @Query("SELECT * FROM media WHERE id = :id")
    suspend fun getMediaById(id: Long): List<MediaEntity>

    @Query("SELECT * FROM media WHERE isHide = :isHide")
    suspend fun getMedias(isHide: Boolean): List<MediaEntity>

    @Query("DELETE FROM media")
    suspend fun deleteMedias()

    @Query("UPDATE media SET isHide = :isHide WHERE id IN (:ids)")
    suspend fun updateIsHide(ids: List<Long>, isHide: Boolean)

    /**
     * Only flags rows as deleted and keeps them in the table; deleteMedias is what removes them.
     */
    @Query("UPDATE media SET isDelete = :isDelete WHERE id IN (:ids)")
    suspend fun updateIsDelete(ids: List<Long>, isDelete: Boolean)

    @Query("DELETE FROM media WHERE id IN (:ids)")
    suspend fun deleteMedias(ids: List<Long>)

}
