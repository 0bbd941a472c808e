/*
 * Provides one Int literal, 0, keyed "Int$class-VehicleMileageEnergyConsumptionFragment". Its
 * accessor returns the plain field while live literals are off; otherwise it returns the value of
 * a State that is created once and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleMileageEnergyConsumptionFragment.kt")
object `LiveLiterals$VehicleMileageEnergyConsumptionFragmentKt` {
  private var `Int$class_VehicleMileageEnergyConsumptionFragment`: Int = 0
  private var `State$Int$class_VehicleMileageEnergyConsumptionFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VehicleMileageEnergyConsumptionFragment", offset = -1)
  fun `Int$class_VehicleMileageEnergyConsumptionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleMileageEnergyConsumptionFragment`
    }
    var state =
      `State$Int$class_VehicleMileageEnergyConsumptionFragment`
    if (state == null) {
      // Trace with live literals on: the first call sees null, creates a State from the key and 0,
      // stores it, and returns 0. Later calls return the stored State's current value.
      state = liveLiteral(
        "Int\$class-VehicleMileageEnergyConsumptionFragment",
        `Int$class_VehicleMileageEnergyConsumptionFragment`
      )
      `State$Int$class_VehicleMileageEnergyConsumptionFragment` =
          state
    }
    return state.value
  }

}
