/*
 * Adds onSelectAll, which DayAdapter calls for a row tapped in selection mode.
 */
package vit.nicegallery.iphoto.ui.home.library.adapter

import com.core.OnItemClickListener

import common.domain.MediaByDate

interface DayAdapterListener : OnItemClickListener<MediaByDate> {
    fun onSelectAll(mediaByDate: MediaByDate, position: Int)
}
