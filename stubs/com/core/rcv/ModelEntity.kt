// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core.rcv

/** Base of the Room rows; it adds no column. */
abstract class ModelEntity
