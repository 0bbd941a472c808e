/*
 * Provides the Int 8 tied to BlueToothServiceTelPopup. The getter checks isLiveLiteralsEnabled on
 * every call. If the flag is false, the stored 8 comes back; if it is true, a State for the key is
 * created or reused and its value is returned.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothServiceTelPopup.kt")
internal object `LiveLiterals$BlueToothServiceTelPopupKt` {
  // Int(8) in BlueToothServiceTelPopup.kt
  private var `Int$class_BlueToothServiceTelPopup`: Int = 8
  /**
   * Null until the first enabled call; afterwards every enabled call reuses it.
   */
  private var `State$Int$class_BlueToothServiceTelPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothServiceTelPopup", offset = -1)
  fun `Int$class_BlueToothServiceTelPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BlueToothServiceTelPopup`
    var tmp0 = `State$Int$class_BlueToothServiceTelPopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BlueToothServiceTelPopup", `Int$class_BlueToothServiceTelPopup`)
      `State$Int$class_BlueToothServiceTelPopup` = tmp0
    }
    return tmp0.value
  }
}
