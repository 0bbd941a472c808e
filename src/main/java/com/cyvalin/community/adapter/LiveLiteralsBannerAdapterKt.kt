/*
 * Serves the literal values for BannerAdapter through getters that return either a plain field or
 * the current value of a Compose State. Each getter checks isLiveLiteralsEnabled first. When it is
 * on, the getter creates a State through liveLiteral once, seeds it with the field's value and
 * caches it in a nullable field, so later calls read the same State. The opt-in lets the file call
 * these runtime APIs, which are marked internal and compiler-facing.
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

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/BannerAdapter.kt")
object `LiveLiterals$BannerAdapterKt` {
  /**
   * Returned directly while live literals are off, and used as the starting value when the State
   * is first created.
   */
  private val `Int$class-BannerAdapter`: Int = 0

  private var `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerAdapter`: String = ""

  /**
   * Stays null until the first read with live literals on. After that it is never cleared, so
   * liveLiteral is not called again for this key.
   */
  private var `State$Int$class-BannerAdapter`: State<Int>? = null

  private var `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-BannerAdapter", offset = -1)
  fun `Int$class_BannerAdapter`(): Int {
    // When the flag is off, the getter returns the field and touches no State, leaving the cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BannerAdapter`
    }
    val cached = `State$Int$class-BannerAdapter`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-BannerAdapter", `Int$class-BannerAdapter`)
      `State$Int$class-BannerAdapter` = created
      created
    } else cached
    // Returns what the State holds now, which can differ from the field once the State's value has
    // changed.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-bindData\$class-BannerAdapter", offset = 991)
  fun `String$branch$when$arg_0$call_setText$fun_bindData$class_BannerAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerAdapter`
    }
    val cached = `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerAdapter`
    val state = if (cached == null) {
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-bindData\$class-BannerAdapter", `String$branch$when$arg-0$call-setText$fun-bindData$class-BannerAdapter`)
      `State$String$branch$when$arg-0$call-setText$fun-bindData$class-BannerAdapter` = created
      created
    } else cached
    return state.value
  }
}
