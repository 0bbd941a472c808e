/*
 * Supplies one integer literal of ReportViewModel, default 8, through a getter. While live
 * literals are off, the getter returns the backing var. While they are on, it returns a State
 * created once by liveLiteral and cached in a nullable field.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ReportViewModel; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/vm/ReportViewModel.kt")
internal object `LiveLiterals$ReportViewModelKt` {
  private var `Int$class-ReportViewModel`: Int = 8
  /**
   * Null until the first enabled call. After that, the getter reads this State instead of the
   * backing var.
   */
  private var State_Int_class_ReportViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ReportViewModel", offset = -1)
  fun `Int$class_ReportViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReportViewModel`
    }
    var tmpState = State_Int_class_ReportViewModel
    if (tmpState == null) {
      // Seeds the State with 8 under the same key as the annotation. Later reads follow the
      // State's value, not the var.
      val tmp = liveLiteral("Int\$class-ReportViewModel", `Int$class-ReportViewModel`)
      State_Int_class_ReportViewModel = tmp
      tmpState = tmp
    }
    return tmpState.value
  }
}
