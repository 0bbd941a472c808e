/*
 * Navigates through ARouter to the "/vehicle/energy/controller" route without adding any extras.
 */
package com.cyvalin.vehicle.home

import com.alibaba.android.arouter.launcher.ARouter

internal object OpenEnergyControllerAction : () -> Unit {
  override fun invoke(): Unit {
    ARouter.getInstance().build("/vehicle/energy/controller").navigation()
  }
}
