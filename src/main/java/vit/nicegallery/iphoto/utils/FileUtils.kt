/*
 * Handles media files on external storage. It builds paths under the DCIM/ICmz folder, asks the
 * media scanner to index paths, deletes files with a MediaStore fallback, creates empty video
 * files, turns paths into FileProvider URIs and copies files through channels. deleteFile,
 * newFileVideo, getUriForFile and copyFileToExternal report failure as false or null, while
 * copyFile declares IOException. The file-level isImage extension classifies a File by its
 * extension.
 */
package vit.nicegallery.iphoto.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log

import androidx.core.content.FileProvider

import common.domain.Media

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel

object FileUtils {
    /**
     * When isOut is true, the result is media.name inside media.path. Otherwise it is media.name
     * inside DCIM/ICmz.
     */
    fun getPathOutput(context: Context?, media: Media, isOut: Boolean): File {
        val rootDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path,
            "ICmz"
        )
        return if (isOut) File(media.path, media.name) else File(rootDir, media.name)
    }

    fun copyFileToInternal(context: Context, media: Media): Media? {
        return null
    }

    /**
     * Creates DCIM/ICmz if it is absent and asks the media scanner to scan the chosen target path.
     * It then returns the same media object, or null if any step throws.
     */
    fun copyFileToExternal(context: Context, media: Media, isOut: Boolean): Media? {
        try {
            val dstpath = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).path,
                "ICmz"
            )
            Log.d("hhhh", "copyFileToInternal: external " + media.name)
            Log.d("hhhh", "copyFileToInternal: origin " + media.path)
            val oldFile = File(media.path)

            val mFile = if (isOut) File(media.path, media.name) else File(dstpath, media.name)
            if (!dstpath.exists()) {
                dstpath.mkdirs()
            }
            MediaScannerConnection.scanFile(context, arrayOf(mFile.toString()), null, null)
            Log.d("zzzz", "copyFileToExternal1: " + mFile.name)
        } catch (e: java.lang.Exception) {
            Log.d("zzzz", "copyFileToExternal2: " + e.message)
            return null
        }
        return media
    }

    /**
     * Looks up the images table by its DATA path column and deletes only the first matching row by
     * its ID. A path with no row does nothing.
     */
    fun deleteMediaStore(context: Context, path: String) {
        val projection: Array<String> = arrayOf(MediaStore.Images.Media._ID)

// Match on the file path
        val selection = MediaStore.Images.Media.DATA + " = ?"
        val args: Array<String> = arrayOf(path)
        val queryUri: Uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val contentResolver: ContentResolver = context.contentResolver
        val c: Cursor? = contentResolver.query(queryUri, projection, selection, args, null)
        c?.use {
            // Delete the first matching row through the content provider
            if (c.moveToFirst()) {
                val id: Long = c.getLong(c.getColumnIndexOrThrow(MediaStore.Images.Media._ID))
                val deleteUri: Uri = ContentUris.withAppendedId(queryUri, id)
                val data = contentResolver.delete(deleteUri, null, null)
                Log.d("deleteStatus", "deleteFile22: $data")

            }
        }
    }

    fun scanFileOutput(context: Context?, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }


    /**
     * Tries each delete route only while the file still exists: the plain path, then the canonical
     * path, then the app-private file of the same name, then the absolute path, and finally the
     * MediaStore row. The result is the last file-delete result, or false if anything throws. The
     * scan afterwards lets the index drop the path.
     */
    fun deleteFile(context: Context, path: String): Boolean {
        var status = false
        try {
            val myfile = File(path)
            var data = myfile.delete()
            if (myfile.exists()) {
                data = myfile.canonicalFile.delete()
                if (myfile.exists()) {
                    data = context.deleteFile(myfile.name)
                    if (myfile.exists()) {
                        data = myfile.absoluteFile.delete()
                        if (myfile.exists()) {
                            deleteMediaStore(context, path)
                        }
                    }
                }
            }
            MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
            status = data
        } catch (e: Exception) {
        }

        return status
    }


    /**
     * Creates an empty file in DCIM/ICmz named with the current milliseconds and ".mp4". If a file
     * of that name already exists, createNewFile leaves it in place and that file is still
     * returned. Any exception gives null.
     */
    fun newFileVideo(): File? {

        var mFileTemp: File? = null
        try {
            val mediaStorageDir =
                File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DCIM
                    ).toString()
                            + File.separator + "ICmz"
                )
            if (!mediaStorageDir.exists()) {
                mediaStorageDir.mkdirs()
            }
            mFileTemp =
                File(
                    mediaStorageDir.absolutePath
                            + File.separator + System.currentTimeMillis() + ".mp4"
                )
            mFileTemp.createNewFile()

        } catch (e: Exception) {
            mFileTemp = null
        }
        return mFileTemp
    }

    /**
     * The authority is packageName plus ".provider". If no FileProvider with that authority covers
     * the path, getUriForFile throws IllegalArgumentException, which is caught here and leaves
     * null.
     */
    fun getUriForFile(context: Context, path: String?): Uri? {
        var data: Uri? = null
        try {
            data = FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                File(path)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return data
    }

    @Throws(IOException::class)
    fun copyFile(inputPath: String?, outputPath: String) {
        // Paths that differ only in letter case count as the same file and are not copied.
        when {
            //If source and destination files are same, return
            inputPath.equals(outputPath, true) -> return
            else -> {
                var inputChannel: FileChannel? = null
                var outputChannel: FileChannel? = null
                try {
                    inputChannel = FileInputStream(File(inputPath)).channel
                    outputChannel = FileOutputStream(File(outputPath)).channel
                    inputChannel.transferTo(0, inputChannel.size(), outputChannel)
                } finally {
                    // Both channels are closed in finally whether or not the transfer throws. The
                    // output channel is closed first.
                    outputChannel?.close()
                    inputChannel?.close()
                }
            }
        }
    }
}

/**
 * Matched against the lowercased extension, so "IMG.JPG" gives 2, while "clip.mp4" and a file with
 * no extension give 1.
 */
private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif")

/**
 * The media kind stored in Media.isImage: 2 for an image (Media.isImageRaw), 1 for a video.
 */
val File.isImage: Int
    get() = if (extension.lowercase() in IMAGE_EXTENSIONS) 2 else 1
