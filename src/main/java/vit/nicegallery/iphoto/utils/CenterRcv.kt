package vit.nicegallery.iphoto.utils

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Horizontal strips whose items are brought to the middle of the screen.
 */
object CenterRcv {

    /** Gap on each side of a thumbnail in the viewer's strip. */
    private const val THUMB_GAP_DP = 1

    /** Gap on each side of an item in the edit screen's strip. */
    private const val EDIT_GAP_DP = 8

    /**
     * Scrolls the list so the item at position sits in its middle: smoothly when the item is
     * shown, otherwise by jumping to it and then centring it after the next layout.
     */
    fun scrollToCenter(layoutManager: LinearLayoutManager, recyclerView: RecyclerView, position: Int) {
        val child = layoutManager.findViewByPosition(position)
        if (child != null) {
            if (layoutManager.orientation == RecyclerView.HORIZONTAL) {
                recyclerView.smoothScrollBy(distanceToCenter(child, recyclerView, true), 0)
            } else {
                recyclerView.smoothScrollBy(0, distanceToCenter(child, recyclerView, false))
            }
            return
        }
        layoutManager.scrollToPosition(position)
        recyclerView.post {
            val shown = layoutManager.findViewByPosition(position) ?: return@post
            if (layoutManager.orientation == RecyclerView.HORIZONTAL) {
                recyclerView.scrollBy(distanceToCenter(shown, recyclerView, true), 0)
            } else {
                recyclerView.scrollBy(0, distanceToCenter(shown, recyclerView, false))
            }
        }
    }

    private fun distanceToCenter(child: View, recyclerView: RecyclerView, horizontal: Boolean): Int =
        if (horizontal) (child.left + child.right) / 2 - recyclerView.width / 2
        else (child.top + child.bottom) / 2 - recyclerView.height / 2

    /**
     * Margins of a thumbnail in the viewer's strip: a small gap between thumbnails and, when
     * centerEnds, room before the first and after the last so that they too can reach the middle
     * of the screen.
     */
    fun setMarginItem(itemCount: Int, position: Int, view: View, centerEnds: Boolean) {
        setMargins(itemCount, position, view, THUMB_GAP_DP, centerEnds)
    }

    /** Margins of an item in the edit screen's strip; the first and last can reach the middle. */
    fun marginItemEdit(itemCount: Int, position: Int, view: View) {
        setMargins(itemCount, position, view, EDIT_GAP_DP, true)
    }

    private fun setMargins(itemCount: Int, position: Int, view: View, gapDp: Int, centerEnds: Boolean) {
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val gap = (gapDp * view.resources.displayMetrics.density).roundToInt()
        val endRoom = if (centerEnds) {
            (view.resources.displayMetrics.widthPixels - itemWidth(view)) / 2
        } else gap
        params.leftMargin = if (position == 0) endRoom else gap
        params.rightMargin = if (position == itemCount - 1) endRoom else gap
        view.layoutParams = params
    }

    private fun itemWidth(view: View): Int {
        val width = view.layoutParams?.width ?: 0
        if (width > 0) return width
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        return view.measuredWidth
    }
}
