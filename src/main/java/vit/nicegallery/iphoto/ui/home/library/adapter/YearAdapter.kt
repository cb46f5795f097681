/*
 * Binds MediaByDate items as year cards, following the same pattern as the month list but showing
 * only one text, item.name. The last position gets the FOOT_RAW type and the bottom layout. Only
 * the regular card has its margins adjusted, so the list's first row clears the status bar.
 */
package vit.nicegallery.iphoto.ui.home.library.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.core.rcv.BaseListAdapter
import com.utils.PixelUtil
import common.domain.MediaByDate
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemImageYearsBinding
import vit.nicegallery.iphoto.databinding.ItemImageYearsBottomBinding
import vit.nicegallery.iphoto.utils.showYearImage

class YearAdapter constructor(
    private val statusBarHeight: Int = PhotoApplication.instance.statusBarHeight,
    private val size8dp: Int = PixelUtil.dpToPx(PhotoApplication.instance,8)
) : BaseListAdapter<MediaByDate, ViewDataBinding>(object : DiffUtil.ItemCallback<MediaByDate>() {
    override fun areItemsTheSame(oldItem: MediaByDate, newItem: MediaByDate): Boolean {
        // Rows are keyed on time, while contents are compared with equals.
        return oldItem.time == newItem.time
    }

    override fun areContentsTheSame(oldItem: MediaByDate, newItem: MediaByDate): Boolean {
        return oldItem == newItem
    }
}) {

    override fun bindView(binding: ViewDataBinding, item: MediaByDate, position: Int) {
        super.bindView(binding, item, position)
        when (binding) {
            is ItemImageYearsBinding -> {
                binding.tvYear.text = item.name
                binding.imgThumb.showYearImage(item.coverImage)
                (binding.cardRoot.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The top margin is added only at position 0, but it is set on every bind so
                    // recycled views reset to size8dp.
                    setMargins(
                        size8dp,
                        if (position == 0) size8dp + statusBarHeight else size8dp,
                        size8dp,
                        size8dp
                    )
                    binding.cardRoot.layoutParams = this
                }
            }
            is ItemImageYearsBottomBinding -> {
                binding.tvYear.text = item.name
                binding.imgThumb.showYearImage(item.coverImage)
            }
        }
    }

    override fun getLayoutRes(viewType: Int): Int {
        // Any view type other than FOOT_RAW falls back to the regular year layout.
        return if (viewType== FOOT_RAW){
            R.layout.item_image_years_bottom
        }else{
            R.layout.item_image_years
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This is checked before anything else, so a one-item list shows only the bottom layout.
        if (itemCount-1==position){
            return FOOT_RAW
        }
        return 2
    }

    companion object{
        const val FOOT_RAW=99
    }
}
