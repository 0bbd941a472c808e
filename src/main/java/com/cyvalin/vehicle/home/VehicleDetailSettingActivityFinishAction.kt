/*
 * Closes the detail page by calling finish on the held activity.
 */
package com.cyvalin.vehicle.home

internal class VehicleDetailSettingActivityFinishAction(
  @JvmField val activity: VehicleDetailSettingActivity,
) : () -> Unit {
  override fun invoke(): Unit {
    this.activity.finish()
  }
}
