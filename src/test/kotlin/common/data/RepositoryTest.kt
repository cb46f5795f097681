/*
 * Tests the media and album repositories against an in-memory Room database under Robolectric.
 * Each case writes through a repository and reads back through the same one, so the mapper and the
 * DAO are checked together. JUnit makes a new instance per test, so each case gets its own empty
 * database, which is closed afterwards.
 */
package common.data

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import common.data.local.AlbumMapper
import common.data.local.MediaMapper
import common.data.repository.AlbumRepositoryImpl
import common.data.repository.MediaRepositoryImpl
import common.database.DatabaseService
import common.domain.Album
import common.domain.Media
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DatabaseService::class.java).build()
    private val media = MediaRepositoryImpl(db.mediaDao(), MediaMapper())
    private val albums = AlbumRepositoryImpl(db.albumDao(), AlbumMapper())

    @After
    fun close() = db.close()

    /**
     * Every field is derived from id, so a field that is lost or swapped by the mapper shows up as
     * a mismatch; only id 1 is a favourite.
     */
    private fun item(id: Long, album: Long) = Media(
        dateSelect = "0$id/01/2024", duration = 10 * id, id = id, idAlbum = album, isFavorite = id == 1L,
        isImage = 1, name = "n$id", path = "/p/$id.jpg", size = 100 * id, timeCreated = 1000 + id,
        lastModified = 2000 + id, year = 3000 + id, month = 4000 + id, day = 5000 + id, timeDeleted = 6 + id
    )

    @Test
    fun mediaRepositoryKeepsFieldsFiltersTrashesAndDeletes() = runBlocking {
        media.insertMedia(listOf(item(1, 7), item(2, 7), item(3, 8)))
        // Whole-object equality proves that every field of item 1 survives the round trip, not
        // just its id.
        assertEquals(listOf(item(1, 7)), media.getMedias(7).filter { it.id == 1L })
        assertEquals(listOf(1L, 2L), media.getMedias(7).map { it.id })
        assertNull(media.getMediaById(99))

        // Trashing both items of album 7 returns them hidden with timeDeleted 0, although they
        // were inserted with 7 and 8.
        media.moveToTrash(media.getMedias(7))
        val trashed = media.getMediaInTrash()
        assertEquals(listOf(1L, 2L), trashed.map { it.id })
        assertTrue(trashed.all { it.isHide && it.timeDeleted == 0L })

        media.recover(listOf(1L))
        assertEquals(listOf(2L), media.getMediaInTrash().map { it.id })

        media.updateDeleteMedia(listOf(2L, 3L))
        // Only ids 2 and 3 are flagged; the list comes back in id order 1, 2, 3.
        assertEquals(listOf(false, true, true), media.getMedias().map { it.isDelete })

        // Ids 1 and 3 are removed whether or not they were flagged.
        media.deleteMedias(listOf(1L, 3L))
        assertEquals(listOf(2L), media.getMedias().map { it.id })
    }

    @Test
    fun albumRepositoryInsertsReadsAndDeletes() = runBlocking {
        val first = Album(1, 11, "Camera", 2, 3, 12, "/c/a.jpg")
        // The second album leaves every field but id and name at its defaults.
        albums.insertAlbum(listOf(first, Album(2, name = "Screenshots")))
        assertEquals(listOf("Camera", "Screenshots"), albums.getAlbums().map { it.name })
        assertEquals(first, albums.getAlbum(1))
        albums.deleteAlbums(listOf(1L))
        assertEquals(listOf(2L), albums.getAlbums().map { it.id })
        assertNull(albums.getAlbum(1))
    }
}
