/*
 * Supplies one Int literal: the stored field when live literals are off, otherwise the value of a
 * State made on first use and cached.
 */
package com.cyvalin.vehicle.bluetooth.constant

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BleKeyStatus, backed by a default value and a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/constant/BleKeyStatus.kt")
object `LiveLiterals$BleKeyStatusKt` {
  /**
   * Stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_BleKeyStatus`: State<Int>? = null
  private var `Int$class_BleKeyStatus`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BleKeyStatus", offset = -1)
  fun `Int$class_BleKeyStatus`(): Int {
    // While the feature is off no State is ever made, so the field's default comes back unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleKeyStatus`
    }
    var state = `State$Int$class_BleKeyStatus`
    if (state == null) {
      // Uses the annotation's key, seeded with the field's value.
      state = liveLiteral("Int\$class-BleKeyStatus", `Int$class_BleKeyStatus`)
      `State$Int$class_BleKeyStatus` = state
    }
    return state.value
  }
}
