// Stand-in for Firebase Analytics: each event is written to the log (android.util.Log), nothing is sent.
package com.google.firebase.ktx

/** Entry point that the ktx extensions (such as Firebase.analytics) hang on. */
object Firebase
