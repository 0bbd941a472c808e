/*
 * Returns one Int literal, whose default is 0, through a getter keyed by
 * "Int$class-BlueToothBackRunPopup". When isLiveLiteralsEnabled is false, the getter returns the
 * plain field. When it is true, the first call gets a State from liveLiteral, seeded with that
 * field, and caches it, so every later call only reads the State's value.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothBackRunPopup.kt")
object `LiveLiterals$BlueToothBackRunPopupKt` {
  private var `Int$class_BlueToothBackRunPopup`: Int = 0
  private var `State$Int$class_BlueToothBackRunPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothBackRunPopup", offset = -1)
  fun `Int$class_BlueToothBackRunPopup`(): Int {
    // Example: with the flag off, the call returns 0 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothBackRunPopup`
    }
    var state = `State$Int$class_BlueToothBackRunPopup`
    // The null check limits the liveLiteral lookup to the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothBackRunPopup", `Int$class_BlueToothBackRunPopup`)
      `State$Int$class_BlueToothBackRunPopup` = state
    }
    return state.value
  }
}
