/*
 * Binds each TypeEdit item to a row that shows either its icon or its value, plus a circular
 * progress bar whose colours depend on whether the value is above zero. The selected row is the
 * one at currentPosition. Clicks are passed to onItemClickListener with the bound position and
 * item.
 */
package vit.nicegallery.iphoto.ui.edit.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.core.BaseAdapter
import com.core.OnItemClickListener

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.ItemTypeEditBinding
import vit.nicegallery.iphoto.ui.edit.TypeEdit
import vit.nicegallery.iphoto.utils.CenterRcv

class TypeEditAdapter : BaseAdapter<TypeEdit, ItemTypeEditBinding>() {

    var onItemClickListener: OnItemClickListener<TypeEdit>? = null

    /**
     * Only the row at this index may show its number instead of its icon. Assigning it triggers
     * nothing here, so rows change only when they are next bound.
     */
    var currentPosition = 0

    override fun bindView(binding: ItemTypeEditBinding, item: TypeEdit, position: Int) {
        super.bindView(binding, item, position)

        binding
            .imgIcon
            .setImageResource(item.icon)

        updateVisibility(position == currentPosition, binding.tvNumber, binding.imgIcon)

        val number: Double
        val indicator: Int

        if (item.isNoneIndicator) {
            number = item.currentNumber
            indicator = number.toInt()
        } else {
            // The first item's enable flag decides, for every indicator row, whether progress or
            // the stored number is shown.
            number = if (items[0].enable) item.currentProgress
            else item.currentNumber

            // Scales by 3.6 and truncates toward zero, so 50.0 gives 180, 0.5 gives 1 and -0.2
            // gives 0.
            indicator = (3.6 * number).toInt()

            // The first row always shows its icon, overriding the choice made above.
            if (position == 0) {
                updateVisibility(false, binding.tvNumber, binding.imgIcon)
            } else {
                updateVisibility(item.enable && position == currentPosition, binding.tvNumber, binding.imgIcon)
            }

            binding.vTopCircularProgressBar.visibility = if (item.enable) View.GONE else View.VISIBLE
        }

        binding.circularProgressBar.progress = indicator.toFloat()
        binding.tvNumber.text = "$number"

        val fg: Int
        val bg: Int

        // Checks the truncated indicator rather than the number, so 0.2 (indicator 0) still gets
        // the white and grey colours.
        if (indicator <= 0) {
            fg = ContextCompat.getColor(binding.tvNumber.context, R.color.color_white)
            bg = ContextCompat.getColor(binding.tvNumber.context, R.color.color_8a8a8a)
        } else {
            fg = ContextCompat.getColor(binding.tvNumber.context, R.color.color_FFD60A)
            bg = ContextCompat.getColor(binding.tvNumber.context, R.color.color_7a786a)
        }

        binding.circularProgressBar.progressBarColor = fg
        binding.circularProgressBar.backgroundProgressBarColor = bg
        binding.tvNumber.setTextColor(fg)

        // The position is fixed at bind time, while the listener is read at click time.
        binding.root.setOnClickListener { v ->
            onItemClickListener?.onItemClick(v, position, item)
        }
        CenterRcv.marginItemEdit(itemCount, position, binding.root)
    }

    /**
     * Exactly one of the number or the icon is visible.
     */
    private fun updateVisibility(show: Boolean, tvNumber: TextView, imgIcon: ImageView) {
        tvNumber.visibility = if (show) View.VISIBLE else View.GONE
        imgIcon.visibility = if (!show) View.VISIBLE else View.GONE
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_type_edit
    }

}
