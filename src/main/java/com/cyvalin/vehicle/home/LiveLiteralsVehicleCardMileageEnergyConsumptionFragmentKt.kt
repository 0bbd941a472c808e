/*
 * Exposes a single Int literal, 0, through one accessor. Callers get the field itself when
 * isLiveLiteralsEnabled is false. Otherwise they get the value of a State that liveLiteral creates
 * once under the key string and that is stored for reuse.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleCardMileageEnergyConsumptionFragment.kt")
object `LiveLiterals$VehicleCardMileageEnergyConsumptionFragmentKt` {
  private var `Int$class_VehicleCardMileageEnergyConsumptionFragment`: Int = 0
  private var `State$Int$class_VehicleCardMileageEnergyConsumptionFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VehicleCardMileageEnergyConsumptionFragment", offset = -1)
  fun `Int$class_VehicleCardMileageEnergyConsumptionFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleCardMileageEnergyConsumptionFragment`
    }
    // Copying the cached field into a local lets the null check smart-cast. On the first enabled
    // call the field is null, so a State seeded with 0 is created and stored. Later calls find it
    // set and skip liveLiteral.
    var state = `State$Int$class_VehicleCardMileageEnergyConsumptionFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleCardMileageEnergyConsumptionFragment",
        `Int$class_VehicleCardMileageEnergyConsumptionFragment`
      )
      `State$Int$class_VehicleCardMileageEnergyConsumptionFragment` = state
    }
    return state.value
  }

}
