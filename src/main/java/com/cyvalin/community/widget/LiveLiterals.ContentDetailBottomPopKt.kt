/*
 * Supplies an Int of 8 and a Boolean of false through getters that return the stored field when
 * live literals are off. When they are on, each getter builds a State once, caches it and reads
 * it, keyed by the getter's annotation key. The State caches start null and are filled on first
 * enabled use.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/widget/ContentDetailBottomPop.kt")
internal object `LiveLiterals$ContentDetailBottomPopKt` {
  private var `Int$class_ContentDetailBottomPop`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ContentDetailBottomPop", offset = -1)
  fun `Int$class_ContentDetailBottomPop`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$class_ContentDetailBottomPop`
    var state = `State$Int$class_ContentDetailBottomPop`
    if (state == null) {
      state = liveLiteral("Int\$class-ContentDetailBottomPop", `Int$class_ContentDetailBottomPop`)
      `State$Int$class_ContentDetailBottomPop` = state
    }
    return state.value as Int
  }
  private var `State$Int$class_ContentDetailBottomPop`: State<Int>? = null

  /**
   * Defaults to false; with live literals on, the first call wraps false in a State and later
   * calls return whatever that State then holds.
   */
  private var `Boolean$param_isRichText$class_ContentDetailBottomPop`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isRichText\$class-ContentDetailBottomPop", offset = 713)
  fun `Boolean$param_isRichText$class_ContentDetailBottomPop`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$param_isRichText$class_ContentDetailBottomPop`
    var state =
        `State$Boolean$param_isRichText$class_ContentDetailBottomPop`
    // Runs only while the State field is null, because the created State is stored right after it.
    if (state == null) {
      state = liveLiteral("Boolean\$param-isRichText\$class-ContentDetailBottomPop",
          `Boolean$param_isRichText$class_ContentDetailBottomPop`)
      `State$Boolean$param_isRichText$class_ContentDetailBottomPop` = state
    }
    return state.value as Boolean
  }
  private var `State$Boolean$param_isRichText$class_ContentDetailBottomPop`:
      State<Boolean>? = null
}
