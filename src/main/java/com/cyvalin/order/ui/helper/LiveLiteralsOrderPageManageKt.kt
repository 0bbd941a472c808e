/*
 * Exposes one class-level Int literal for OrderPageManage through Compose live literals. It
 * returns the default 8 directly when live literals are off, and otherwise a State that is created
 * once and then cached.
 */
package com.cyvalin.order.ui.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/helper/OrderPageManage.kt")
object `LiveLiterals$OrderPageManageKt` {
  /**
   * Stays null until the getter runs with live literals enabled.
   */
  private var `State$Int$class_OrderPageManage`: State<Int>? = null
  private var `Int$class_OrderPageManage`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OrderPageManage", offset = -1)
  fun `Int$class_OrderPageManage`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_OrderPageManage`
    var state = `State$Int$class_OrderPageManage`
    // Created on the first enabled read with the annotation's key; after that, the cached State's
    // value is returned.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderPageManage", `Int$class_OrderPageManage`)
      `State$Int$class_OrderPageManage` = state
    }
    return state.value
  }
}
