/*
 * Returns one Int literal, whose default is 0, through a getter that returns the fixed field when
 * isLiveLiteralsEnabled is false. When the flag is true, the getter reads a State fetched once
 * from liveLiteral under the key "Int$class-BlueToothFrequentlyPopup" and cached in the nullable
 * State field.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothFrequentlyPopup.kt")
object `LiveLiterals$BlueToothFrequentlyPopupKt` {
  private var `Int$class_BlueToothFrequentlyPopup`: Int = 0
  /**
   * Stays null until the first enabled call, so nothing is looked up while the flag is off.
   */
  private var `State$Int$class_BlueToothFrequentlyPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothFrequentlyPopup", offset = -1)
  fun `Int$class_BlueToothFrequentlyPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothFrequentlyPopup`
    }
    var state = `State$Int$class_BlueToothFrequentlyPopup`
    // The value 0 seeds the State; the stored State is then reused by each later call.
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothFrequentlyPopup", `Int$class_BlueToothFrequentlyPopup`)
      `State$Int$class_BlueToothFrequentlyPopup` = state
    }
    return state.value
  }
}
