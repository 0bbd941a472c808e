/*
 * Holds one Int under a fixed key and returns it through an accessor that reads the plain field,
 * or, when live literals are enabled, a State created on first use and then cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirPlanHomeActivity.kt")
internal object `LiveLiterals$AirPlanHomeActivityKt` {
  private var `Int$class_AirPlanHomeActivity`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AirPlanHomeActivity", offset = -1)
  fun `Int$class_AirPlanHomeActivity`(): Int {
    // With live literals off, the field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirPlanHomeActivity`
    }
    var state = `State$Int$class_AirPlanHomeActivity`
    // The first call made while live literals are enabled seeds the State with the field's current
    // value, 0.
    if (state == null) {
      state = liveLiteral("Int\$class-AirPlanHomeActivity", `Int$class_AirPlanHomeActivity`)
      `State$Int$class_AirPlanHomeActivity` = state
    }
    return state.value
  }
  private var `State$Int$class_AirPlanHomeActivity`: State<Int>? = null
}
