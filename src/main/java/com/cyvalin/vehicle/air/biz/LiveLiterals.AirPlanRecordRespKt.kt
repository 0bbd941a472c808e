/*
 * Serves AirPlanRecordResp's single class-level Int, starting at 0, through one getter. With live
 * literals off, the getter returns the field. With them on, it fetches a State from liveLiteral
 * once, stores it in the paired field and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.air.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AirPlanRecordResp.kt; once live literals are enabled each one is read from a runtime State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/biz/AirPlanRecordResp.kt")
internal object `LiveLiterals$AirPlanRecordRespKt` {
  private var `Int$class_AirPlanRecordResp`: Int = 0

  private var `State$Int$class_AirPlanRecordResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AirPlanRecordResp", offset = -1)
  fun `Int$class_AirPlanRecordResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirPlanRecordResp`
    }
    var state = `State$Int$class_AirPlanRecordResp`
    // Reached only on the first enabled call; afterwards the cached State is reused.
    if (state == null) {
      state = liveLiteral("Int\$class-AirPlanRecordResp", `Int$class_AirPlanRecordResp`)
      `State$Int$class_AirPlanRecordResp` = state
    }
    return state.value
  }
}
