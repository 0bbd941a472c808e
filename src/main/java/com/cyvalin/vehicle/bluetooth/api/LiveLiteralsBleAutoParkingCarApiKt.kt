/*
 * Supplies one integer literal, 0, keyed by the class name. Its accessor falls back to the plain
 * field when live literals are disabled. Otherwise it returns a lazily created Compose State held
 * in the companion nullable field.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleAutoParkingCarApi.kt")
object `LiveLiterals$BleAutoParkingCarApiKt` {
  private var `Int$class_BleAutoParkingCarApi`: Int = 0
  private var `State$Int$class_BleAutoParkingCarApi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BleAutoParkingCarApi", offset = -1)
  fun `Int$class_BleAutoParkingCarApi`(): Int {
    // No State is built while live literals are disabled; the stored 0 is returned as is.
    if (!isLiveLiteralsEnabled) return `Int$class_BleAutoParkingCarApi`
    var state = `State$Int$class_BleAutoParkingCarApi`
    // The State is made once, seeded from the field, and cached, so repeated reads share it.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BleAutoParkingCarApi", `Int$class_BleAutoParkingCarApi`)
      `State$Int$class_BleAutoParkingCarApi` = state
    }
    return state.value
  }
}
