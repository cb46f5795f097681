// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils.ext

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** Property read from the fragment's arguments under key; default when the key is absent. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Fragment.argument(key: String, default: T): ReadOnlyProperty<Fragment, T> =
    ReadOnlyProperty { thisRef, _ -> (thisRef.arguments?.get(key) as T?) ?: default }
