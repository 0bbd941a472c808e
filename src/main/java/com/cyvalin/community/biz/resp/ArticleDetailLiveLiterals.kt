/*
 * Supplies an Int value keyed to the ArticleDetailResp class, either as a plain constant or
 * through a runtime State that can be changed while the app runs.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in ArticleDetailResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/ArticleDetailResp.kt")
object `LiveLiterals$ArticleDetailRespKt` {
  // Int literals
  private var `Int$class_ArticleDetailResp`: Int = 8
  // State object
  private var `State$Int$class_ArticleDetailResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ArticleDetailResp", offset = -1)
  fun `Int$class_ArticleDetailResp`(): Int {
    // With live literals off, the field's starting value of 8 is returned and no State is ever
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticleDetailResp`
    }
    val cached = `State$Int$class_ArticleDetailResp`
    // The first enabled call creates and stores the State, and later calls reuse it.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ArticleDetailResp", `Int$class_ArticleDetailResp`)
      `State$Int$class_ArticleDetailResp` = created
      created
    } else cached
    return state.value
  }
}
