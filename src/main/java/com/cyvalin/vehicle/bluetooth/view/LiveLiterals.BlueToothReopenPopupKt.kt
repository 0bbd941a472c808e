/*
 * Keeps the Int 0 associated with BlueToothReopenPopup and exposes it through a single getter.
 * When live literals are enabled, the getter obtains a State for the key once, keeps it in the
 * nullable field, and returns its value. Otherwise it returns 0 from the plain field directly.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothReopenPopup.kt")
internal object `LiveLiterals$BlueToothReopenPopupKt` {
  // Int(0) in BlueToothReopenPopup.kt
  private var `Int$class_BlueToothReopenPopup`: Int = 0
  private var `State$Int$class_BlueToothReopenPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothReopenPopup", offset = -1)
  fun `Int$class_BlueToothReopenPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BlueToothReopenPopup`
    var tmp0 = `State$Int$class_BlueToothReopenPopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BlueToothReopenPopup", `Int$class_BlueToothReopenPopup`)
      `State$Int$class_BlueToothReopenPopup` = tmp0
    }
    // Reads through the State, so a value pushed under this key replaces 0.
    return tmp0.value
  }
}
