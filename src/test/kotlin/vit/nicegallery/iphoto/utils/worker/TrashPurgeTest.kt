/*
 * Robolectric tests of the daily trash job that WorkerProvider.scheduleWork enqueues. trashPhotos
 * starts the app, trashes chosen photos and sets how many days each has been in the trash, then
 * installs a test WorkManager. runJob then schedules the job and waits for its single run to
 * succeed. Each run adds one to timeDeleted (0 becomes 1, 28 becomes 29), and an item that reaches
 * 30 loses its row and its file. Scheduling again while the job is running must leave that run
 * alone.
 */
package vit.nicegallery.iphoto.utils.worker

import android.text.format.DateUtils
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import common.data.local.MediaMapper
import common.data.repository.MediaRepositoryImpl
import common.database.DatabaseService
import common.domain.Media
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.ui.home.album.startApp
import vit.nicegallery.iphoto.ui.home.album.trash
import vit.nicegallery.iphoto.ui.home.album.twoFolders
import vit.nicegallery.iphoto.utils.AppPreferences
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class TrashPurgeTest {
    /**
     * Holds the photo folders that twoFolders builds; JUnit deletes them after each test.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * The tests find the job by this unique work name, so it must match the name scheduleWork
     * uses.
     */
    private val uniqueName = "SyncWorker add or update learn"
    private lateinit var atStart: List<WorkInfo>
    private lateinit var work: WorkManager
    private lateinit var repository: MediaRepositoryImpl

    /**
     * Starts the app, trashes the photos named (each already in the trash for the days given) and
     * gives WorkManager the app's configuration afresh: WorkManager is one per process, and the one
     * of an earlier test runs no more work.
     */
    private fun trashPhotos(days: Map<String, Long>): List<Media> {
        val activity = startApp(twoFolders(tmp))
        val app = activity.application as PhotoApplication
        atStart = WorkManager.getInstance(app).getWorkInfosForUniqueWork(uniqueName).get()
        repository = MediaRepositoryImpl(DatabaseService.getInstance(app).mediaDao(), MediaMapper())
        // The list must be loaded by now, or !! throws. An empty map selects no photo.
        val medias = activity.viewModel.medias.value!!.filter { it.name in days }
        trash(activity, medias)
        runBlocking { repository.insertMedia(medias.onEach { it.timeDeleted = days.getValue(it.name!!) }) }
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
        work = WorkManager.getInstance(app)
        return medias
    }

    /**
     * Schedules the job as the app's start does, with the last clear two days back so that it runs
     * now rather than at 23:59, and waits for its run.
     */
    private fun runJob() {
        // DAY_IN_MILLIS is 86,400,000, so this is 172,800,000 ms before now.
        AppPreferences.clearTime = System.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS
        WorkerProvider.scheduleWork(23, 59)
        AppDriver.waitFor { work.getWorkInfosForUniqueWork(uniqueName).get().all { it.state.isFinished } }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork(uniqueName).get().single().state)
    }

    /**
     * Gives null once the purge has deleted the row.
     */
    private fun row(media: Media) = runBlocking { repository.getMediaById(media.id!!) }

    /**
     * Clears the test WorkManager set by initializeTestWorkManager, so the next test's start does
     * not reach this one.
     */
    @After
    fun dropTestWorkManager() = WorkManagerImpl.setDelegate(null)

    @Test
    fun startSchedulesTheJobOnceAndEachRunAddsADay() {
        val (photo) = trashPhotos(mapOf("a" to 0L))
        // WorkManager adds the worker's class name as a tag by itself; TAG_UPDATE_LEARN comes from
        // the request.
        assertEquals(1, atStart.size)
        assertTrue(atStart[0].tags.containsAll(setOf(WorkConstant.TAG_UPDATE_LEARN, UpdateLessonWorker::class.java.name)))

        runJob()
        assertEquals(1L, row(photo)!!.timeDeleted)
        // Every row that is not hidden must still have timeDeleted 0.
        assertEquals(0, runBlocking { repository.getMedias() }.count { !it.isHide && it.timeDeleted != 0L })
    }

    @Test
    fun aStartWhileTheJobRunsLeavesItRunning() {
        trashPhotos(emptyMap())
        // A fixed id and a forced initial state put work into RUNNING without executing the
        // worker.
        fun request(id: String, state: WorkInfo.State) = OneTimeWorkRequest.Builder(UpdateLessonWorker::class.java)
            .setId(UUID.fromString(id)).addTag(WorkConstant.TAG_UPDATE_LEARN).setInitialState(state).build()
        val running = request("00000000-0000-0000-0000-000000000001", WorkInfo.State.RUNNING)
        // With KEEP, this request becomes the unique work, in the RUNNING state.
        work.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.KEEP, running).result.get()
        // A finished request with the same tag, enqueued outside the unique name.
        work.enqueue(request("ffffffff-ffff-ffff-ffff-ffffffffffff", WorkInfo.State.SUCCEEDED)).result.get()
        WorkerProvider.scheduleWork(23, 59)
        // RUNNING here means scheduleWork neither cancelled nor replaced the running request.
        assertEquals(WorkInfo.State.RUNNING, work.getWorkInfoById(running.id).get()?.state)
    }

    @Test
    fun itemsThatReachThirtyDaysLoseTheirRowAndFile() {
        val medias = trashPhotos(mapOf("a" to 28L, "b" to 29L))
        val kept = medias.single { it.name == "a" }
        val purged = medias.single { it.name == "b" }
        // One run: "a" goes from 28 to 29 and stays; "b" goes from 29 to 30 and is purged.
        runJob()
        assertEquals(29L, row(kept)!!.timeDeleted)
        assertTrue(File(kept.path!!).exists())
        assertNull(row(purged))
        assertFalse(File(purged.path!!).exists())
    }
}
