/*
 * Stores one Long timestamp through SharedPreferencesHelper, passing the current time in
 * milliseconds as the default when reading.
 */
package vit.nicegallery.iphoto.utils

object AppPreferences {
    private const val IS_HAS_CLEAR = "IS_HAS_CLEAR"
    var clearTime: Long
        get() = SharedPreferencesHelper[IS_HAS_CLEAR, Long::class.java, System.currentTimeMillis()]
        set(myInput) {
            SharedPreferencesHelper.put(IS_HAS_CLEAR, myInput)
        }
}
