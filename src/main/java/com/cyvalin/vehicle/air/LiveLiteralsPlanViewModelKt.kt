/*
 * Holds two literal values used by PlanViewModel, a Boolean and an Int. Each has an accessor that
 * returns the plain field when isLiveLiteralsEnabled is false. Otherwise the accessor lazily
 * creates a State through liveLiteral under its key, caches it in the paired nullable field, and
 * returns its value.
 */
package com.cyvalin.vehicle.air

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its stored value, or a cached live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/PlanViewModel.kt")
object `LiveLiterals$PlanViewModelKt` {
  private var `State$Boolean$param_cover$fun_sendTimerPlan$class_PlanViewModel`: State<Boolean>? = null

  private var `State$Int$class_PlanViewModel`: State<Int>? = null

  /**
   * Per its key, this is the value for the cover parameter of sendTimerPlan; it starts as false.
   */
  private var `Boolean$param_cover$fun_sendTimerPlan$class_PlanViewModel`: Boolean = false

  private var `Int$class_PlanViewModel`: Int = 8

  /**
   * Returns false while live literals are off; when they are on, the State created on the first
   * call is reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$param-cover\$fun-sendTimerPlan\$class-PlanViewModel", offset = 1437)
  fun `Boolean$param_cover$fun_sendTimerPlan$class_PlanViewModel`(): Boolean{
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_cover$fun_sendTimerPlan$class_PlanViewModel`
    } else {
      var state = `State$Boolean$param_cover$fun_sendTimerPlan$class_PlanViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$param-cover\$fun-sendTimerPlan\$class-PlanViewModel",
            `Boolean$param_cover$fun_sendTimerPlan$class_PlanViewModel`)
        `State$Boolean$param_cover$fun_sendTimerPlan$class_PlanViewModel` = state
      }
      state.value
    }
  }

  /**
   * Class-level Int accessor with offset -1; its key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-PlanViewModel", offset = -1)
  fun `Int$class_PlanViewModel`(): Int{
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PlanViewModel`
    } else {
      var state = `State$Int$class_PlanViewModel`
      if (state == null) {
        state = liveLiteral("Int\$class-PlanViewModel", `Int$class_PlanViewModel`)
        `State$Int$class_PlanViewModel` = state
      }
      state.value
    }
  }
}
