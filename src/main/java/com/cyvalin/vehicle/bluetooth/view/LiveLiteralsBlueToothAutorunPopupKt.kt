/*
 * Keeps two literal values, an Int whose default is 0 and the String "package", and returns each
 * one through a getter that can read a live State instead of the fixed default. Each getter checks
 * isLiveLiteralsEnabled first. When the flag is off, the getter returns the private default field.
 * When it is on, the getter asks liveLiteral for a State under a fixed key once, stores that State
 * in its nullable field, and from then on reads only that State.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothAutorunPopup.kt")
object `LiveLiterals$BlueToothAutorunPopupKt` {
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the starting value
   * when the State is first made.
   */
  private var `Int$class_BlueToothAutorunPopup`: Int = 0
  private var `State$Int$class_BlueToothAutorunPopup`: State<Int>? = null
  /**
   * Null until the String getter first runs with live literals on; after that it holds the State
   * the getter reads from.
   */
  private var `State$String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_BlueToothAutorunPopup`: State<String>? = null
  private var `String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_BlueToothAutorunPopup`: String = "package"

  @LiveLiteralInfo(key = "Int\$class-BlueToothAutorunPopup", offset = -1)
  fun `Int$class_BlueToothAutorunPopup`(): Int {
    // With the flag off, no State is ever created, so a call returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothAutorunPopup`
    }
    var state = `State$Int$class_BlueToothAutorunPopup`
    // Only the first enabled call reaches liveLiteral; caching the result lets every later call
    // skip the lookup.
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothAutorunPopup", `Int$class_BlueToothAutorunPopup`)
      `State$Int$class_BlueToothAutorunPopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$val-uri\$fun-goIntentSetting\$class-BlueToothAutorunPopup", offset = 1479)
  fun `String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_BlueToothAutorunPopup`(): String {
    // Example: with the flag off, the call returns "package" and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_BlueToothAutorunPopup`
    }
    var state = `State$String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_BlueToothAutorunPopup`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-fromParts\$val-uri\$fun-goIntentSetting\$class-BlueToothAutorunPopup",
        `String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_BlueToothAutorunPopup`
      )
      `State$String$arg_0$call_fromParts$val_uri$fun_goIntentSetting$class_BlueToothAutorunPopup` = state
    }
    // This value can differ from "package" if the State under this key has been changed since it
    // was obtained.
    return state.value
  }
}
