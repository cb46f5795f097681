/*
 * Swaps in this app's slide animations for the activity transition that was just started or
 * finished. The context must be an Activity, or the cast throws ClassCastException.
 */
package vit.nicegallery.iphoto.product

import android.app.Activity
import android.content.Context
import vit.nicegallery.iphoto.R

object Animatoo {

    fun animateRightToLeft(context: Context) {
        (context as Activity).overridePendingTransition(
            R.anim.animate_right_to_left_enter,
            R.anim.animate_right_to_left_exit
        )
    }

    fun animateLeftToRight(context: Context) {
        (context as Activity).overridePendingTransition(
            R.anim.animate_left_to_right_enter,
            R.anim.animate_left_to_right_exit
        )
    }
}
