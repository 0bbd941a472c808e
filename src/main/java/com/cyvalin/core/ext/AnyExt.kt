/*
 * Registers or unregisters any object with the default EventBus, checking its registration first
 * so repeated calls do nothing.
 */
package com.cyvalin.core.ext

import org.greenrobot.eventbus.EventBus

fun Any.registerEventBus() {
    if (!EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().register(this)
    }
}

fun Any.unregisterEventBus() {
    if (EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().unregister(this)
    }
}
