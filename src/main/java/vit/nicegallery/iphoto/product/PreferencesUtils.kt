package vit.nicegallery.iphoto.product

import android.content.Context
import android.content.SharedPreferences

/**
 * The product settings (ad intervals, flags, developer id). init must run first; PhotoApplication
 * calls it in onCreate. A key with no stored value gives the default passed in.
 */
object PreferencesUtils {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("product", Context.MODE_PRIVATE)
    }

    fun getInteger(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun getString(key: String, defaultValue: String): String = preferences.getString(key, defaultValue) ?: defaultValue
}
