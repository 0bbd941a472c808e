/*
 * Holds one Int literal, 8, returned from its plain field while live literals are off and from a
 * State created once through liveLiteral while they are on.
 */
package com.cyvalin.vehicle.home.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SaveTipsPop that can be swapped at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/widget/SaveTipsPop.kt")
object `LiveLiterals$SaveTipsPopKt` {
  private var `Int$class_SaveTipsPop`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SaveTipsPop", offset = -1)
  fun `Int$class_SaveTipsPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveTipsPop`
    }
    // The first enabled call stores the State in liveLiteralState; later calls return its value,
    // which may differ from the field if it is changed under this key.
    var state = liveLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-SaveTipsPop", `Int$class_SaveTipsPop`)
      liveLiteralState = state
    }
    return state.value
  }

  private var liveLiteralState: State<Int>? = null
}
