/*
 * Serves a single Int default and a single String default through accessors that return the
 * defaults directly when live literals are disabled. When they are enabled, each accessor creates
 * its State once with liveLiteral, caches it in a nullable field, and from then on returns that
 * State's value.
 */
package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothInstructionsActivity.kt")
object `LiveLiterals$BlueToothInstructionsActivityKt` {
  // Int$class-BlueToothInstructionsActivity
  private var intValueDefault: Int = 0
  /**
   * Null until the first call to the Int accessor made while live literals are enabled.
   */
  private var intValueState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BlueToothInstructionsActivity", offset = -1)
  fun `Int$class_BlueToothInstructionsActivity`(): Int {
    // Disabled case: returns 0, the default, without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return intValueDefault
    }
    val tmpState = intValueState
    if (tmpState == null) {
      val tmpLiveLiteral = liveLiteral("Int\$class-BlueToothInstructionsActivity", intValueDefault)
      intValueState = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
  // String$arg-0$call-setTitle$fun-setToolbar$class-BlueToothInstructionsActivity
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-BlueToothInstructionsActivityDefault`: String = "蓝牙钥匙"
  /**
   * Caches the State for the title text, created on the first enabled call to the accessor below.
   */
  private var `String$arg-0$call-setTitle$fun-setToolbar$class-BlueToothInstructionsActivityState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-BlueToothInstructionsActivity", offset = 693)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_BlueToothInstructionsActivity`(): String {
    // Disabled case: returns the default title text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$fun-setToolbar$class-BlueToothInstructionsActivityDefault`
    }
    val tmpState = `String$arg-0$call-setTitle$fun-setToolbar$class-BlueToothInstructionsActivityState`
    if (tmpState == null) {
      // The key here must match the key in the annotation above; the State starts out holding the
      // default text.
      val tmpLiveLiteral = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-BlueToothInstructionsActivity", `String$arg-0$call-setTitle$fun-setToolbar$class-BlueToothInstructionsActivityDefault`)
      // Once this is set, later calls read this State and skip liveLiteral.
      `String$arg-0$call-setTitle$fun-setToolbar$class-BlueToothInstructionsActivityState` = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
}
