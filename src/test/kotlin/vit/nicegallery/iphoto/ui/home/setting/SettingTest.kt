/*
 * Checks that each Setting button starts the expected Intent, and that the screen title appears
 * only when the heading scrolls up. Intents are not really launched: Robolectric's shadow of the
 * activity records them, and each check takes the next one in order. The app runs on a single
 * photo and is switched to the Setting tab first.
 */
package vit.nicegallery.iphoto.ui.home.setting

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.product.iosapp.IosAppActivity
import vit.nicegallery.iphoto.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class SettingTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /** Starts the app on one photo and opens the Setting tab. */
    private fun openSetting(): Pair<MainActivity, SettingFragment> {
        // One photo is enough to give the app content to start on.
        val folder = tmp.newFolder("device")
        AppDriver.jpeg(java.io.File(folder, "Camera/a.jpg"))
        val activity = AppDriver.launch(folder).get()
        AppDriver.selectTab(activity, "Setting")
        return activity to AppDriver.currentScreen(activity) as SettingFragment
    }

    @Test
    fun settingButtonsStartTheirIntents() {
        val (activity, setting) = openSetting()
        // nextStartedActivity removes and returns the oldest recorded Intent. Each button check
        // must consume exactly its own Intent, or every later check reads the wrong one.
        val started = shadowOf(activity)
        // Asserts that the Intent is a chooser and returns the Intent wrapped inside it.
        fun chosen(intent: Intent): Intent {
            assertEquals(Intent.ACTION_CHOOSER, intent.action)
            @Suppress("DEPRECATION")
            return intent.getParcelableExtra(Intent.EXTRA_INTENT)!!
        }

        setting.binding.apply {
            // Pins the displayed version name, so this test breaks whenever that name changes.
            assertEquals("Version 1.0.2", cardSettingInfo.tvVersion.text.toString())

            cardSettingDefault.btnRate.performClick()
            // Rate opens the app's store page through the market scheme.
            assertEquals("market://details?id=vit.nicegallery.iphoto", started.nextStartedActivity.dataString)

            cardSettingDefault.btnFeedback.performClick()
            val mail = chosen(started.nextStartedActivity)
            // message/rfc822 is the MIME type for an email message; the chooser wraps a mail
            // Intent that carries one recipient and a subject.
            assertEquals("message/rfc822", mail.type)
            assertEquals("feedback@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
            assertEquals("Feedback for iPhotos", mail.getStringExtra(Intent.EXTRA_SUBJECT))

            cardSettingDefault.btnShare.performClick()
            val share = chosen(started.nextStartedActivity)
            // Only the end of the shared text is checked, the app name followed by its store link,
            // so any text in front of it may vary.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!
                .endsWith("iPhotos: https://play.google.com/store/apps/details?id=vit.nicegallery.iphoto"))

            cardSettingDefault.btnAppOfDeveloper.performClick()
            AppDriver.idle()
            // This button first shows a confirmation dialog; nothing is started until its positive
            // button is clicked.
            assertEquals(null, started.nextStartedActivity)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppDriver.idle()
            assertEquals("market://search?q=pub:Example Developer", started.nextStartedActivity.data.toString())

            cardSettingDefault.btnPrivacyPolicy.performClick()
            val browser = started.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, browser.action)
            // Privacy policy opens as a plain ACTION_VIEW Intent with a web address.
            assertEquals("https://example.com/privacy-policy", browser.dataString)

            cardIosApp.cardDownloadFullIos.performClick()
            // The iOS card starts IosAppActivity explicitly, by component.
            assertEquals(IosAppActivity::class.java.name, started.nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun titleShowsOnceTheHeadingScrollsUnderTheBar() {
        val setting = openSetting().second.binding
        val shown = { setting.tvTitleAlbums.isVisible }
        // Scrolling by half the heading's height is enough to show the title; scrolling back to
        // the top hides it.
        setting.nestedScrollView.scrollTo(0, setting.tvAlbums.height / 2); AppDriver.settle()
        assertTrue(shown())
        setting.nestedScrollView.scrollTo(0, 0); AppDriver.settle()
        assertFalse(shown())
    }
}
