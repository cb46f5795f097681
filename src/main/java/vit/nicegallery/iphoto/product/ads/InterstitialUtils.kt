/*
 * Keeps at most one loaded interstitial ad and decides on each navigation click whether to show it
 * before moving on. checkToShowInterstitial counts clicks and shows the ad only when ads are not
 * removed, the click count fits the stored interval rule and an ad is held. Otherwise it moves on
 * at once through NextScreenCallback and asks for a load. Loading needs mActivity, which
 * checkInitAndLoaded sets on its first call. adShowing reports whether the ad is on screen, and
 * AppOpenManager reads it to avoid showing over it.
 */
package vit.nicegallery.iphoto.product.ads

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.product.AppConstant
import vit.nicegallery.iphoto.product.PreferencesUtils
import vit.nicegallery.iphoto.product.callback.NextScreenCallback

class InterstitialUtils {
    /**
     * Null when no ad is held. It is cleared after every dismissal or failed show, so each loaded
     * ad is shown at most once.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Blocks a second request while one is in flight, and both load callbacks reset it.
     */
    private var mAdIsLoading = false
    private val TAG_INTERSTITIAL = "InterstitialUtils"
    var mActivity: Activity? = null
    /**
     * Counts every call to checkToShowInterstitial for the life of the singleton and is never
     * reset here.
     */
    var countClick = 0
    var adShowing = false

    /**
     * Only the first activity passed is stored; later calls keep it, and ads then load and show on
     * that activity.
     */
    fun checkInitAndLoaded(activity: Activity) {
        //Check ads init and load chua
        if (null == mActivity) {
            mActivity = activity
            loadInterstitialAdmob()
        } else {
            Log.d(TAG_INTERSTITIAL, "Ads Loaded")
            return
        }
    }

    fun loadInterstitialAdmob() {
        // Returning early while loading or while an ad is held keeps at most one request and one
        // ad at a time.
        if (mAdIsLoading || mInterstitialAd != null) {
            return
        } else {
            Log.d(TAG_INTERSTITIAL, "loadInterstitialAdmob")
            mAdIsLoading = true
        }
        // Request a new ad if one isn't already loaded.
        val adRequest = AdRequest.Builder().build()
        val activity = mActivity ?: return
        InterstitialAd.load(
            activity, activity.getString(R.string.id_Admob_Interstitial), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Handle the error
                    Log.d(TAG_INTERSTITIAL, loadAdError.message)
                    mInterstitialAd = null
                    mAdIsLoading = false
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d(TAG_INTERSTITIAL, "Admob_onAdLoaded")
                    mInterstitialAd = interstitialAd
                    mAdIsLoading = false
                }
            })
    }

    private fun showInterstitial(nextScreenCallback: NextScreenCallback) {
        if (mInterstitialAd != null) {
            mInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d(TAG_INTERSTITIAL, "Ad was dismissed.")
                    // nextScreen runs before adShowing is cleared and the ad is dropped, and the
                    // next ad is requested right after.
                    nextScreenCallback.nextScreen()
                    adShowing = false
                    mInterstitialAd = null
                    loadInterstitialAdmob()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when fullscreen content failed to show.
                    Log.d(TAG_INTERSTITIAL, "Ad failed to show.")
                    // Navigation still continues when the ad cannot be shown, and a new one is
                    // requested.
                    nextScreenCallback.nextScreen()
                    mInterstitialAd = null
                    loadInterstitialAdmob()
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    Log.d(TAG_INTERSTITIAL, "Ad showed fullscreen content.")
                    adShowing = true
                }
            })
            // The ad shows on the stored mActivity, which is the first activity passed to
            // checkInitAndLoaded.
            if (mActivity != null) mInterstitialAd?.show(mActivity!!)
        }
    }

    private fun clickShowValid(): Boolean {
        val intervalShowAds = PreferencesUtils.getInteger(AppConstant.INTERVAL_SHOW_ADS, AppConstant.INTERVAL_CLICK_ITEM_TO_SHOW_ADS_DEFAULT)
        val clickFirstShow = PreferencesUtils.getInteger(AppConstant.VALUE_CLICK_FIRST_SHOW, AppConstant.VALUE_CLICK_ITEM_TO_SHOW_ADS_FIRST_DEFAULT)
        // Example: with interval 3 and first-show value 1, ads show on clicks 1, 4 and 7. A
        // first-show value equal to or above the interval never matches, because the remainder is
        // always below the interval.
        return countClick % intervalShowAds == clickFirstShow
    }

    fun checkToShowInterstitial(nextScreenCallback: NextScreenCallback) {
        // The count rises on every call, including when ads are removed or no ad is held, so
        // skipped slots are not made up later.
        countClick++
        Log.d(TAG_INTERSTITIAL, "countClick: $countClick")
        val removedAds = PreferencesUtils.getBoolean("REMOVED_ADS", false)
        Log.d(TAG_INTERSTITIAL, "checkToShowInterstitial")
        // If any check fails, navigation proceeds at once without an ad, and an ad is requested
        // when none is held or loading (after a failed load, for example).
        if (!removedAds && clickShowValid() && mInterstitialAd != null) {
            showInterstitial(nextScreenCallback)
        } else {
            nextScreenCallback.nextScreen()
            loadInterstitialAdmob()
        }
    }

    companion object {
        private var mInstances: InterstitialUtils? = null
        /**
         * Returns the same non-null object every time, created on first access.
         */
        @JvmStatic
        val instance: InterstitialUtils?
            @Synchronized get() {
            if (null == mInstances) {
                synchronized(InterstitialUtils::class.java) {
                    if (null == mInstances) {
                        mInstances = InterstitialUtils()
                    }
                }
            }
            return mInstances
        }
    }
}
