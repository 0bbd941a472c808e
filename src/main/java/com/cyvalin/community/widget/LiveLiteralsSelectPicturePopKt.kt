/*
 * Provides a single Int constant. Its getter returns the default 8 while live literals are off.
 * Otherwise it obtains a State for its key on first use, keeps it in the nullable field and
 * returns that State's value.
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
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/SelectPicturePop.kt")
object `LiveLiterals$SelectPicturePopKt` {
  private var `Int$class_SelectPicturePop`: Int = 8
  /**
   * Null until the first enabled call. Once it is set, the getter reuses it and no longer reads
   * the default.
   */
  private var `State$Int$class_SelectPicturePop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectPicturePop", offset = -1)
  fun `Int$class_SelectPicturePop`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_SelectPicturePop`
    val tmp0 = `State$Int$class_SelectPicturePop`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SelectPicturePop", `Int$class_SelectPicturePop`)
      `State$Int$class_SelectPicturePop` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
