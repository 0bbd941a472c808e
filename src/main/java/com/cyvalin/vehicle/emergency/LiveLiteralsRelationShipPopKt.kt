package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder: returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/emergency/RelationShipPop.kt")
internal object `LiveLiterals$RelationShipPopKt` {
  /**
   * Default is 0 here, where the other holders use 8. It is returned as-is while live literals are
   * off.
   */
  private var `Int$class-RelationShipPop`: Int = 0
  /**
   * Stays null unless the accessor below runs with live literals on; after that it holds the State
   * reused by later calls.
   */
  private var `State$Int$class-RelationShipPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RelationShipPop", offset = -1)
  fun `Int$class-RelationShipPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RelationShipPop`
    }
    val tmp0 =
      `State$Int$class-RelationShipPop` ?: liveLiteral("Int\$class-RelationShipPop",
      `Int$class-RelationShipPop`).also {
          `State$Int$class-RelationShipPop` = it
        }
    return tmp0.value
  }
}
