/*
 * Defines the Room database holding the media and album tables and hands out one shared instance,
 * built lazily on first request; callers take each table's DAO from that instance.
 */
package common.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import common.data.local.AlbumEntity
import common.data.local.MediaEntity
import common.database.dao.AlbumDao
import common.database.dao.MediaDao

@Database(entities = [MediaEntity::class, AlbumEntity::class], version = 1, exportSchema = false)
abstract class DatabaseService : RoomDatabase() {

    abstract fun mediaDao(): MediaDao
    abstract fun albumDao(): AlbumDao

    companion object {
        private const val DATABASE_NAME = "mez-db"

        @Volatile
        private var instance: DatabaseService? = null

        fun getInstance(context: Context): DatabaseService {
            // The volatile read skips the lock once built; the second null check inside the lock
            // stops two threads that both saw null from building two databases.
            return instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }
        }

        private fun buildDatabase(context: Context): DatabaseService {
            return Room.databaseBuilder(context, DatabaseService::class.java, DATABASE_NAME).build()
        }
    }

}
