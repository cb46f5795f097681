/*
 * Binds MediaByDate items as month cards in a RecyclerView, built on BaseListAdapter with a
 * DiffUtil callback. getItemViewType gives the last position type 99 and every other position type
 * 2. getLayoutRes turns type 99 into the bottom layout. bindView then fills whichever binding it
 * receives with the same three texts and cover image.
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
import vit.nicegallery.iphoto.databinding.ItemImageMonthBinding
import vit.nicegallery.iphoto.databinding.ItemImageMonthBottomBinding
import vit.nicegallery.iphoto.utils.showYearImage

class MonthAdapter constructor(
    private val statusBarHeight: Int = PhotoApplication.instance.statusBarHeight,
    private val size8dp: Int = PixelUtil.dpToPx(PhotoApplication.instance,8)
) : BaseListAdapter<MediaByDate, ViewDataBinding>(object : DiffUtil.ItemCallback<MediaByDate>() {
    override fun areItemsTheSame(oldItem: MediaByDate, newItem: MediaByDate): Boolean {
        // Rows are matched by their time field alone, so two entries with equal time are treated
        // as the same row even if their names differ.
        return oldItem.time == newItem.time
    }

    override fun areContentsTheSame(oldItem: MediaByDate, newItem: MediaByDate): Boolean {
        // Content changes are detected with equals on the whole item.
        return oldItem == newItem
    }
}) {

    override fun bindView(binding: ViewDataBinding, item: MediaByDate, position: Int) {
        super.bindView(binding, item, position)
        when (binding) {
            is ItemImageMonthBinding -> {
                binding.tvMonth.text = item.subName
                binding.tvYear.text = item.subNameTwo
                binding.tvTime.text = item.name
                binding.imgThumb.showYearImage(item.coverImage)

                (binding.cardRoot.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // Margins are written on every bind, not only at position 0, so a recycled
                    // card never keeps the first row's extra top offset. With size8dp at 24 px and
                    // a 72 px status bar, position 0 gets top 96 and the others get 24.
                    setMargins(
                        size8dp,
                        if (position == 0) size8dp + statusBarHeight  else size8dp,
                        size8dp,
                        size8dp
                    )

                    // Assigning the params back makes the view apply the changed margins.
                    binding.cardRoot.layoutParams = this
                }
            }
            is ItemImageMonthBottomBinding -> {
                binding.tvMonth.text = item.subName
                binding.tvYear.text = item.subNameTwo
                binding.tvTime.text = item.name
                binding.imgThumb.showYearImage(item.coverImage)
            }

        }
    }

    override fun getItemViewType(position: Int): Int {
        // With itemCount 5, position 4 is type 99. With a single item, position 0 is the bottom
        // type, so it gets no status-bar offset, because that branch sets no margins.
        return if (itemCount - 1 == position) 99 else 2
    }

    override fun getLayoutRes(viewType: Int): Int {
        return if (viewType == 99) {
            R.layout.item_image_month_bottom
        } else {
            R.layout.item_image_month
        }
    }
}
