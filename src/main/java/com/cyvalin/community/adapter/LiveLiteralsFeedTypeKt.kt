/*
 * Exposes one Int, defaulting to 0, that reads the backing field while live literals are disabled.
 * Otherwise it reads a State that liveLiteral creates on the first enabled call and that is cached
 * in State_Int_class_FeedType.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values used by FeedType.kt
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/FeedType.kt")
object `LiveLiterals$FeedTypeKt` {
  private var Int_class_FeedType: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FeedType", offset = -1)
  fun `Int$class_FeedType`(): Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_class_FeedType
    }
    val state = State_Int_class_FeedType
    // A null State means no enabled call has happened yet, and creating it here keeps each later
    // call to a single field read.
    if (state == null) {
      val newState = liveLiteral("Int\$class-FeedType", Int_class_FeedType)
      State_Int_class_FeedType = newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_class_FeedType: State<Int>? = null
}
