/*
 * Exposes the Int 8 linked to BlueToothUpdateKeyPopup through a getter that bypasses State when
 * live literals are disabled. With them enabled, the first call asks liveLiteral for the State
 * under the key in the annotation and caches it. Each call then returns that State's current
 * value.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothUpdateKeyPopup.kt")
internal object `LiveLiterals$BlueToothUpdateKeyPopupKt` {
  // Int(8) in BlueToothUpdateKeyPopup.kt
  private var `Int$class_BlueToothUpdateKeyPopup`: Int = 8
  private var `State$Int$class_BlueToothUpdateKeyPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothUpdateKeyPopup", offset = -1)
  fun `Int$class_BlueToothUpdateKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BlueToothUpdateKeyPopup`
    var tmp0 = `State$Int$class_BlueToothUpdateKeyPopup`
    if (tmp0 == null) {
      // Uses the same key text as the annotation above.
      tmp0 = liveLiteral("Int\$class-BlueToothUpdateKeyPopup", `Int$class_BlueToothUpdateKeyPopup`)
      `State$Int$class_BlueToothUpdateKeyPopup` = tmp0
    }
    return tmp0.value
  }
}
