/*
 * Returns one Int literal, whose default is 0, through a getter that switches on
 * isLiveLiteralsEnabled. With the flag off, the private field is returned directly. With it on, a
 * State is fetched from liveLiteral under the key "Int$class-BlueToothCancelAuthorizationPopup",
 * kept in the nullable State field, and read on each call after that.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothCancelAuthorizationPopup.kt")
object `LiveLiterals$BlueToothCancelAuthorizationPopupKt` {
  private var `Int$class_BlueToothCancelAuthorizationPopup`: Int = 0
  /**
   * Null until the first enabled call fills it; once it is set, later calls never call liveLiteral
   * again.
   */
  private var `State$Int$class_BlueToothCancelAuthorizationPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothCancelAuthorizationPopup", offset = -1)
  fun `Int$class_BlueToothCancelAuthorizationPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothCancelAuthorizationPopup`
    }
    var state = `State$Int$class_BlueToothCancelAuthorizationPopup`
    if (state == null) {
      // The field's 0 is passed here as the starting value for the State kept under this key.
      state = liveLiteral(
        "Int\$class-BlueToothCancelAuthorizationPopup",
        `Int$class_BlueToothCancelAuthorizationPopup`
      )
      `State$Int$class_BlueToothCancelAuthorizationPopup` = state
    }
    return state.value
  }
}
