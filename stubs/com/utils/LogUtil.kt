// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils

import android.util.Log

/** Logcat wrapper; nothing is logged until init(true). */
object LogUtil {
    private var isDebug = false

    fun init(isDebug: Boolean) {
        this.isDebug = isDebug
    }

    fun info(tag: String, msg: String) {
        if (isDebug) Log.i(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (isDebug) Log.e(tag, msg)
    }
}
