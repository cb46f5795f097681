/*
 * Scans the device's media store for images and videos, rebuilds the local media and album tables
 * from that scan, and then publishes the stored rows through LiveData. getMedia and reloadAllMedia
 * run the scan and then read both tables back. Trash and recover calls write to the repository
 * first and then reload the same way, so the screens always see rows read back from the tables.
 * The grouped views, selection footers and flags are mapped from medias, albums, selectType and
 * mediaSelected. Each property read builds a new mapped LiveData, so an observer should keep the
 * instance it got. The updateMediaSelected overloads assign mediaSelected directly.
 */
package vit.nicegallery.iphoto.ui.main

import android.content.Context
import android.database.MergeCursor
import android.provider.MediaStore
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.core.BaseViewModel
import com.utils.ext.postNormal
import dagger.hilt.android.lifecycle.HiltViewModel
import common.database.repository.AlbumRepository
import common.database.repository.MediaRepository
import common.domain.Album
import common.domain.Media
import common.domain.MediaByDate
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.anotation.LibraryType
import vit.nicegallery.iphoto.utils.AppUtil
import vit.nicegallery.iphoto.utils.EventUpdate
import vit.nicegallery.iphoto.utils.FileUtils
import vit.nicegallery.iphoto.utils.getFooterRaw
import vit.nicegallery.iphoto.utils.isImage

