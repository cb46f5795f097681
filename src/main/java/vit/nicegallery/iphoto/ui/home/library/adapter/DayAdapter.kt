/*
 * Lists media grouped by day, and each row shows the day name, a cover thumbnail and a "+N" count
 * of the other media. The final row uses a separate bottom layout, and both layouts are bound the
 * same way apart from the top margin. Selection mode runs on two flags of each MediaByDate.
 * showSelect turns isSelect on, after which taps go to onSelectAll instead of onItemClick.
 * isSelectAll drives the Select All or Unselect All label and the check overlay.
 */
package vit.nicegallery.iphoto.ui.home.library.adapter

import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import com.core.BaseAdapter
import com.utils.PixelUtil

import common.domain.MediaByDate

import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemImageDayBinding
import vit.nicegallery.iphoto.databinding.ItemImageDayBottomBinding
import vit.nicegallery.iphoto.utils.showYearImage

/**
 * The defaults read PhotoApplication.instance, so the application must exist before an adapter is
 * built with them.
 */
class DayAdapter(
    private val statusBarHeight: Int = PhotoApplication.instance.statusBarHeight,
    private val size4dp: Int = PixelUtil.dpToPx(PhotoApplication.instance, 4)
) : BaseAdapter<MediaByDate, ViewDataBinding>() {

    var onItemListenerz: DayAdapterListener? = null

    // The last item uses the bottom layout (view type 99)
    override fun getItemViewType(position: Int): Int {
        // Example: with 5 items, position 4 gets 99 and positions 0 to 3 get 2.
        return if (position == itemCount - 1) 99 else 2
    }

    /**
     * Any view type other than 99 falls back to the day layout.
     */
    override fun getLayoutRes(viewType: Int): Int {
        if (viewType == 99) {
            return R.layout.item_image_day_bottom
        }
        return R.layout.item_image_day
    }

    override fun bindView(binding: ViewDataBinding, item: MediaByDate, position: Int) {
        super.bindView(binding, item, position)
        if (binding is ItemImageDayBinding) {
            binding.tvTime.text = item.name
            binding.imgThumb.showYearImage(item.coverImage)
            // For a day with 3 media the badge reads "+2". With one media the badge is hidden,
            // although its text is still set to "+0".
            binding.tvCountMoreImage.isVisible = item.medias.size > 1
            binding.tvCountMoreImage.text = "+${item.medias.size - 1}"
            val params = binding.cardRoot.layoutParams as ViewGroup.MarginLayoutParams
            // Only the first row adds the status bar height to clear it; other rows reset to
            // size4dp since recycled views keep old margins.
            params.setMargins(
                0, if (position == 0) size4dp + statusBarHeight else size4dp,
                0, 0
            )
            binding.cardRoot.layoutParams = params
            binding.imgIcSelect.setOnClickListener {

            }
            binding.root.setOnClickListener {
                // isSelect is read when the row is tapped. Its label and overlay change only after
                // the row is rebound, which showSelect and resetSelect trigger.
                if (item.isSelect) {
                    onItemListenerz?.onSelectAll(item, position)
                } else {
                    onItemListenerz?.onItemClick(it, position, item)
                }
            }
            // The label appears only in selection mode, and its text flips with isSelectAll.
            binding.tvSelectAll.isVisible = item.isSelect
            binding.tvSelectAll.text = if (item.isSelectAll) "Unselect All" else "Select All"
            binding.vSelect.isVisible = item.isSelectAll
            binding.imgIcSelect.isVisible = item.isSelectAll
        } else if (binding is ItemImageDayBottomBinding) {
            binding.tvTime.text = item.name
            binding.imgThumb.showYearImage(item.coverImage)
            binding.root.setOnClickListener {
                if (item.isSelect) {
                    onItemListenerz?.onSelectAll(item, position)
                } else {
                    onItemListenerz?.onItemClick(it, position, item)
                }
            }
            binding.tvCountMoreImage.isVisible = item.medias.size > 1
            binding.tvCountMoreImage.text = "+${item.medias.size - 1}"
            binding.tvSelectAll.isVisible = item.isSelect
            binding.tvSelectAll.text = if (item.isSelectAll) "Unselect All" else "Select All"
            binding.vSelect.isVisible = item.isSelectAll
            binding.imgIcSelect.isVisible = item.isSelectAll
        }
    }

    fun resetSelect() {
        items.forEachIndexed { index, mediaByDate ->
            if (mediaByDate.isSelect) {
                mediaByDate.isSelect = false
                // Both flags are cleared, so a row that leaves selection mode also loses its
                // overlay and check.
                mediaByDate.isSelectAll = false
                notifyItemChanged(index)
            }
        }
    }

    fun showSelect() {
        // Every row is flagged and redrawn one at a time, even rows already in selection mode.
        // isSelectAll is left unchanged.
        items.forEachIndexed { index, mediaByDate ->
            mediaByDate.isSelect = true
            notifyItemChanged(index)
        }
    }
}
