/*
 * On confirmation, sends the vehicle_discharge_control command with value 0 through the fragment's
 * command ViewModel.
 */
package com.cyvalin.vehicle.energy

internal class DischargeConfirmAction(private val fragment: VehicleDischargeFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.cmdViewModel
            .sendCmdPair(
                "vehicle_discharge_control",
                "value" to 0
            )
    }
}
