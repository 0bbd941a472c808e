package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/ManualPop.kt")
object `LiveLiterals$ManualPopKt` {
  // Backing field for the Int literal
  private var `Int$class_ManualPop`: Int = 0
  // State field for the Int literal, created on the first live read
  private var `State$Int$class_ManualPop`: State<Int>? = null

  // Returns the literal, read through live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ManualPop", offset = -1)
  fun `Int$class_ManualPop`(): Int {
      // The disabled path returns the field as is, so State stays null.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ManualPop`
      }
      // Lazily creates the State on the first enabled call and keeps it, so every later call
      // shares one State. The key must stay equal to the annotation key.
      val state = `State$Int$class_ManualPop`
          ?: liveLiteral("Int\$class-ManualPop", `Int$class_ManualPop`).also {
            `State$Int$class_ManualPop` = it
          }
      // Reading value registers the read with composition.
      return state.value
    }
}
