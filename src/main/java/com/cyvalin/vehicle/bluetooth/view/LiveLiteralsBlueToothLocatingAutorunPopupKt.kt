/*
 * Returns one Int literal, whose default is 0, through a getter keyed by
 * "Int$class-BlueToothLocatingAutorunPopup". The getter reads the plain field while
 * isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from liveLiteral, stores it
 * in the nullable State field, and returns that State's value on this call and every later one.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothLocatingAutorunPopup.kt")
object `LiveLiterals$BlueToothLocatingAutorunPopupKt` {
  private var `Int$class_BlueToothLocatingAutorunPopup`: Int = 0
  private var `State$Int$class_BlueToothLocatingAutorunPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothLocatingAutorunPopup", offset = -1)
  fun `Int$class_BlueToothLocatingAutorunPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the call returns 0.
      return `Int$class_BlueToothLocatingAutorunPopup`
    }
    var state = `State$Int$class_BlueToothLocatingAutorunPopup`
    // Reached only while the cached State is null; the result, seeded with the field's 0, is
    // stored before it is read.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-BlueToothLocatingAutorunPopup",
        `Int$class_BlueToothLocatingAutorunPopup`
      )
      `State$Int$class_BlueToothLocatingAutorunPopup` = state
    }
    return state.value
  }
}
