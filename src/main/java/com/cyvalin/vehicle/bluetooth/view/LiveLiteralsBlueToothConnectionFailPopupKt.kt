/*
 * Returns one Int literal, whose default is 8, through a getter that reads either that fixed field
 * or a cached live State. The choice rests on isLiveLiteralsEnabled. With the flag on, the State
 * comes from liveLiteral under the key "Int$class-BlueToothConnectionFailPopup" the first time and
 * is reused afterwards.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothConnectionFailPopup.kt")
object `LiveLiterals$BlueToothConnectionFailPopupKt` {
  private var `State$Int$class_BlueToothConnectionFailPopup`: State<Int>? = null
  /**
   * Returned directly while live literals are off; it also seeds the State.
   */
  private var `Int$class_BlueToothConnectionFailPopup`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BlueToothConnectionFailPopup", offset = -1)
  fun `Int$class_BlueToothConnectionFailPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothConnectionFailPopup`
    }
    var state = `State$Int$class_BlueToothConnectionFailPopup`
    // Example: with the flag enabled, the first call finds null, creates the State from 8 and
    // stores it. The second call skips this branch and returns state.value.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BlueToothConnectionFailPopup",
        `Int$class_BlueToothConnectionFailPopup`
      )
      `State$Int$class_BlueToothConnectionFailPopup` = state
    }
    return state.value
  }
}
