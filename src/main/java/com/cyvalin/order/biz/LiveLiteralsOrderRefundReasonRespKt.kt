/*
 * Serves one Int keyed "Int$class-OrderRefundReasonResp"; the getter is the only reader and writer
 * of the two private fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/builder/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderRefundReasonResp.kt")
object `LiveLiterals$OrderRefundReasonRespKt` {
  /**
   * Stays null until the getter first runs with live literals enabled, then holds the State it
   * reuses on every later call.
   */
  private var `State$Int$class_OrderRefundReasonResp`: State<Int>? = null
  private var `Int$class_OrderRefundReasonResp`: Int = 8

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-OrderRefundReasonResp", offset = -1)
  fun `Int$class_OrderRefundReasonResp`(): Int {
    // The disabled check comes first, so with live literals off the State field is never touched
    // and the result is always the stored default, 8 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderRefundReasonResp`
    }
    var state = `State$Int$class_OrderRefundReasonResp`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderRefundReasonResp", `Int$class_OrderRefundReasonResp`)
      `State$Int$class_OrderRefundReasonResp` = state
    }
    return state.value
  }
}
