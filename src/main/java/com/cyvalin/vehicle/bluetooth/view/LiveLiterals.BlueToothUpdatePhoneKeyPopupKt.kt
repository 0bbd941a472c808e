/*
 * Carries the Int 0 linked to BlueToothUpdatePhoneKeyPopup and returns it through one getter. If
 * live literals are off, the plain field is returned untouched. If they are on, the getter caches
 * a State obtained for the key on its first enabled call, and from then on returns that State's
 * value, which starts at 0.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothUpdatePhoneKeyPopup.kt")
internal object `LiveLiterals$BlueToothUpdatePhoneKeyPopupKt` {
  // Int(0) in BlueToothUpdatePhoneKeyPopup.kt
  private var `Int$class_BlueToothUpdatePhoneKeyPopup`: Int = 0
  private var `State$Int$class_BlueToothUpdatePhoneKeyPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothUpdatePhoneKeyPopup", offset = -1)
  fun `Int$class_BlueToothUpdatePhoneKeyPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BlueToothUpdatePhoneKeyPopup`
    var tmp0 = `State$Int$class_BlueToothUpdatePhoneKeyPopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BlueToothUpdatePhoneKeyPopup", `Int$class_BlueToothUpdatePhoneKeyPopup`)
      `State$Int$class_BlueToothUpdatePhoneKeyPopup` = tmp0
    }
    // Returns 0 until something updates the State for this key.
    return tmp0.value
  }
}
