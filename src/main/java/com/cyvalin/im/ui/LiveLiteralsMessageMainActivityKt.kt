/*
 * Serves a single Int, initially 0, through one getter that returns the plain field while live
 * literals are off and otherwise returns a State obtained from liveLiteral on first use and then
 * cached.
 */
package com.cyvalin.im.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MessageMainActivity.kt; they become editable states once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/ui/MessageMainActivity.kt")
object `LiveLiterals$MessageMainActivityKt` {
  private var `Int$class_MessageMainActivity`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-MessageMainActivity", offset = -1)
  fun `Int$class_MessageMainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageMainActivity`
    }
    val tmp0 = `State$Int$class_MessageMainActivity`
    return (if (tmp0 == null) {
      // Only the first enabled call reaches liveLiteral; the cached State answers every later
      // call.
      val tmp1 = liveLiteral("Int\$class-MessageMainActivity", `Int$class_MessageMainActivity`)
      `State$Int$class_MessageMainActivity` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Stays null until that first enabled call, and disabled calls leave it untouched.
   */
  private var `State$Int$class_MessageMainActivity`: State<Int>? = null
}
