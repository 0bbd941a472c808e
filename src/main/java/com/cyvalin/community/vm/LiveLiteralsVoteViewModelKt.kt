/*
 * Supplies two literals of VoteViewModel: an integer with default 8 and a Boolean with default
 * true. Both getters share one pattern. They return the backing var while isLiveLiteralsEnabled is
 * false. Otherwise, they create a State through liveLiteral on the first call, cache it, and
 * return its current value. The two keys are independent, so a live change to one leaves the other
 * as it was.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for VoteViewModel; each value can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/vm/VoteViewModel.kt")
internal object `LiveLiterals$VoteViewModelKt` {
  private var `Int$class-VoteViewModel`: Int = 8
  /**
   * Private cache with a hyphen in its backticked name. Only the getter below reads or assigns it.
   */
  private var `State_Int_class-VoteViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VoteViewModel", offset = -1)
  fun `Int$class_VoteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VoteViewModel`
    }
    var tmpState = `State_Int_class-VoteViewModel`
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-VoteViewModel", `Int$class-VoteViewModel`)
      `State_Int_class-VoteViewModel` = tmp
      tmpState = tmp
    }
    return tmpState.value
  }

  /**
   * Default true. It is read when live literals are off and once to seed the Boolean State.
   */
  private var `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-pickVote$class-VoteViewModel`:
      Boolean =
      true
  private var `State_Boolean_arg-0$call-onLoading$arg-0$call-setValue$fun-pickVote$class-VoteViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-pickVote\$class-VoteViewModel",
      offset = 1109)
  /**
   * Returns the State's Boolean value when enabled. For example, if this key is switched to false,
   * later calls return false, while the disabled path still returns true from the backing var.
   */
  fun `Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_pickVote$class_VoteViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-pickVote$class-VoteViewModel`
    }
    var tmpState =
        `State_Boolean_arg-0$call-onLoading$arg-0$call-setValue$fun-pickVote$class-VoteViewModel`
    if (tmpState == null) {
      val tmp =
          liveLiteral(
              "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-pickVote\$class-VoteViewModel",
              `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-pickVote$class-VoteViewModel`,
          )
      // Caching here keeps liveLiteral from being called again on later enabled reads of this key.
      `State_Boolean_arg-0$call-onLoading$arg-0$call-setValue$fun-pickVote$class-VoteViewModel` =
          tmp
      tmpState = tmp
    }
    return tmpState.value
  }
}
