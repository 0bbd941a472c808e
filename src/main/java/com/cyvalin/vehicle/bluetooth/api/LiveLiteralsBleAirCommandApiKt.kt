/*
 * Supplies one integer literal, 0, through a single accessor. The accessor returns the plain field
 * when live literals are disabled and otherwise reads a Compose State that it creates on first use
 * and keeps in the companion field.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleAirCommandApi.kt")
object `LiveLiterals$BleAirCommandApiKt` {
  private var `Int$class_BleAirCommandApi`: Int = 0
  private var `State$Int$class_BleAirCommandApi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BleAirCommandApi", offset = -1)
  fun `Int$class_BleAirCommandApi`(): Int {
    // With live literals off, the stored 0 is returned directly and no State is ever allocated.
    if (!isLiveLiteralsEnabled) return `Int$class_BleAirCommandApi`
    var state = `State$Int$class_BleAirCommandApi`
    // The first enabled read seeds the State with the field's value and caches it, so every later
    // read only returns state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-BleAirCommandApi", `Int$class_BleAirCommandApi`)
      `State$Int$class_BleAirCommandApi` = state
    }
    return state.value
  }
}
