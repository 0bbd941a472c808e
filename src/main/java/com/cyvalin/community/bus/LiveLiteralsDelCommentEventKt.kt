/*
 * Serves a single Int, default 0, keyed to the DelCommentEvent class. While live literals are off
 * the getter returns 0 straight from the private field. Otherwise it creates a State seeded with 0
 * on its first enabled call, stores it, and returns its value on that call and every later one.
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

// Literals of DelCommentEvent.kt; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/bus/DelCommentEvent.kt")
object `LiveLiterals$DelCommentEventKt` {
  private var `Int$class_DelCommentEvent`: Int = 0
  private var `State$Int$class_DelCommentEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DelCommentEvent", offset = -1)
  fun `Int$class_DelCommentEvent`(): Int {
    var result = `Int$class_DelCommentEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key = "Int\$class-DelCommentEvent"
    var state = `State$Int$class_DelCommentEvent`
    // Null until the first enabled call; nothing in this object resets it.
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Int$class_DelCommentEvent` = state
    }
    result = state.value
    return result
  }
}
