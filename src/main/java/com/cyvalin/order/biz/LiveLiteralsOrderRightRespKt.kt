/*
 * Holds one Int keyed "Int$class-OrderRightResp"; callers get it only through the getter, which
 * picks between a stored default and a lazily made State.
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

@LiveLiteralFileInfo(file = "C:/Users/builder/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderRightResp.kt")
object `LiveLiterals$OrderRightRespKt` {
  private var `State$Int$class_OrderRightResp`: State<Int>? = null
  /**
   * Never reassigned here, so with live literals off every call returns 8.
   */
  private var `Int$class_OrderRightResp`: Int = 8

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-OrderRightResp", offset = -1)
  fun `Int$class_OrderRightResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderRightResp`
    }
    // Copied to a local so the null check and the later read use one value; the field is written
    // back only when a new State is made.
    var state = `State$Int$class_OrderRightResp`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderRightResp", `Int$class_OrderRightResp`)
      `State$Int$class_OrderRightResp` = state
    }
    return state.value
  }
}
