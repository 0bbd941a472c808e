/*
 * Holds the Int 8 recorded for BlueToothPromptPopup and hands it out through one getter. With live
 * literals off, the getter returns the plain field. With them on, it looks up a State under a
 * fixed key once, caches it, and returns that State's current value, so the number can change at
 * runtime.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothPromptPopup.kt")
internal object `LiveLiterals$BlueToothPromptPopupKt` {
  // Int(8) in BlueToothPromptPopup.kt
  private var `Int$class_BlueToothPromptPopup`: Int = 8
  private var `State$Int$class_BlueToothPromptPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothPromptPopup", offset = -1)
  fun `Int$class_BlueToothPromptPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BlueToothPromptPopup`
    var tmp0 = `State$Int$class_BlueToothPromptPopup`
    if (tmp0 == null) {
      // The field value only seeds the State; later reads see whatever the State holds.
      tmp0 = liveLiteral("Int\$class-BlueToothPromptPopup", `Int$class_BlueToothPromptPopup`)
      `State$Int$class_BlueToothPromptPopup` = tmp0
    }
    return tmp0.value
  }
}
