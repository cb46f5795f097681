/*
 * Binds a grid of media thumbnails with a header spacer above it and a footer total below it. Rows
 * are generic models, so each bind checks both the binding type and the item type before it
 * touches any view. Selection and favourite flags live on the Media objects themselves. selectAll
 * and updateMedia change those objects and then ask for just the affected rows to be redrawn, so
 * bindView shows the new state. Clicks pass the tapped Media and its bind position to the optional
 * listener.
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
import vit.nicegallery.iphoto.databinding.ItemImageBinding
import vit.nicegallery.iphoto.databinding.ItemTotalBinding
import vit.nicegallery.iphoto.databinding.ItemViewTopBinding
import vit.nicegallery.iphoto.ui.home.library.adapter.FooterImageAndVideo
import vit.nicegallery.iphoto.utils.convertDuration
import vit.nicegallery.iphoto.utils.showImageSquare

class ImageAdapter : BaseAdapter<Model, ViewDataBinding>() {
    var onItemClickListener: OnItemClickListener<Media>? = null
    override fun getLayoutRes(): Int = R.layout.item_image

    override fun getLayoutHeader(): Int = R.layout.item_view_top

    override fun getLayoutFooter(): Int = R.layout.item_total

    /**
     * Pushes the header spacer down by the status bar height. The cast needs the spacer's layout
     * params to be LinearLayout params, and assigning them back makes the view lay out again.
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
        // Footer text is set only when the footer row holds a FooterImageAndVideo; for any other
        // model the label is left untouched.
        if (binding is ItemTotalBinding && item is FooterImageAndVideo) {
            binding.tvTotal.text = item.total
        }
    }

    override fun bindView(binding: ViewDataBinding, item: Model, position: Int) {
        super.bindView(binding, item, position)
        if (binding is ItemImageBinding && item is Media) {
            binding.imgThumb.showImageSquare(item.path)
            binding.imgFavorite.visibility = if (item.isFavorite) View.VISIBLE else View.GONE

            // Raw images show an empty length label; every other item shows its converted
            // duration.
            if (item.isImageRaw) {
                binding.tvTimeLength.text = ""
            } else {
                binding.tvTimeLength.text = item.duration.convertDuration()
            }
            binding.imgIcSelect.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            binding.vSelect.visibility = if (item.isSelected) View.VISIBLE else View.GONE
            binding.root.setOnClickListener { onItemClickListener?.onItemClick(it, position, item) }
        }
    }

    /**
     * Only rows whose flag actually changes are notified. If half the rows are already selected,
     * selecting all redraws just the other half.
     */
    fun selectAll(isSelectAll: Boolean) {
        this.items.forEachIndexed { index, i ->
            if (i is Media) {
                if (isSelectAll && !i.isSelected) {
                    i.isSelected = true
                    notifyItemChanged(index)
                } else if (!isSelectAll) {
                    if (i.isSelected) {
                        i.isSelected = false
                        notifyItemChanged(index)
                    }
                }
            }
        }
    }

    /**
     * Matches items by id, copies only the favourite flag, and redraws each matching row.
     */
    fun updateMedia(media: Media) {
        this.items.forEachIndexed { index, i ->
            if (i is Media && i.id == media.id) {
                i.isFavorite = media.isFavorite
                notifyItemChanged(index)
            }
        }
    }
}
