/*
 * Supplies Int values keyed to the ContentItem and RecommendListResp classes. Each getter returns
 * its Int field when live literals are off and otherwise reads a lazily created, cached State for
 * its key.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in RecommendListResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/RecommendListResp.kt")
object `LiveLiterals$RecommendListRespKt` {
  // Int literals
  private var `Int$class_ContentItem`: Int = 8
  /**
   * Starts at 8 and is never reassigned in this object, so with live literals off the getter
   * always returns 8.
   */
  private var `Int$class_RecommendListResp`: Int = 8
  // State object
  private var `State$Int$class_ContentItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ContentItem", offset = -1)
  fun `Int$class_ContentItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentItem`
    }
    val cached = `State$Int$class_ContentItem`
    val state = if (cached == null) {
      // The key text matches the annotation on this getter, with \$ producing a literal dollar
      // sign.
      val created = liveLiteral("Int\$class-ContentItem", `Int$class_ContentItem`)
      `State$Int$class_ContentItem` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_RecommendListResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-RecommendListResp", offset = -1)
  fun `Int$class_RecommendListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RecommendListResp`
    }
    val cached = `State$Int$class_RecommendListResp`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-RecommendListResp", `Int$class_RecommendListResp`)
      `State$Int$class_RecommendListResp` = created
      created
    } else cached
    // Returns the State's current value rather than the field.
    return state.value
  }
}
