/*
 * Footer model holding the prebuilt count text that AllAdapter shows.
 */
package vit.nicegallery.iphoto.ui.home.library.adapter

import com.core.rcv.Footer

data class FooterImageAndVideo(
    val total: String = "0 Photos, 0 Videos",
) : Footer()
