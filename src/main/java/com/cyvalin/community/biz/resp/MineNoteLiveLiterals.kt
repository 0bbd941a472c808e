/*
 * Supplies an Int value keyed to the MineNoteResp class. It is read as a plain field while live
 * literals are disabled and through a cached State while they are enabled.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in MineNoteResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/MineNoteResp.kt")
object `LiveLiterals$MineNoteRespKt` {
  // Int literals
  private var `Int$class_MineNoteResp`: Int = 8
  // State object
  private var `State$Int$class_MineNoteResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MineNoteResp", offset = -1)
  fun `Int$class_MineNoteResp`(): Int {
    // The flag is checked on every call, before the cache is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MineNoteResp`
    }
    val cached = `State$Int$class_MineNoteResp`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-MineNoteResp", `Int$class_MineNoteResp`)
      // Storing the new State means later enabled calls skip liveLiteral and read this one.
      `State$Int$class_MineNoteResp` = created
      created
    } else cached
    return state.value
  }
}
