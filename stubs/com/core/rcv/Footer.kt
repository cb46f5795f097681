// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core.rcv

/** Model of the row a BaseAdapter shows after its items (view type 3). */
open class Footer : Model()
