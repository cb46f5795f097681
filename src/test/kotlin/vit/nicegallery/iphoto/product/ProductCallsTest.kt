/*
 * Exercises the product helpers under Robolectric: the dialog functions, interstitial click
 * counting, ad loads that fail in the test environment, analytics logging and opening links. Calls
 * implements every callback interface and records the method names in order, so each case checks
 * which callbacks ran. The "product" shared preferences are written to steer the ad rules before
 * the code under test reads them.
 */
package vit.nicegallery.iphoto.product

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.PhotoApplication
import vit.nicegallery.iphoto.R
import vit.nicegallery.iphoto.product.ads.AppOpenManager
import vit.nicegallery.iphoto.product.ads.BannerUtils
import vit.nicegallery.iphoto.product.ads.InterstitialUtils
import vit.nicegallery.iphoto.product.ads.NativeUtils
import vit.nicegallery.iphoto.product.callback.LoadAdsCallback
import vit.nicegallery.iphoto.product.callback.NewAppCallback
import vit.nicegallery.iphoto.product.callback.NextScreenCallback
import vit.nicegallery.iphoto.product.callback.RateAppCallback
import vit.nicegallery.iphoto.product.callback.RemoveAppCallback
import vit.nicegallery.iphoto.product.callback.UpdateAppCallback
import vit.nicegallery.iphoto.product.callback.YesNoCallback
import vit.nicegallery.iphoto.product.tracking.FirebaseEvents
import vit.nicegallery.iphoto.product.tracking.TrackingUtils

