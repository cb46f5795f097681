/*
 * Runs as a Hilt-built coroutine worker on the IO dispatcher, working only through MediaRepository
 * and FileUtils. One run reads the trash, changes counters in memory, then deletes expired records
 * by id and their files. Last, it writes the survivors back so their new counts persist.
 */
package vit.nicegallery.iphoto.utils.worker

import android.content.Context

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import common.database.repository.MediaRepository
import common.domain.Media

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import vit.nicegallery.iphoto.utils.FileUtils

@HiltWorker
class UpdateLessonWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParams: WorkerParameters,
    private val mediaRepository: MediaRepository
) : CoroutineWorker(context, workerParams) {

    // Ages every trashed item by one run and permanently removes those that reach 30
    override suspend fun doWork() = withContext(Dispatchers.IO) {

        val listMedia = mediaRepository.getMediaInTrash().toMutableList()
        listMedia.forEach { it.timeDeleted ++ }

        val listDelete = mutableListOf<Media>()
        listMedia.forEach {
            // The test is for exactly 30, so an item at 29 before this run is removed now.
            if (it.timeDeleted == 30L) {
                listDelete.add(it)
            }
        }

        val list = mutableListOf<Long>()
        // Items with a null id are left out of the database delete, but their files are still
        // deleted below.
        listDelete.forEach { it.id?.let { list.add(it) } }
        mediaRepository.deleteMedias(list)

        listDelete.forEach {
            // A null path is passed on as an empty string.
            FileUtils.deleteFile(context, it.path ?: "")
        }
        listMedia.removeAll(listDelete)
        // Must follow removeAll, otherwise the just-deleted records would be written back with
        // their counts.
        mediaRepository.insertMedia(listMedia)

        // Success is returned whatever the repository and file calls did, as long as none of them
        // threw.
        Result.success()
    }
}
