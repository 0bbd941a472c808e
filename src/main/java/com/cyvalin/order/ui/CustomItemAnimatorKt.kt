/*
 * Provides one Boolean and two Int literal values through accessors that return the plain default
 * field when isLiveLiteralsEnabled is false. Otherwise each accessor lazily creates a Compose
 * State with liveLiteral, using the key recorded in its @LiveLiteralInfo and the default as the
 * seed, stores it, and reads its value. Only the nullable State fields ever change, and each is
 * set once.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/CustomItemAnimator.kt")
object `LiveLiterals$CustomItemAnimatorKt` {
  /**
   * Default fields are read-only in practice: the accessors read them but nothing here assigns
   * them.
   */
  private var `Boolean$fun_animateRemove$class_CustomItemAnimator`: Boolean = false
  private var `Int$class_CustomItemAnimator`: Int = 0
  /**
   * Null until the matching accessor's first enabled call stores the State returned by
   * liveLiteral.
   */
  private var `State$Boolean$fun_animateRemove$class_CustomItemAnimator`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$else$when$fun_animateRemove$class_CustomItemAnimator`: State<Int>? = null
  private var `State$Int$class_CustomItemAnimator`: State<Int>? = null
  /**
   * Default 1000: with live literals off, the matching accessor returns exactly 1000; with them
   * on, its State is first seeded with 1000.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$else$when$fun_animateRemove$class_CustomItemAnimator`: Int = 1000

  /**
   * Boolean accessor with a false default; off returns false, on returns the cached State's value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-animateRemove\$class-CustomItemAnimator",
    offset = 1260
  )
  fun `Boolean$fun_animateRemove$class_CustomItemAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_animateRemove$class_CustomItemAnimator`
    }
    var state = `State$Boolean$fun_animateRemove$class_CustomItemAnimator`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-animateRemove\$class-CustomItemAnimator",
        `Boolean$fun_animateRemove$class_CustomItemAnimator`
      )
      `State$Boolean$fun_animateRemove$class_CustomItemAnimator` = state
    }
    return state.value
  }

  /**
   * Worked case: enabled, the first call finds the State field null, calls liveLiteral with the
   * key and 1000, stores the result and returns its value; later calls go straight to the stored
   * State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-postDelayed\$else\$when\$fun-animateRemove\$class-CustomItemAnimator",
    offset = 1201
  )
  fun `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$else$when$fun_animateRemove$class_CustomItemAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the field is returned unchanged, so the result is always 1000 here.
      return `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$else$when$fun_animateRemove$class_CustomItemAnimator`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$else$when$fun_animateRemove$class_CustomItemAnimator`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-1\$call-postDelayed\$else\$when\$fun-animateRemove\$class-CustomItemAnimator",
        `Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$else$when$fun_animateRemove$class_CustomItemAnimator`
      )
      `State$Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$else$when$fun_animateRemove$class_CustomItemAnimator` = state
    }
    return state.value
  }

  /**
   * Int accessor with a 0 default, following the same null-check, create and cache order as the
   * others.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CustomItemAnimator",
    offset = -1
  )
  fun `Int$class_CustomItemAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomItemAnimator`
    }
    var state = `State$Int$class_CustomItemAnimator`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomItemAnimator", `Int$class_CustomItemAnimator`)
      `State$Int$class_CustomItemAnimator` = state
    }
    return state.value
  }
}
