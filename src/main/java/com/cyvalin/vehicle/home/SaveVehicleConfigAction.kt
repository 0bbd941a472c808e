/*
 * Zero-argument callback that asks the activity to save vehicle configuration.
 */
package com.cyvalin.vehicle.home

class SaveVehicleConfigAction(private val activity: VehicleQuickServiceActivity2) : () -> Unit {
    override fun invoke() {
        activity.saveVehicleConfig()
    }
}
