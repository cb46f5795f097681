/*
 * Builds dated photo and video folders on disk, launches the app on them and walks the Library
 * screen's tabs through their UI. One test goes from years to months to days to All Photos,
 * checking the groups, the date label that follows scrolling, and the viewer opened from a day or
 * a grid cell. The other test selects photos, deletes them into the trash, checks the trash screen
 * and then recovers one through the view model. Both read adapter contents directly, besides the
 * visible texts.
 */
package vit.nicegallery.iphoto.ui.home.library

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.core.rcv.Header
import common.database.DatabaseService
import common.domain.Media
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.AppTest
import vit.nicegallery.iphoto.ui.detailimage.DetailImageFragment
import vit.nicegallery.iphoto.ui.dialog.DialogDeleteImage
import vit.nicegallery.iphoto.ui.home.album.recentdelete.RecentDeleteFragment
import vit.nicegallery.iphoto.ui.home.library.adapter.AllAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.DayAdapter
import vit.nicegallery.iphoto.ui.home.library.adapter.FooterImageAndVideo
import vit.nicegallery.iphoto.ui.home.library.adapter.MonthAdapter
import vit.nicegallery.iphoto.utils.AppUtil
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest : AppTest() {
    /**
     * Writes an mp4 or a jpeg depending on the extension, then gives the file the requested day
     * through AppDriver.dated.
     */
    private fun media(root: File, name: String, day: String): File =
        AppDriver.dated(File(root, name).let { if (name.endsWith(".mp4")) AppDriver.mp4(it) else AppDriver.jpeg(it) }, day)

    @Test
    fun yearsMonthsDaysAndAllPhotosShowTheMediaAndOpenTheViewer() {
        val root = tmp.newFolder("device")
        media(root, "Camera/a.jpg", "2024-06-10"); media(root, "Camera/b.jpg", "2024-06-10")
        media(root, "Camera/c.jpg", "2024-06-12"); media(root, "Camera/v.mp4", "2024-06-12")
        media(root, "Camera/d.jpg", "2024-02-01"); media(root, "Old/e.jpg", "2023-03-05")
        // Adds ten Old photos on 2023-01-01 to 2023-01-10. That makes 16 media in total (15
        // photos, 1 video) spread over 14 distinct days: the ten January days plus 2023-03-05,
        // 2024-02-01, 2024-06-10 and 2024-06-12.
        for (i in 1..10) media(root, "Old/f$i.jpg", "2023-01-%02d".format(i))
        val activity = launch(root)
        val library = AppDriver.currentScreen(activity) as LibraryFragment
        with(library.binding) {
            // Tab 0 lists years. The taps that follow move the selection forward: a year goes to
            // tab 1 (months), and a month goes to tab 2 (days).
            tlDayYearMonth.getTabAt(0)!!.select(); AppDriver.settle()
            assertEquals(setOf("2024", "2023"), AppDriver.visibleTexts(rcvYears).toSet())
            AppDriver.tap(rcvYears, 0)
            assertEquals(1, tlDayYearMonth.selectedTabPosition)
            // Month labels are subName and subNameTwo joined; the fixture covers four distinct
            // months.
            assertEquals(setOf("Jun 2024", "Feb 2024", "Mar 2023", "Jan 2023"),
                (rcvMonths.adapter as MonthAdapter).currentList.map { it.subName + " " + it.subNameTwo }.toSet())
            AppDriver.tap(rcvMonths, 0)
            assertEquals(2, tlDayYearMonth.selectedTabPosition)
            val days = (rcvDays.adapter as DayAdapter).items
            assertEquals(14, days.size)
            // The 12/06/2024 group holds both c.jpg and v.mp4, so a day groups photos and videos
            // together.
            assertEquals(2, days.single { it.name == "12/06/2024" }.medias.size)
            AppDriver.tap(rcvDays, 0)
            AppDriver.settle(500)
            var viewer = activity.supportFragmentManager.fragments.filterIsInstance<DetailImageFragment>().single()
            // A day tap hands the viewer that day's media only, opens on its first page, and puts
            // the day's name in the viewer header.
            assertEquals(days[0].medias, activity.viewModel.mediasToView.value)
            assertEquals(0, viewer.binding.pagerPhotos.currentItem)
            assertEquals(days[0].name, viewer.binding.inHeader.tvTime.text.toString())
            // Back closes the viewer so that the tab switch below acts on the library again.
            activity.onBackPressedDispatcher.onBackPressed(); AppDriver.settle()

            tlDayYearMonth.getTabAt(3)!!.select(); AppDriver.settle()
            val items = (rcvAllPhotos.adapter as AllAdapter).items
            assertTrue(items.first() is Header)
            // The list starts with a Header and ends with a footer counting 15 photos and 1 video.
            assertEquals("15 Photos, 1 Videos", (items.last() as FooterImageAndVideo).total)
            val grid = rcvAllPhotos.layoutManager as GridLayoutManager
            // Rows are visited out of order (7, then 1, then 4), so the date label must follow the
            // scroll in both directions. Each time it must show the first fully visible media's
            // date as dd MMM yyyy.
            for (row in listOf(7, 1, 4)) {
                grid.scrollToPositionWithOffset(row, 0); AppDriver.settle()
                val first = items[grid.findFirstCompletelyVisibleItemPosition()] as Media
                assertEquals(AppUtil.convertTimeStamp(first.timeCreated, "dd MMM yyyy"), tvTimeImage.text.toString())
            }
            AppDriver.tap(rcvAllPhotos, 5)
            AppDriver.settle(500)
            viewer = activity.supportFragmentManager.fragments.filterIsInstance<DetailImageFragment>().single()
            assertEquals(items.filterIsInstance<Media>(), activity.viewModel.mediasToView.value)
            // Adapter position 5 maps to viewer page 4, because only the Header precedes it; the
            // viewer receives the Media-only list, and with the Header removed everything shifts
            // back one place.
            assertEquals(4, viewer.binding.pagerPhotos.currentItem)
        }
    }

    @Test
    fun selectCountsTheTappedItemsAndDeleteMovesThemToTheTrash() {
        val root = tmp.newFolder("device")
        listOf("a", "b", "c").forEach { AppDriver.jpeg(File(root, "Camera/$it.jpg")) }
        AppDriver.mp4(File(root, "Camera/v.mp4"))
        val activity = launch(root)
        val library = AppDriver.currentScreen(activity) as LibraryFragment
        val main = AppDriver.mainFragment(activity)
        val bar = main.binding.inMultiSelect
        library.binding.tvRight.performClick(); AppDriver.settle()
        // tvRight enters select mode and shows the multi-select bar.
        assertTrue(bar.root.isShown)
        bar.imgDelete.performClick(); AppDriver.settle()
        // Pressing delete with nothing selected opens no confirmation dialog.
        assertTrue(main.childFragmentManager.fragments.none { it is DialogDeleteImage })

        val items = (library.binding.rcvAllPhotos.adapter as AllAdapter).items
        // The first two photos are taken, skipping the video.
        val photos = items.filterIsInstance<Media>().filter { it.isImageRaw }.take(2)
        photos.forEach { AppDriver.tap(library.binding.rcvAllPhotos, items.indexOf(it)) }
        assertEquals("2 Photos Selected", bar.tvCountItemSelect.text.toString())
        bar.imgDelete.performClick(); AppDriver.settle()
        // Confirms the deletion in the dialog.
        main.childFragmentManager.fragments.filterIsInstance<DialogDeleteImage>().single().binding.tvDelete.performClick()
        val dao = DatabaseService.getInstance(activity).mediaDao()
        // The test expects getMedias(true) to return exactly the two trashed photos, and polls
        // until it does.
        AppDriver.waitFor { runBlocking { dao.getMedias(true).size == 2 } }
        // The list refreshes after the rescan that follows the trash update.
        AppDriver.waitFor { AppDriver.settle(); AppDriver.visibleTexts(library.requireView()).contains("1 Photos, 1 Videos") }
        assertEquals(photos.map { it.id }.toSet(), runBlocking { dao.getMedias(true) }.map { it.id }.toSet())
        // With 2 of the 3 photos trashed, the footer counts 1 photo and 1 video.
        assertTrue(AppDriver.visibleTexts(library.requireView()).contains("1 Photos, 1 Videos"))
        val left = (library.binding.rcvAllPhotos.adapter as AllAdapter).items.filterIsInstance<Media>()
        assertTrue(left.none { m -> photos.any { it.id == m.id } })

        // Opens the trash screen directly, then checks that its single list holds exactly the
        // trashed ids.
        main.addFragment(RecentDeleteFragment()); AppDriver.settle(500)
        val trash = AppDriver.currentScreen(activity) as RecentDeleteFragment
        assertEquals(photos.map { it.id }.toSet(), AppDriver.lists(trash.requireView()).single().let { list ->
            (list.adapter as com.core.BaseAdapter<*, *>).items.filterIsInstance<Media>().map { it.id }.toSet()
        })
        main.hideFragment(); AppDriver.settle()

        // An item back from the trash shows in All Photos again.
        val shown = activity.viewModel.medias.value
        // Recovers one photo by id through the view model, then waits for a new media list object.
        activity.viewModel.recover(listOf(photos[0].id!!))
        AppDriver.waitFor { activity.viewModel.medias.value !== shown }
        AppDriver.settle()
        // The footer is back to 2 photos and 1 video.
        assertTrue(AppDriver.visibleTexts(library.requireView()).contains("2 Photos, 1 Videos"))
        // These files carry no forced date, and there is a single day group holding the 3 shown
        // media.
        assertEquals(3, (library.binding.rcvDays.adapter as DayAdapter).items.single().medias.size)
    }
}
