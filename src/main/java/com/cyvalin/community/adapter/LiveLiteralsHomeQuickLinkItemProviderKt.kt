/*
 * Provides a single Int literal with default 0. The accessor reads the backing var while live
 * literals are disabled, and when they are enabled it reads a State it creates lazily through
 * liveLiteral and caches in a nullable field.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values used by HomeQuickLinkItemProvider.kt
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/HomeQuickLinkItemProvider.kt")
object `LiveLiterals$HomeQuickLinkItemProviderKt` {
  private var Int_class_HomeQuickLinkItemProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$class-HomeQuickLinkItemProvider", offset = -1)
  fun `Int$class_HomeQuickLinkItemProvider`(): Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_class_HomeQuickLinkItemProvider
    }
    val state = State_Int_class_HomeQuickLinkItemProvider
    // A null cache marks the first enabled call, and the key string passed here repeats the
    // annotation's key.
    if (state == null) {
      val newState = liveLiteral("Int\$class-HomeQuickLinkItemProvider", Int_class_HomeQuickLinkItemProvider)
      State_Int_class_HomeQuickLinkItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  /**
   * Stays null while live literals are disabled, because only the enabled path assigns it.
   */
  private var State_Int_class_HomeQuickLinkItemProvider: State<Int>? = null
}
