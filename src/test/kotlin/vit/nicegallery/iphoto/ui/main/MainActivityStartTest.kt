package vit.nicegallery.iphoto.ui.main

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.ui.home.album.AlbumFragment
import vit.nicegallery.iphoto.ui.home.library.LibraryFragment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun opensOnAllPhotosAndListsAlbums() {
        val root = tmp.newFolder("device")
        AppDriver.jpeg(File(root, "Camera/a.jpg"))
        AppDriver.jpeg(File(root, "Camera/b.jpg"))
        AppDriver.mp4(File(root, "Movies/c.mp4"))
        val activity = AppDriver.launch(root).get()

        val library = AppDriver.currentScreen(activity) as LibraryFragment
        assertEquals(3, library.binding.tlDayYearMonth.selectedTabPosition)
        val grid = library.binding.rcvAllPhotos
        assertEquals(5, grid.adapter!!.itemCount)
        assertTrue(AppDriver.visibleTexts(library.requireView()).contains("2 Photos, 1 Videos"))

        AppDriver.selectTab(activity, "Albums")
        val albums = AppDriver.currentScreen(activity) as AlbumFragment
        val albumList = albums.binding.rcvAlbums
        assertEquals(2, albumList.adapter!!.itemCount)
    }

    @Test
    fun startsOnAnEmptyDevice() {
        val activity = AppDriver.launch(tmp.newFolder("empty")).get()
        val library = AppDriver.currentScreen(activity) as LibraryFragment
        library.binding.rcvAllPhotos.scrollBy(0, 10)
        AppDriver.idle()
        assertEquals(2, library.binding.rcvAllPhotos.adapter!!.itemCount)
    }
}
