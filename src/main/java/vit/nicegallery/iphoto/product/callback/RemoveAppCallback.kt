/*
 * Receives the remove-app dialog's install tap; that dialog stays open afterwards.
 */
package vit.nicegallery.iphoto.product.callback

interface RemoveAppCallback {
    fun installNow()
}
