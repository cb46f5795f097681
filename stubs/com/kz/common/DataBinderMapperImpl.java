// Replacement of the maker's unpublished common library (com.kz.common): written from its callers in this app.
package com.kz.common;

/**
 * Data-binding mapper of the com.kz.common package. Like com.core's, the package has no layouts, so
 * every lookup misses.
 */
public class DataBinderMapperImpl extends com.core.DataBinderMapperImpl {
}
