/*
 * Supplies one pager page per Media in the list: the count is the list size, and each position
 * builds a FragmentMediaPager from that Media.
 */
package vit.nicegallery.iphoto.ui.detailimage

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import common.domain.Media

class PagerAdapterMediaFragment(fragment: Fragment, private val photos: List<Media>) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return photos.size
    }

    override fun createFragment(position: Int): FragmentMediaPager {
        val media = photos[position]
        return FragmentMediaPager.newInstance(media)
    }
}
