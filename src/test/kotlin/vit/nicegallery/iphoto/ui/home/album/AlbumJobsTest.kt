/*
 * Shared helpers for the album tests, also imported by MyAlbumTest, and tests of the Albums tab.
 * twoFolders writes five files into two folders. startApp waits until no job with the trash tag is
 * running, then launches. settle advances the main clock so delayed list updates appear. trash,
 * tap, row and pairs drive and read the lists. The tests check the counts per album and per media
 * type, open an album, select all of it and delete it to the trash, and check that trashed media
 * leave the counts.
 */
package vit.nicegallery.iphoto.ui.home.album

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import common.database.DatabaseService
import common.domain.Media
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.ui.dialog.DialogDeleteImage
import vit.nicegallery.iphoto.ui.home.album.imagealbums.ImageAlbumsFragment
import vit.nicegallery.iphoto.ui.main.MainActivity
import vit.nicegallery.iphoto.utils.worker.WorkConstant
import java.io.File
import java.util.concurrent.TimeUnit

/** Camera: 2 photos and a video; Screenshots: a photo and a video. */
internal fun twoFolders(tmp: TemporaryFolder): File {
    // Gives Camera 3 items (2 photos, 1 video) and Screenshots 2 (1 photo, 1 video).
    val root = tmp.newFolder("device")
    AppDriver.jpeg(File(root, "Camera/a.jpg"))
    AppDriver.jpeg(File(root, "Camera/b.jpg"), rgb = 0x33CC33)
    AppDriver.mp4(File(root, "Camera/c.mp4"))
    AppDriver.jpeg(File(root, "Screenshots/s.jpg"))
    AppDriver.mp4(File(root, "Screenshots/r.mp4"))
    return root
}

/**
 * Launches the app once no trash job of this start is running: the database is one per process,
 * and the job must not write rows of an earlier test back after the scan.
 */
internal fun startApp(root: File): MainActivity {
    val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
    // get() blocks on the query future, and waitFor polls until no job with the tag is RUNNING.
    AppDriver.waitFor { work.getWorkInfosByTag(WorkConstant.TAG_UPDATE_LEARN).get().none { it.state == WorkInfo.State.RUNNING } }
    return AppDriver.launch(root).get()
}

/** Moves the main clock on by a second, so the lists' delayed submits (160 ms) show and lay out. */
internal fun settle() = repeat(10) {
    // Ten passes of 100 ms move the clock on by a second, idling pending work each time.
    AppDriver.idle()
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
}

/** Moves medias to the trash as the app does and waits for the rescan that follows. */
internal fun trash(activity: MainActivity, medias: List<Media>) {
    var done = false
    // The callback sets done, and waitFor polls until it has run.
    activity.viewModel.moveToTrash(medias) { done = true }
    AppDriver.waitFor { done }
}

internal fun tap(list: RecyclerView, position: Int) {
    // !! fails the test if that position has no bound holder, for example when it is off screen.
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    AppDriver.idle()
}

/** The row of a list whose name text view reads name. */
internal fun row(list: RecyclerView, name: String): View =
    (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvName)!!.text == name }

/** Texts of a list's rows read in pairs (name, count). */
internal fun pairs(view: View) = AppDriver.visibleTexts(view).chunked(2).associate { it[0] to it[1] }

