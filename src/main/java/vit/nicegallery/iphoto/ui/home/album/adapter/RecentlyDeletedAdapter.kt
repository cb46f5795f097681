/*
 * Binds the recently deleted grid: a header spacer, thumbnails with a selection overlay and a
 * days-left label, and a footer total. All rows are held as generic models, and the binding and
 * item types are checked before any view is set. Selection lives on each Media, and resetSelect
 * clears it and redraws only the rows that were selected. Taps send the Media and its bind
 * position to the optional listener.
 */
package vit.nicegallery.iphoto.ui.home.album.adapter

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import com.core.BaseAdapter
import com.core.OnItemClickListener
import com.core.rcv.Model
import common.domain.Media
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemRecentDeletedBinding
import vit.nicegallery.iphoto.databinding.ItemTotalBinding
import vit.nicegallery.iphoto.databinding.ItemViewTopBinding
import vit.nicegallery.iphoto.ui.home.library.adapter.FooterImageAndVideo
import vit.nicegallery.iphoto.utils.showYearImage

class RecentlyDeletedAdapter : BaseAdapter<Model, ViewDataBinding>() {
    var onItemClickListener: OnItemClickListener<Media>? = null
    override fun getLayoutRes(): Int = R.layout.item_recent_deleted
    override fun getLayoutHeader(): Int = R.layout.item_view_top
    override fun getLayoutFooter(): Int = R.layout.item_total
    /**
     * The spacer's params must be LinearLayout params, and the status bar height becomes their top
     * margin, so the list starts below the status bar.
     */
    override fun bindHeader(binding: ViewDataBinding) {
        super.bindHeader(binding)
        if (binding is ItemViewTopBinding) {
            val lp = binding.viewTop.layoutParams as LinearLayout.LayoutParams
            lp.topMargin = PhotoApplication.instance.statusBarHeight
            binding.viewTop.layoutParams = lp
        }
    }

    override fun bindFooter(binding: ViewDataBinding, item: Model) {
        super.bindFooter(binding, item)
        // The total is shown only when the footer model is a FooterImageAndVideo.
        if (binding is ItemTotalBinding && item is FooterImageAndVideo) {
            binding.tvTotal.text = item.total
        }
    }


    override fun bindView(binding: ViewDataBinding, item: Model, position: Int) {
        super.bindView(binding, item, position)
        if (binding is ItemRecentDeletedBinding && item is Media) {
            binding.imgThumb.showYearImage(item.path)
            // The tick icon and the overlay share one flag, so they always appear and disappear
            // together.
            binding.imgIcSelect.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            binding.vSelect.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(it, position, item)
            }
            // Days left are 30 minus timeDeleted; for example, a timeDeleted of 12 shows "18
            // days".
            binding.tvTimeDelete.text = "${30 - item.timeDeleted} days"
        }
    }


    /**
     * Rows that are already unselected are skipped, so calling this with nothing selected redraws
     * nothing.
     */
    fun resetSelect() {
        items.forEachIndexed { index, item ->
            if (item is Media) {
                if (item.isSelected) {
                    item.isSelected = false
                    notifyItemChanged(index)
                }
            }
        }
    }

}
