/*
 * Receives a yes or no answer from the exit, restart and yes-no dialogs.
 */
package vit.nicegallery.iphoto.product.callback

interface YesNoCallback {
    fun yes()
    fun no()
}
