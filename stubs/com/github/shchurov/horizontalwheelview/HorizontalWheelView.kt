// Replacement of HorizontalWheelView (com.github.shchurov.horizontalwheelview), which no registry serves: written from its callers in this app.
package com.github.shchurov.horizontalwheelview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** A row of tick marks that a horizontal drag turns like a wheel; the middle mark stays fixed. */
open class HorizontalWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val tickSpacing = 8 * density
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 2 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val middlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 3 * density
        strokeCap = Paint.Cap.ROUND
    }

    /** How far the wheel has been turned, in pixels. */
    private var totalScroll = 0f
    private var lastTouchX = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastTouchX = event.x
            MotionEvent.ACTION_MOVE -> {
                totalScroll -= event.x - lastTouchX
                lastTouchX = event.x
                invalidate()
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerY = height / 2f
        val tickHalfHeight = height / 4f
        val offset = ((-totalScroll) % tickSpacing + tickSpacing) % tickSpacing
        var x = offset
        while (x <= width) {
            // Marks fade towards both ends.
            val distance = kotlin.math.abs(x - width / 2f) / (width / 2f)
            tickPaint.alpha = (255 * (1 - distance).coerceIn(0f, 1f)).toInt()
            canvas.drawLine(x, centerY - tickHalfHeight, x, centerY + tickHalfHeight, tickPaint)
            x += tickSpacing
        }
        canvas.drawLine(width / 2f, centerY - 2 * tickHalfHeight, width / 2f, centerY + 2 * tickHalfHeight, middlePaint)
    }
}
