/*
 * Supplies one Int literal through its accessor. While live literals are off, the accessor reads a
 * plain field. Once they are on, it reads a State that liveLiteral creates and that is cached in a
 * second field, so later calls reuse that State instead of looking up the key again.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleCardMaintenanceTipsFragment.kt")
object `LiveLiterals$VehicleCardMaintenanceTipsFragmentKt` {
  /**
   * This is the value returned while isLiveLiteralsEnabled is false, and the seed passed to
   * liveLiteral on the first enabled call; here it is 0. Nothing in the object writes this field
   * afterwards.
   */
  private var `Int$class_VehicleCardMaintenanceTipsFragment`: Int = 0
  private var `State$Int$class_VehicleCardMaintenanceTipsFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VehicleCardMaintenanceTipsFragment", offset = -1)
  fun `Int$class_VehicleCardMaintenanceTipsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleCardMaintenanceTipsFragment`
    }
    var state = `State$Int$class_VehicleCardMaintenanceTipsFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleCardMaintenanceTipsFragment",
        `Int$class_VehicleCardMaintenanceTipsFragment`
      )
      `State$Int$class_VehicleCardMaintenanceTipsFragment` = state
    }
    return state.value
  }

}
