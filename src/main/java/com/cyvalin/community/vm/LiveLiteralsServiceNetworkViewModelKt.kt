/*
 * Supplies one integer literal of ServiceNetworkViewModel, default 8. The getter returns the
 * backing var while isLiveLiteralsEnabled is false. Otherwise, it creates a State through
 * liveLiteral on the first call, caches it, and returns its current value.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ServiceNetworkViewModel; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/vm/ServiceNetworkViewModel.kt")
internal object `LiveLiterals$ServiceNetworkViewModelKt` {
  private var `Int$class-ServiceNetworkViewModel`: Int = 8
  /**
   * Stays null while live literals are off, because the disabled path returns before touching it.
   */
  private var State_Int_class_ServiceNetworkViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ServiceNetworkViewModel", offset = -1)
  fun `Int$class_ServiceNetworkViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ServiceNetworkViewModel`
    }
    var tmpState = State_Int_class_ServiceNetworkViewModel
    if (tmpState == null) {
      // Runs only while the cache is null. Once stored, the State is reused, and this key's value
      // comes from it.
      val tmp = liveLiteral("Int\$class-ServiceNetworkViewModel", `Int$class-ServiceNetworkViewModel`)
      State_Int_class_ServiceNetworkViewModel = tmp
      tmpState = tmp
    }
    return tmpState.value
  }
}
