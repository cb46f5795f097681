/*
 * Checks how TypeEditAdapter binds a list of TypeEdit values with currentPosition set to 1. The
 * RecyclerView is measured and laid out by hand at 2000 by 200, so all four rows are bound without
 * a window. Each row's data binding is then read. The expectations fix which rows show a number or
 * an icon, the text and progress each row gets, and which rows take the yellow text colour.
 */
package vit.nicegallery.iphoto.ui.edit.adapter

import android.app.Activity
import android.view.View
import android.view.View.MeasureSpec
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemTypeEditBinding
import vit.nicegallery.iphoto.ui.edit.TypeEdit

@RunWith(RobolectricTestRunner::class)
class TypeEditAdapterTest {

    @Test
    fun toolsShowNumberOrIconByTheFirstToolAndTheCurrentOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = TypeEditAdapter()
        // All four items share an icon. Only the third has true as its second argument, and the
        // last has a negative third argument.
        adapter.setItems(listOf(
            TypeEdit(R.drawable.ic_back, false, 0.0, 0.0, true),
            TypeEdit(R.drawable.ic_back, false, 20.0, 50.0, true),
            TypeEdit(R.drawable.ic_back, true, 7.0, 0.0, false),
            TypeEdit(R.drawable.ic_back, false, -3.0, 0.2, false)
        ))
        // Set before the list is attached, so the first bind already sees it.
        adapter.currentPosition = 1
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            this.adapter = adapter
            // Exact measure and layout make the RecyclerView create and bind its rows now. The
            // test needs all four present as children.
            measure(MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY))
            layout(0, 0, 2000, 200)
        }
        // Nothing is scrolled, so child index equals adapter position.
        val items = (0 until 4).map { DataBindingUtil.getBinding<ItemTypeEditBinding>(list.getChildAt(it))!! }
        fun shown(v: View) = v.visibility == View.VISIBLE

        // Item 2 shows 7.0 from its third argument, while the others show their fourth argument.
        assertEquals(listOf("0.0", "50.0", "7.0", "0.2"), items.map { it.tvNumber.text.toString() })
        // Only the current position, 1, shows its number. Every other row shows its icon instead.
        assertEquals(listOf(false, true, false, false), items.map { shown(it.tvNumber) })
        assertEquals(listOf(true, false, true, true), items.map { shown(it.imgIcon) })
        assertEquals(listOf(false, false, false, true), items.map { shown(it.vTopCircularProgressBar) })
        assertEquals(listOf(0f, 180f, 7f, 0f), items.map { it.circularProgressBar.progress })
        val yellow = ContextCompat.getColor(activity, R.color.color_FFD60A)
        val white = ContextCompat.getColor(activity, R.color.color_white)
        // Rows 1 and 2 take the yellow colour and rows 0 and 3 stay white.
        assertEquals(listOf(white, yellow, yellow, white), items.map { it.tvNumber.currentTextColor })
    }
}
