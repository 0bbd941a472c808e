package com.cyvalin.vehicle.home

private class VehicleDetailSettingActivityFinishAction(
  @JvmField val activity: VehicleDetailSettingActivity,
) : () -> Unit {
  /**
   * Closes the detail page by finishing its activity.
   */
  override fun invoke(): Unit {
    this.activity.finish()
  }
}
