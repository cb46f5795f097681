// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils

/** Provided as a singleton by DatabaseModule; no caller in the app asks it for anything yet. */
class SchedulerProvider
