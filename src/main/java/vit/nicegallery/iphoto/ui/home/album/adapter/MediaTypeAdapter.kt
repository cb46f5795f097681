/*
 * Lists media categories with their item counts and icons, hides the divider under the last row,
 * and forwards taps to an optional listener.
 */
package vit.nicegallery.iphoto.ui.home.album.adapter

import android.view.View
import com.core.BaseAdapter
import com.core.OnItemClickListener
import common.domain.Media
import common.domain.MediaTypez
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemMediaTypeBinding

class MediaTypeAdapter : BaseAdapter<MediaTypez, ItemMediaTypeBinding>() {
    var onItemClickListener: OnItemClickListener<MediaTypez>? = null
    override fun getLayoutRes(): Int = R.layout.item_media_type

    override fun bindView(binding: ItemMediaTypeBinding, item: MediaTypez, position: Int) {
        super.bindView(binding, item, position)
        binding.tvTotal.text = item.medias.size.toString()
        binding.tvTitleType.text = item.name
        binding.imgIcon.setImageResource(item.icon)
        // itemCount is read at bind time. The row bound at the last position gets an invisible
        // divider, which still keeps its space in the layout.
        binding.vLine.visibility = if (position == itemCount - 1) View.INVISIBLE else View.VISIBLE
        binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(
                it,
                position,
                item
            )
        }
    }

    /**
     * Only the category at position 2 is changed. The given media are removed by equality from a
     * copy of its list, the copy replaces the list, and that row is redrawn so its count drops.
     */
    fun updateMedia(medias: List<Media>) {
        this.items.forEachIndexed { index, it ->
            if (index == 2) {
                val remaining = it.medias.toMutableList()
                remaining.removeAll(medias)
                it.medias = remaining
                notifyItemChanged(index)
            }
        }
    }
}
