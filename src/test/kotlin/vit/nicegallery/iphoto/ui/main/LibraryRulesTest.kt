/*
 * Tests MainViewModel without any activity, on repositories over an in-memory Room database. The
 * tests cover three rules: how shown media is grouped by year, month and day, how the selection
 * count text follows item and whole-day selection, and that trashed or deleted media stays out of
 * the shown lists across a rescan. LiveData values are read synchronously through a small
 * observe-then-remove helper. Media items are built with the same time-derived keys the scan
 * produces.
 */
package vit.nicegallery.iphoto.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import common.data.local.AlbumMapper
import common.data.local.MediaMapper
import common.data.repository.AlbumRepositoryImpl
import common.data.repository.MediaRepositoryImpl
import common.database.DatabaseService
import common.domain.Media
import common.domain.MediaByDate
import kotlinx.coroutines.runBlocking
import mediastore.FolderMediaStoreProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.utils.AppUtil
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId

/** The rules the Library, selection and trash rest on, as MainViewModel applies them. */
@RunWith(RobolectricTestRunner::class)
class LibraryRulesTest {
    @get:Rule
    val tmp = TemporaryFolder()
    /**
     * In memory, and JUnit creates a new instance for each test method, so every test starts from
     * an empty database; close releases it afterwards.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DatabaseService::class.java).build()
    private val media = MediaRepositoryImpl(db.mediaDao(), MediaMapper())
    private val viewModel = MainViewModel(media, AlbumRepositoryImpl(db.albumDao(), AlbumMapper()))

    @After
    fun close() = db.close()

    /**
     * A newly attached observer gets the current value at once, and LiveData that only compute
     * while observed become active. The observer is removed straight away, and the result is null
     * if no value was set.
     */
    private fun <T> LiveData<T>.now(): T? {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        removeObserver(observer)
        return value
    }

    /** A media taken at the local time, with the keys the scan gives it. */
    private fun item(id: Long, at: String, image: Boolean = true, hide: Boolean = false): Media {
        // Interprets the local time in the system zone, so date keys such as an item at 23:30 stay
        // on their local day whatever zone the JVM uses.
        val time = LocalDateTime.parse(at).atZone(ZoneId.systemDefault()).toEpochSecond()
        // The first argument is the name, a dd/MM/yyyy date. isImage is 2 for a photo and 1 for a
        // video, which matches what ScanTest finds for a scanned video.
        return Media(AppUtil.convertTimeStamp(time, "dd/MM/yyyy"), id = id, isImage = if (image) 2 else 1,
            path = "/p/$id", timeCreated = time, year = AppUtil.getTimeStampOffYear(time),
            month = AppUtil.getTimeStampOffMonth(time), day = AppUtil.getTimeStampOffDay(time), isHide = hide)
    }

    /**
     * Maps each group name to its media ids; map equality ignores entry order, so only the
     * grouping itself is checked.
     */
    private fun List<MediaByDate>?.groups() = orEmpty().associate { it.name to it.medias.map { m -> m.id } }

    @Test
    fun yearsMonthsAndDaysGroupTheShownMedia() {
        // Item 6 is hidden, so none of the groups below may include it.
        viewModel.medias.value = listOf(
            item(1, "2024-06-10T08:00"), item(2, "2024-06-10T23:30"), item(3, "2024-06-12T12:00"),
            item(4, "2024-02-01T00:10"), item(5, "2023-03-05T12:00"), item(6, "2024-06-11T12:00", hide = true)
        )
        assertEquals(mapOf("2024" to listOf<Long>(1, 2, 3, 4), "2023" to listOf<Long>(5)), viewModel.mediaByYear.now().groups())
        val months = viewModel.mediaByMonth.now()!!
        // Each month group is named with a full date: June is named after item 3 (the 12th), Feb
        // and Mar after their only item.
        assertEquals(mapOf("12 Jun 2024" to listOf<Long>(1, 2, 3), "01 Feb 2024" to listOf<Long>(4), "05 Mar 2023" to listOf<Long>(5)), months.groups())
        assertEquals(listOf("Jun 2024", "Feb 2024", "Mar 2023"), months.map { it.subName + " " + it.subNameTwo })
        val days = viewModel.mediaByDay.now()!!
        // Item 2 at 23:30 still falls on 10/06/2024.
        assertEquals(mapOf("10/06/2024" to listOf<Long>(1, 2), "12/06/2024" to listOf<Long>(3), "01/02/2024" to listOf<Long>(4),
            "05/03/2023" to listOf<Long>(5)), days.groups())
        // The first day's cover is /p/2, the later of its two items.
        assertEquals("/p/2", days.first().coverImage)
    }

