// Replacement of the over-scroll decor library (me.everything.android.ui.overscroll), which no registry serves: written from its callers in this app.
package me.everything.android.ui.overscroll

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * iOS-style over-scroll: dragging a list past its start or end moves the whole list along at half
 * the finger's pace, and letting go springs it back.
 */
object OverScrollDecoratorHelper {
    const val ORIENTATION_VERTICAL = 0
    const val ORIENTATION_HORIZONTAL = 1

    private const val DRAG_RATIO = 0.5f
    private const val BOUNCE_BACK_MS = 200L

    /**
     * This stub returns nothing, unlike the library's setUpOverScroll, which returns the
     * over-scroll decor object it installs.
     */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setUpOverScroll(recyclerView: RecyclerView, orientation: Int) {
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        // Any orientation other than ORIENTATION_VERTICAL is treated as horizontal here, whereas
        // the library rejects an unknown orientation with IllegalArgumentException.
        val vertical = orientation == ORIENTATION_VERTICAL
        recyclerView.setOnTouchListener(object : View.OnTouchListener {
            private var lastPosition = 0f
            private var offset = 0f
            private var overScrolling = false

            override fun onTouch(view: View, event: MotionEvent): Boolean {
                // Raw coordinates: the list itself moves under the finger.
                val position = if (vertical) event.rawY else event.rawX
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        lastPosition = position
                        view.animate().cancel()
                        offset = translation(view)
                        overScrolling = offset != 0f
                    }

                    MotionEvent.ACTION_MOVE -> {
                        val delta = position - lastPosition
                        lastPosition = position
                        if (!overScrolling) {
                            val atStart = !canScroll(recyclerView, vertical, -1)
                            val atEnd = !canScroll(recyclerView, vertical, 1)
                            if (!(delta > 0 && atStart || delta < 0 && atEnd)) return false
                            overScrolling = true
                        }
                        val newOffset = offset + delta * DRAG_RATIO
                        // Dragging back past the resting place ends the over-scroll.
                        if (offset != 0f && newOffset * offset <= 0f) {
                            offset = 0f
                            overScrolling = false
                            setTranslation(view, 0f)
                            return false
                        }
                        offset = newOffset
                        setTranslation(view, offset)
                        return true
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (overScrolling || offset != 0f) {
                            overScrolling = false
                            offset = 0f
                            val animator = view.animate().setDuration(BOUNCE_BACK_MS)
                            if (vertical) animator.translationY(0f) else animator.translationX(0f)
                        }
                    }
                }
                return false
            }

            private fun translation(view: View) = if (vertical) view.translationY else view.translationX

            private fun setTranslation(view: View, value: Float) {
                if (vertical) view.translationY = value else view.translationX = value
            }
        })
    }

    private fun canScroll(recyclerView: RecyclerView, vertical: Boolean, direction: Int) =
        if (vertical) recyclerView.canScrollVertically(direction)
        else recyclerView.canScrollHorizontally(direction)
}
