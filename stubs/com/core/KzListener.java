// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core;

/**
 * Listener that receives one value; BaseListAdapter calls it with the tapped row's item.
 */
public interface KzListener<T> {
    void onListener(T t);
}
