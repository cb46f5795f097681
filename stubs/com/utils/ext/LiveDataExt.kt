// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/** Observes liveData for as long as this owner's lifecycle is at least started. */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (t: T?) -> Unit) {
    liveData.observe(this) { action(it) }
}
