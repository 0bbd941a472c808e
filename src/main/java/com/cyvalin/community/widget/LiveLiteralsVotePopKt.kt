/*
 * Provides one Int constant. Its getter returns the default 8 when live literals are disabled, and
 * otherwise the value of a State obtained by key on first use and then cached.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/VotePop.kt")
object `LiveLiterals$VotePopKt` {
  private var `Int$class_VotePop`: Int = 8
  /**
   * Stays null while the flag is off. The first enabled call fills it, and every later call reads
   * it.
   */
  private var `State$Int$class_VotePop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VotePop", offset = -1)
  fun `Int$class_VotePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_VotePop`
    val tmp0 = `State$Int$class_VotePop`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-VotePop", `Int$class_VotePop`)
      `State$Int$class_VotePop` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
