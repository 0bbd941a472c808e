/*
 * Supplies Int values keyed to the Banner and BannerResp classes, each starting at 8. A getter
 * returns its plain field when live literals are disabled. When they are enabled, it lazily builds
 * one State per key through liveLiteral, stores it in the paired nullable field and returns that
 * State's current value.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in BannerResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/BannerResp.kt")
object `LiveLiterals$BannerRespKt` {
  // Int literals
  private var `Int$class_Banner`: Int = 8
  private var `Int$class_BannerResp`: Int = 8
  // State object
  private var `State$Int$class_Banner`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Banner", offset = -1)
  fun `Int$class_Banner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Banner`
    }
    // Copying the field to a local lets the null check and the later read use one value.
    val cached = `State$Int$class_Banner`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-Banner", `Int$class_Banner`)
      `State$Int$class_Banner` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_BannerResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BannerResp", offset = -1)
  fun `Int$class_BannerResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BannerResp`
    }
    val cached = `State$Int$class_BannerResp`
    val state = if (cached == null) {
      // The State is seeded from the Int field, so both paths agree until the State's value
      // changes.
      val created = liveLiteral("Int\$class-BannerResp", `Int$class_BannerResp`)
      `State$Int$class_BannerResp` = created
      created
    } else cached
    return state.value
  }
}
