/*
 * A singleton callback that does nothing, for slots that require a function.
 */
package com.cyvalin.vehicle.runmode.visitor

internal object NoopAction : () -> Unit {
    override fun invoke() = Unit
}
