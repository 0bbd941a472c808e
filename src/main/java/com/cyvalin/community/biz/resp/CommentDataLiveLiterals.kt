/*
 * Supplies an Int value keyed to the CommentData class. It comes from a plain field when live
 * literals are off and from a lazily cached runtime State when they are on.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in CommentData.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CommentData.kt")
object `LiveLiterals$CommentDataKt` {
  // Int literals
  private var `Int$class_CommentData`: Int = 8
  // State object
  private var `State$Int$class_CommentData`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CommentData", offset = -1)
  fun `Int$class_CommentData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentData`
    }
    val cached = `State$Int$class_CommentData`
    val state = if (cached == null) {
      // The key passed here, Int$class-CommentData, is the same text as the annotation's key.
      val created = liveLiteral("Int\$class-CommentData", `Int$class_CommentData`)
      `State$Int$class_CommentData` = created
      created
    } else cached
    // Returns the State's current value, which starts as the field's 8.
    return state.value
  }
}
