/*
 * Schedules UpdateLessonWorker through WorkManager as a one-time request tagged TAG_UPDATE_LEARN
 * and reports work state by tag. scheduleWork builds a request delayed until the next hour:minute
 * when AppPreferences.clearTime falls today, and an undelayed one otherwise. It then enqueues it
 * under a fixed unique name with REPLACE unless tagged work is already running. Both state checks
 * block the calling thread on the future from getWorkInfosByTag.
 */
package vit.nicegallery.iphoto.utils.worker

import android.text.format.DateUtils

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.google.common.util.concurrent.ListenableFuture
import com.utils.LogUtil

import java.util.Calendar
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.utils.AppPreferences
import vit.nicegallery.iphoto.utils.worker.WorkConstant.TAG_UPDATE_LEARN

object WorkerProvider {

    private val constraints = Constraints.Builder().build()

    /**
     * True when any WorkInfo of the tag is RUNNING. ENQUEUED counts as false, and get() blocks the
     * caller until WorkManager answers.
     */
    private fun isWorkScheduled(tag: String): Boolean {
        val instance = WorkManager.getInstance(PhotoApplication.instance)
        val statuses: ListenableFuture<List<WorkInfo>> = instance.getWorkInfosByTag(tag)
        try {
            var running = false
            val workInfoList: List<WorkInfo> = statuses.get()
            for (workInfo in workInfoList) {
                val state = workInfo.state
                running = running || state == WorkInfo.State.RUNNING
                LogUtil.info("Worker", "isWorkScheduled $tag $state")
            }
            return running
        } catch (e: ExecutionException) {
            e.printStackTrace()
            return false
        } catch (e: InterruptedException) {
            e.printStackTrace()
            return false
        }

    }

    /**
     * Returns true at the first work in the RUNNING or ENQUEUED state, and false for an empty list
     * or on failure.
     */
    fun isWorkScheduledOrRunning(tag: String): Boolean {
        val instance = WorkManager.getInstance(PhotoApplication.instance)
        val statuses: ListenableFuture<List<WorkInfo>> = instance.getWorkInfosByTag(tag)
        try {
            var running = false
            val workInfoList: List<WorkInfo> = statuses.get()
            LogUtil.error("Worker", "isWorkScheduled $tag ${workInfoList.size}")
            for (workInfo in workInfoList) {
                val state = workInfo.state
                running = state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED
                LogUtil.error("Worker", "isWorkScheduled $tag $state")
                if (running) {
                    return true
                }
            }
            return running
        } catch (e: ExecutionException) {
            e.printStackTrace()
            return false
        } catch (e: InterruptedException) {
            e.printStackTrace()
            return false
        }

    }

    fun scheduleWork(hour: Int, minute: Int) {
        var workRequest: OneTimeWorkRequest
        // clearTime is read as epoch milliseconds, and isToday compares it with the device's
        // current local date.
        if (DateUtils.isToday(AppPreferences.clearTime)) {
            val calendar = Calendar.getInstance()

            val currentTimeMillis = calendar.timeInMillis

            // With hour 14 and minute 30, a call at 14:28 targets today's 14:30, but one at 14:29
            // (29 + 1 >= 30) or later moves to tomorrow.
            if (calendar.get(Calendar.HOUR_OF_DAY) > hour ||
                calendar.get(Calendar.HOUR_OF_DAY) == hour && calendar.get(Calendar.MINUTE) + 1 >= minute
            ) {
                calendar.add(Calendar.DATE, 1)
            }

            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)

            // Measured from the time captured before the calendar was moved, so the delay covers
            // the jump to tomorrow too.
            val delay = calendar.timeInMillis - currentTimeMillis
            workRequest =
                OneTimeWorkRequest.Builder(UpdateLessonWorker::class.java)
                    .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                    .addTag(TAG_UPDATE_LEARN)
                    .build()

        } else {
            // No initial delay, so the worker runs as soon as WorkManager allows.
            workRequest =
                OneTimeWorkRequest.Builder(UpdateLessonWorker::class.java)
                    .addTag(TAG_UPDATE_LEARN)
                    .build()
        }
        // Only RUNNING blocks this; ENQUEUED work with the same unique name is cancelled and
        // replaced by the new request under REPLACE.
        if (!isWorkScheduled(TAG_UPDATE_LEARN)) {
            WorkManager.getInstance(PhotoApplication.instance)
                .enqueueUniqueWork(
                    "SyncWorker add or update learn",
                    ExistingWorkPolicy.REPLACE,
                    workRequest
                )
        }
    }
}
