/*
 * Returns one Int literal, 8, straight from its field when isLiveLiteralsEnabled is false, and
 * otherwise from a Compose State that is built on first use and then reused.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BleGuidePop that can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/BleGuidePop.kt")
object `LiveLiterals$BleGuidePopKt` {
  private var `Int$class_BleGuidePop`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BleGuidePop", offset = -1)
  fun `Int$class_BleGuidePop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleGuidePop`
    }
    var state = liveLiteralState
    if (state == null) {
      // liveLiteral gets the same key string as the annotation and the field as its starting
      // value; the result is cached so later calls skip this branch.
      state = liveLiteral("Int\$class-BleGuidePop", `Int$class_BleGuidePop`)
      liveLiteralState = state
    }
    return state.value
  }

  private var liveLiteralState: State<Int>? = null
}
