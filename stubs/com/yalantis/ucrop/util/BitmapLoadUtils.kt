// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.yalantis.ucrop.callback.BitmapLoadCallback
import com.yalantis.ucrop.model.ExifInfo
import kotlin.math.sqrt

object BitmapLoadUtils {

    /**
     * Decodes the image at uri, halved as often as needed so that neither side exceeds maxSize, and
     * turned upright as its EXIF orientation says; the result or the failure goes to callback.
     */
    fun decodeBitmap(
        context: Context,
        uri: Uri,
        outputUri: Uri?,
        maxSize: Int,
        callback: BitmapLoadCallback
    ) {
        try {
            val resolver = context.contentResolver
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw IllegalArgumentException("Cannot decode $uri")
            }
            var sampleSize = 1
            while (bounds.outWidth / sampleSize > maxSize || bounds.outHeight / sampleSize > maxSize) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
            val decoded = resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, options) }
                ?: throw IllegalArgumentException("Cannot decode $uri")
            val orientation = resolver.openInputStream(uri)!!.use {
                ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
            val exifInfo = ExifInfo(orientation, exifToDegrees(orientation), exifToTranslation(orientation))
            callback.onBitmapLoaded(
                transformBitmap(decoded, exifInfo),
                exifInfo,
                uri.path ?: uri.toString(),
                outputUri?.path
            )
        } catch (e: Exception) {
            callback.onFailure(e)
        }
    }

    /** The largest bitmap side worth decoding: the diagonal of the screen. */
    fun calculateMaxBitmapSize(context: Context): Int {
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels.toDouble()
        val height = metrics.heightPixels.toDouble()
        return sqrt(width * width + height * height).toInt()
    }

    private fun exifToDegrees(orientation: Int): Int = when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> 90
        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
        ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> 270
        else -> 0
    }

    private fun exifToTranslation(orientation: Int): Int = when (orientation) {
        ExifInterface.ORIENTATION_FLIP_HORIZONTAL, ExifInterface.ORIENTATION_FLIP_VERTICAL,
        ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_TRANSVERSE -> -1
        else -> 1
    }

    private fun transformBitmap(bitmap: Bitmap, exifInfo: ExifInfo): Bitmap {
        if (exifInfo.exifDegrees == 0 && exifInfo.exifTranslation == 1) return bitmap
        val matrix = Matrix()
        if (exifInfo.exifDegrees != 0) matrix.preRotate(exifInfo.exifDegrees.toFloat())
        if (exifInfo.exifTranslation != 1) matrix.postScale(exifInfo.exifTranslation.toFloat(), 1f)
        val converted = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        if (converted != bitmap) bitmap.recycle()
        return converted
    }
}
