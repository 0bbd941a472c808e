/*
 * Supplies one integer literal, 0, keyed by the class name. Its accessor reads the plain field
 * when live literals are off. Otherwise it reads a Compose State that is created on the first call
 * and then reused.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleBodyCommandApi.kt")
object `LiveLiterals$BleBodyCommandApiKt` {
  private var `Int$class_BleBodyCommandApi`: Int = 0
  private var `State$Int$class_BleBodyCommandApi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BleBodyCommandApi", offset = -1)
  fun `Int$class_BleBodyCommandApi`(): Int {
    // When live literals are disabled, 0 comes straight from the field.
    if (!isLiveLiteralsEnabled) return `Int$class_BleBodyCommandApi`
    var state = `State$Int$class_BleBodyCommandApi`
    // A null cache means no enabled read has happened yet, so the State is created from the key
    // and default and stored for later calls.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-BleBodyCommandApi", `Int$class_BleBodyCommandApi`)
      `State$Int$class_BleBodyCommandApi` = state
    }
    return state.value
  }
}
