/*
 * Carries an integer message code, taken from the companion constants, plus an optional payload of
 * any type.
 */
package vit.nicegallery.iphoto.utils

data class EventUpdate(
    val msg: Int,
    val value: Any? = null
) {
    companion object {
        const val UPDATE_SELECTED = 0
        const val UPDATE_FAV = 1
        const val SAVE_FILE = 2
        const val UPDATE_ALBUM = 3
        const val UPDATE_RECENT_DELETE = 4
    }
}
