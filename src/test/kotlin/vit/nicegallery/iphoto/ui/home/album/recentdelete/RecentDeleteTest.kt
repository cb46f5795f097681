/*
 * Drives the Recently Deleted screen in the running app under Robolectric. Each test moves the
 * Camera folder's media to the trash, opens Recently Deleted from the Albums tab and switches it
 * to select mode before it uses the multi-select bar. Results are checked in two places: on the
 * screen's list, and directly in the Room rows through a repository built on the app's own
 * database instance. That second check shows a UI action was actually stored. The first test
 * recovers one item and then deletes another; the second recovers everything with nothing
 * selected.
 */
package vit.nicegallery.iphoto.ui.home.album.recentdelete

import common.data.local.MediaMapper
import common.data.repository.MediaRepositoryImpl
import common.database.DatabaseService
import common.domain.Media
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.ui.home.album.AlbumFragment
import vit.nicegallery.iphoto.ui.home.album.adapter.RecentlyDeletedAdapter
import vit.nicegallery.iphoto.ui.home.album.settle
import vit.nicegallery.iphoto.ui.home.album.startApp
import vit.nicegallery.iphoto.ui.home.album.tap
import vit.nicegallery.iphoto.ui.home.album.trash
import vit.nicegallery.iphoto.ui.home.album.twoFolders
import vit.nicegallery.iphoto.ui.main.MainActivity
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RecentDeleteTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private lateinit var activity: MainActivity
    /**
     * Lazy because it needs the activity, which only exists once openTrashInSelectMode has run.
     * Reading it earlier would touch an uninitialised lateinit and throw.
     */
    private val repository by lazy { MediaRepositoryImpl(DatabaseService.getInstance(activity).mediaDao(), MediaMapper()) }

    /** Starts the app, trashes Camera's media and opens Recently Deleted in select mode. */
    private fun openTrashInSelectMode(): RecentDeleteFragment {
        activity = startApp(twoFolders(tmp))
        // Only media with a /Camera/ path segment goes to the trash, so the other folder's media
        // stays shown.
        trash(activity, activity.viewModel.medias.value!!.filter { it.path!!.contains("/Camera/") })
        AppDriver.selectTab(activity, "Albums")
        // Position 2 of the media-types list is the entry that opens Recently Deleted, as the cast
        // below confirms.
        tap((AppDriver.currentScreen(activity) as AlbumFragment).binding.rcvMediaTypes, 2)
        settle()
        val trash = AppDriver.currentScreen(activity) as RecentDeleteFragment
        // Pins the fixture: three trashed items, each labelled "30 days", and a footer counting 2
        // photos and 1 video. If twoFolders changes, this assertion fails first.
        assertEquals(listOf("30 days", "30 days", "30 days", "2 Photos, 1 Videos"), AppDriver.visibleTexts(trash.binding.rcvImage))
        // tvRight puts the trash into select mode, which brings up the main fragment's
        // multi-select delete bar.
        trash.binding.tvRight.performClick()
        AppDriver.idle()
        return trash
    }

    /**
     * Reads the trash straight from Room inside runBlocking, so waitFor can poll it as a plain
     * condition.
     */
    private fun hidden() = runBlocking { repository.getMediaInTrash() }

    @Test
    fun recoversAndDeletesTheSelectedMedia() {
        val trash = openTrashInSelectMode()
        val bar = AppDriver.mainFragment(activity).binding.inMultiSelectDelete
        // Selecting one item changes the bar labels to Recover and Delete; with nothing selected
        // the first reads Recover All instead.
        tap(trash.binding.rcvImage, 1)
        val recovered = (trash.binding.rcvImage.adapter as RecentlyDeletedAdapter).items[1] as Media
        assertEquals(listOf("Recover", "Delete"), listOf(bar.tvRecover.text.toString(), bar.tvDelete.text.toString()))
        bar.tvRecover.performClick()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        // After recovering one of the three items, two "30 days" rows are left on screen.
        assertEquals(2, AppDriver.visibleTexts(trash.binding.rcvImage).count { it == "30 days" })
        // The database catches up asynchronously, so the count is polled until it drops from 3 to
        // 2.
        AppDriver.waitFor { hidden().size == 2 }
        assertFalse(hidden().any { it.id == recovered.id })
        // The view model's own media list must also show exactly 2 items still hidden.
        AppDriver.waitFor { activity.viewModel.medias.value!!.count { it.isHide } == 2 }
        settle()
        // Select mode is entered again before the second item is picked.
        trash.binding.tvRight.performClick()
        AppDriver.idle()
        tap(trash.binding.rcvImage, 1)
        val deleted = (trash.binding.rcvImage.adapter as RecentlyDeletedAdapter).items[1] as Media
        val trashSeen = mutableListOf<List<Media>>()
        // Registered before the click so the delete's emission can't be missed. LiveData hands the
        // current value to a new observer at once, so the first entry recorded is the current
        // 2-item trash.
        activity.viewModel.mediasDelete.observeForever { trashSeen.add(it) }
        bar.tvDelete.performClick()
        // Waits for both effects: the file is removed from disk and mediasDelete has emitted a
        // second time.
        AppDriver.waitFor { !File(deleted.path!!).exists() && trashSeen.size > 1 }
        // Trash size goes from 2 to 1.
        assertEquals(listOf(2, 1), trashSeen.map { it.size })
        assertFalse(File(deleted.path!!).exists())
        // The row is not removed from the table; it stays, flagged both isHide and isDelete.
        assertTrue(runBlocking { repository.getMediaById(deleted.id!!)!!.run { isHide && isDelete } })
        // Of the two hidden rows, one is now flagged deleted, which leaves one still in the trash.
        assertEquals(1, hidden().count { !it.isDelete })
    }

    @Test
    fun recoverWithNothingSelectedBringsBackAll() {
        // Nothing is tapped here, so the bar shows its nothing-selected label.
        openTrashInSelectMode()
        val bar = AppDriver.mainFragment(activity).binding.inMultiSelectDelete
        assertEquals("Recover All", bar.tvRecover.text.toString())
        bar.tvRecover.performClick()
        // Recovery is asynchronous, so the emptying of the trash is polled.
        AppDriver.waitFor { hidden().isEmpty() }
        assertEquals(emptyList<Media>(), hidden())
        AppDriver.waitFor { activity.viewModel.medias.value!!.none { it.isHide } }
        // All 5 media of the two-folder fixture are shown again.
        assertEquals(5, activity.viewModel.medias.value!!.count { !it.isHide })
    }
}
