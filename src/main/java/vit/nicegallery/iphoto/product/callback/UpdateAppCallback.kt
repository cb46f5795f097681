/*
 * Receives the two choices of the update-app dialog: cancel or agree.
 */
package vit.nicegallery.iphoto.product.callback

interface UpdateAppCallback {
    fun cancel()
    fun agree()
}
