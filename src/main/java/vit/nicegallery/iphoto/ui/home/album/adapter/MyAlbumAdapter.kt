/*
 * Shows the user's albums with name, combined image and video count, and cover, plus a remove
 * button that appears only while isSelectMod is true. The card and the remove button both report
 * to the same listener with the same position and album. The listener has to tell them apart by
 * the view it receives.
 */
package vit.nicegallery.iphoto.ui.home.album.adapter

import android.view.View
import com.core.BaseAdapter
import com.core.OnItemClickListener
import common.domain.Album
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemAlbumsBinding
import vit.nicegallery.iphoto.utils.showYearImage

class MyAlbumAdapter(var isSelectMod: Boolean = false) :
    BaseAdapter<Album, ItemAlbumsBinding>() {
    var onItemClickListener: OnItemClickListener<Album>? = null
    override fun getLayoutRes(): Int = R.layout.item_albums

    override fun bindView(binding: ItemAlbumsBinding, item: Album, position: Int) {
        super.bindView(binding, item, position)
        binding.tvName.text = item.name
        binding.imgRemove.visibility = if (isSelectMod) View.VISIBLE else View.GONE

        val total = item.sizeImage + item.sizeVideo
        binding.tvTotal.text = total.toString()
        // An empty album shows the placeholder icon; otherwise its cover image is loaded.
        if (total == 0) {
            binding.imgThumb.setImageResource(R.drawable.ic_album)
        } else {
            binding.imgThumb.showYearImage(item.coverImage)
        }
        binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(
                it,
                position,
                item
            )
        }
        binding.imgRemove.setOnClickListener {
            onItemClickListener?.onItemClick(
                it,
                position,
                item
            )
        }
    }

    /**
     * Removes the first album equal to item and rebinds the whole list, even when nothing matched.
     */
    fun deleteAlbum(item: Album) {
        this.items.remove(item)
        notifyDataSetChanged()
    }
}
