package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because liveLiteral and isLiveLiteralsEnabled are internal Compose runtime
 * API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/HighRiskDetectedPop.kt")
object `LiveLiterals$HighRiskDetectedPopKt` {
  // Backing field for the Int literal
  private var `Int$class_HighRiskDetectedPop`: Int = 0
  // State field for the Int literal, created on the first live read
  private var `State$Int$class_HighRiskDetectedPop`: State<Int>? = null

  // Returns the literal, read through live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-HighRiskDetectedPop", offset = -1)
  fun `Int$class_HighRiskDetectedPop`(): Int {
      // When disabled, the stored 0 is returned and no State is allocated.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_HighRiskDetectedPop`
      }
      // The State is built once from the current field value and reused on later reads. The key
      // here must match the annotation key.
      val state = `State$Int$class_HighRiskDetectedPop`
          ?: liveLiteral("Int\$class-HighRiskDetectedPop", `Int$class_HighRiskDetectedPop`).also {
            `State$Int$class_HighRiskDetectedPop` = it
          }
      // The value is read through State so composition tracks it.
      return state.value
    }
}
