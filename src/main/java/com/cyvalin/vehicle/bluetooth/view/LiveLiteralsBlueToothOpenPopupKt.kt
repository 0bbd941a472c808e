/*
 * Returns one Int literal, whose default is 8, through a getter that uses the plain field while
 * isLiveLiteralsEnabled is false. Otherwise the getter fetches a State from liveLiteral under the
 * key "Int$class-BlueToothOpenPopup" on the first call, caches it, and returns its value from then
 * on.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothOpenPopup.kt")
object `LiveLiterals$BlueToothOpenPopupKt` {
  private var `State$Int$class_BlueToothOpenPopup`: State<Int>? = null
  /**
   * Returned as is while the flag is off, and passed to liveLiteral as the State's starting value.
   */
  private var `Int$class_BlueToothOpenPopup`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BlueToothOpenPopup", offset = -1)
  fun `Int$class_BlueToothOpenPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothOpenPopup`
    }
    var state = `State$Int$class_BlueToothOpenPopup`
    // Example: with the flag on, the first call creates the State from 8 and caches it; the next
    // call skips this branch and returns state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothOpenPopup", `Int$class_BlueToothOpenPopup`)
      `State$Int$class_BlueToothOpenPopup` = state
    }
    return state.value
  }
}
