// Replacement of the maker's unpublished core library (com.core): written from its callers in this app.
package com.core

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

abstract class BaseViewModel : ViewModel() {

    /**
     * viewModelScope (cancelled with the view model) plus a handler that logs what a launched
     * coroutine throws instead of letting it crash the app.
     */
    val viewModelScopeExceptionHandler: CoroutineScope by lazy {
        viewModelScope + CoroutineExceptionHandler { _, throwable ->
            Log.e(javaClass.simpleName, "Coroutine failed", throwable)
        }
    }
}
