package vit.nicegallery.iphoto.utils

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The viewer's thumbnail strip shows the viewer's own list, which changes before the adapter is
 * told (a deleted item is removed first). A layout pass that meets that gap is skipped, and the
 * notification that follows lays the strip out again, instead of RecyclerView's
 * IndexOutOfBoundsException ("Inconsistency detected") ending the app.
 */
class WrapContentLinearLayoutManager(
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("WrapContentLinearLayoutManager", "Layout skipped", e)
        }
    }
}
