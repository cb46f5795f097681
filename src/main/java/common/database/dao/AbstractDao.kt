/*
 * Declares the write operations Room generates for every DAO that extends it; inserts replace any
 * row with a conflicting primary key instead of failing.
 */
package common.database.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface AbstractDao<E> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: E)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entities: List<E>)

    /**
     * Update only changes rows whose primary key already exists; a missing row is not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entity: E)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(entities: List<E>)

}
