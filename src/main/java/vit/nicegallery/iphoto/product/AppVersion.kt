/*
 * Holds one JSON object decoded by Gson with texts, links and image links for three app prompts
 * (remove-app, new-app and update-app), plus a developer id, ad timing counts and boolean feature
 * flags.
 */
package vit.nicegallery.iphoto.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON is left as null and each value must
 * be checked before use. SerializedName binds each snake_case JSON key to its property. Because
 * every field carries Expose, all of them are still read when the Gson instance skips fields that
 * lack that annotation.
 */
data class AppVersion(
    @SerializedName("show_dialog_remove_app") @Expose var showDialogRemoveApp: Boolean?,
    @SerializedName("link_app_replace") @Expose var linkAppReplace: String?,
    @SerializedName("message_remove_app") @Expose var messageRemoveApp: String?,
    @SerializedName("link_image_app_replace") @Expose var linkImageAppReplace: String?,
    @SerializedName("title_remove_app") @Expose var titleRemoveApp: String?,
    @SerializedName("link_new_app") @Expose var linkNewApp: String?,
    @SerializedName("title_new_app") @Expose var titleNewApp: String?,
    @SerializedName("message_new_app") @Expose var messageNewApp: String?,
    @SerializedName("link_image_new_app") @Expose var linkImageNewApp: String?,
    @SerializedName("version_name_new") @Expose var versionNameNew: String?,
    @SerializedName("link_update_app") @Expose var linkUpdateApp: String?,
    @SerializedName("title_update_app") @Expose var titleUpdateApp: String?,
    @SerializedName("message_update_app") @Expose var messageUpdateApp: String?,
    @SerializedName("link_image_update_app") @Expose var linkImageUpdateApp: String?,
    @SerializedName("id_developer") @Expose var idDeveloper: String?,
    @SerializedName("interval_show_ads") @Expose var intervalShowAds: Int?,
    @SerializedName("count_click_first_show") @Expose var countClickFirstShow: Int?,
    @SerializedName("old_user") @Expose var oldUser: Boolean?,
    @SerializedName("show_all_media") @Expose var showAllMedia: Boolean?,
    @SerializedName("package_app_photo") @Expose var packageAppPhoto: String?,
    @SerializedName("show_ad_on_resume") @Expose var showAdOnResume: Boolean?
)
