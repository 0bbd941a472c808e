/*
 * Supplies Int values keyed to the ActivityInfo and CombineActivityResp classes. Each getter
 * checks the isLiveLiteralsEnabled flag on every call. If the flag changes, the same getter can
 * return the field on one call and the State's value on another. A State that has been cached is
 * kept either way.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in CombineActivityResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CombineActivityResp.kt")
object `LiveLiterals$CombineActivityRespKt` {
  // Int literals
  private var `Int$class_ActivityInfo`: Int = 8
  private var `Int$class_CombineActivityResp`: Int = 8
  // State object
  private var `State$Int$class_ActivityInfo`: State<Int>? = null
  /**
   * The key uses a hyphen where the function name uses an underscore; only the key text is passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityInfo", offset = -1)
  fun `Int$class_ActivityInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityInfo`
    }
    val cached = `State$Int$class_ActivityInfo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ActivityInfo", `Int$class_ActivityInfo`)
      `State$Int$class_ActivityInfo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_CombineActivityResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CombineActivityResp", offset = -1)
  fun `Int$class_CombineActivityResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CombineActivityResp`
    }
    val cached = `State$Int$class_CombineActivityResp`
    val state = if (cached == null) {
      // The State is requested only when its cache field is null, so after the first enabled call
      // the cached State is reused instead of calling liveLiteral again.
      val created = liveLiteral("Int\$class-CombineActivityResp", `Int$class_CombineActivityResp`)
      `State$Int$class_CombineActivityResp` = created
      created
    } else cached
    return state.value
  }
}
