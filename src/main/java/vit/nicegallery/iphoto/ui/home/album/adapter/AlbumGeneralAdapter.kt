/*
 * Shows albums as fixed-width cards in a list whose updates are diffed. Each card gives the album
 * name, the combined image and video count, and either a cover or a placeholder. Card width comes
 * from the width passed in at construction, and taps go to an optional listener that the owner
 * sets.
 */
package vit.nicegallery.iphoto.ui.home.album.adapter

import androidx.recyclerview.widget.DiffUtil
import com.core.OnItemClickListener
import com.core.rcv.BaseListAdapter
import com.utils.UIHelper
import common.domain.Album
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemAlbumsGeneralBinding
import vit.nicegallery.iphoto.utils.showYearImage

/**
 * width defaults to the screen width, read once when the adapter is built, and each card takes 45%
 * of it.
 */
class AlbumGeneralAdapter(
    private val width: Int = UIHelper.getScreenWidth(PhotoApplication.instance)
) : BaseListAdapter<Album, ItemAlbumsGeneralBinding>(object : DiffUtil.ItemCallback<Album>() {
    /**
     * Albums with the same id count as the same item, so a changed album is rebound in place
     * rather than removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: Album, newItem: Album): Boolean = oldItem.id == newItem.id

    /**
     * Full equality decides whether an item that has kept its id needs to be bound again.
     */
    override fun areContentsTheSame(oldItem: Album, newItem: Album): Boolean =
        oldItem == newItem
}) {
    var onItemClickListener: OnItemClickListener<Album>? = null
    override fun getLayoutRes(): Int = R.layout.item_albums_general

    override fun bindView(binding: ItemAlbumsGeneralBinding, item: Album, position: Int) {
        super.bindView(binding, item, position)
        // For example, a width of 1080 px gives cards that are 486 px wide.
        binding.root.layoutParams.width = (width * 0.45).toInt()
        binding.tvName.text = item.name
        val total = item.sizeImage + item.sizeVideo
        binding.tvTotal.text = total.toString()
        // An album with no images and no videos gets the placeholder icon instead of loading a
        // cover.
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
    }
}
