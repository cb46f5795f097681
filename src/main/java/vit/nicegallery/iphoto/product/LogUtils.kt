/*
 * Wraps android.util.Log so that messages at every level are written only after init(true) has set
 * the shared isDebug flag. Each level has one overload that takes an explicit tag and one that
 * uses the mutable default tag.
 */
package vit.nicegallery.iphoto.product

import android.util.Log

object LogUtils {
    var tag = "LogUtil"
    var isDebug = false
    fun init(isDebug: Boolean) {
        LogUtils.isDebug = isDebug
    }

    fun v(tag: String, msg: String) {
        if (isDebug) Log.v(tag, msg)
    }

    fun v(msg: String) {
        if (isDebug) Log.v(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        if (isDebug) Log.d(tag, msg)
    }

    fun debug(msg: String) {
        if (isDebug) Log.d(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (isDebug) Log.i(tag, msg)
    }

    fun info(msg: String) {
        if (isDebug) Log.i(tag, msg)
    }

    fun warning(tag: String, msg: String) {
        if (isDebug) Log.w(tag, msg)
    }

    fun warning(msg: String) {
        if (isDebug) Log.w(tag, msg)
    }

    @JvmStatic
    fun error(tag: String, msg: String) {
        if (isDebug) Log.e(tag, msg)
    }

    @JvmStatic
    fun error(msg: String) {
        if (isDebug) Log.e(tag, msg)
    }
}
