/*
 * Wires the database layer into the app-wide singleton graph: the Room database is built once from
 * the application context, both DAOs come from it, and the repository interfaces are bound to
 * implementations that Hilt constructs itself. It also supplies one shared scheduler provider and
 * one Gson instance.
 */
package common.di

import android.content.Context

import com.google.gson.Gson
import com.utils.SchedulerProvider

import common.data.repository.AlbumRepositoryImpl
import common.data.repository.MediaRepositoryImpl
import common.database.DatabaseService
import common.database.dao.AlbumDao
import common.database.dao.MediaDao
import common.database.repository.AlbumRepository
import common.database.repository.MediaRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DatabaseModule {

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): DatabaseService =
        DatabaseService.getInstance(context)

    /**
     * Unscoped, so each injection asks the one singleton database for its DAO again.
     */
    @Provides
    fun provideMediaDao(appDatabase: DatabaseService): MediaDao {
        return appDatabase.mediaDao()
    }

    @Provides
    fun provideAlbumDao(appDatabase: DatabaseService): AlbumDao {
        return appDatabase.albumDao()
    }

    @Provides
    @Singleton
    fun provideScheduler(): SchedulerProvider = SchedulerProvider()

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * Hands out the injected implementation under its interface so consumers depend only on
     * MediaRepository.
     */
    @Provides
    @Singleton
    fun provideMediaRepo(mediaRepositoryImpl: MediaRepositoryImpl): MediaRepository = mediaRepositoryImpl

    @Provides
    @Singleton
    fun provideAlbumRepo(albumRepositoryImpl: AlbumRepositoryImpl): AlbumRepository = albumRepositoryImpl

}
