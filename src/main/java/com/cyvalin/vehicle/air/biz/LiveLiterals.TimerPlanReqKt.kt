/*
 * Serves five class-level Ints, for TimerPlanReq, AirTimer, AirConfig, AirControl and
 * SteeringWheel, each starting at 8. Each getter returns its field while live literals are off.
 * Once they are on, it fetches a State from liveLiteral a single time, caches it in the paired
 * field and returns its value. No getter reads another getter's field or State.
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

// Literals of TimerPlanReq.kt; once live literals are enabled each one is read from a runtime State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/biz/TimerPlanReq.kt")
internal object `LiveLiterals$TimerPlanReqKt` {
  /**
   * Value fields are declared in one order and State fields in another; they pair by the class
   * name inside their names, not by position.
   */
  private var `Int$class_TimerPlanReq`: Int = 8

  private var `Int$class_AirTimer`: Int = 8

  private var `Int$class_AirConfig`: Int = 8

  private var `Int$class_AirControl`: Int = 8

  private var `Int$class_SteeringWheel`: Int = 8

  /**
   * Null until the matching getter is first called with live literals enabled.
   */
  private var `State$Int$class_AirConfig`: State<Int>? = null

  private var `State$Int$class_AirControl`: State<Int>? = null

  private var `State$Int$class_AirTimer`: State<Int>? = null

  private var `State$Int$class_SteeringWheel`: State<Int>? = null

  private var `State$Int$class_TimerPlanReq`: State<Int>? = null

  /**
   * Flag off gives 8; flag on makes the first call create a State seeded with 8 and return 8, and
   * later calls read the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-AirConfig", offset = -1)
  fun `Int$class_AirConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirConfig`
    }
    var state = `State$Int$class_AirConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-AirConfig", `Int$class_AirConfig`)
      `State$Int$class_AirConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AirControl", offset = -1)
  fun `Int$class_AirControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirControl`
    }
    var state = `State$Int$class_AirControl`
    if (state == null) {
      state = liveLiteral("Int\$class-AirControl", `Int$class_AirControl`)
      `State$Int$class_AirControl` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-AirTimer", offset = -1)
  fun `Int$class_AirTimer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirTimer`
    }
    var state = `State$Int$class_AirTimer`
    if (state == null) {
      state = liveLiteral("Int\$class-AirTimer", `Int$class_AirTimer`)
      `State$Int$class_AirTimer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SteeringWheel", offset = -1)
  fun `Int$class_SteeringWheel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SteeringWheel`
    }
    var state = `State$Int$class_SteeringWheel`
    if (state == null) {
      state = liveLiteral("Int\$class-SteeringWheel", `Int$class_SteeringWheel`)
      `State$Int$class_SteeringWheel` = state
    }
    return state.value
  }

  /**
   * TimerPlanReq's getter, also seeded with 8 and following the same single-fetch flow.
   */
  @LiveLiteralInfo(key = "Int\$class-TimerPlanReq", offset = -1)
  fun `Int$class_TimerPlanReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimerPlanReq`
    }
    var state = `State$Int$class_TimerPlanReq`
    if (state == null) {
      state = liveLiteral("Int\$class-TimerPlanReq", `Int$class_TimerPlanReq`)
      `State$Int$class_TimerPlanReq` = state
    }
    return state.value
  }
}
