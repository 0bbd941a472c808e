package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/ExceptionListPop.kt")
object `LiveLiterals$ExceptionListPopKt` {
  // Backing field for the Int literal
  private var `Int$class_ExceptionListPop`: Int = 8
  // State field for the Int literal, created on the first live read
  private var `State$Int$class_ExceptionListPop`: State<Int>? = null

  // Returns the literal, read through live state when live literals are enabled
  @LiveLiteralInfo(key = "Int\$class-ExceptionListPop", offset = -1)
  fun `Int$class_ExceptionListPop`(): Int {
      // With live literals off, the backing field is returned directly and no State is ever
      // created.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ExceptionListPop`
      }
      // The first enabled read seeds a State with the backing value and caches it. The key string
      // must equal the LiveLiteralInfo key.
      val state = `State$Int$class_ExceptionListPop`
          ?: liveLiteral("Int\$class-ExceptionListPop", `Int$class_ExceptionListPop`).also {
            `State$Int$class_ExceptionListPop` = it
          }
      // Reading value during composition makes the caller recompose when the literal changes.
      return state.value
    }
}
