/*
 * Runs MainViewModel's media scan against a content provider that lists files in a temp folder. It
 * then checks what lands in the app's Room tables: media rows, the video duration, albums with
 * their photo and video counts, and each photo's album id. A favourite set through the view model
 * must survive two rescans. The second rescan uses a provider whose cursor starts with a row the
 * scan can't split. After that scan the table must still be whole and the cursor must be closed.
 */
package vit.nicegallery.iphoto.ui.main

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.database.MergeCursor
import android.net.Uri
import android.provider.MediaStore
import common.data.local.AlbumMapper
import common.data.local.MediaMapper
import common.data.repository.AlbumRepositoryImpl
import common.data.repository.MediaRepositoryImpl
import common.database.DatabaseService
import kotlinx.coroutines.runBlocking
import mediastore.FolderMediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vit.nicegallery.iphoto.AppDriver
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ScanTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun scanFillsRoomAndKeepsFavouritesAcrossScans() = runBlocking {
        val root = tmp.newFolder("device")
        val first = AppDriver.jpeg(File(root, "Camera/one.jpg"))
        AppDriver.jpeg(File(root, "Camera/two.jpg"))
        // The duration given here must come back unchanged as the stored duration.
        AppDriver.mp4(File(root, "Movies/clip.mp4"), durationMs = 4500)
        FolderMediaStoreProvider.root = root
        // Registers the folder-backed provider under the authority "media", so MediaStore queries
        // read the temp folder.
        Robolectric.setupContentProvider(FolderMediaStoreProvider::class.java, "media")

        // Uses the app's database instance rather than an in-memory one.
        val db = DatabaseService.getInstance(RuntimeEnvironment.getApplication())
        val medias = MediaRepositoryImpl(db.mediaDao(), MediaMapper())
        val albums = AlbumRepositoryImpl(db.albumDao(), AlbumMapper())
        val viewModel = MainViewModel(medias, albums)
        viewModel.getMedia()
        AppDriver.waitFor { viewModel.medias.value != null }

        val stored = medias.getMedias()
        assertEquals(3, stored.size)
        assertEquals(2, stored.count { it.isImageRaw })
        val video = stored.single { !it.isImageRaw }
        // A video is stored with isImage 1, and both jpegs count as isImageRaw.
        assertEquals(1, video.isImage)
        assertEquals(4500L, video.duration)
        val firstId = stored.single { it.path == first.path }.id!!
        assertTrue(stored.any { it.path!!.endsWith("two.jpg") })

        val byName = albums.getAlbums().associateBy { it.name }
        assertEquals(setOf("Camera", "Movies"), byName.keys)
        assertEquals(2 to 0, byName.getValue("Camera").let { it.sizeImage to it.sizeVideo })
        assertEquals(0 to 1, byName.getValue("Movies").let { it.sizeImage to it.sizeVideo })
        // Both Camera photos carry the Camera album's id.
        assertEquals(listOf(byName.getValue("Camera").id, byName.getValue("Camera").id),
            stored.filter { it.isImageRaw }.map { it.idAlbum })

        val favourite = medias.getMediaById(firstId)!!.apply { isFavorite = true }
        viewModel.updateFav(favourite)
        // updateFav writes asynchronously, so the stored flag is polled.
        AppDriver.waitFor { runBlocking { medias.getMediaById(firstId)!!.isFavorite } }
        // A rescan keeps the favourite; one that meets a row it can't read keeps the tables whole.
        for (provider in listOf(FolderMediaStoreProvider::class.java, UnreadableRowFirst::class.java)) {
            Robolectric.setupContentProvider(provider, "media")
            // Clearing the list first lets the null check below detect this reload's result rather
            // than the previous one.
            viewModel.medias.value = null
            viewModel.reloadAllMedia()
            AppDriver.waitFor { viewModel.medias.value != null }
            assertEquals(listOf(firstId), viewModel.medias.value!!.filter { it.isFavorite }.map { it.id })
            assertEquals(3, medias.getMedias().size)
        }
        // The scan closes the cursor even though its first row couldn't be read.
        assertTrue(UnreadableRowFirst.cursor!!.isClosed)
    }

    /** The device's media after a row whose file has no extension, which the scan can't split. */
    class UnreadableRowFirst : ContentProvider() {
        /**
         * Keeps the last cursor handed out, so the test can check afterwards that it was closed.
         */
        companion object { var cursor: Cursor? = null }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val unreadable = MatrixCursor(projection).apply {
                // The DATA column gets a path with no extension, and every other projected column
                // gets "1".
                addRow(projection!!.map { if (it == MediaStore.Files.FileColumns.DATA) "/sdcard/DCIM/Camera/IMG_0001" else "1" })
            }
            // The bad row comes first, then the real folder rows, so the scan meets the failure
            // before any good data.
            return MergeCursor(arrayOf(unreadable, FolderMediaStoreProvider().query(uri, projection, selection, args, sort)))
                .also { cursor = it }
        }
        /**
         * The scan only queries, so the other provider operations do nothing.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