@RunWith(RobolectricTestRunner::class)
class ProductCallsTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Records each callback method called, by name. */
    private class Calls : NewAppCallback, UpdateAppCallback, RemoveAppCallback, YesNoCallback, RateAppCallback,
        NextScreenCallback, LoadAdsCallback {
        // Shared names such as cancel and agree are recorded alike for whichever dialog calls
        // them.
        val names = mutableListOf<String>()
        override fun cancel() { names += "cancel" }
        override fun agree() { names += "agree" }
        override fun installNow() { names += "installNow" }
        override fun yes() { names += "yes" }
        override fun no() { names += "no" }
        override fun dislike() { names += "dislike" }
        override fun like() { names += "like" }
        override fun later() { names += "later" }
        override fun nextScreen() { names += "nextScreen" }
        override fun loadFailed() { names += "loadFailed" }
    }

    private fun preferences() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("product", Context.MODE_PRIVATE)

    @Test
    fun dialogsShowTheirTextsAndCallTheirCallbacks() {
        val calls = Calls()
        // Always the most recently shown dialog, so each helper below acts on the dialog opened
        // just before it.
        fun dialog(): Dialog = ShadowDialog.getLatestDialog()
        fun text(id: Int) = dialog().findViewById<TextView>(id)!!.text.toString()
        // Returns whether the dialog is still showing after the click, so false means the button
        // dismissed it.
        fun tap(id: Int): Boolean {
            val shown = dialog()
            shown.findViewById<View>(id)!!.performClick()
            return shown.isShowing
        }

        showDialogNewApp(activity, "Notes", "A new notes app", null, calls)
        assertEquals(listOf("Notes", "A new notes app"), listOf(text(R.id.txtTitle), text(R.id.txtMessage)))
        assertFalse(tap(R.id.btnCancel))
        // With a null title the dialog falls back to "New app".
        showDialogNewApp(activity, null, null, null, calls)
        assertEquals("New app", text(R.id.txtTitle))
        assertFalse(tap(R.id.btnAgree))

        // The message is passed first and the title third, as the assertion below shows.
        showDialogRemoveApp(activity, "Install the new one", null, "Gone", calls)
        assertEquals(listOf("Install the new one", "Gone"), listOf(text(R.id.txtMessageRemove), text(R.id.txtTitleRemoveApp)))
        // Unlike the other buttons, install leaves its dialog open.
        assertTrue(tap(R.id.btnInstallNow))

        showDialogUpdateApp(activity, "Update", "Version 2", null, calls)
        assertEquals(listOf("Update", "Version 2"), listOf(text(R.id.txtTitleUpdateApp), text(R.id.txtMessageUpdateApp)))
        assertFalse(tap(R.id.btnCancelUpdateApp))
        showDialogUpdateApp(activity, null, null, null, calls)
        assertFalse(tap(R.id.btnAgreeUpdateApp))

        showDialogExit(activity, calls)
        assertEquals("Do you want to exit the app?", text(R.id.contentLogOut))
        assertFalse(tap(R.id.btnYes))
        showDialogExit(activity, calls)
        assertFalse(tap(R.id.btnNo))

        // Each of the three buttons, on a fresh dialog, dismisses it and records dislike, like and
        // later in turn.
        for (button in listOf(R.id.btnDislike, R.id.btnLike, R.id.btnLater)) {
            showDialogRateApp(activity, calls)
            assertEquals("Do you like this app?", text(R.id.txtHeader))
            assertFalse(tap(button))
        }

        for (button in listOf(R.id.btnYesRestart, R.id.btnNoRestart)) {
            showDialogRestart(activity, "Restart now?", calls)
            assertEquals("Restart now?", text(R.id.txtHeader))
            assertFalse(tap(button))
        }

        // The yes-no helper uses a framework AlertDialog, so its text sits under
        // android.R.id.message and yes is its positive button.
        showDialogYesNo(activity, "Open it?", calls)
        assertEquals("Open it?", text(android.R.id.message))
        (dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work that the click posted before the names are checked.
        AppDriver.idle()

        // The order traces the taps above: new app (cancel, agree), remove, update (cancel,
        // agree), exit (yes, no), rate (three), restart (yes, no), then yes-no.
        assertEquals(listOf("cancel", "agree", "installNow", "cancel", "agree", "yes", "no", "dislike", "like",
            "later", "yes", "no", "yes"), calls.names)
    }

    @Test
    fun interstitialShowsOnlyOnTheClicksThePreferencesName() {
        // With interval 2 and first click 1, the test expects the ad on clicks 3 and 5 only.
        preferences().edit().putInt("INTERVAL_SHOW_ADS", 2).putInt("VALUE_CLICK_FIRST_SHOW", 1).commit()
        val ads = InterstitialUtils()
        ads.mActivity = activity
        val calls = Calls()
        val shownOnClicks = mutableListOf<Int>()
        // The fake keeps the callback the code registers, so show() can play the shown and
        // dismissed events synchronously.
        val ad = object : InterstitialAd() {
            lateinit var callback: FullScreenContentCallback
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {
                this.callback = callback
            }

            override fun show(activity: Activity) {
                shownOnClicks += ads.countClick
                callback.onAdShowedFullScreenContent()
                assertTrue(ads.adShowing)
                // While the ad is up, the current click's callback has not yet been called; it
                // comes only after dismissal.
                assertEquals(ads.countClick - 1, calls.names.size)
                callback.onAdDismissedFullScreenContent()
            }
        }

        // The first click runs with no ad loaded.
        ads.checkToShowInterstitial(calls)
        // An ad is put back before each click, so only the click count decides whether one shows.
        for (click in 2..5) {
            ads.mInterstitialAd = ad
            ads.checkToShowInterstitial(calls)
        }
        assertEquals(listOf(3, 5), shownOnClicks)
        // Each of the five clicks calls back exactly once, whether or not an ad showed.
        assertEquals(5, calls.names.size)
        assertFalse(ads.adShowing)

        // Once ads are removed, two more clicks still call back but show nothing: the shows stay
        // at 3 and 5 and the names reach 7.
        preferences().edit().putBoolean("REMOVED_ADS", true).commit()
        ads.mInterstitialAd = ad
        ads.checkToShowInterstitial(calls)
        ads.checkToShowInterstitial(calls)
        assertEquals(listOf(3, 5), shownOnClicks)
        assertEquals(7, calls.names.size)
    }

    @Test
    fun failedAdLoadsHideTheirPlaceholdersAndShowNothing() {
        val banner = BannerUtils()
        banner.mActivity = activity
        // The host holds views with the ids that the banner code looks up.
        val shimmer = View(activity).apply { id = R.id.shimmer_container }
        val bannerContainer = LinearLayout(activity).apply { id = R.id.banner_container }
        val bannerHost = FrameLayout(activity).apply { addView(shimmer); addView(bannerContainer) }
        banner.addBannerAdmob(bannerHost)
        // The shimmer stays visible while the banner is loading.
        assertEquals(View.VISIBLE, shimmer.visibility)
        val interstitial = InterstitialUtils()
        interstitial.checkInitAndLoaded(activity)

        val calls = Calls()
        val nativeHost = FrameLayout(activity)
        // A placeholder child is added at once and is removed when the load fails.
        NativeUtils.getInstance()!!.loadNative(activity, nativeHost, calls)
        assertEquals(1, nativeHost.childCount)

        // Lets the app-open manager try to show an ad when the app comes to the front.
        preferences().edit().putBoolean("SHOW_ADS_ON_RESUME", true).commit()
        val appOpen = AppOpenManager(PhotoApplication.instance)
        appOpen.onActivityResumed(activity)
        appOpen.onStart()
        // Lets the failure callbacks of every pending load run before the checks.
        AppDriver.idle()

        assertEquals(listOf(View.GONE, View.GONE), listOf(shimmer.visibility, bannerContainer.visibility))
        assertFalse(banner.isLoadedBanner)
        assertEquals(0, nativeHost.childCount)
        assertEquals(listOf("loadFailed"), calls.names)
        // No activity is started by any of the failed ads.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(ShadowLog.getLogsForTag("AppOpenManager").map { it.msg }
            .containsAll(listOf("Can not show ad.", "AppOpenAds onAdFailedToLoad")))

        // A second screen asks for the banner while the first one's load runs; a click asks again
        // for the interstitial that failed.
        banner.addBannerAdmob(bannerHost)
        // The second screen's host carries its own shimmer.
        val nextShimmer = View(activity).apply { id = R.id.shimmer_container }
        banner.addBannerAdmob(FrameLayout(activity).apply {
            addView(nextShimmer); addView(LinearLayout(activity).apply { id = R.id.banner_container }) })
        interstitial.checkToShowInterstitial(calls)
        AppDriver.idle()
        // Both screens' shimmers end up hidden.
        assertEquals(listOf(View.GONE, View.GONE), listOf(shimmer.visibility, nextShimmer.visibility))
        // "No fill." is logged twice, once for the first interstitial load and once for the load
        // the click asked for.
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialUtils").count { it.msg == "No fill." })
    }

    @Test
    fun trackingLogsThroughAnalytics() {
        TrackingUtils.subscribeEvent(activity, "premium")
        TrackingUtils.eventAction(FirebaseEvents.ACTION, "open")
        TrackingUtils.setUserProperty(activity, "old_user", "true")
        // The activity title shows up in parentheses in the logged screen line.
        activity.title = "Photos"
        TrackingUtils.sendScreen(activity, "Setting")
        // Every call, including the user property, is logged under the one FirebaseAnalytics tag
        // in the formats checked below.
        val logged = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        assertEquals(listOf("event premium {subscribe=premium}", "event action {content=open}",
            "user property old_user = true", "screen Setting (Photos) in Activity"), logged)
    }

    @Test
    fun goToLinkRefusesABlankOrNullLink() {
        // The literal text "null" is refused like a blank link: a toast and no started activity.
        for (link in listOf("", " ", "null")) {
            activity.goToLink(link)
            assertNull(shadowOf(activity).nextStartedActivity)
            assertEquals("Invalid path", ShadowToast.getTextOfLatestToast())
        }
        // A real link starts an activity whose data is exactly that link.
        activity.goToLink("https://example.com/app")
        assertEquals("https://example.com/app", shadowOf(activity).nextStartedActivity.dataString)
    }
}