    @Test
    fun selectionCountTextFollowsItemsAndWholeDays() {
        val text = viewModel.imageAndVideoSelected
        // An empty selection reads "Select Items".
        viewModel.mediaSelected.value = emptyList()
        assertEquals("Select Items", text.now())
        val photos = listOf(item(1, "2024-06-10T08:00"), item(2, "2024-06-10T09:00"))
        // updateMediaSelected acts on the isSelected flag: setting it before the call adds the
        // item, and clearing it before the call (as below) removes it.
        photos.forEach { it.isSelected = true; viewModel.updateMediaSelected(it) }
        assertEquals("2 Photos Selected", text.now())
        val video = item(3, "2024-06-10T10:00", image = false).apply { isSelected = true }
        viewModel.updateMediaSelected(video)
        assertEquals("2 Photos, 1 Videos Selected", text.now())
        photos[0].isSelected = false
        viewModel.updateMediaSelected(photos[0])
        assertEquals("1 Photos, 1 Videos Selected", text.now())

        // Days in select mode: a tap selects the whole day, the next one unselects it.
        val day = MediaByDate("11/06/2024", "", 0, listOf(item(4, "2024-06-11T08:00"), item(5, "2024-06-11T09:00")))
        // For a whole day, isSelect together with isSelectAll true adds all of the day's media (2
        // photos, taking the count to 3 photos and 1 video); isSelectAll false then removes them
        // again.
        day.isSelect = true
        day.isSelectAll = true
        viewModel.updateMediaSelected(day)
        assertEquals("3 Photos, 1 Videos Selected", text.now())
        day.isSelectAll = false
        viewModel.updateMediaSelected(day)
        assertEquals("1 Photos, 1 Videos Selected", text.now())
    }

    @Test
    fun trashedMediaStaysHiddenOverTheRescanAndIsListedUntilDeleted() {
        val root = tmp.newFolder("device")
        listOf("a", "b", "c").forEach { AppDriver.jpeg(File(root, "Camera/$it.jpg")) }
        // Points the folder-backed provider at the temp folder and registers it under the
        // authority "media", so the scan reads these three files.
        FolderMediaStoreProvider.root = root
        Robolectric.setupContentProvider(FolderMediaStoreProvider::class.java, "media")
        viewModel.getMedia()
        AppDriver.waitFor { viewModel.medias.value != null }
        // Sorted by name, so a and b are a.jpg and b.jpg.
        val (a, b) = viewModel.medias.value!!.sortedBy { it.name }

        var done = false
        viewModel.moveToTrash(listOf(a)) { done = true }
        AppDriver.waitFor { done }
        // The trash holds only a, with timeDeleted pinned at 0.
        assertEquals(listOf(a.id to 0L), runBlocking { media.getMediaInTrash() }.map { it.id to it.timeDeleted })
        assertEquals(listOf(a.id), viewModel.mediasDelete.now()!!.map { it.id })
        // One year group remains, holding the 2 still-shown photos.
        assertEquals(listOf(2), viewModel.mediaByYear.now()!!.map { it.medias.size })

        // b is trashed and marked deleted through the repository, bypassing the view model.
        runBlocking { media.moveToTrash(listOf(b)); media.updateDeleteMedia(listOf(b.id!!)) }
        val shown = viewModel.medias.value
        viewModel.reloadAllMedia()
        AppDriver.waitFor { viewModel.medias.value !== shown }
        // After the rescan, deleted b is not listed in the trash, and only c is still shown.
        assertEquals(listOf(a.id), viewModel.mediasDelete.now()!!.map { it.id })
        assertEquals(listOf(1), viewModel.mediaByYear.now()!!.map { it.medias.size })
    }
}
