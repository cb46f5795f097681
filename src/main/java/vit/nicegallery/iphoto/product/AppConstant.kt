/*
 * Holds shared string keys, presumably for stored settings, next to plain constant values.
 */
package vit.nicegallery.iphoto.product

object AppConstant {
    const val PACKAGE_APP_PHOTO = "PACKAGE_APP_PHOTO"
    const val TAG_BANNER = "TAG_BANNER"
    const val key_list_app_ios: String = "key_list_app_ios"
    const val key_response = "key_response"
    const val REMOVED_ADS = "REMOVED_ADS"
    const val IS_RATE = "IS_RATE"
    const val ID_DEVELOPER = "ID_DEVELOPER"
    const val LINK_NEW_APP = "LINK_NEW_APP"
    const val OLD_USER = "OLD_USER"
    const val SHOW_ALL_MEDIA = "SHOW_ALL_MEDIA"
    /**
     * This is a plain Int value rather than a string key like the entries above it.
     */
    const val COLOR_TOOLBAR_DEFAULT = 17


    const val SHOW_ADS_ON_RESUME = "SHOW_ADS_ON_RESUME"
    /**
     * This and the other *_DEFAULT constants are literal values, not keys, so they must never be
     * passed where a key string is expected.
     */
    const val SHOW_ADS_ON_RESUME_VALUE_DEFAULT = false

    const val VALUE_CLICK_ITEM_TO_SHOW_ADS_FIRST_DEFAULT = 3
    const val VALUE_CLICK_FIRST_SHOW = "VALUE_CLICK_FIRST_SHOW"

    const val INTERVAL_CLICK_ITEM_TO_SHOW_ADS_DEFAULT = 5
    const val INTERVAL_SHOW_ADS = "INTERVAL_SHOW_ADS"

}
