/*
 * Serves three values for BlueToothRegainPopup: a false and a true Boolean, each passed to
 * setValue inside a separate clickWithLimit callback in onCreate, plus an Int 0 tied to the class.
 * Every getter follows the same path: it returns the stored field when live literals are disabled,
 * and otherwise fetches and caches a State under its key and returns that State's value. The plain
 * fields are only read here, so with live literals disabled each getter always gives its initial
 * value.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothRegainPopup.kt")
internal object `LiveLiterals$BlueToothRegainPopupKt` {
  // Boolean(false) in BlueToothRegainPopup.kt
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothRegainPopup`: Boolean = false
  /**
   * Caches the State for the false value; null means the key has not been looked up yet.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothRegainPopup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-BlueToothRegainPopup", offset = 828)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothRegainPopup`(): Boolean {
    // In the disabled case the State is skipped entirely, so the result is false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothRegainPopup`
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothRegainPopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-BlueToothRegainPopup",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothRegainPopup`
      )
      // Storing the State makes later enabled calls skip the lookup and read the same State.
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothRegainPopup` = tmp0
    }
    return tmp0.value
  }

  // Boolean(true) in BlueToothRegainPopup.kt
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_BlueToothRegainPopup`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_BlueToothRegainPopup`: State<Boolean>? = null

  /**
   * This key differs from the false value's key only by the -1 after clickWithLimit, which keeps
   * the two callbacks apart; both keys must stay distinct or the two getters would share one
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-BlueToothRegainPopup", offset = 1002)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_BlueToothRegainPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_BlueToothRegainPopup`
    var tmp0 = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_BlueToothRegainPopup`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-BlueToothRegainPopup",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_BlueToothRegainPopup`
      )
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_BlueToothRegainPopup` = tmp0
    }
    // Returns true unless the State has been changed through its key.
    return tmp0.value
  }

  // Int(0) in BlueToothRegainPopup.kt
  private var `Int$class_BlueToothRegainPopup`: Int = 0
  private var `State$Int$class_BlueToothRegainPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BlueToothRegainPopup", offset = -1)
  fun `Int$class_BlueToothRegainPopup`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BlueToothRegainPopup`
    var tmp0 = `State$Int$class_BlueToothRegainPopup`
    if (tmp0 == null) {
      // Seeds the State with 0 when the key is first seen.
      tmp0 = liveLiteral("Int\$class-BlueToothRegainPopup", `Int$class_BlueToothRegainPopup`)
      `State$Int$class_BlueToothRegainPopup` = tmp0
    }
    return tmp0.value
  }
}
