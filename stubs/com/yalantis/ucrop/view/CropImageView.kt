// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.view

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import java.io.FileOutputStream
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * TransformImageView with a crop rectangle: the picture always covers it, can be zoomed between
 * covering it exactly and ten times that, and the part inside it can be saved.
 */
open class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TransformImageView(context, attrs, defStyleAttr) {

    val cropRect = RectF()
    private var minScale = 1f
    private var maxScale = MAX_SCALE_MULTIPLIER

    /** Told the aspect ratio (width / height) of each new picture; UCropView sizes the frame by it. */
    internal var cropBoundsChangeListener: ((Float) -> Unit)? = null

    fun setCropRect(rect: RectF) {
        cropRect.set(rect)
        fitImageToCropBounds()
    }

    override fun onImageLaidOut() {
        val d = drawable ?: return
        if (d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
        cropBoundsChangeListener?.invoke(d.intrinsicWidth.toFloat() / d.intrinsicHeight)
        fitImageToCropBounds()
    }

    /** Scales the picture to cover the crop rectangle exactly and centres it there. */
    private fun fitImageToCropBounds() {
        val d = drawable ?: return
        val width = d.intrinsicWidth.toFloat()
        val height = d.intrinsicHeight.toFloat()
        if (width <= 0 || height <= 0 || cropRect.isEmpty) return
        minScale = max(cropRect.width() / width, cropRect.height() / height)
        maxScale = minScale * MAX_SCALE_MULTIPLIER
        currentImageMatrix.reset()
        currentImageMatrix.postScale(minScale, minScale)
        currentImageMatrix.postTranslate(
            cropRect.centerX() - width * minScale / 2,
            cropRect.centerY() - height * minScale / 2
        )
        applyMatrix()
    }

    /** Scales only while the result stays between the smallest and largest scale. */
    override fun postScale(deltaScale: Float, px: Float, py: Float) {
        if (deltaScale > 1 && currentScale * deltaScale <= maxScale ||
            deltaScale < 1 && currentScale * deltaScale >= minScale
        ) {
            super.postScale(deltaScale, px, py)
        }
    }

    /** Zooms, about the centre of the crop rectangle, to the given scale. */
    fun zoomInImage(scale: Float) {
        if (scale <= maxScale) postScale(scale / currentScale, cropRect.centerX(), cropRect.centerY())
    }

    /** Moves the picture the least needed for it to cover the crop rectangle again. */
    fun setImageToWrapCropBounds() {
        if (drawable == null || cropRect.isEmpty) return
        val image = imageBounds()
        val dx = when {
            image.left > cropRect.left -> cropRect.left - image.left
            image.right < cropRect.right -> cropRect.right - image.right
            else -> 0f
        }
        val dy = when {
            image.top > cropRect.top -> cropRect.top - image.top
            image.bottom < cropRect.bottom -> cropRect.bottom - image.bottom
            else -> 0f
        }
        postTranslate(dx, dy)
    }

    /**
     * Draws the part of the picture inside the crop rectangle, at the picture's own resolution,
     * and writes it to outputUri.
     */
    fun cropAndSaveImage(outputUri: Uri, format: Bitmap.CompressFormat, quality: Int) {
        val d = drawable ?: throw IllegalStateException("No image to crop")
        check(!cropRect.isEmpty) { "No crop rectangle" }
        val scale = currentScale
        val width = max(1, (cropRect.width() / scale).roundToInt())
        val height = max(1, (cropRect.height() / scale).roundToInt())
        val cropped = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val toCrop = Matrix(currentImageMatrix).apply {
            postTranslate(-cropRect.left, -cropRect.top)
            postScale(1 / scale, 1 / scale)
        }
        val canvas = Canvas(cropped)
        canvas.concat(toCrop)
        d.draw(canvas)
        // A file uri is written as the file itself, as ContentResolver reads one.
        val out = if (outputUri.scheme == ContentResolver.SCHEME_FILE) {
            FileOutputStream(outputUri.path!!)
        } else {
            context.contentResolver.openOutputStream(outputUri)
                ?: throw IllegalStateException("Cannot write $outputUri")
        }
        out.use { cropped.compress(format, quality, it) }
        cropped.recycle()
    }

    companion object {
        const val MAX_SCALE_MULTIPLIER = 10f
    }
}
