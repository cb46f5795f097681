// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils

import android.content.Context

object UIHelper {
    /** Width of the display in pixels. */
    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    /** Height of the system status bar in pixels (the framework's status_bar_height), 0 if unknown. */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
