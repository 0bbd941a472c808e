/*
 * Starts ModelVisitorHomeActivity by calling gotoActivity on the detail activity given at
 * construction.
 */
package com.cyvalin.vehicle.home

import com.cyvalin.vehicle.runmode.visitor.ModelVisitorHomeActivity

internal class OpenModelVisitorHomeAction(
  @JvmField val activity: VehicleDetailSettingActivity,
) : () -> Unit {
  override fun invoke(): Unit {
    this.activity.gotoActivity(ModelVisitorHomeActivity::class.java)
  }
}
