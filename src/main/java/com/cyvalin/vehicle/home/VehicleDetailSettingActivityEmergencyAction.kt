/*
 * Calls getEmergencyList on the activity's mEmergencyModel each time it is invoked.
 */
package com.cyvalin.vehicle.home

internal class VehicleDetailSettingActivityEmergencyAction(
  @JvmField val activity: VehicleDetailSettingActivity,
) : () -> Unit {
  override fun invoke(): Unit {
    this.activity.mEmergencyModel.getEmergencyList()
  }
}
