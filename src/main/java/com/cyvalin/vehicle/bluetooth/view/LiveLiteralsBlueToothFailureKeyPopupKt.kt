/*
 * Returns two literals, a Boolean whose default is true and an Int whose default is 8, each
 * through its own getter. Both getters follow the same steps: return the default field when
 * isLiveLiteralsEnabled is false; otherwise fetch a State from liveLiteral under the getter's key
 * once, store it in the matching nullable State field, and return that State's value. The two
 * values share no state, and neither getter depends on the other being called first.
 */
package com.cyvalin.vehicle.bluetooth.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/view/BlueToothFailureKeyPopup.kt")
object `LiveLiterals$BlueToothFailureKeyPopupKt` {
  /**
   * Filled by the Boolean getter on its first enabled call and read on every enabled call after
   * that.
   */
  private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothFailureKeyPopup`: State<Boolean>? = null
  private var `State$Int$class_BlueToothFailureKeyPopup`: State<Int>? = null
  /**
   * Default returned by the Boolean getter while live literals are off.
   */
  private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothFailureKeyPopup`: Boolean = true
  private var `Int$class_BlueToothFailureKeyPopup`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-BlueToothFailureKeyPopup", offset = 949)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothFailureKeyPopup`(): Boolean {
    // Example: with the flag off, the call returns true without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothFailureKeyPopup`
    }
    var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothFailureKeyPopup`
    // Only a null cache leads to liveLiteral, so the lookup happens at most once while the field
    // stays set.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-BlueToothFailureKeyPopup",
        `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothFailureKeyPopup`
      )
      `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_BlueToothFailureKeyPopup` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-BlueToothFailureKeyPopup", offset = -1)
  fun `Int$class_BlueToothFailureKeyPopup`(): Int {
    // Example: with the flag off, the call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlueToothFailureKeyPopup`
    }
    var state = `State$Int$class_BlueToothFailureKeyPopup`
    // The first enabled call creates and caches the State, seeded with 8; later calls read the
    // cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-BlueToothFailureKeyPopup", `Int$class_BlueToothFailureKeyPopup`)
      `State$Int$class_BlueToothFailureKeyPopup` = state
    }
    return state.value
  }
}
