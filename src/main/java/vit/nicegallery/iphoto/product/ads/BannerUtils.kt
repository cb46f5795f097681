/*
 * Loads one anchored adaptive banner and moves that same AdView between screens, so each screen
 * reuses a loaded banner instead of asking for a new one. getInstance hands out a shared instance,
 * and mActivity must be set before addBannerAdmob is called; otherwise the call returns and leaves
 * the shimmer visible. Each call shows the screen's shimmer, then starts a load, redirects a load
 * already in progress to the new screen, or reattaches the loaded view. The listener reads
 * loadAdContainer and loadShimmer only when the load ends, so the screen registered last gets the
 * banner.
 */
package vit.nicegallery.iphoto.product.ads

import android.app.Activity
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.product.LogUtils

class BannerUtils {
    private var adView: AdView? = null
    private val TAG_BANNER = "BannerUtils"
    /**
     * True from the start of a request until the listener reports success or failure. It stops a
     * second load from starting.
     */
    private var bannerIsLoading = false
    var adSize: AdSize? = null
    /**
     * Set only after a successful load, after which calls reuse adView with no new request. A
     * failure sets it false, so the next call starts a fresh load.
     */
    var isLoadedBanner = false
    var mActivity: Activity? = null
    /** The latest screen's containers while the banner is not loaded: a load ends on them. */
    private lateinit var loadAdContainer: LinearLayout
    /**
     * The loading branch reads this field only while bannerIsLoading is true, which happens only
     * after both lateinit fields have been assigned, so that read never meets an uninitialized
     * field.
     */
    private lateinit var loadShimmer: View
    fun addBannerAdmob(bannerContainer: View) {
        // The view passed in must contain both shimmer_container and banner_container. The shimmer
        // shows first and is hidden only when a banner is placed or a load fails.
        val containerShimmer = bannerContainer.findViewById<View>(R.id.shimmer_container)!!
        containerShimmer.visibility = View.VISIBLE
        val adContainer = bannerContainer.findViewById<View>(R.id.banner_container) as LinearLayout
        if (mActivity == null) return
        adSize = getAdSizeContainer(bannerContainer, mActivity!!)
        if (adSize == null) return
        // There are three cases. If not loaded and idle, it starts a load. If not loaded but
        // loading, the load ends on this screen's containers and the earlier screen drops its
        // shimmer. If loaded, it reattaches the existing view.
        if (!isLoadedBanner) {
            // Neu banner chua load
            if (bannerIsLoading && loadShimmer != containerShimmer) loadShimmer.visibility = View.GONE
            loadAdContainer = adContainer
            loadShimmer = containerShimmer
            if (!bannerIsLoading) {
                LogUtils.debug(TAG_BANNER, "Load New Banner")
                // Load lan dau
                bannerIsLoading = true
                adView = mActivity?.let { AdView(it) }
                adView?.adUnitId = mActivity!!.getString(R.string.id_Admob_Banner)
                adView?.setAdSize(adSize!!)

                // Create an ad request.
                val adRequest: AdRequest = AdRequest.Builder().build()
                adView?.loadAd(adRequest)
                adView?.setAdListener(object : AdListener() {
                    override fun onAdLoaded() {
                        LogUtils.debug(TAG_BANNER, "loadBannerAdmob_Success")
                        bannerIsLoading = false
                        // isLoadedBanner is only set true below, so this check passes for the load
                        // that is ending, and the view goes into the containers of the screen that
                        // called last.
                        if (!isLoadedBanner) {
                            val view = adView
                            if (view != null) {
                                loadAdContainer.visibility = View.VISIBLE
                                loadAdContainer.addView(view)
                                loadShimmer.visibility = View.GONE
                            }
                        }
                        isLoadedBanner = true
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        LogUtils.debug(
                            TAG_BANNER,
                            "loadBannerAdmob_Failed: " + loadAdError.message + " -- " + adSize
                        )
                        bannerIsLoading = false
                        isLoadedBanner = false
                        // On failure the latest container and its shimmer are both hidden, leaving
                        // that screen with no banner space.
                        loadAdContainer.visibility = View.GONE
                        loadShimmer.visibility = View.GONE
                    }

                    override fun onAdOpened() {
                    }

                    override fun onAdClicked() {
                    }

                    override fun onAdClosed() {
                    }
                })
            } else {
                LogUtils.debug(TAG_BANNER, "Banner loading")
            }
        } else {
            //Neu load roi, chi add vao container
            LogUtils.debug(TAG_BANNER, "Banner is Loaded, just Add")
            val view = adView
            if (view != null) {
                // A View can have only one parent, so the banner is detached from the earlier
                // screen's container before it is added here.
                if (view.getParent() != null) {
                    (view.getParent() as ViewGroup).removeView(view)
                }
                containerShimmer.visibility = View.GONE
                adContainer.visibility = View.VISIBLE
                adContainer.addView(view)
            }
        }
    }

    /**
     * get the ad size for AdSize
     */
    private fun getAdSizeContainer(bannerContainer: View, activity: Activity): AdSize {
        // Uses the container width in px, or the screen width when the container has not been laid
        // out yet (width 0), and converts it to dp. Example: 1080 px at density 2.75 gives 392 dp,
        // which sets the anchored adaptive size for the current orientation.
        val display: Display? = activity.windowManager?.defaultDisplay
        val outMetrics = DisplayMetrics()
        display?.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = bannerContainer.width.toFloat()
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        val adWidth = (adWidthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth)
    }

    companion object {
        private var mInstances: BannerUtils? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): BannerUtils? {
            if (null == mInstances) {
                synchronized(BannerUtils::class.java) {
                    if (null == mInstances) {
                        mInstances = BannerUtils()
                    }
                }
            }
            return mInstances
        }
    }
}
