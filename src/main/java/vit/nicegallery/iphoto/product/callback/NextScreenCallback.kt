/*
 * Listener with a single method, called to go on to the next screen.
 */
package vit.nicegallery.iphoto.product.callback

interface NextScreenCallback {
    fun nextScreen()
}
