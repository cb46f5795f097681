/*
 * Tests the screen that the Albums tab's see-all link opens, using the helpers in the album
 * package. Edit mode shows a remove button on every row. Removing Camera asks first through
 * DialogDeleteAlbum. Confirming must drop the row and leave edit mode at once, and later hide
 * Camera's three files in the database. The list is checked without idling after the confirm, so
 * those updates must happen in the click itself.
 */
package vit.nicegallery.iphoto.ui.home.album.detail

import androidx.core.view.isVisible
import common.database.DatabaseService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.ui.dialog.DialogDeleteAlbum
import vit.nicegallery.iphoto.ui.home.album.AlbumFragment
import vit.nicegallery.iphoto.ui.home.album.adapter.MyAlbumAdapter
import vit.nicegallery.iphoto.ui.home.album.pairs
import vit.nicegallery.iphoto.ui.home.album.row
import vit.nicegallery.iphoto.ui.home.album.settle
import vit.nicegallery.iphoto.ui.home.album.startApp
import vit.nicegallery.iphoto.ui.home.album.twoFolders

@RunWith(RobolectricTestRunner::class)
class MyAlbumTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun editRemovesAnAlbumAfterAskingAndTrashesItsMedia() {
        val activity = startApp(twoFolders(tmp))
        AppDriver.selectTab(activity, "Albums")
        (AppDriver.currentScreen(activity) as AlbumFragment).binding.tvSeeAll.performClick()
        settle()
        val myAlbums = AppDriver.currentScreen(activity) as MyAlbumFragment
        val list = myAlbums.binding.rcvAlbums
        // The same counts as on the Albums tab: Camera 3, Screenshots 2.
        assertEquals(mapOf("Camera" to "3", "Screenshots" to "2"), pairs(list))

        // tvRight toggles the mode, and its text reads Done while editing.
        myAlbums.binding.inHeader.tvRight.performClick()
        AppDriver.idle()
        assertEquals("Done", myAlbums.binding.inHeader.tvRight.text.toString())
        assertTrue((0 until list.childCount).all { list.getChildAt(it).findViewById<android.view.View>(R.id.imgRemove)!!.isVisible })
        row(list, "Camera").findViewById<android.view.View>(R.id.imgRemove)!!.performClick()
        AppDriver.idle()
        val dialog = myAlbums.childFragmentManager.fragments.filterIsInstance<DialogDeleteAlbum>().single()
        // The title quotes the album's name.
        assertEquals("Delete \"Camera\"", dialog.binding.tvTitle.text.toString())
        // Kept to spot by identity (!==) when the media list is replaced after the database work.
        val before = activity.viewModel.medias.value
        dialog.binding.tvFunction.performClick()
        // Checked with no idle, so the adapter must already hold only Screenshots and the header
        // must read Edit again.
        assertEquals(listOf("Screenshots"), (list.adapter as MyAlbumAdapter).items.map { it.name })
        assertEquals("Edit", myAlbums.binding.inHeader.tvRight.text.toString())

        AppDriver.waitFor { activity.viewModel.medias.value !== before }
        val rows = runBlocking { DatabaseService.getInstance(activity).mediaDao().getMedias() }
        // Only Camera's a, b and c are hidden, and the Screenshots files stay.
        assertEquals(setOf("a", "b", "c"), rows.filter { it.isHide }.map { it.name }.toSet())
    }
}
