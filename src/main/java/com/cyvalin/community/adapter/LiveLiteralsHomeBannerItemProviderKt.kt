/*
 * Exposes one Int literal, defaulting to 0, through a function that returns the private var when
 * isLiveLiteralsEnabled is false and otherwise returns a State value obtained from liveLiteral.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values used by HomeBannerItemProvider.kt
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/HomeBannerItemProvider.kt")
object `LiveLiterals$HomeBannerItemProviderKt` {
  private var Int_class_HomeBannerItemProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$class-HomeBannerItemProvider", offset = -1)
  fun `Int$class_HomeBannerItemProvider`(): Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_class_HomeBannerItemProvider
    }
    val state = State_Int_class_HomeBannerItemProvider
    // On the first enabled read the State is created with 0 as seed and stored, so later reads
    // return state.value without calling liveLiteral.
    if (state == null) {
      val newState = liveLiteral("Int\$class-HomeBannerItemProvider", Int_class_HomeBannerItemProvider)
      State_Int_class_HomeBannerItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_class_HomeBannerItemProvider: State<Int>? = null
}
