package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/ParkingExitPopup.kt")
object `LiveLiterals$ParkingExitPopupKt` {
  // Backing field for the Int literal
  private var `Int$class_ParkingExitPopup`: Int = 8
  // State field for the Int literal, created on the first live read
  private var `State$Int$class_ParkingExitPopup`: State<Int>? = null

  // Returns the literal, read through live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ParkingExitPopup", offset = -1)
  fun `Int$class_ParkingExitPopup`(): Int {
      // When live literals are disabled, the field is returned and the State field is never
      // touched.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ParkingExitPopup`
      }
      // Reuses the cached State if present. Otherwise it creates one seeded with 8 under the
      // annotation's key.
      val state = `State$Int$class_ParkingExitPopup`
          ?: liveLiteral("Int\$class-ParkingExitPopup", `Int$class_ParkingExitPopup`).also {
            `State$Int$class_ParkingExitPopup` = it
          }
      // Callers reading this in composition recompose when the value is updated.
      return state.value
    }
}
