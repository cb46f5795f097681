package vit.nicegallery.iphoto.ui.main

import com.core.BaseFragment
import common.domain.Media

/**
 * Does nothing when the fragment is not attached to a MainActivity.
 */
fun BaseFragment<*>.goToDetail(medias: List<Media>, position: Int = 0) {
    (this@goToDetail.activity as? MainActivity)?.goToDetail(medias, position)
}
