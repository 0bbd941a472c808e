/*
 * A shared no-argument callback whose invocation has no effect.
 */
package com.cyvalin.vehicle.runmode.visitor

internal object InitViewEmpty : () -> Unit {
    override fun invoke() {
    }
}
