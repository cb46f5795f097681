/*
 * Robolectric tests for stored settings. They check that SharedPreferencesHelper gives back each
 * value type it was given, and gives the caller's default for a key never written. They also check
 * that AppPreferences.clearTime reads back what was set, and that PreferencesUtils reads the
 * "product" preferences file and falls back to its defaults.
 */
package vit.nicegallery.iphoto.utils

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vit.nicegallery.iphoto.product.PreferencesUtils
import vit.nicegallery.iphoto.product.iosapp.ItemIosApp

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {

    @Test
    fun sharedPreferencesHelperStoresAndReadsBackEachType() {
        val app = ItemIosApp("icon", "Notes", "https://example.com/notes")
        SharedPreferencesHelper.put("text", "hello")
        SharedPreferencesHelper.put("flag", true)
        SharedPreferencesHelper.put("ratio", 1.5f)
        SharedPreferencesHelper.put("count", 7)
        // 9,000,000,000 is above Int.MAX_VALUE (2,147,483,647), so it only comes back whole if it
        // is kept as a Long.
        SharedPreferencesHelper.put("time", 9_000_000_000L)
        SharedPreferencesHelper.put("app", app)

        assertEquals("hello", SharedPreferencesHelper.get("text", String::class.java))
        assertEquals(true, SharedPreferencesHelper.get("flag", Boolean::class.java))
        assertEquals(1.5f, SharedPreferencesHelper.get("ratio", Float::class.java))
        // The indexed form takes a default; "count" holds 7, so the default 3 must not be used.
        assertEquals(7, SharedPreferencesHelper["count", Int::class.java, 3])
        assertEquals(9_000_000_000L, SharedPreferencesHelper["time", Long::class.java, 0L])
        assertEquals(app, SharedPreferencesHelper.get("app", ItemIosApp::class.java))
        AppPreferences.clearTime = 123L
        assertEquals(123L, AppPreferences.clearTime)

        // None of the "no-" keys is written, so each read must give its default. The list is typed
        // Any so that the boxed values are compared with equals.
        assertEquals(listOf<Any>("x", true, 2.5f, 3, 4L), listOf(
            SharedPreferencesHelper["no-text", String::class.java, "x"],
            SharedPreferencesHelper["no-flag", Boolean::class.java, true],
            SharedPreferencesHelper["no-ratio", Float::class.java, 2.5f],
            SharedPreferencesHelper["no-count", Int::class.java, 3],
            SharedPreferencesHelper["no-time", Long::class.java, 4L]
        ))
    }

    @Test
    fun preferencesUtilsReadsStoredValuesOrTheDefaults() {
        // Robolectric makes a fresh application for each test, so the "product" file starts empty
        // here and each getter gives the default it is passed.
        assertEquals(listOf<Any>(5, false, "dev"), listOf(
            PreferencesUtils.getInteger("INTERVAL_SHOW_ADS", 5),
            PreferencesUtils.getBoolean("REMOVED_ADS", false),
            PreferencesUtils.getString("ID_DEVELOPER", "dev")
        ))
        // commit() writes synchronously, so the reads below already see 2, true and "Maker".
        RuntimeEnvironment.getApplication().getSharedPreferences("product", Context.MODE_PRIVATE).edit()
            .putInt("INTERVAL_SHOW_ADS", 2).putBoolean("REMOVED_ADS", true).putString("ID_DEVELOPER", "Maker").commit()
        assertEquals(listOf<Any>(2, true, "Maker"), listOf(
            PreferencesUtils.getInteger("INTERVAL_SHOW_ADS", 5),
            PreferencesUtils.getBoolean("REMOVED_ADS", false),
            PreferencesUtils.getString("ID_DEVELOPER", "dev")
        ))
    }
}
