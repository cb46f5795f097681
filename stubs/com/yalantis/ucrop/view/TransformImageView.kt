// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.yalantis.ucrop.callback.BitmapLoadCallback
import com.yalantis.ucrop.model.ExifInfo
import com.yalantis.ucrop.util.BitmapLoadUtils
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Image view whose picture is placed by a matrix that can be scaled, rotated and moved.
 */
open class TransformImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    interface TransformImageListener {
        fun onLoadComplete()
        fun onLoadFailure(e: Exception)
        fun onRotate(currentAngle: Float)
        fun onScale(currentScale: Float)
        fun onBrightness(currentBrightness: Float)
        fun onContrast(currentContrast: Float)
        fun onSharpness(currentSharpness: Float)
        fun onSaturation(currentSaturation: Float)
    }

    protected val currentImageMatrix = Matrix()
    private val matrixValues = FloatArray(9)
    private var transformImageListener: TransformImageListener? = null

    /** False until the current picture has been placed in the laid-out view. */
    private var imageLaidOut = false

    init {
        scaleType = ScaleType.MATRIX
    }

    fun setTransformImageListener(listener: TransformImageListener?) {
        transformImageListener = listener
    }

    /** Decodes the image at imageUri (sized for the screen, upright) and shows it. */
    fun setImageUri(imageUri: Uri, outputUri: Uri?) {
        BitmapLoadUtils.decodeBitmap(
            context, imageUri, outputUri, BitmapLoadUtils.calculateMaxBitmapSize(context),
            object : BitmapLoadCallback {
                override fun onBitmapLoaded(
                    bitmap: Bitmap,
                    exifInfo: ExifInfo,
                    imageInputPath: String,
                    imageOutputPath: String?
                ) {
                    // Drawn at one screen pixel per bitmap pixel.
                    bitmap.density = Bitmap.DENSITY_NONE
                    setImageBitmap(bitmap)
                    transformImageListener?.onLoadComplete()
                }

                override fun onFailure(exc: Exception) {
                    transformImageListener?.onLoadFailure(exc)
                }
            })
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        imageLaidOut = false
        if (drawable != null && width > 0 && height > 0) layoutImage()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if ((changed || !imageLaidOut) && drawable != null) layoutImage()
    }

    private fun layoutImage() {
        imageLaidOut = true
        onImageLaidOut()
    }

    /** Places a new picture: here centred at its own size; subclasses fit it to their bounds. */
    protected open fun onImageLaidOut() {
        val d = drawable ?: return
        currentImageMatrix.reset()
        currentImageMatrix.postTranslate(
            (width - d.intrinsicWidth) / 2f,
            (height - d.intrinsicHeight) / 2f
        )
        applyMatrix()
    }

    val currentScale: Float
        get() {
            currentImageMatrix.getValues(matrixValues)
            val scaleX = matrixValues[Matrix.MSCALE_X]
            val skewY = matrixValues[Matrix.MSKEW_Y]
            return sqrt(scaleX * scaleX + skewY * skewY)
        }

    val currentAngle: Float
        get() {
            currentImageMatrix.getValues(matrixValues)
            return -(atan2(matrixValues[Matrix.MSKEW_X], matrixValues[Matrix.MSCALE_X]) * (180 / Math.PI)).toFloat()
        }

    open fun postScale(deltaScale: Float, px: Float, py: Float) {
        if (deltaScale != 0f) {
            currentImageMatrix.postScale(deltaScale, deltaScale, px, py)
            applyMatrix()
        }
    }

    fun postRotate(deltaAngle: Float, px: Float, py: Float) {
        if (deltaAngle != 0f) {
            currentImageMatrix.postRotate(deltaAngle, px, py)
            applyMatrix()
        }
    }

    fun postTranslate(deltaX: Float, deltaY: Float) {
        if (deltaX != 0f || deltaY != 0f) {
            currentImageMatrix.postTranslate(deltaX, deltaY)
            imageMatrix = currentImageMatrix
        }
    }

    /** Where the picture lies in the view. */
    protected fun imageBounds(): RectF {
        val d = drawable ?: return RectF()
        val rect = RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
        currentImageMatrix.mapRect(rect)
        return rect
    }

    /** Shows the matrix and tells the listener the new scale and angle. */
    protected fun applyMatrix() {
        imageMatrix = currentImageMatrix
        transformImageListener?.onScale(currentScale)
        transformImageListener?.onRotate(currentAngle)
    }
}
