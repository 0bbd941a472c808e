/*
 * Serves one Int default of 0: with live literals disabled it is returned directly, and otherwise
 * a State is created once with liveLiteral, cached, and read on each call.
 */
package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothLogActivity.kt")
object `LiveLiterals$BlueToothLogActivityKt` {
  // Int$class-BlueToothLogActivity
  private var intValueDefault: Int = 0
  /**
   * Null until the first call to the accessor made while live literals are enabled.
   */
  private var intValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BlueToothLogActivity", offset = -1)
  fun `Int$class_BlueToothLogActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValueDefault
    }
    val tmpState = intValueState
    if (tmpState == null) {
      val tmpLiveLiteral = liveLiteral("Int\$class-BlueToothLogActivity", intValueDefault)
      // Caching the State means each later call returns its value without calling liveLiteral
      // again.
      intValueState = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
}
