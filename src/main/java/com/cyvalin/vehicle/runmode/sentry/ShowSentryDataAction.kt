/*
 * A file-private singleton object that can be called like a no-argument function.
 */
package com.cyvalin.vehicle.runmode.sentry

private data object ShowSentryDataAction : () -> Unit {

    override fun invoke() {
    }
}
