/*
 * Supplies an Int value keyed to the HomePagePoolsResp class, starting at 8. It can be read either
 * as a constant or through a State that the Compose runtime can change while the app runs.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values for the classes declared in HomePagePoolsResp.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/HomePagePoolsResp.kt")
object `LiveLiterals$HomePagePoolsRespKt` {
  // Int literals
  private var `Int$class_HomePagePoolsResp`: Int = 8
  // State object
  private var `State$Int$class_HomePagePoolsResp`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HomePagePoolsResp", offset = -1)
  fun `Int$class_HomePagePoolsResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomePagePoolsResp`
    }
    // Null here means no enabled call has happened yet, so the State is built and stored before
    // its value is read.
    val cached = `State$Int$class_HomePagePoolsResp`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-HomePagePoolsResp", `Int$class_HomePagePoolsResp`)
      `State$Int$class_HomePagePoolsResp` = created
      created
    } else cached
    // Reading State.value inside a composition lets Compose track the read.
    return state.value
  }
}
