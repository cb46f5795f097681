/*
 * Shows a list of ItemIosApp entries in a RecyclerView, each row with a title and an icon loaded
 * by Glide. Tapping a row opens a yes/no dialog, and a yes opens the entry's link. swapData
 * replaces the whole list and redraws every row.
 */
package vit.nicegallery.iphoto.product.iosapp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.product.callback.YesNoCallback
import vit.nicegallery.iphoto.product.goToLink
import vit.nicegallery.iphoto.product.showDialogYesNo

class IosAppAdapter(private var listAppIos: List<ItemIosApp>) :
    RecyclerView.Adapter<IosAppAdapter.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The non-null assertions make inflating a layout without these ids fail at once.
         */
        val txtTitle: TextView = itemView.findViewById(R.id.txtTitle)!!
        val imgIcon: ImageView = itemView.findViewById(R.id.imgIcon)!!

        internal fun bindData(itemIosApp: ItemIosApp) {
            // A null title or icon skips the update, so the view keeps what it last showed.
            itemIosApp.titleApp?.let { txtTitle.text = it }

            // Glide shows ic_app while loading and again if the load fails.
            itemIosApp.iconApp?.let { urlImg ->
                Glide.with(imgIcon.context)
                    .load(urlImg)
                    .error(R.drawable.ic_app)
                    .placeholder(R.drawable.ic_app)
                    .dontAnimate()
                    .into(imgIcon)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_ios_app, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return listAppIos.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemIosApp = listAppIos[position]
        holder.bindData(itemIosApp)
        // The listener is set again on every bind and captures this row's item, so a recycled view
        // acts on the entry it now shows.
        holder.itemView.setOnClickListener {
            val context = holder.itemView.context
            val str = context.getString(R.string.str_open_google_play)
            showDialogYesNo(context, str, object : YesNoCallback {
                override fun no() {

                }

                override fun yes() {
                    // Null or blank links are ignored; the dialog's no branch does nothing.
                    itemIosApp.linkApp?.let {
                        if (it.isNotBlank()) {
                            context.goToLink(it)
                        }
                    }
                }
            })

        }
    }

    fun swapData(it: List<ItemIosApp>) {
        listAppIos = it
        notifyDataSetChanged()
    }
}
