/*
 * Exposes three Boolean literal values and one Int literal value, each read through an accessor
 * that chooses between a fixed default and a cached Compose State. When isLiveLiteralsEnabled is
 * false, the accessor returns its plain field and never creates a State. When it is true, the
 * first call passes the key and default to liveLiteral, keeps the returned State in the matching
 * nullable field, and every call after that returns the State's value. The key in each
 * @LiveLiteralInfo matches the string given to liveLiteral in the same accessor.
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

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/CustomViewPager.kt")
object `LiveLiterals$CustomViewPagerKt` {
  /**
   * False defaults for two of the Boolean accessors; these fields also seed their States and are
   * never reassigned.
   */
  private var `Boolean$fun_onInterceptTouchEvent$class_CustomViewPager`: Boolean = false
  private var `Boolean$fun_onTouchEvent$class_CustomViewPager`: Boolean = false
  private var `Int$class_CustomViewPager`: Int = 0
  /**
   * Each State field stays null until its own accessor runs once with live literals enabled.
   */
  private var `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager`: State<Boolean>? = null
  private var `State$Boolean$fun_onInterceptTouchEvent$class_CustomViewPager`: State<Boolean>? = null
  private var `State$Boolean$fun_onTouchEvent$class_CustomViewPager`: State<Boolean>? = null
  private var `State$Int$class_CustomViewPager`: State<Int>? = null
  /**
   * True default for the first accessor below, which returns true whenever live literals are off.
   */
  private var `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager`: Boolean = true

  /**
   * Worked case: off returns true; on, the first call creates and caches a State holding true, and
   * later calls return that State's value even if it has since changed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentItem\$class-CustomViewPager",
    offset = 463
  )
  fun `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager`(): Boolean {
    // Returning early here keeps the disabled path free of any State lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager`
    }
    var state = `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setCurrentItem\$fun-setCurrentItem\$class-CustomViewPager",
        `Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager`
      )
      `State$Boolean$arg_1$call_setCurrentItem$fun_setCurrentItem$class_CustomViewPager` = state
    }
    return state.value
  }

  /**
   * Accessor with a false default, following the same lazy create and cache steps as the one
   * above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-onInterceptTouchEvent\$class-CustomViewPager",
    offset = 590
  )
  fun `Boolean$fun_onInterceptTouchEvent$class_CustomViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onInterceptTouchEvent$class_CustomViewPager`
    }
    var state = `State$Boolean$fun_onInterceptTouchEvent$class_CustomViewPager`
    // Null check and assignment together make creation happen at most once per field in a
    // single-threaded sequence of calls.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onInterceptTouchEvent\$class-CustomViewPager",
        `Boolean$fun_onInterceptTouchEvent$class_CustomViewPager`
      )
      `State$Boolean$fun_onInterceptTouchEvent$class_CustomViewPager` = state
    }
    return state.value
  }

  /**
   * Another false-default accessor; its State field is separate, so it is cached independently of
   * the other Boolean accessors.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-onTouchEvent\$class-CustomViewPager",
    offset = 708
  )
  fun `Boolean$fun_onTouchEvent$class_CustomViewPager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouchEvent$class_CustomViewPager`
    }
    var state = `State$Boolean$fun_onTouchEvent$class_CustomViewPager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onTouchEvent\$class-CustomViewPager",
        `Boolean$fun_onTouchEvent$class_CustomViewPager`
      )
      `State$Boolean$fun_onTouchEvent$class_CustomViewPager` = state
    }
    return state.value
  }

  /**
   * Int accessor with a 0 default, created and cached the same way.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CustomViewPager",
    offset = -1
  )
  fun `Int$class_CustomViewPager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomViewPager`
    }
    var state = `State$Int$class_CustomViewPager`
    if (state == null) {
      state = liveLiteral("Int\$class-CustomViewPager", `Int$class_CustomViewPager`)
      `State$Int$class_CustomViewPager` = state
    }
    return state.value
  }
}
