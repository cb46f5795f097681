/*
 * Checks two things about the For You tab: it lists only favourites that are neither hidden nor
 * deleted, and tapping one opens the image viewer on it. Four photos are scanned. Three are marked
 * favourite directly in Room, and of those one is hidden and one is deleted. The view model then
 * reloads from the database before the tab is selected.
 */
package vit.nicegallery.iphoto.ui.home.foryou

import android.os.Looper
import com.core.BaseAdapter
import common.database.DatabaseService
import common.domain.Media
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.AppTest
import vit.nicegallery.iphoto.ui.detailimage.DetailImageFragment
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ForYouTest : AppTest() {
    @Test
    fun listsVisibleFavouritesOnlyAndOpensTheViewer() {
        val root = tmp.newFolder("device")
        listOf("shown", "hidden", "deleted", "plain").forEach { AppDriver.jpeg(File(root, "Camera/$it.jpg")) }
        val activity = launch(root)
        val dao = DatabaseService.getInstance(activity).mediaDao()
        runBlocking {
            // "plain" is left unmarked, so it is a non-favourite control; the other three get
            // their hide and delete flags chosen by name.
            dao.getMedias().filter { it.name != "plain" }.forEach {
                dao.update(it.copy(isFavorite = true, isHide = it.name == "hidden", isDelete = it.name == "deleted"))
            }
        }
        val scanned = activity.viewModel.medias.value
        activity.viewModel.reloadAllMedia()
        // Compares by reference, so it waits for a new list object even if that list equals the
        // one from the scan.
        AppDriver.waitFor { activity.viewModel.medias.value !== scanned }
        AppDriver.selectTab(activity, "For You")

        val list = (AppDriver.currentScreen(activity) as ForYouFragment).binding.rcvForYou
        // filterIsInstance skips the adapter's non-Media rows; the one Media row sits at adapter
        // position 1, which the tap below uses.
        val favourites = (list.adapter as BaseAdapter<*, *>).items.filterIsInstance<Media>()
        assertEquals(listOf("shown"), favourites.map { it.name })
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val viewer = activity.supportFragmentManager.fragments.filterIsInstance<DetailImageFragment>().single()
        // The viewer receives the whole visible-favourites list and starts on its first page.
        assertEquals(favourites, activity.viewModel.mediasToView.value)
        assertEquals(0, viewer.binding.pagerPhotos.currentItem)
    }
}
