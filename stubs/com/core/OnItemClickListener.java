// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core;

import android.view.View;

/**
 * Click on one row of a list. A Java interface, so an implementation may take the view as View or
 * View? (the app's listeners use both).
 */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T item);
}
