/*
 * Zero-argument callback; invoke returns immediately without side effects.
 */
package com.cyvalin.vehicle.energy

internal object OtherCardEmptyAction2 : Function0<Unit> {
    override fun invoke() {}
}
