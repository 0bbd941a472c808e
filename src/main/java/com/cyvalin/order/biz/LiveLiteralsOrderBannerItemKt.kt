/*
 * Exposes one Int keyed "Int$class-OrderBannerItem" through a single getter, which reads the plain
 * field while live literals are off and otherwise a State kept in the nullable field.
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

@LiveLiteralFileInfo(file = "C:/Users/builder/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/biz/OrderBannerItem.kt")
object `LiveLiterals$OrderBannerItemKt` {
  private var `State$Int$class_OrderBannerItem`: State<Int>? = null
  /**
   * The getter returns this value while live literals are off, and it also seeds the State when
   * that is first created.
   */
  private var `Int$class_OrderBannerItem`: Int = 8

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-OrderBannerItem", offset = -1)
  fun `Int$class_OrderBannerItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderBannerItem`
    }
    var state = `State$Int$class_OrderBannerItem`
    // Null only before the first enabled call; caching the State here means later calls reuse it
    // instead of calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Int\$class-OrderBannerItem", `Int$class_OrderBannerItem`)
      `State$Int$class_OrderBannerItem` = state
    }
    return state.value
  }
}
