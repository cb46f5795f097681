// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Draws the crop frame over the picture: the area outside it dimmed, its border and a 3 x 3 grid.
 * The frame is the largest rectangle of the picture's aspect ratio that fits the view, inset 16 dp.
 */
class OverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val cropViewRect = RectF()
    private var targetAspectRatio = 0f
    private var showCropFrame = true
    private var showCropGrid = true
    private val inset = 16 * resources.displayMetrics.density

    private val dimmedPaint = Paint().apply { color = 0x8C000000.toInt() }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = resources.displayMetrics.density
    }
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = 0x80FFFFFF.toInt()
        strokeWidth = resources.displayMetrics.density / 2
    }

    /** Told the frame each time it is placed; UCropView hands it to the crop image view. */
    internal var overlayViewChangeListener: ((RectF) -> Unit)? = null

    fun setTargetAspectRatio(ratio: Float) {
        targetAspectRatio = ratio
        if (width > 0 && height > 0) setupCropBounds()
    }

    fun setShowCropFrame(show: Boolean) {
        showCropFrame = show
        invalidate()
    }

    fun setShowCropGrid(show: Boolean) {
        showCropGrid = show
        invalidate()
    }

    fun setDimmedColor(color: Int) {
        dimmedPaint.color = color
        invalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (changed && targetAspectRatio > 0) setupCropBounds()
    }

    private fun setupCropBounds() {
        if (targetAspectRatio <= 0) return
        val availableWidth = width - 2 * inset
        val availableHeight = height - 2 * inset
        if (availableWidth <= 0 || availableHeight <= 0) return
        var frameWidth = availableWidth
        var frameHeight = frameWidth / targetAspectRatio
        if (frameHeight > availableHeight) {
            frameHeight = availableHeight
            frameWidth = frameHeight * targetAspectRatio
        }
        val left = (width - frameWidth) / 2
        val top = (height - frameHeight) / 2
        cropViewRect.set(left, top, left + frameWidth, top + frameHeight)
        overlayViewChangeListener?.invoke(cropViewRect)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (cropViewRect.isEmpty) return
        val w = width.toFloat()
        val h = height.toFloat()
        val r = cropViewRect
        canvas.drawRect(0f, 0f, w, r.top, dimmedPaint)
        canvas.drawRect(0f, r.bottom, w, h, dimmedPaint)
        canvas.drawRect(0f, r.top, r.left, r.bottom, dimmedPaint)
        canvas.drawRect(r.right, r.top, w, r.bottom, dimmedPaint)
        if (showCropGrid) {
            for (i in 1..2) {
                val x = r.left + r.width() * i / 3
                val y = r.top + r.height() * i / 3
                canvas.drawLine(x, r.top, x, r.bottom, gridPaint)
                canvas.drawLine(r.left, y, r.right, y, gridPaint)
            }
        }
        if (showCropFrame) canvas.drawRect(r, framePaint)
    }
}
