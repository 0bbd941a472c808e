/*
 * Holds the literal values for BannerHeaderAdapter: one Int and two Strings, each used by a
 * separate setText call in bindData. The two String keys differ only by the -1 suffix, so each
 * setText call gets its own field, cache and State. Every getter follows the same order. It checks
 * isLiveLiteralsEnabled and returns the field if the flag is off. Otherwise it reuses the cached
 * State, or creates one through liveLiteral seeded with the field and caches it, then returns the
 * State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/BannerHeaderAdapter.kt")
object `LiveLiterals$BannerHeaderAdapterKt` {
  private val `Int$class-BannerHeaderAdapter`: Int = 0

  private var `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerHeaderAdapter`: String = ""

  /**
   * Fallback and seed for the second setText call. It is kept apart from the first so that each
   * call's value can change on its own.
   */
  private var `String$branch$when$arg-0$call-setText-1$fun-bindData$class-BannerHeaderAdapter`: String = ""

  private var `State$Int$class-BannerHeaderAdapter`: State<Int>? = null

  private var `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerHeaderAdapter`: State<String>? = null

  /**
   * Cache for the second String key. It is null until that getter first runs with live literals
   * on.
   */
  private var `State$String$branch$when$arg-0$call-setText-1$fun-bindData$class-BannerHeaderAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BannerHeaderAdapter", offset = -1)
  fun `Int$class_BannerHeaderAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the field value comes back unchanged, and no State is made.
      return `Int$class-BannerHeaderAdapter`
    }
    val cached = `State$Int$class-BannerHeaderAdapter`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-BannerHeaderAdapter", `Int$class-BannerHeaderAdapter`)
      `State$Int$class-BannerHeaderAdapter` = created
      created
    } else cached
    return state.value
  }

  /**
   * Getter for the first setText literal. It shares no state with the -1 getter below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bindData\$class-BannerHeaderAdapter", offset = 1127)
  fun `String$branch$when$arg_0$call_setText$fun_bindData$class_BannerHeaderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerHeaderAdapter`
    }
    val cached = `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerHeaderAdapter`
    val state = if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-bindData\$class-BannerHeaderAdapter", `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerHeaderAdapter`)
      `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerHeaderAdapter` = created
      created
    } else cached
    return state.value
  }

  /**
   * Getter for the second setText literal. The key string in the annotation and in the liveLiteral
   * call carries the -1 suffix, which keeps it apart from the first.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-bindData\$class-BannerHeaderAdapter", offset = 1166)
  fun `String$branch$when$arg_0$call_setText_1$fun_bindData$class_BannerHeaderAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-1$fun-bindData$class-BannerHeaderAdapter`
    }
    // Each getter reads only its own cache, so filling one key's State leaves the other two null
    // until they are read.
    val cached = `State$String$branch$when$arg-0$call-setText-1$fun-bindData$class-BannerHeaderAdapter`
    val state = if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText-1\$fun-bindData\$class-BannerHeaderAdapter", `String$branch$when$arg-0$call-setText-1$fun-bindData$class-BannerHeaderAdapter`)
      `State$String$branch$when$arg-0$call-setText-1$fun-bindData$class-BannerHeaderAdapter` = created
      created
    } else cached
    // Returns the State's current value, which can differ from the field once the State has
    // changed.
    return state.value
  }
}
