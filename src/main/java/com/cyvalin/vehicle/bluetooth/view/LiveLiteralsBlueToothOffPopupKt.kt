/*
 * Returns one Int literal, whose default is 0, through a getter that returns the field when
 * isLiveLiteralsEnabled is false. When the flag is true, the getter reads a State obtained once
 * from liveLiteral under the key "Int$class-BlueToothOffPopup" and cached in the nullable State
 * field.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothOffPopup.kt")
object `LiveLiterals$BlueToothOffPopupKt` {
  private var `Int$class_BlueToothOffPopup`: Int = 0
  private var `State$Int$class_BlueToothOffPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothOffPopup", offset = -1)
  fun `Int$class_BlueToothOffPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this always returns 0 and the State field stays null.
      return `Int$class_BlueToothOffPopup`
    }
    var state = `State$Int$class_BlueToothOffPopup`
    // The lookup runs once; storing the State keeps later calls from repeating it.
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothOffPopup", `Int$class_BlueToothOffPopup`)
      `State$Int$class_BlueToothOffPopup` = state
    }
    return state.value
  }
}
