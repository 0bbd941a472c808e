/*
 * Passes the in-use vehicle's VIN to copyToBoard on the activity, and skips the call when
 * VehicleCtl.getUsingVin() returns null.
 */
package com.cyvalin.vehicle.home

import com.cyvalin.core.ext.copyToBoard
import com.cyvalin.vehicle.VehicleCtl

internal class CopyVinAction(
  @JvmField val activity: VehicleDetailSettingActivity,
) : () -> Unit {
  override fun invoke(): Unit {
    val vin: String? = VehicleCtl.getUsingVin()
    if (vin != null) {
      this.activity.copyToBoard(vin)
    }
  }
}
