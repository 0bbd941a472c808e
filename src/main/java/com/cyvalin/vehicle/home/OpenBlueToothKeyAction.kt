/*
 * Registers the held detail activity with ActivityUtils.addActivity first, then starts
 * MyBlueToothKeyActivity from it through gotoActivity.
 */
package com.cyvalin.vehicle.home

import com.cyvalin.core.utils.ActivityUtils
import com.cyvalin.vehicle.keys.MyBlueToothKeyActivity

internal class OpenBlueToothKeyAction(
  @JvmField val activity: VehicleDetailSettingActivity,
) : () -> Unit {
  override fun invoke(): Unit {
    ActivityUtils.addActivity(this.activity)
    this.activity.gotoActivity(MyBlueToothKeyActivity::class.java)
  }
}
