/*
 * Gson model for one app entry; each field maps from a snake_case JSON key and may be null.
 */
package vit.nicegallery.iphoto.product.iosapp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ItemIosApp(

    @Expose
    @SerializedName("icon_app")
    var iconApp: String?,
    @Expose
    @SerializedName("title_app")
    var titleApp: String?,
    @Expose
    @SerializedName("link_app")
    var linkApp: String?,
) {
}
