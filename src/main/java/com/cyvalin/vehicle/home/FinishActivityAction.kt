/*
 * Zero-argument callback that closes the given quick-service activity when invoked.
 */
package com.cyvalin.vehicle.home

class FinishActivityAction(private val activity: VehicleQuickServiceActivity2) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
