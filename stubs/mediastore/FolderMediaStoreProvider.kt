// Stand-in for the device's MediaStore (Robolectric has none): a content provider for authority
// "media" that answers MediaStore.Files queries with one row per image or video file found under a
// folder, read from the real files and numbered as a device numbers them. Registered by the start
// command and the tests, not the manifest.
package mediastore

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Files.FileColumns
import android.provider.MediaStore.MediaColumns
import java.io.File
import java.io.RandomAccessFile

class FolderMediaStoreProvider : ContentProvider() {

    companion object {
        /** The folder whose files are the device's media. */
        @Volatile
        var root: File? = null

        /** Ids given so far, by path: like a device, a file gets the next id once and keeps it. */
        private val ids = HashMap<String, Long>()

        private val IMAGE_TYPES = mapOf("jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png",
            "gif" to "image/gif", "webp" to "image/webp", "bmp" to "image/bmp", "heic" to "image/heic")
        private val VIDEO_TYPES = mapOf("mp4" to "video/mp4", "m4v" to "video/mp4", "3gp" to "video/3gpp",
            "mkv" to "video/x-matroska", "webm" to "video/webm", "mov" to "video/quicktime")
    }

    override fun onCreate(): Boolean = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?,
                       sortOrder: String?): Cursor {
        val columns = projection ?: arrayOf(FileColumns._ID, FileColumns.DATA, FileColumns.MEDIA_TYPE)
        val cursor = MatrixCursor(columns)
        for (file in numbered(root?.walkTopDown()?.filter { it.isFile }?.toList().orEmpty())) {
            val ext = file.extension.lowercase()
            val mediaType = when (ext) {
                in IMAGE_TYPES -> FileColumns.MEDIA_TYPE_IMAGE
                in VIDEO_TYPES -> FileColumns.MEDIA_TYPE_VIDEO
                else -> continue
            }
            if (!selects(selection, mediaType)) continue
            val parent = file.absoluteFile.parentFile
            cursor.addRow(columns.map { column ->
                when (column) {
                    FileColumns._ID -> ids[file.absolutePath]
                    FileColumns.DATA -> file.absolutePath
                    FileColumns.DATE_ADDED, MediaColumns.DATE_MODIFIED -> file.lastModified() / 1000
                    MediaColumns.BUCKET_ID -> parent?.path?.lowercase()?.hashCode()?.toString()
                    MediaColumns.BUCKET_DISPLAY_NAME -> parent?.name
                    FileColumns.MIME_TYPE -> IMAGE_TYPES[ext] ?: VIDEO_TYPES[ext]
                    FileColumns.DISPLAY_NAME -> file.name
                    FileColumns.MEDIA_TYPE -> mediaType
                    FileColumns.SIZE -> file.length()
                    MediaColumns.DURATION -> if (mediaType == FileColumns.MEDIA_TYPE_VIDEO) mp4DurationMs(file) else null
                    else -> null
                }
            }.toTypedArray())
        }
        return cursor
    }

    /** Numbers files not seen yet in the order of their DATE_ADDED, then path; returns all in id order. */
    private fun numbered(files: List<File>): List<File> = synchronized(ids) {
        files.filter { it.absolutePath !in ids }.sortedWith(compareBy({ it.lastModified() / 1000 }, { it.path }))
            .forEach { ids[it.absolutePath] = ids.size + 1L }
        files.sortedBy { ids[it.absolutePath] }
    }

    /** Understands the "media_type=N OR media_type=M" selections the app sends; none selects all. */
    private fun selects(selection: String?, mediaType: Int): Boolean {
        if (selection.isNullOrBlank()) return true
        return Regex("media_type\\s*=\\s*(\\d+)").findAll(selection).any { it.groupValues[1].toInt() == mediaType }
    }

    /** Duration from the MP4 movie header box (mvhd), 0 when the file has none. */
    private fun mp4DurationMs(file: File): Long = try {
        RandomAccessFile(file, "r").use { mp4DurationMs(it, 0, it.length()) }
    } catch (e: Exception) {
        0
    }

    private fun mp4DurationMs(f: RandomAccessFile, start: Long, end: Long): Long {
        var pos = start
        while (pos + 8 <= end) {
            f.seek(pos)
            var size = f.readInt().toLong() and 0xffffffffL
            val type = ByteArray(4).also { f.readFully(it) }.toString(Charsets.ISO_8859_1)
            var header = 8L
            if (size == 1L) { size = f.readLong(); header = 16 }
            if (size == 0L) size = end - pos
            if (size < header) return 0
            when (type) {
                "moov" -> return mp4DurationMs(f, pos + header, pos + size)
                "mvhd" -> {
                    val version = f.readUnsignedByte()
                    f.skipBytes(3)
                    return if (version == 1) {
                        f.skipBytes(16)
                        val scale = f.readInt().toLong()
                        if (scale > 0) f.readLong() * 1000 / scale else 0
                    } else {
                        f.skipBytes(8)
                        val scale = f.readInt().toLong()
                        if (scale > 0) (f.readInt().toLong() and 0xffffffffL) * 1000 / scale else 0
                    }
                }
            }
            pos += size
        }
        return 0
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
}
