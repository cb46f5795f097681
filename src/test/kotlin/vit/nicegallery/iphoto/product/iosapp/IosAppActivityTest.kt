/*
 * Robolectric tests of IosAppActivity. Each test writes a JSON list of apps into the "product"
 * shared preferences under AppConstant.key_list_app_ios, then builds the activity and checks what
 * its recycler view lists. Tapping a row only asks first, and the app opens with ACTION_VIEW after
 * the dialog's positive button. The value has to be stored before the activity is built, because
 * the tests expect the list to be read during setup.
 */
package vit.nicegallery.iphoto.product.iosapp

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import vit.nicegallery.iphoto.AppDriver
import vit.nicegallery.iphoto.product.AppConstant

@RunWith(RobolectricTestRunner::class)
class IosAppActivityTest {

    private fun store(json: String) {
        // commit writes synchronously, so the value is in place before the next line builds the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("product", Context.MODE_PRIVATE)
            .edit().putString(AppConstant.key_list_app_ios, json).commit()
    }

    @Test
    fun listsTheStoredAppsAndOpensOneAfterYes() {
        // The first entry has an empty icon and the second has no icon_app key at all, and both
        // must still be listed.
        store("""[{"icon_app":"","title_app":"Notes","link_app":"https://example.com/notes"},
            {"title_app":"Clock","link_app":"https://example.com/clock"}]""")
        val controller = Robolectric.buildActivity(IosAppActivity::class.java).setup().visible()
        val activity = controller.get()
        val list = activity.binding.recyclerView
        AppDriver.idle()
        assertEquals(2, list.adapter!!.itemCount)
        assertEquals(listOf("Notes", "Clock"), AppDriver.visibleTexts(list))

        // Child 1 is the Clock row. The tap must start nothing yet; only the dialog's positive
        // button does.
        list.getChildAt(1).performClick()
        AppDriver.idle()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The started intent carries the tapped row's link_app, here the second entry's.
        assertEquals("https://example.com/clock", opened.dataString)

        activity.binding.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun noStoredAppsGiveAnEmptyList() {
        // Nothing is stored under the key here, and the test expects an empty adapter, not a
        // failure.
        val activity = Robolectric.buildActivity(IosAppActivity::class.java).setup().get()
        assertEquals(0, activity.binding.recyclerView.adapter!!.itemCount)
    }
}
