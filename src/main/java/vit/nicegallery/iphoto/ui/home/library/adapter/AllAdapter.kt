/*
 * Shows every photo and video as square thumbnails between a top header and a footer that holds
 * the total-count text, with a selection overlay on each cell. Selection and favorite state live
 * on the Media objects themselves. Callers change those flags, and resetSelect and updateMedia
 * write them back and redraw only the positions that changed, using notifyItemChanged. Taps send
 * the bound position and media to onItemClickListener.
 */
package vit.nicegallery.iphoto.ui.home.library.adapter

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import com.core.BaseAdapter
import com.core.OnItemClickListener
import com.core.rcv.Model

import common.domain.Media

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemImageBinding
import vit.nicegallery.iphoto.databinding.ItemTotalAllPhotoBinding
import vit.nicegallery.iphoto.utils.convertDuration
import vit.nicegallery.iphoto.utils.showImageSquare

class AllAdapter : BaseAdapter<Model, ViewDataBinding>() {

    var onItemClickListener: OnItemClickListener<Media>? = null

    override fun getLayoutHeader(): Int = R.layout.item_view_top_all_photo

    override fun getLayoutRes(): Int = R.layout.item_image

    override fun getLayoutFooter(): Int = R.layout.item_total_all_photo

    override fun bindFooter(binding: ViewDataBinding, item: Model) {
        super.bindFooter(binding, item)
        // The text is updated only when the footer model is a FooterImageAndVideo. Any other
        // Footer keeps whatever text the view already had.
        if (binding is ItemTotalAllPhotoBinding && item is FooterImageAndVideo) {
            binding.tvTotal.text = item.total
        }
    }

    override fun bindView(binding: ViewDataBinding, item: Model, position: Int) {
        super.bindView(binding, item, position)
        if (binding is ItemImageBinding) {
            // This is an unchecked cast, so every row bound with ItemImageBinding must hold a
            // Media.
            val media = item as Media
            binding.imgThumb.showImageSquare(media.path)
            binding.imgFavorite.isVisible = media.isFavorite
            if (media.isImageRaw) {
                binding.tvTimeLength.text = ""
            } else {
                binding.tvTimeLength.text = media.duration.convertDuration()
            }
            // The check mark and the dim overlay follow isSelected together, so a recycled cell is
            // cleared when its item is not selected.
            binding.imgIcSelect.isVisible = media.isSelected
            binding.vSelect.isVisible = media.isSelected
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(it, position, media)
            }
        }
    }

    fun resetSelect() {
        items.forEachIndexed { index, model ->
            if (model is Media) {
                // Only items that are still selected are cleared and redrawn. When nothing is
                // selected, no notification is sent.
                if (model.isSelected) {
                    model.isSelected = false
                    notifyItemChanged(index)
                }
            }
        }
    }

    fun updateMedia(media: Media) {
        items.forEachIndexed { index, model ->
            if (model is Media) {
                // Matches by id rather than equality and copies only isFavorite into the held
                // instance. If no id matches, nothing changes. If several items share the id, all
                // of them are updated.
                if (model.id == media.id) {
                    model.isFavorite = media.isFavorite
                    notifyItemChanged(index)
                }
            }
        }
    }
}
