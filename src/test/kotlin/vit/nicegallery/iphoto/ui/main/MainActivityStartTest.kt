/*
 * Launches the whole app on folders of generated media and checks what the user sees at start. It
 * opens on All Photos; Albums lists one album per folder; media is listed oldest first by date;
 * and a device with no media still starts. One further test fakes an API 28 device to check the
 * storage-permission rule.
 */
package vit.nicegallery.iphoto.ui.main

import android.Manifest
import android.os.Build
import common.domain.Media
import common.utils.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.ui.home.album.AlbumFragment
import vit.nicegallery.iphoto.ui.home.library.LibraryFragment
import vit.nicegallery.iphoto.ui.home.library.adapter.AllAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.MonthAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.YearAdapter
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
        // Start-up selects tab 3, All Photos.
        assertEquals(3, library.binding.tlDayYearMonth.selectedTabPosition)
        val grid = library.binding.rcvAllPhotos
        // 3 media plus two non-media rows; on the empty device below, those two rows are all that
        // remain.
        assertEquals(5, grid.adapter!!.itemCount)
        assertTrue(AppDriver.visibleTexts(library.requireView()).contains("2 Photos, 1 Videos"))

        AppDriver.selectTab(activity, "Albums")
        val albums = AppDriver.currentScreen(activity) as AlbumFragment
        val albumList = albums.binding.rcvAlbums
        // One album each for Camera and Movies.
        assertEquals(2, albumList.adapter!!.itemCount)
    }

    @Test
    fun listsMediaOldestFirstAsTheDeviceAddedThem() {
        val root = tmp.newFolder("device")
        // The files are dated out of order; All Photos, years and months must all come out
        // ascending: 2023, 2024, 2025.
        for ((name, day) in listOf("Camera/a.jpg" to "2025-06-01", "Camera/b.jpg" to "2023-02-10", "Holiday/c.jpg" to "2024-03-05")) {
            AppDriver.dated(AppDriver.jpeg(File(root, name)), day)
        }
        val activity = AppDriver.launch(root).get()
        with((AppDriver.currentScreen(activity) as LibraryFragment).binding) {
            assertEquals(listOf("b.jpg", "c.jpg", "a.jpg"),
                (rcvAllPhotos.adapter as AllAdapter).items.filterIsInstance<Media>().map { File(it.path!!).name })
            tlDayYearMonth.getTabAt(0)!!.select(); AppDriver.settle()
            assertEquals(listOf("2023", "2024", "2025"), (rcvYears.adapter as YearAdapter).currentList.map { it.name })
            assertEquals(listOf("Feb 2023", "Mar 2024", "Jun 2025"),
                (rcvMonths.adapter as MonthAdapter).currentList.map { it.subName + " " + it.subNameTwo })
        }
    }

    @Test
    fun storageCountsAsGrantedOnAnApi28DeviceOnlyOnceTheUserGrantsIt() {
        val app = RuntimeEnvironment.getApplication()
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is a static field, so it is restored in finally, even when an assertion fails,
        // to keep later tests on the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 28)
        try {
            assertFalse(PermissionUtils.hasStoragePermission(app))
            // On API 28, granting WRITE_EXTERNAL_STORAGE alone makes the storage check pass.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            assertTrue(PermissionUtils.hasStoragePermission(app))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
    }

    @Test
    fun startsOnAnEmptyDevice() {
        val activity = AppDriver.launch(tmp.newFolder("empty")).get()
        val library = AppDriver.currentScreen(activity) as LibraryFragment
        // Scrolling an empty list must not throw; afterwards only the two non-media rows are
        // present.
        library.binding.rcvAllPhotos.scrollBy(0, 10)
        AppDriver.idle()
        assertEquals(2, library.binding.rcvAllPhotos.adapter!!.itemCount)
    }
}