@HiltViewModel
class MainViewModel @Inject constructor(
    private val mediaRepository: MediaRepository,
    private val albumRepository: AlbumRepository
) : BaseViewModel() {
    /**
     * SimpleDateFormat is not thread-safe and this one instance is shared by every scan, which is
     * why the format call in the scan holds its lock.
     */
    private val formatter = SimpleDateFormat("dd/MM/yyyy")
    var currentPosition = 0
    /**
     * Holds rows read back from the media table after a scan, not the raw scan list.
     */
    val medias: MutableLiveData<List<Media>> = MutableLiveData()
    val albums: MutableLiveData<List<Album>> = MutableLiveData()
    val mediasToView: MutableLiveData<List<Media>> = MutableLiveData()
    val isRecentSelected: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Starts at LibraryType.ALL and drives both showDateInfo and visibleSelect.
     */
    val selectType: MutableLiveData<Int> = MutableLiveData(LibraryType.ALL)
    val isEditModeAlbum: MutableLiveData<Boolean> = MutableLiveData()
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts with no value, so readers fall back to an empty list through orEmpty.
     */
    val mediaSelected = MutableLiveData<List<Media>>()

    /**
     * Runs the scan and reload on IO; the work is the same as in reloadAllMedia.
     */
    fun getMedia() {
        viewModelScopeExceptionHandler.launch(Dispatchers.IO) {
            getAll()
        }
    }

    /**
     * The scan must finish writing both tables before they are read, or the posted lists would
     * show the previous scan. postValue is used because this runs off the main thread.
     */
    private suspend fun getAll() {
        getAllMediaFilesOnDevice(PhotoApplication.instance)
        val medias = mediaRepository.getMedias()
        val albums = albumRepository.getAlbums()
        this.medias.postValue(medias)
        this.albums.postValue(albums)
    }

    fun reloadAllMedia() {
        viewModelScopeExceptionHandler.launch(Dispatchers.IO) {
            getAll()
        }
    }

    /**
     * True only for LibraryType.ALL; a null type gives false.
     */
    val showDateInfo: LiveData<Boolean>
        get() = this.selectType.map { type ->
            type?.let {
                type == LibraryType.ALL
            } ?: false
        }

    /**
     * Both a null list and an empty list count as having no album.
     */
    val isNoAlbum: LiveData<Boolean>
        get() = this.albums.map { it.isNullOrEmpty() }


    /**
     * Reads every external file whose media_type is image or video. It builds Media and Album
     * objects in memory, merging them with stored rows by MediaStore id, and then replaces both
     * tables with the result.
     */
    private suspend fun getAllMediaFilesOnDevice(context: Context) =
        withContext(Dispatchers.IO) {
            val images = mutableListOf<Media>()
            val albums = mutableListOf<Album>()
            var mergeCursor: MergeCursor? = null
            try {
                val uri = MediaStore.Files.getContentUri("external")
                val projection =
                    arrayOf(
                        MediaStore.Files.FileColumns.DATA,
                        MediaStore.Files.FileColumns.DATE_ADDED,
                        MediaStore.Images.ImageColumns.BUCKET_ID,
                        MediaStore.Files.FileColumns.MIME_TYPE,
                        MediaStore.Files.FileColumns.DISPLAY_NAME,
                        MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
                        MediaStore.Video.Media.DURATION,
                        MediaStore.Video.Media._ID
                    )
                mergeCursor =
                    MergeCursor(
                        arrayOf(
                            context.contentResolver.query(
                                uri,
                                projection,
                                "media_type=${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE} OR media_type=${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}",
                                null,
                                null
                            )
                        )
                    )
                // With no rows, the loop body never runs; both tables are then cleared and nothing
                // new is added.
                mergeCursor.moveToFirst()

                while (!mergeCursor.isAfterLast) {
                    val pathFile =
                        mergeCursor.getString(mergeCursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                    val timeCreated =
                        mergeCursor.getLong(mergeCursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED))
                    // Only the extension is lowercased, so "/a/IMG.JPG" becomes "/a/IMG.jpg". A
                    // path with no dot makes lastIndexOf return -1 and substring throw, which ends
                    // the scan at the catch below and leaves both tables as they were.
                    var path = pathFile.substring(0, pathFile.lastIndexOf("."))
                    path += pathFile.substring(pathFile.lastIndexOf(".")).lowercase()
                    val id =
                        mergeCursor.getLong(mergeCursor.getColumnIndex(MediaStore.Video.Media._ID))
                    val file = File(path)
                    // Files that cannot be read at the adjusted path are skipped and get no row.
                    if (file.canRead()) {
                        val calendar = Calendar.getInstance()
                        // DATE_ADDED is in seconds and Calendar takes milliseconds.
                        calendar.timeInMillis = timeCreated * 1000
                        val isImage = file.isImage
                        val pathString = file.path
                        val size = file.length()
                        val name = file.nameWithoutExtension
                        val day = synchronized(formatter) { formatter.format(calendar.time) }
                        val lastModified = file.lastModified()
                        // These keys are computed from the seconds value; mediaByYear and
                        // mediaByMonth group by them.
                        val year = AppUtil.getTimeStampOffYear(timeCreated)
                        val timeMonth = AppUtil.getTimeStampOffMonth(timeCreated)
                        val timeDay = AppUtil.getTimeStampOffDay(timeCreated)
                        // The positional first argument is the formatted "dd/MM/yyyy" string,
                        // while the named day argument gets the AppUtil day key.
                        var media = Media(
                            day,
                            id = id,
                            isImage = isImage,
                            name = name,
                            path = pathString,
                            size = size,
                            timeCreated = timeCreated,
                            lastModified = lastModified,
                            year = year,
                            month = timeMonth,
                            day = timeDay
                        )
                        // Only media where isImageRaw is false read the DURATION column; images
                        // keep the default duration.
                        if (media.isImageRaw.not()) {
                            val durationIndex =
                                mergeCursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)
                            media.duration = mergeCursor.getLong(durationIndex)
                        }
                        val mediaOnDb = withContext(Dispatchers.IO) {
                            mediaRepository.getMediaById(id)
                        }
                        // A stored row with the same MediaStore id replaces the fresh object, so
                        // its hide, favorite and delete flags survive the rescan. Only its name
                        // and lastModified are refreshed from the file, and the freshly read size
                        // and path are dropped.
                        if (mediaOnDb != null) {
                            mediaOnDb.name = file.nameWithoutExtension
                            mediaOnDb.lastModified = file.lastModified()
                            media = mediaOnDb
                        } else {
                            // Media seen for the first time start unhidden, not favorite, not
                            // deleted, and with no deletion time.
                            media.isHide = false
                            media.isFavorite = false
                            media.isDelete = false
                            media.timeDeleted = 0
                        }

                        val bucketId: String =
                            mergeCursor.getString(mergeCursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID))
                        // A bucket id that does not parse as a number, such as "abc", maps to
                        // album -1, which all such media then share.
                        val albumId = bucketId.toLongOrNull() ?: -1L
                        // The search is linear over the albums found so far. The first readable
                        // file in a bucket creates the album and becomes its cover, and its time
                        // becomes the album's creation time.
                        var album = albums.find { it.id == albumId }
                        if (album == null) {
                            album = Album(
                                albumId,
                                name = mergeCursor.getString(mergeCursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)),
                                timeCreated = media.timeCreated,
                                coverImage = media.path
                            )
                            albums.add(album)
                        }
                        // Set after the merge, so a stored row also takes the bucket its file is
                        // in now.
                        media.idAlbum = album.id
                        images.add(media)
                    }
                    mergeCursor.moveToNext()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return@withContext
            } finally {
                // The finally block runs on both the normal end and the early return, so the
                // cursor is closed either way.
                mergeCursor?.close()
            }

            // A scan that throws has returned above, leaving both tables as they were.
            // The tables are cleared only after the scan, because the lookup by id above has to
            // read the old rows first. Clearing and then inserting rebuilds both tables from this
            // scan alone, so files that are gone or unreadable lose their rows.
            withContext(Dispatchers.IO) {
                mediaRepository.deleteMedias()
                albumRepository.deleteAlbums()
            }

            // Hidden media are left out of both counts. For example, a bucket with 3 images, one
            // of them hidden, and 2 videos gets sizeImage 2 and sizeVideo 2.
            albums.forEach { album ->
                album.sizeVideo =
                    images.count { it.isImageRaw.not() && it.idAlbum == album.id && it.isHide.not() }
                album.sizeImage =
                    images.count { it.isImageRaw && it.idAlbum == album.id && it.isHide.not() }
            }
            // The two inserts run at the same time as children of withContext. Both are awaited,
            // so the scan returns only after both tables are written.
            val insertMedia = async {
                mediaRepository.insertMedia(images)
            }
            val insertAlbum = async {
                albumRepository.insertAlbum(albums)
            }

            insertMedia.await()
            insertAlbum.await()

        }

    /**
     * True for every type except YEAR, including null.
     */
    val visibleSelect: LiveData<Boolean>
        get() = this.selectType.map {
            it == null || it != LibraryType.YEAR
        }


    /**
     * Keeps media that are hidden and whose isDelete is exactly false.
     */
    val mediasDelete: LiveData<List<Media>>
        get() = this.medias.map {
            it.orEmpty().filter { media -> media.isHide && media.isDelete == false }
        }

    /**
     * The default list is read from mediaSelected when the call is made, on the caller's thread.
     * The callback is launched as a separate coroutine on the scope's own dispatcher, after the
     * new lists are posted.
     */
    fun moveToTrash(
        raws: List<Media> = mediaSelected.value.orEmpty(),
        action: (() -> Unit)? = null
    ) {
        viewModelScopeExceptionHandler.launch(Dispatchers.IO) {
            mediaRepository.moveToTrash(raws)
            // The rescan keeps stored rows found by id, so the flags that moveToTrash just wrote
            // survive it.
            getAllMediaFilesOnDevice(PhotoApplication.instance)
            val mediaList = mediaRepository.getMedias()
            val albumList = albumRepository.getAlbums()
            medias.postValue(mediaList)
            albums.postValue(albumList)
            viewModelScopeExceptionHandler.launch {
                action?.invoke()
            }
        }
    }

    /**
     * reloadAllMedia starts another coroutine, so this one ends before the reload finishes.
     */
    fun recover(ids: List<Long>) {
        viewModelScopeExceptionHandler.launch(Dispatchers.IO) {
            mediaRepository.recover(ids)
            reloadAllMedia()
        }
    }

    /**
     * Moves the media to trash through the same path as a selection; it does not remove the file.
     */
    fun deleteMedia(media: Media, action: (() -> Unit)? = null) {
        moveToTrash(listOf(media), action)
    }

    /**
     * These setters assign value directly, so they must be called on the main thread. An item that
     * is already in the list is added again (select all first drops the ones it adds), and removal
     * by id drops every copy.
     */
    fun updateMediaSelected(item: Media) {
        val medias = mediaSelected.value.orEmpty().toMutableList()
        if (item.isSelected) {
            medias.add(item)
        } else {
            medias.removeAll { it.id == item.id }
        }
        mediaSelected.value = medias
    }

    fun updateMediaSelected(item: MediaByDate) {
        val medias = mediaSelected.value.orEmpty().toMutableList()
        if (item.isSelectAll) {
            medias.addAll(item.medias)
        } else {
            val ids = item.medias.map { it.id }
            medias.removeAll { ids.contains(it.id) }
        }
        mediaSelected.value = medias
    }

    fun updateMediaSelected(selectAll: Boolean, currentList: List<Media>) {
        val medias = mediaSelected.value.orEmpty().toMutableList()
        if (selectAll) {
            // Dropping the matching ids before adding keeps each media in currentList from being
            // listed twice.
            medias.removeAll { m -> currentList.any { it.id == m.id } }
            medias.addAll(currentList)
        } else {
            val ids = currentList.map { it.id }
            medias.removeAll { ids.contains(it.id) }
        }
        mediaSelected.value = medias
    }

    /**
     * A null list does nothing. The table is updated first, then the posted list, and the files on
     * disk last.
     */
    fun updateDeleted(medias: List<Media>?) {
        viewModelScopeExceptionHandler.launch(Dispatchers.IO) {
            val mediaList = medias ?: return@launch
            val ids = mediaList.mapNotNull { it.id }
            mediaRepository.updateDeleteMedia(ids)
            // The current list less the deleted media is posted as a new list, so observers see
            // the change.
            this@MainViewModel.medias.value?.let {
                // Media are removed by equality, so the posted list loses only the entries equal
                // to those passed in.
                this@MainViewModel.medias.postValue(it - mediaList.toSet())
            }
            mediaList.forEach {
                FileUtils.deleteFile(PhotoApplication.instance, it.path.orEmpty())
            }
        }
    }

    /**
     * An empty or null selection shows "Select Items". Otherwise, 3 selected with 2 images gives
     * getFooterRaw(2, 1) followed by " Selected".
     */
    val imageAndVideoSelected: LiveData<String>
        get() = this.mediaSelected.map { list ->
            if (list.isNullOrEmpty()) return@map "Select Items"
            val image = list.count { it.isImageRaw }
            val video = list.size - image
            getFooterRaw(image, video) + " Selected"
        }

    /**
     * Same result as hasMediaSelected: true when at least one media is selected.
     */
    val isHasSelect: LiveData<Boolean>
        get() = this.mediaSelected.map { list ->
            list.isNullOrEmpty().not()
        }

    val hasMediaSelected: LiveData<Boolean>
        get() = mediaSelected.map {
            it.isNullOrEmpty().not()
        }

    /**
     * The event is posted before the write, which then runs on IO, so listeners can see the change
     * before it is stored.
     */
    fun updateFav(media: Media) {
        postNormal(EventUpdate(1, media))
        viewModelScopeExceptionHandler.launch(Dispatchers.IO) {
            mediaRepository.updateMedia(media)
        }
    }

    /**
     * Every stored media of the album goes through moveToTrash with no callback, which then
     * rescans and reposts both lists.
     */
    fun deleteAlbum(item: Album) {
        viewModelScopeExceptionHandler.launch(Dispatchers.IO) {
            moveToTrash(mediaRepository.getMedias(item.id))
        }
    }

    /**
     * groupBy keeps the order in which keys first appear, so the groups follow the order of
     * medias. Each group's title and cover come from its last item; with two media on one day, the
     * second one's time and path are used. groupBy never makes an empty group, so the fallbacks
     * are not reached.
     */
    val mediaByDay: LiveData<List<MediaByDate>>
        get() = medias.map { list ->
            list.orEmpty()
                .filter { media -> media.isHide.not() }
                .groupBy { it.day }
                .map { entry ->
                    MediaByDate(
                        AppUtil.convertTimeStamp(
                            entry.value.lastOrNull()?.timeCreated ?: 0L,
                            "dd/MM/yyyy"
                        ),
                        entry.value.lastOrNull()?.path.orEmpty(),
                        entry.key,
                        entry.value.toMutableList()
                    )
                }
        }

    /**
     * Unlike the day and month groups, the title here is formatted from the year key itself rather
     * than from a media's timeCreated.
     */
    val mediaByYear: LiveData<List<MediaByDate>>
        get() = medias.map { list ->
            list.orEmpty()
                .filter { media -> media.isHide.not() }
                .groupBy { it.year }
                .map { entry ->
                    MediaByDate(
                        AppUtil.convertTimeStamp(
                            entry.key,
                            "yyyy"
                        ),
                        entry.value.lastOrNull()?.path.orEmpty(),
                        entry.key,
                        entry.value.toMutableList(),
                    )
                }
        }

    /**
     * Besides the full date title, each month group gets separate month-name and year strings,
     * both taken from its last item's timeCreated.
     */
    val mediaByMonth: LiveData<List<MediaByDate>>
        get() = medias.map { list ->
            list.orEmpty()
                .filter { media -> media.isHide.not() }
                .groupBy { it.month }
                .map { entry ->
                    MediaByDate(
                        AppUtil.convertTimeStamp(
                            entry.value.lastOrNull()?.timeCreated ?: 0L,
                            "dd MMM yyyy"
                        ),
                        entry.value.lastOrNull()?.path.orEmpty(),
                        entry.key,
                        entry.value.toMutableList(),
                        AppUtil.convertTimeStamp(
                            entry.value.lastOrNull()?.timeCreated ?: 0L,
                            "MMM"
                        ), AppUtil.convertTimeStamp(
                            entry.value.lastOrNull()?.timeCreated ?: 0L, "yyyy"
                        )
                    )
                }
        }
}
