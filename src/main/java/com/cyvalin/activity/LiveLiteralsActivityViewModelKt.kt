/*
 * Supplies one Int constant for ActivityViewModel through an accessor so it can be changed while
 * the app runs. The accessor returns the stored default while live literals are off. Otherwise it
 * creates and caches a State keyed by the literal once, then returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/activity/ActivityViewModel.kt")
object `LiveLiterals$ActivityViewModelKt` {
  // Live state, created on first access while live literals are enabled
  private var `State$Int$class_ActivityViewModel`: State<Int>? = null

  private var `Int$class_ActivityViewModel` = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral below, or the
   * annotation and the cached State will not refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-ActivityViewModel", offset = -1)
  fun `Int$class_ActivityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityViewModel`
    }
    var state = `State$Int$class_ActivityViewModel`
    if (state == null) {
      // Only the first enabled call creates the State, seeded with the default, and stores it for
      // reuse.
      state = liveLiteral("Int${'$'}class-ActivityViewModel", `Int$class_ActivityViewModel`)
      `State$Int$class_ActivityViewModel` = state
    }
    return state.value
  }
}
