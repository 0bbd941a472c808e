/*
 * Holds one Int literal, 8 by default, behind a single accessor. While live literals are off, the
 * accessor returns the plain field. Otherwise it creates a State once through liveLiteral, caches
 * it, and reads that State's value on every call.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ArticleViewModel that live-literal editing can replace at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/vm/ArticleViewModel.kt")
object `LiveLiterals$ArticleViewModelKt` {
  /**
   * Null until the first call made with live literals enabled; after that it holds the State that
   * every later call reads.
   */
  private var `State$Int$class_ArticleViewModel`: State<Int>? = null
  private var `Int$class_ArticleViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ArticleViewModel", offset = -1)
  fun `Int$class_ArticleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArticleViewModel`
    }
    val tmp0 = `State$Int$class_ArticleViewModel`
    return (if (tmp0 == null) {
      // The key string must match the @LiveLiteralInfo key exactly. The field only seeds the
      // State, so once the State exists, changing the field has no effect on the result.
      val tmp1 = liveLiteral("Int\$class-ArticleViewModel", `Int$class_ArticleViewModel`)
      `State$Int$class_ArticleViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
