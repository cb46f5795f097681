/*
 * Receives the three answers of the rate-app dialog: dislike, like or later.
 */
package vit.nicegallery.iphoto.product.callback

interface RateAppCallback {
    fun dislike()
    fun like()
    fun later()
}
