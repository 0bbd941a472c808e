/*
 * Serves one Int value, 8 by default, through a getter. The getter returns the stored default when
 * live literals are off. Otherwise it returns the value of a State that is created on the first
 * call and kept in the field beside the default.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.bus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddChildCommentEvent.kt; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/bus/AddChildCommentEvent.kt")
object `LiveLiterals$AddChildCommentEventKt` {
  private var `Int$class_AddChildCommentEvent`: Int = 8
  private var `State$Int$class_AddChildCommentEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AddChildCommentEvent", offset = -1)
  fun `Int$class_AddChildCommentEvent`(): Int {
    var result = `Int$class_AddChildCommentEvent`
    // This check runs before any State exists. With live literals off no State is ever created,
    // and the plain field's 8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key = "Int\$class-AddChildCommentEvent"
    var state = `State$Int$class_AddChildCommentEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Int$class_AddChildCommentEvent` = state
    }
    result = state.value
    return result
  }
}
