/*
 * Receives the two choices of the new-app dialog: cancel or agree.
 */
package vit.nicegallery.iphoto.product.callback

interface NewAppCallback {
    fun cancel()
    fun agree()
}
