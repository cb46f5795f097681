/*
 * Requests a Google Mobile Ads native ad for an activity and swaps the container's children for a
 * freshly inflated load_native_default block. On success, the ad's headline, body and call to
 * action fill that block's text views, and its shimmer container is made visible. A shared
 * instance comes from getInstance.
 */
package vit.nicegallery.iphoto.product.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.databinding.LoadNativeDefaultBinding
import vit.nicegallery.iphoto.product.LogUtils
import vit.nicegallery.iphoto.product.callback.LoadAdsCallback

/**
 * Loads a native ad into a load_native_default block added to the container; the block shows its
 * placeholder while loading, and a failed load empties the container and calls loadFailed.
 */
class NativeUtils {
    private val TAG_NATIVE = "NativeUtils"

    fun loadNative(activity: Activity, container: ViewGroup, callback: LoadAdsCallback) {
        // attachToRoot is false, so the block is added exactly once, explicitly, after the
        // container's old views are removed.
        val native = LoadNativeDefaultBinding.inflate(activity.layoutInflater, container, false)
        container.removeAllViews()
        container.addView(native.root)
        AdLoader.Builder(activity, activity.getString(R.string.id_Admob_Native))
            .forNativeAd { ad ->
                native.adHeadlineShimmer.text = ad.headline
                native.adBodyShimmer.text = ad.body
                native.adCallToActionShimmer.text = ad.callToAction
                native.shimmerContainer.visibility = View.VISIBLE
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    LogUtils.debug(TAG_NATIVE, "loadNative_Failed: " + loadAdError.message)
                    // Removes the block added above, so a failed load leaves the container empty
                    // before the caller is told.
                    container.removeAllViews()
                    callback.loadFailed()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    companion object {
        private var mInstances: NativeUtils? = null

        /**
         * Synchronized so that concurrent first calls create just one instance.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): NativeUtils? {
            if (null == mInstances) {
                mInstances = NativeUtils()
            }
            return mInstances
        }
    }
}
