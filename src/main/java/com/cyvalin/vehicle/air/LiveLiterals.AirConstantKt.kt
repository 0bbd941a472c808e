/*
 * Holds one Int literal for the Compose live-literals mechanism: a seed value plus a State that is
 * created on first use under a fixed key, so the literal's value can be changed while the app
 * runs.
 */
package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirConstant.kt")
object `LiveLiterals$AirConstantKt` {
  /**
   * Seed 0, returned directly while live literals are off and used as the State's first value once
   * they are on.
   */
  private var `Int$class_AirConstant`: Int = 0
  private var `State$Int$class_AirConstant`: State<Int>? = null

  // Returns the plain literal unless live literals are on; then the State is created once and cached.
  @LiveLiteralInfo(key = "Int\$class-AirConstant", offset = -1)
  fun `Int$class_AirConstant`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirConstant`
    }
    var state = `State$Int$class_AirConstant`
    if (state == null) {
      state = liveLiteral("Int\$class-AirConstant", `Int$class_AirConstant`)
      `State$Int$class_AirConstant` = state
    }
    return state.value
  }
}
