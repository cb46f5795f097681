// Replacement of the maker's unpublished utility library (com.utils): written from its callers in this app.
package com.utils.ext

import org.greenrobot.eventbus.EventBus

/** Posts event on the default EventBus. */
fun postNormal(event: Any) {
    EventBus.getDefault().post(event)
}

/** Registers subscriber (which must have an @Subscribe method) on the default EventBus. */
fun register(subscriber: Any) {
    EventBus.getDefault().register(subscriber)
}

fun unregister(subscriber: Any) {
    EventBus.getDefault().unregister(subscriber)
}
