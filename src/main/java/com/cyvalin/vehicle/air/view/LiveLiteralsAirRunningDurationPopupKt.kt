/*
 * Supplies three literal values for keys ending in class-AirRunningDurationPopup. Each comes from
 * a getter that returns a private default while live literals are off, and otherwise a State
 * fetched once from liveLiteral and cached in the object. The first call per key made while live
 * literals are on fixes the State that later calls read.
 */
package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirRunningDurationPopup.kt")
internal object `LiveLiterals$AirRunningDurationPopupKt` {
  /**
   * Default 8. The AirPlanOptionView class key also starts at 8, but it lives in another object
   * with its own key and State, so the two never affect each other.
   */
  private var `Int$class-AirRunningDurationPopup`: Int = 8

  private var `State$Int$class-AirRunningDurationPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AirRunningDurationPopup", offset = -1)
  fun `Int$class_AirRunningDurationPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AirRunningDurationPopup`
    }
    var state = `State$Int$class-AirRunningDurationPopup`
    if (state == null) {
      state = liveLiteral("Int\$class-AirRunningDurationPopup", `Int$class-AirRunningDurationPopup`)
      `State$Int$class-AirRunningDurationPopup` = state
    }
    return state.value
  }

  /**
   * Default 20 for the duration parameter key. With live literals on, the first call creates a
   * State starting at 20, and later calls return its value, which stays 20 until the value under
   * the key changes.
   */
  private var `Int$param-duration$class-AirRunningDurationPopup`: Int = 20

  private var `State$Int$param-duration$class-AirRunningDurationPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-duration\$class-AirRunningDurationPopup", offset = 520)
  fun `Int$param_duration$class_AirRunningDurationPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-duration$class-AirRunningDurationPopup`
    }
    var state = `State$Int$param-duration$class-AirRunningDurationPopup`
    if (state == null) {
      state = liveLiteral("Int\$param-duration\$class-AirRunningDurationPopup", `Int$param-duration$class-AirRunningDurationPopup`)
      `State$Int$param-duration$class-AirRunningDurationPopup` = state
    }
    return state.value
  }

  /**
   * Default 0 for the selectedPosition key. The getter below returns it directly while live
   * literals are off.
   */
  private var `Int$val-selectedPosition$fun-onCreate$class-AirRunningDurationPopup`: Int = 0

  private var `State$Int$val-selectedPosition$fun-onCreate$class-AirRunningDurationPopup`: State<Int>? = null

  /**
   * Once the State is cached, reads ignore the field. Setting the field to 3 afterwards would
   * still yield the State's value, which is 0 unless it was changed under the key.
   */
  @LiveLiteralInfo(key = "Int\$val-selectedPosition\$fun-onCreate\$class-AirRunningDurationPopup", offset = 968)
  fun `Int$val_selectedPosition$fun_onCreate$class_AirRunningDurationPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-selectedPosition$fun-onCreate$class-AirRunningDurationPopup`
    }
    var state = `State$Int$val-selectedPosition$fun-onCreate$class-AirRunningDurationPopup`
    if (state == null) {
      state = liveLiteral("Int\$val-selectedPosition\$fun-onCreate\$class-AirRunningDurationPopup", `Int$val-selectedPosition$fun-onCreate$class-AirRunningDurationPopup`)
      `State$Int$val-selectedPosition$fun-onCreate$class-AirRunningDurationPopup` = state
    }
    return state.value
  }
}