@RunWith(RobolectricTestRunner::class)
class AlbumJobsTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun albumsTabOpensAnAlbumAndDeletesAllOfItToTheTrash() {
        val activity = startApp(twoFolders(tmp))
        AppDriver.selectTab(activity, "Albums")
        val albums = AppDriver.currentScreen(activity) as AlbumFragment
        settle()
        assertEquals(mapOf("Camera" to "3", "Screenshots" to "2"), pairs(albums.binding.rcvAlbums))
        // Videos counts both MP4 files across the two folders. Screenshots appears both as an
        // album and as a media type.
        assertEquals(mapOf("Videos" to "2", "Screenshots" to "2", "Recently Deleted" to "0"), pairs(albums.binding.rcvMediaTypes))
        assertEquals(View.GONE, albums.binding.adsNative.root.visibility)
        // The small title shows once the "Albums" heading scrolls under the bar.
        albums.binding.nestedScrollView.scrollTo(0, albums.binding.tvAlbums.height / 2); settle()
        assertTrue(albums.binding.tvTitleAlbums.isVisible)
        albums.binding.nestedScrollView.scrollTo(0, 0); settle()
        val camera = row(albums.binding.rcvAlbums, "Camera")
        val cover = camera.findViewById<ImageView>(R.id.imgThumb)!!
        // The cover loads asynchronously, so the test polls before checking it is a bitmap.
        AppDriver.waitFor { cover.drawable != null }
        assertTrue(cover.drawable is BitmapDrawable)

        camera.performClick()
        settle()
        val album = AppDriver.currentScreen(activity) as ImageAlbumsFragment
        val grid = album.binding.rcvImage
        // Five adapter entries for the album's three media, with type 2 on the middle three.
        assertEquals(listOf(0, 2, 2, 2, 3), (0 until grid.adapter!!.itemCount).map { grid.adapter!!.getItemViewType(it) })
        assertTrue(AppDriver.visibleTexts(album.requireView()).containsAll(listOf("Camera", "2 Photos, 1 Videos")))

        // tvRight enters selection and the tap selects one item. Select all then counts all three,
        // as the text shows.
        album.binding.tvRight.performClick()
        AppDriver.idle()
        tap(grid, 1)
        album.binding.tvLeftSelectAll.performClick()
        AppDriver.idle()
        val main = AppDriver.mainFragment(activity)
        assertEquals("2 Photos, 1 Videos Selected", main.binding.inMultiSelect.tvCountItemSelect.text.toString())
        main.binding.inMultiSelect.imgDelete.performClick()
        AppDriver.idle()
        // Kept to spot by identity (!==) when the list is replaced after the delete.
        val before = activity.viewModel.medias.value
        main.childFragmentManager.fragments.filterIsInstance<DialogDeleteImage>().single().binding.tvDelete.performClick()
        AppDriver.idle()
        // The empty state shows right after the confirm, before the database work ends.
        assertTrue(album.binding.inNoPhoto.root.isVisible)
        AppDriver.waitFor { activity.viewModel.medias.value !== before }
        val rows = runBlocking { DatabaseService.getInstance(activity).mediaDao().getMedias() }
        // Only Camera's a, b and c get isHide, while s and r stay visible.
        assertEquals(setOf("a", "b", "c"), rows.filter { it.isHide }.map { it.name }.toSet())
    }

    @Test
    fun albumAndTypeCountsLeaveTrashedMediaOut() {
        val activity = startApp(twoFolders(tmp))
        // Trashes one Camera photo (a) and one Screenshots video (r) before the tab opens.
        trash(activity, activity.viewModel.medias.value!!.filter { it.name == "a" || it.name == "r" })
        AppDriver.selectTab(activity, "Albums")
        val albums = AppDriver.currentScreen(activity) as AlbumFragment
        settle()
        // Camera drops from 3 to 2 and Screenshots from 2 to 1. Videos drops to 1, and Recently
        // Deleted counts the 2 trashed items.
        assertEquals(mapOf("Camera" to "2", "Screenshots" to "1"), pairs(albums.binding.rcvAlbums))
        assertEquals(mapOf("Videos" to "1", "Screenshots" to "1", "Recently Deleted" to "2"), pairs(albums.binding.rcvMediaTypes))

        // Position 0 of the media types list is Videos, and it opens with only the one remaining
        // video.
        tap(albums.binding.rcvMediaTypes, 0)
        settle()
        val videos = AppDriver.currentScreen(activity) as ImageAlbumsFragment
        assertTrue(AppDriver.visibleTexts(videos.requireView()).containsAll(listOf("Videos", "1 Videos")))
    }
}
