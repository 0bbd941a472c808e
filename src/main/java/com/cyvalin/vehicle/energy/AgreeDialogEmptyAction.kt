/*
 * Zero-argument callback whose invoke returns at once, doing nothing.
 */
package com.cyvalin.vehicle.energy

internal object AgreeDialogEmptyAction : Function0<Unit> {
    override fun invoke() {}
}
