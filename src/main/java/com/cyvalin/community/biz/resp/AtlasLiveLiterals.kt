/*
 * Supplies Int values keyed to the AtlasResp, MediaDto and MediaItem classes. Each getter returns
 * its field directly when live literals are off. Otherwise it reads a State that is made once from
 * the field and cached in a matching State field. The three getters share no state, so any of them
 * can be called first, in any order.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in AtlasResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/AtlasResp.kt")
object `LiveLiterals$AtlasRespKt` {
  // Int literals
  private var `Int$class_AtlasResp`: Int = 8
  private var `Int$class_MediaDto`: Int = 8
  private var `Int$class_MediaItem`: Int = 8
  // State object
  private var `State$Int$class_AtlasResp`: State<Int>? = null
  /**
   * The annotation key and the string later passed to liveLiteral are the same text,
   * Int$class-AtlasResp, because \$ escapes the dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$class-AtlasResp", offset = -1)
  fun `Int$class_AtlasResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AtlasResp`
    }
    val cached = `State$Int$class_AtlasResp`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-AtlasResp", `Int$class_AtlasResp`)
      `State$Int$class_AtlasResp` = created
      created
    } else cached
    // Reading value from the State rather than the field returns whatever the State currently
    // holds, which starts as the field's value. The Int field itself is never written in this
    // object.
    return state.value
  }
  private var `State$Int$class_MediaDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MediaDto", offset = -1)
  fun `Int$class_MediaDto`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaDto`
    }
    val cached = `State$Int$class_MediaDto`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-MediaDto", `Int$class_MediaDto`)
      `State$Int$class_MediaDto` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_MediaItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MediaItem", offset = -1)
  fun `Int$class_MediaItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaItem`
    }
    val cached = `State$Int$class_MediaItem`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-MediaItem", `Int$class_MediaItem`)
      `State$Int$class_MediaItem` = created
      created
    } else cached
    return state.value
  }
}
