@file:OptIn(InternalComposeApi::class)

package com.cyvalin.order.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WishMoreFunctionPop; while live literals are enabled each value is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/WishMoreFunctionPop.kt")
object `LiveLiterals$WishMoreFunctionPopKt` {
  // Int literals
  private var `Int$class_WishMoreFunctionPop`: Int = 0
  /**
   * The State stays null until the first read with live literals enabled. After that, every read
   * goes through it, and the private field only seeds its starting value.
   */
  private var `State$Int$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WishMoreFunctionPop", offset = -1)
  fun `Int$class_WishMoreFunctionPop`(): Int {
    // With live literals disabled, the plain field is returned and no State is ever created, so
    // each read costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WishMoreFunctionPop`
    }
    var state = `State$Int$class_WishMoreFunctionPop`
    if (state == null) {
      // This key string is identical to the one in @LiveLiteralInfo above. Keep the two in step
      // when renaming, since the value is looked up by key.
      state = liveLiteral("Int\$class-WishMoreFunctionPop", `Int$class_WishMoreFunctionPop`)
      // Caching the State means later reads skip liveLiteral() and see any change through
      // state.value rather than the seed field.
      `State$Int$class_WishMoreFunctionPop` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`: Float = 4.0F
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`: State<Float>? = null
  /**
   * Seed value 4.0F for this key. Changing the field changes only the starting value, not one
   * already held in a cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setBubbleRadius\$fun-onCreate\$class-WishMoreFunctionPop", offset = 739)
  fun `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`
    }
    // The same lazy pattern applies to every literal below: flag check, then create and cache the
    // State on first use, then read its value.
    var state = `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-0\$call-setBubbleRadius\$fun-onCreate\$class-WishMoreFunctionPop",
        `Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Float$arg_1$call_dp2px$arg_0$call_setBubbleRadius$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  private var `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`: Float = 12.0F
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowWidth\$fun-onCreate\$class-WishMoreFunctionPop", offset = 937)
  fun `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowWidth\$fun-onCreate\$class-WishMoreFunctionPop",
        `Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Float$arg_1$call_dp2px$arg_0$call_setArrowWidth$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  private var `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`: Float = 8.0F
  private var `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowHeight\$fun-onCreate\$class-WishMoreFunctionPop", offset = 993)
  fun `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-0\$call-setArrowHeight\$fun-onCreate\$class-WishMoreFunctionPop",
        `Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Float$arg_1$call_dp2px$arg_0$call_setArrowHeight$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  /**
   * Seed value 0 for the setBackgroundResource argument in onCreate.
   */
  private var `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`: Int = 0
  private var `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundResource\$fun-onCreate\$class-WishMoreFunctionPop", offset = 1042)
  fun `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setBackgroundResource\$fun-onCreate\$class-WishMoreFunctionPop",
        `Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Int$arg_0$call_setBackgroundResource$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`: Int = 0
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-WishMoreFunctionPop", offset = 1388)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-onCreate\$class-WishMoreFunctionPop",
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
  /**
   * This Int seeds 1 where the previous clickWithLimit literal seeds 0. The "-1" suffix in its key
   * keeps the two keys distinct, and they must not collide.
   */
  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`: Int = 1
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-WishMoreFunctionPop", offset = 1507)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-onCreate\$class-WishMoreFunctionPop",
        `Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop`
      )
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_onCreate$class_WishMoreFunctionPop` = state
    }
    return state.value
  }
}
