/*
 * Holds the literal values for BannerBodyAdapter: an Int and a String used by a setText call
 * inside bindData. Each getter returns its private field while live literals are off. Otherwise it
 * lazily obtains a State from liveLiteral under a fixed string key, stores it in the matching
 * cached field, and returns that State's value on every later call.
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

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/BannerBodyAdapter.kt")
object `LiveLiterals$BannerBodyAdapterKt` {
  private val `Int$class-BannerBodyAdapter`: Int = 0

  /**
   * The fallback text for this key, and the seed value the first time its State is built.
   */
  private var `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerBodyAdapter`: String = ""

  private var `State$Int$class-BannerBodyAdapter`: State<Int>? = null

  /**
   * Cache for the String key, filled on the first enabled read. Without it, each call would create
   * a new State through liveLiteral.
   */
  private var `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerBodyAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BannerBodyAdapter", offset = -1)
  fun `Int$class_BannerBodyAdapter`(): Int {
    // Same disabled-path short cut as the Int getter: the field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BannerBodyAdapter`
    }
    val cached = `State$Int$class-BannerBodyAdapter`
    // On a cache miss, the new State is stored before it is returned, so the next call takes the
    // else branch.
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-BannerBodyAdapter", `Int$class-BannerBodyAdapter`)
      `State$Int$class-BannerBodyAdapter` = created
      created
    } else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bindData\$class-BannerBodyAdapter", offset = 932)
  fun `String$branch$when$arg_0$call_setText$fun_bindData$class_BannerBodyAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerBodyAdapter`
    }
    val cached = `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerBodyAdapter`
    val state = if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-bindData\$class-BannerBodyAdapter", `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerBodyAdapter`)
      `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerBodyAdapter` = created
      created
    } else cached
    // Later reads go through the cached State rather than the field.
    return state.value
  }
}
