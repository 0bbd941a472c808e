/*
 * Supplies Int values keyed to the CampInfo, GroupDto and QuickLinkDetailResp classes. Each key
 * has an Int field holding 8 and a nullable State field. The State field stays null until the
 * first call made while live literals are enabled. That call builds the State with liveLiteral,
 * seeded from the Int field, and every later enabled call returns the cached State's value.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in QuickLinkDetailResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/QuickLinkDetailResp.kt")
object `LiveLiterals$QuickLinkDetailRespKt` {
  // Int literals
  private var `Int$class_CampInfo`: Int = 8
  /**
   * These seed values are only read here; this object never assigns them after initialization.
   */
  private var `Int$class_GroupDto`: Int = 8
  private var `Int$class_QuickLinkDetailResp`: Int = 8
  // State object
  private var `State$Int$class_CampInfo`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CampInfo", offset = -1)
  fun `Int$class_CampInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampInfo`
    }
    val cached = `State$Int$class_CampInfo`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-CampInfo", `Int$class_CampInfo`)
      `State$Int$class_CampInfo` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_GroupDto`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-GroupDto", offset = -1)
  fun `Int$class_GroupDto`(): Int {
    // When disabled, the method returns before reading the State field, so a State created earlier
    // is left in place but ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GroupDto`
    }
    val cached = `State$Int$class_GroupDto`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-GroupDto", `Int$class_GroupDto`)
      `State$Int$class_GroupDto` = created
      created
    } else cached
    return state.value
  }
  private var `State$Int$class_QuickLinkDetailResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-QuickLinkDetailResp", offset = -1)
  fun `Int$class_QuickLinkDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QuickLinkDetailResp`
    }
    val cached = `State$Int$class_QuickLinkDetailResp`
    val state = if (cached == null) {
      // For example, the first enabled call finds the field null, creates the State for
      // Int$class-QuickLinkDetailResp holding 8 and stores it.
      val created = liveLiteral("Int\$class-QuickLinkDetailResp", `Int$class_QuickLinkDetailResp`)
      `State$Int$class_QuickLinkDetailResp` = created
      created
    } else cached
    return state.value
  }
}
