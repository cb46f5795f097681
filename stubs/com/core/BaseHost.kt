// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core

/**
 * The loading dialog of the activity that hosts a BaseFragment: the app's MainActivity implements
 * this, and BaseFragment.showDialog()/hideDialog() reach it through it.
 */
interface BaseHost {
    fun showDialog()
    fun hideDialog()
}
