/*
 * Reads and writes typed values in one private SharedPreferences file. Primitives and strings go
 * through their own getters and setters, and any other type is stored as a Gson JSON string. put
 * picks the setter from the runtime type of the value, while get picks the getter from the Class
 * argument, so a key should be read with the class it was written with. Writes use apply.
 */
package vit.nicegallery.iphoto.utils

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson

import vit.nicegallery.iphoto.PhotoApplication

object SharedPreferencesHelper {

    private val shared: SharedPreferences =
        PhotoApplication.instance.getSharedPreferences("z", Context.MODE_PRIVATE)

    /**
     * Only the primitive classes such as Int::class.java match the branches, so passing a boxed
     * class like Int::class.javaObjectType falls through to the Gson branch.
     */
    fun <T> get(key: String, type: Class<T>): T {
        return when (type) {
            String::class.java -> shared.getString(key, "") as T
            Boolean::class.java -> shared.getBoolean(key, false) as T
            Float::class.java -> shared.getFloat(key, Float.MAX_VALUE) as T
            Int::class.java -> shared.getInt(key, 0) as T
            Long::class.java -> shared.getLong(key, 0L) as T
            else -> Gson().fromJson(shared.getString(key, ""), type)
        }
    }

    /**
     * A null defaultValue falls back to the same defaults as the overload above: "", false,
     * Float.MAX_VALUE, 0 and 0L.
     */
    operator fun <T> get(key: String, type: Class<T>, defaultValue: T? = null): T {
        return when (type) {
            String::class.java -> shared.getString(key, defaultValue as? String ?: "") as T
            Boolean::class.java -> shared.getBoolean(key, defaultValue as? Boolean ?: false) as T
            Float::class.java -> shared.getFloat(key, defaultValue as? Float ?: Float.MAX_VALUE) as T
            // A non-null default of another type throws ClassCastException here, unlike the safe
            // casts used for String, Boolean and Float.
            Int::class.java -> shared.getInt(key, defaultValue as Int? ?: 0) as T
            Long::class.java -> shared.getLong(key, defaultValue as Long? ?: 0L) as T
            else -> Gson().fromJson(shared.getString(key, ""), type)
        }
    }

    /**
     * Any value that is not one of the five listed types, including data classes, is serialised
     * with Gson and can be read back only through the else branch of get.
     */
    fun <T> put(key: String, data: T) {
        val editor = shared.edit()
        when (data) {
            is String -> editor.putString(key, data)
            is Boolean -> editor.putBoolean(key, data)
            is Float -> editor.putFloat(key, data)
            is Int -> editor.putInt(key, data)
            is Long -> editor.putLong(key, data)
            else -> editor.putString(key, Gson().toJson(data))
        }
        // apply updates the in-memory map at once and writes to disk in the background, reporting
        // no failure.
        editor.apply()
    }
}
