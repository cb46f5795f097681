/*
 * Thin wrappers over Firebase Analytics: two functions log a named event carrying one string
 * parameter, one reports the current screen and one sets a user property.
 */
package vit.nicegallery.iphoto.product.tracking

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

object TrackingUtils {
    fun subscribeEvent(context: Context, event: String) {
        val firebaseAnalytics = Firebase.analytics
        val bundle = Bundle()
        // The event name is also stored as the value of the subscribe parameter.
        bundle.putString("subscribe", event)
        firebaseAnalytics.logEvent(event, bundle)
    }

    fun sendScreen(activity: Activity, screenName: String) {
        val firebaseAnalytics = Firebase.analytics
        // The activity title is passed as the screen class name.
        firebaseAnalytics.setCurrentScreen(activity, screenName, activity.title.toString())
    }

    fun eventAction(eventAction: String, value: String) {
        val firebaseAnalytics = Firebase.analytics
        val bundle = Bundle()
        bundle.putString("content", value)
        firebaseAnalytics.logEvent(eventAction, bundle)
    }

    fun setUserProperty(context: Context, params: String, property: String) {
        // Uses the context-based instance, unlike the other functions, which use
        // Firebase.analytics.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.setUserProperty(params, property)
    }


}
