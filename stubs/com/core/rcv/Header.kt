// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core.rcv

/** Model of the row a BaseAdapter shows before its items (view type 0). */
open class Header : Model()
