/*
 * Callback that receives a position and the Media item at that position.
 */
package vit.nicegallery.iphoto.utils

import common.domain.Media

interface IMediaClick {
    fun image(position: Int, media: Media)
}
