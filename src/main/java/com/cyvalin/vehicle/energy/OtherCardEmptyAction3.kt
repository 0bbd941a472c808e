/*
 * Zero-argument callback whose invoke body is empty, so nothing runs.
 */
package com.cyvalin.vehicle.energy

internal object OtherCardEmptyAction3 : Function0<Unit> {
    override fun invoke() {
        // No action
    }
}
