package vit.nicegallery.iphoto.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Horizontal list that comes to rest with a child centred, and tells which child that is.
 */
class SnappyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        // Snaps by the children's own centres: the strips' end items carry wide margins
        // (CenterRcv) that LinearSnapHelper would count as part of them.
        object : LinearSnapHelper() {
            override fun findSnapView(layoutManager: LayoutManager): View? = nearestChild()

            override fun calculateDistanceToFinalSnap(layoutManager: LayoutManager, targetView: View): IntArray =
                intArrayOf((targetView.left + targetView.right) / 2 - width / 2, 0)
        }.attachToRecyclerView(this)
    }

    /**
     * Adapter position of the child whose centre is nearest the horizontal centre of the list, or
     * -1 when no child is shown.
     */
    val pos: Int
        get() = nearestChild()?.let { getChildAdapterPosition(it) } ?: NO_POSITION

    private fun nearestChild(): View? {
        val center = width / 2f
        var nearest: View? = null
        var nearestDistance = Float.MAX_VALUE
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val distance = abs((child.left + child.right) / 2f - center)
            if (distance < nearestDistance) {
                nearestDistance = distance
                nearest = child
            }
        }
        return nearest
    }
}
