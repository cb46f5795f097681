// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils

import android.content.Context
import kotlin.math.roundToInt

object PixelUtil {
    /** dp to pixels at the display's density, rounded: 50 dp at density 2.0 is 100 px. */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()
}
