// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core.rcv

import java.io.Serializable

/**
 * Base of the items the app's lists show. It holds no state, so two models of the same class are
 * equal here and the subclasses' own fields decide their equality.
 */
abstract class Model : Serializable {
    override fun equals(other: Any?): Boolean = other != null && javaClass == other.javaClass

    override fun hashCode(): Int = javaClass.name.hashCode()
}
