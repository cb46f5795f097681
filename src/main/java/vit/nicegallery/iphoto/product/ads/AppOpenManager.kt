/*
 * Shows an app open ad each time the whole process returns to the foreground, unless a preference
 * turns this off or ads were removed. Construction registers the instance for per-activity
 * callbacks, which track the activity to show the ad on, and for process lifecycle events, whose
 * ON_START starts a show attempt. A single cached ad is held with its load time, and it counts as
 * usable for four hours. fetchAd fills that cache, and dismissing the ad clears it and fetches
 * again so the next foreground visit has an ad ready.
 */
package vit.nicegallery.iphoto.product.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.Date

import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.product.AppConstant
import vit.nicegallery.iphoto.product.PreferencesUtils

class AppOpenManager(private val myApplication: PhotoApplication) :
    LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private var appOpenAd: AppOpenAd? = null
    private val strLOG = "AppOpenManager"
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? =
        null
    private var currentActivity: Activity? = null
    /**
     * Set only when the SDK reports the ad on screen and cleared on dismissal, so an ON_START
     * during display does not show the ad again.
     */
    private var isShowingAd = false

    /** Time of the last app open ad load, used to check how many hours passed since the ad was loaded  */
    private var loadTime: Long = 0
    /**
     * ProcessLifecycleOwner sends ON_START when the app as a whole comes to the foreground, not on
     * each switch between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        Log.d(strLOG, "onStart")
        val showOnResume = PreferencesUtils.getBoolean(AppConstant.SHOW_ADS_ON_RESUME, AppConstant.SHOW_ADS_ON_RESUME_VALUE_DEFAULT)
        val removedAds = PreferencesUtils.getBoolean("REMOVED_ADS", false)
        if (showOnResume && !removedAds) showAdIfAvailable()
    }

    /**
     * Utility method to check if ad was loaded more than n hours ago.
     *
     * @param numHours Specified number of hours.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example: with numHours 4 the limit is 14,400,000 ms, so an ad loaded 3 hours ago
        // (10,800,000 ms) is still usable and one loaded 5 hours ago is not. While loadTime is
        // still 0, the difference is the whole epoch time, so the result is false.
        val dateDifference = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    /** Check if ad exists and can be shown.  */
    private val isAdAvailable: Boolean
        get() = appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)

    /**
     * Returns early while a usable ad is cached. Otherwise the callback stores the loaded ad and
     * stamps loadTime, and a failed load only logs, so the next fetchAd call tries again.
     */
    fun fetchAd() {
        // Have unused ad, no need to fetch another.
        if (isAdAvailable) {
            return
        }
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                Log.d(strLOG, "AppOpenAds onAdLoaded")
                appOpenAd = ad
                loadTime = Date().time
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                Log.d(strLOG, "AppOpenAds onAdFailedToLoad")
            }
        }
        loadCallback?.let {
            AppOpenAd.load(
                myApplication,
                myApplication.getString(R.string.id_Admob_App_Open),
                adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, it
            )
        }
    }

    /**
     * Creates and returns ad request.
     */
    private val adRequest: AdRequest
        get() = AdRequest.Builder().build()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /**
     * Both started and resumed record the activity, so the ad is shown over whichever activity is
     * in front.
     */
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    /**
     * Clearing on destroy drops the finished activity. Until a later start or resume sets it
     * again, showAdIfAvailable returns without showing.
     */
    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }

    /** Shows the ad if one isn't already showing.  */
    private fun showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable) {
            // An interstitial on screen or a splash that is still running blocks the app open ad,
            // but fetchAd is still called; it returns at once while the cached ad is usable.
            if (InterstitialUtils.instance?.adShowing!! || PhotoApplication.instance.splashRunning) {
                Log.d(strLOG, "Can not show ad.")
                fetchAd()
                return
            }
            Log.d(strLOG, "Will show ad.")
            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null
                        isShowingAd = false
                        // appOpenAd must be cleared before fetchAd, because while the old ad is
                        // still set isAdAvailable stays true and fetchAd would return without
                        // loading.
                        fetchAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
                    override fun onAdShowedFullScreenContent() {
                        isShowingAd = true
                    }
                }
            appOpenAd?.setFullScreenContentCallback(fullScreenContentCallback)
            // With no current activity the method returns and keeps the cached ad for the next
            // attempt.
            val activity = currentActivity ?: return
            appOpenAd?.show(activity)
            return
        }
        Log.d(strLOG, "Can not show ad.")
        fetchAd()
    }

    /**
     * Registering in init means that creating the manager is enough to start tracking activities
     * and foreground events.
     */
    init {
        this.myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }
}
