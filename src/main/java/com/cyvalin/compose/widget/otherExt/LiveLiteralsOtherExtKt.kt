/*
 * Serves two default values for clickWithLimit through getter functions. While live literals are
 * disabled, each getter returns its plain field. When they are enabled, the first call creates a
 * Compose State with liveLiteral under the getter's key and caches it in the matching State field,
 * and every later call returns that State's value.
 */
package com.cyvalin.compose.widget.otherExt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OtherExt.kt's clickWithLimit: the enabled default and the starting value of
 * the last-click time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/otherExt/OtherExt.kt")
object `LiveLiterals$OtherExtKt` {
  /**
   * This stays null until the first getter call with live literals enabled; after that, the getter
   * reads only this State and not the plain field.
   */
  private var `State$Boolean$param_enabled$fun_clickWithLimit`: State<Boolean>? = null
  private var `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`: State<Long>? = null
  /**
   * A click is accepted by default, and no click has been seen yet, so the first one always
   * passes.
   */
  private var `Boolean$param_enabled$fun_clickWithLimit`: Boolean = true
  private var `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`: Long = 0L

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-clickWithLimit", offset = 431)
  fun `Boolean$param_enabled$fun_clickWithLimit`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, so the disabled path costs only that check
    // and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_clickWithLimit`
    }
    var state = `State$Boolean$param_enabled$fun_clickWithLimit`
    // The State is created only once, so a later change to the plain field has no effect on a
    // getter that already holds it.
    if (state == null) {
      state = liveLiteral("Boolean\$param-enabled\$fun-clickWithLimit", `Boolean$param_enabled$fun_clickWithLimit`)
      `State$Boolean$param_enabled$fun_clickWithLimit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-clickWithLimit",
      offset = 583)
  fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`
    }
    var state = `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`
    if (state == null) {
      // The State is seeded with the field value, so both paths return the same value until the
      // State is changed from outside.
      state = liveLiteral(
          "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lastClickTime\$delegate\$fun-clickWithLimit",
          `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit`
      )
      `State$Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lastClickTime$delegate$fun_clickWithLimit` = state
    }
    return state.value
  }
}
