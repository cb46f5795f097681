/*
 * Shows media thumbnails for the For You grid below a header layout, with a favorite mark and a
 * duration label on each cell. Taps on a cell go to onItemClickListener. updateMedia keeps the
 * list in step with a media whose flags changed elsewhere.
 */
package vit.nicegallery.iphoto.ui.home.foryou.adapter

import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding

import com.core.BaseAdapter
import com.core.OnItemClickListener
import com.core.rcv.Model

import common.domain.Media

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemImageBinding
import vit.nicegallery.iphoto.utils.convertDuration
import vit.nicegallery.iphoto.utils.showYearImage

class ForYouAdapter : BaseAdapter<Model, ViewDataBinding>() {

    var onItemClickListener: OnItemClickListener<Media>? = null

    override fun getLayoutHeader(): Int = R.layout.item_header_for_you

    override fun getLayoutRes(): Int = R.layout.item_image

    override fun bindView(binding: ViewDataBinding, item: Model, position: Int) {
        super.bindView(binding, item, position)
        // Both checks are needed because the adapter holds any Model. Rows with another binding or
        // model type get only the base binding.
        if (binding is ItemImageBinding && item is Media) {
            binding.imgThumb.showYearImage(item.path)
            binding.imgFavorite.isVisible = item.isFavorite
            // The label is set in both branches, so a recycled cell never keeps the previous
            // item's duration.
            if (item.isImageRaw) {
                binding.tvTimeLength.text = ""
            } else {
                binding.tvTimeLength.text = item.duration.convertDuration()
            }
            // The listener is read at tap time, so assigning it after binding still takes effect.
            binding.root.setOnClickListener {
                onItemClickListener?.onItemClick(it, position, item)
            }
        }
    }

    /**
     * A favorite that is neither hidden nor deleted is appended to the end once; any other media is
     * removed by equality. The whole list is redrawn either way.
     */
    fun updateMedia(media: Media) {
        if (media.isFavorite && !media.isHide && !media.isDelete) {
            if (!items.contains(media)) items.add(media)
            notifyDataSetChanged()
        } else {
            items.remove(media)
            notifyDataSetChanged()
        }
    }
}
