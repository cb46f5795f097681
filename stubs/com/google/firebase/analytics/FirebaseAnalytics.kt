// Stand-in for Firebase Analytics: each event is written to the log (android.util.Log), nothing is sent.
package com.google.firebase.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log

/**
 * Only logs screen names and user properties as well; the real class records them for Google
 * Analytics.
 */
class FirebaseAnalytics private constructor() {

    @Suppress("DEPRECATION")
    fun logEvent(name: String, params: Bundle?) {
        Log.i(TAG, "event $name ${params?.let { b -> b.keySet().associateWith { b.get(it) } }.orEmpty()}")
    }

    fun setCurrentScreen(activity: Activity, screenName: String?, screenClassOverride: String?) {
        Log.i(TAG, "screen $screenName ($screenClassOverride) in ${activity.javaClass.simpleName}")
    }

    fun setUserProperty(name: String, value: String?) {
        Log.i(TAG, "user property $name = $value")
    }

    companion object {
        private const val TAG = "FirebaseAnalytics"

        internal val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
