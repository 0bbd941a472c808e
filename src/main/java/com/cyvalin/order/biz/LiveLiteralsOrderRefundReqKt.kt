/*
 * Provides one Int keyed "Int$class-OrderRefundReq", via a lazily cached State when live literals
 * are enabled, or via the plain field when they are not.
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

@LiveLiteralFileInfo(file = "C:/Users/builder/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderRefundReq.kt")
object `LiveLiterals$OrderRefundReqKt` {
  private var `State$Int$class_OrderRefundReq`: State<Int>? = null
  private var `Int$class_OrderRefundReq`: Int = 8

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-OrderRefundReq", offset = -1)
  fun `Int$class_OrderRefundReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderRefundReq`
    }
    var state = `State$Int$class_OrderRefundReq`
    // liveLiteral is seeded with the stored default, so the first State starts at 8.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderRefundReq", `Int$class_OrderRefundReq`)
      `State$Int$class_OrderRefundReq` = state
    }
    // The State is read on each call rather than kept as an Int, so a new value in it shows up on
    // the next call.
    return state.value
  }
}
