/*
 * Zero-argument callback that has no effect when invoked.
 */
package com.cyvalin.vehicle.energy

internal object OtherCardEmptyAction1 : Function0<Unit> {
    override fun invoke() {}
}
