/*
 * Holds one class-level Int literal: it returns the default 0 while live literals are off, and
 * otherwise a State obtained once from liveLiteral, cached and then read.
 */
package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TopicMainFragment.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$TopicMainFragmentKt` {
  /**
   * The default, which is also the seed value for the State on the first enabled call.
   */
  private var Int_class_TopicMainFragment: Int = 0

  private var State_Int_class_TopicMainFragment: State<Int>? = null

  @LiveLiteralInfo(key = "Int" + 
      "\$class-TopicMainFragment", offset = -1)
  fun `Int$class_TopicMainFragment`(): Int {
    // While the flag is false, the State field stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TopicMainFragment
    }
    val tmp0 = State_Int_class_TopicMainFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int" + 
          "\$class-TopicMainFragment", 
          Int_class_TopicMainFragment)
      State_Int_class_TopicMainFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
}
