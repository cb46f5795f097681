// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils.ext

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** Sets the text colour from a colour resource. */
fun TextView.setTextColorz(@ColorRes color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}
