/*
 * Backs a strip of square thumbnails of Media items, marks videos with a play icon and reports
 * taps through iMediaClick with the item and its position. Row margins come from CenterRcv using
 * the position and item count, so removals re-notify the rows around the change.
 */
package vit.nicegallery.iphoto.ui.detailimage

import android.view.View

import com.core.BaseAdapter

import common.domain.Media

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemThumbBottomBinding
import vit.nicegallery.iphoto.utils.CenterRcv
import vit.nicegallery.iphoto.utils.IMediaClick
import vit.nicegallery.iphoto.utils.showImageSquare

class ImageThumbBottomAdapter : BaseAdapter<Media, ItemThumbBottomBinding>() {

    fun changeList(arrayList: ArrayList<Media>) {
        submitData(arrayList)
    }

    private var positionSelect = 0

    var iMediaClick: IMediaClick? = null

    private var indexReload = -1

    fun reloadImage(i: Int) {
        indexReload = i
        notifyItemChanged(i)
    }

    fun removeItem(i: Int) {
        // The range change rebinds later rows so their captured positions and margins match. When
        // the removed row was the last one, i equals the shrunk size and the new last row is
        // refreshed too.
        this.notifyItemRemoved(i)
        notifyItemRangeChanged(i, getItems().size)
        if (i == getItems().size) {
            this.notifyItemChanged(i - 1)
        }
    }

    fun changePositionSelect(i: Int) {
        positionSelect = i
        // Any exception from these three notifications is caught and ignored.
        try {
            notifyItemChanged(i)
            notifyItemChanged(i - 1)
            notifyItemChanged(i + 1)
        } catch (e: Exception) {

        }

    }

    override fun getLayoutRes(viewType: Int): Int = R.layout.item_thumb_bottom

    override fun bindView(
        binding: ItemThumbBottomBinding, item: Media, position: Int
    ) {
        super.bindView(binding, item, position)
        binding.imgThumb.showImageSquare(
            item.path, 0, 40, 40
        )
        binding.root.setOnClickListener {
            // The click reports the position captured at bind time, which is why removals rebind
            // the rows that follow.
            iMediaClick?.image(position, item)
        }
        // Raw images hide the play icon; every other item shows it.
        binding.imgPlay.visibility = if (item.isImageRaw) View.GONE else View.VISIBLE
        CenterRcv.setMarginItem(
            itemCount, position, binding.root, true
        )
    }

}
