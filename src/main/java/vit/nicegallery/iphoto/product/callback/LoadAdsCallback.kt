/*
 * Listener that ad loaders call when an ad fails to load.
 */
package vit.nicegallery.iphoto.product.callback

interface LoadAdsCallback {
    fun loadFailed()
}
