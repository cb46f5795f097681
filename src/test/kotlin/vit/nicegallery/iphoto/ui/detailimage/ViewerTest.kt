/*
 * End-to-end tests of the photo viewer opened from the All Photos grid, run on JPEG and MP4 files
 * written into a temporary device folder. openViewer launches the app, finds the picked media in
 * the grid and taps it, then returns the activity with the single DetailImageFragment. The first
 * test checks that the pager and the thumbnail strip stay on the same index both ways. The second
 * walks through share, edit, delete, favourite and video playback, checking intents, database rows
 * and fragments. The third checks that the player keeps its video across recreation and that back
 * from its controller closes only the player.
 */
package vit.nicegallery.iphoto.ui.detailimage

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.view.KeyEvent
import android.widget.MediaController
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import common.database.DatabaseService
import common.domain.Media
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.AppTest
import vit.nicegallery.iphoto.ui.dialog.DialogDeleteImage
import vit.nicegallery.iphoto.ui.edit.EditFragment
import vit.nicegallery.iphoto.ui.home.foryou.ForYouFragment
import vit.nicegallery.iphoto.ui.home.library.LibraryFragment
import vit.nicegallery.iphoto.ui.home.library.adapter.AllAdapter
import vit.nicegallery.iphoto.ui.main.MainActivity
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ViewerTest : AppTest() {
    /** Launches the app on the files and taps the given media in All Photos. */
    private fun openViewer(root: File, pick: (List<Media>) -> Media): Pair<MainActivity, DetailImageFragment> {
        val activity = launch(root)
        val grid = (AppDriver.currentScreen(activity) as LibraryFragment).binding.rcvAllPhotos
        val items = (grid.adapter as AllAdapter).items
        // The grid's items mix Media with other entries, so the position comes from indexOf on the
        // full item list, not on the filtered one.
        AppDriver.tap(grid, items.indexOf(pick(items.filterIsInstance<Media>())), 1500)
        // single() fails the test if the tap opened no viewer or more than one.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<DetailImageFragment>().single()
    }

    @Test
    fun pagerAndThumbnailStripFollowEachOther() {
        val root = tmp.newFolder("device")
        listOf("a", "b", "c", "d", "e", "f").forEach { AppDriver.jpeg(File(root, "Camera/$it.jpg")) }
        val (activity, viewer) = openViewer(root) { it[2] }
        val pager = viewer.binding.pagerPhotos
        val strip = viewer.binding.rcvThumbImageBottom
        // The viewer is given the whole media list, so the grid's Media index 2 is also pager
        // index 2.
        assertEquals(activity.viewModel.medias.value, activity.viewModel.mediasToView.value)
        assertEquals(2 to 2, pager.currentItem to strip.pos)
        // The first tap after opening, then the last thumbnail, which the strip centres too.
        AppDriver.tap(strip, 3, 1500)
        assertEquals(3 to 3, pager.currentItem to strip.pos)
        AppDriver.tap(strip, 5, 1500)
        assertEquals(5 to 5, pager.currentItem to strip.pos)
        // Dragging right by 70% of the width brings in the previous page, so the pager goes from 5
        // to 4 and the strip must follow it.
        pager.beginFakeDrag(); pager.fakeDragBy(pager.width * 0.7f); pager.endFakeDrag()
        AppDriver.settle(1500)
        assertEquals(4 to 4, pager.currentItem to strip.pos)
    }

    @Test
    fun shareEditDeleteFavouriteAndVideo() {
        val root = tmp.newFolder("device")
        listOf("a", "b", "c").forEach { AppDriver.jpeg(File(root, "Camera/$it.jpg")) }
        val video = AppDriver.mp4(File(root, "Camera/v.mp4"))
        // dropLast(1) keeps the chosen photo off the last position, so an item still follows it
        // after it is deleted. The filter rules out the video.
        val (activity, viewer) = openViewer(root) { list -> list.dropLast(1).first { it.isImageRaw } }
        val pager = viewer.binding.pagerPhotos
        // A lambda rather than a value, so each call reads the current page and the current list.
        val shown = { activity.viewModel.mediasToView.value!![pager.currentItem] }
        val first = shown()

        viewer.binding.inBottom.imgShare.performClick(); AppDriver.settle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared stream is a content Uri with the app's provider authority, and its path ends
        // with the media file's path.
        assertEquals("content" to "vit.nicegallery.iphoto.provider", stream.scheme to stream.authority)
        assertTrue(stream.path!!.endsWith(first.path!!))

        viewer.binding.inHeader.tvEdit.performClick(); AppDriver.settle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is EditFragment })
        activity.onBackPressedDispatcher.onBackPressed(); AppDriver.settle()

        // next is read before the delete, while first is still in the list. The test expects the
        // pager to land on it afterwards.
        val next = activity.viewModel.mediasToView.value!!.let { it[it.indexOf(first) + 1] }
        viewer.binding.inBottom.imgDelete.performClick(); AppDriver.settle()
        viewer.childFragmentManager.fragments.filterIsInstance<DialogDeleteImage>().single().binding.tvDelete.performClick()
        val dao = DatabaseService.getInstance(activity).mediaDao()
        // Delete keeps the row and sets isHide. waitFor polls until that write is visible.
        AppDriver.waitFor { runBlocking { dao.getMediaById(first.id!!).single().isHide } }
        AppDriver.settle(1500)
        assertEquals(next, shown())
        assertFalse(activity.viewModel.mediasToView.value!!.contains(first))

        viewer.binding.inBottom.imgFavorite.performClick(); AppDriver.settle()
        // The favourite is whatever is shown after the delete, that is next, so it is read after
        // the click.
        val favourite = shown()
        AppDriver.waitFor { runBlocking { dao.getMediaById(favourite.id!!).single().isFavorite } }

        // The MP4 is the one item that is not a raw image. The jump has no animation, and the
        // settle lets its page resume.
        pager.setCurrentItem(activity.viewModel.mediasToView.value!!.indexOfFirst { !it.isImageRaw }, false)
        AppDriver.settle(1000)
        // The pager may hold neighbouring pages too, so only the resumed one is the page on
        // screen.
        viewer.childFragmentManager.fragments.filterIsInstance<FragmentMediaPager>().single { it.isResumed }
            .binding.flVideo.performClick()
        AppDriver.settle()
        // The player opens as a MediaFragment in the activity's own fragment manager, not in the
        // viewer's child manager.
        val player = activity.supportFragmentManager.fragments.filterIsInstance<MediaFragment>().single().binding.video2
        assertEquals(video.path, shadowOf(player).videoPath)
        assertTrue(player.isPlaying)

        // Two backs leave the player and then the viewer before the test switches to For You.
        activity.onBackPressedDispatcher.onBackPressed(); AppDriver.settle()
        activity.onBackPressedDispatcher.onBackPressed(); AppDriver.settle()
        AppDriver.selectTab(activity, "For You")
        val forYou = AppDriver.currentScreen(activity) as ForYouFragment
        val listed = (forYou.binding.rcvForYou.adapter as com.core.BaseAdapter<*, *>).items.filterIsInstance<Media>()
        // For You must list exactly the favourited media, compared by id.
        assertEquals(listOf(favourite.id), listed.map { it.id })
    }

    @Test
    fun videoKeepsItsPathWhenRecreatedAndBackClosesOnlyIt() {
        val root = tmp.newFolder("device")
        AppDriver.jpeg(File(root, "Camera/a.jpg"))
        val video = AppDriver.mp4(File(root, "Camera/v.mp4"))
        // Only the viewer is kept, because the activity is replaced by recreate below.
        val viewer = openViewer(root) { list -> list.first { !it.isImageRaw } }.second
        viewer.childFragmentManager.fragments.filterIsInstance<FragmentMediaPager>().single { it.isResumed }
            .binding.flVideo.performClick()
        AppDriver.settle()
        // recreate rebuilds the fragments from saved state, and the new MediaFragment must get the
        // same video path back.
        val activity = app!!.recreate().get()
        AppDriver.settle()
        val player = activity.supportFragmentManager.fragments.filterIsInstance<MediaFragment>().single().binding.video2
        assertEquals(video.path, shadowOf(player).videoPath)

        // The shadow VideoView does not prepare on its own, so the test calls its prepared
        // listener by hand before looking for a media controller.
        shadowOf(player).onPreparedListener.onPrepared(MediaPlayer())
        // The controller is held in a private VideoView field, so reflection is used to reach it.
        val controller = VideoView::class.java.getDeclaredField("mMediaController").apply { isAccessible = true }.get(player) as MediaController
        // Back is sent as a down and up pair. Afterwards no MediaFragment may remain and exactly
        // one viewer must be left.
        controller.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        controller.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        AppDriver.settle()
        val open = activity.supportFragmentManager.fragments
        assertEquals(0 to 1, open.count { it is MediaFragment } to open.count { it is DetailImageFragment })
    }
}
