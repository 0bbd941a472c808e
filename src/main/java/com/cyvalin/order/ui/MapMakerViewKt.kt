/*
 * Holds one Boolean and three Int literal values behind accessors that return a plain default
 * field when isLiveLiteralsEnabled is false. When live literals are on, each accessor creates its
 * Compose State with liveLiteral on first use, seeded with the default and keyed by the string in
 * its @LiveLiteralInfo, and stores it so later calls read the same State. The default fields only
 * feed the accessors; the nullable State fields are the only values assigned, and each is assigned
 * at most once in a single-threaded sequence of calls.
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

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/MapMakerView.kt")
object `LiveLiterals$MapMakerViewKt` {
  /**
   * Zero defaults for two of the Int accessors; they are returned directly when live literals are
   * off.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$class_MapMakerView`: Int = 0
  private var `Int$param_defStyleAttr$class_MapMakerView`: Int = 0
  /**
   * State fields start null; each is set by its own accessor on the first enabled read.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$class_MapMakerView`: State<Int>? = null
  private var `State$Int$class_MapMakerView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_MapMakerView`: State<Int>? = null
  /**
   * True default, returned by the Boolean accessor when live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView`: Boolean = true
  /**
   * Default 8, unlike the 0 of the other Int fields: off, the accessor returns 8; on, its State is
   * first seeded with 8.
   */
  private var `Int$class_MapMakerView`: Int = 8

  /**
   * Worked case: enabled, the first call finds null, wraps true in a State, stores it and returns
   * true; afterwards the stored State's value is returned.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapMakerView",
    offset = 831
  )
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapMakerView",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapMakerView` = state
    }
    return state.value
  }

  /**
   * Int accessor with a 0 default, following the same null-check, create and cache steps.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$class-MapMakerView",
    offset = 893
  )
  fun `Int$arg_1$call_EQEQ$cond$if$class_MapMakerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$class_MapMakerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$class_MapMakerView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$class-MapMakerView",
        `Int$arg_1$call_EQEQ$cond$if$class_MapMakerView`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$class_MapMakerView` = state
    }
    return state.value
  }

  /**
   * Off returns 8 straight from the field; on returns the cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-MapMakerView",
    offset = -1
  )
  fun `Int$class_MapMakerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapMakerView`
    }
    var state = `State$Int$class_MapMakerView`
    if (state == null) {
      state = liveLiteral("Int\$class-MapMakerView", `Int$class_MapMakerView`)
      `State$Int$class_MapMakerView` = state
    }
    return state.value
  }

  /**
   * Int accessor with a 0 default; it is the last of the four and differs from the others only in
   * its key and fields.
   */
  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-MapMakerView",
    offset = 626
  )
  fun `Int$param_defStyleAttr$class_MapMakerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_MapMakerView`
    }
    var state = `State$Int$param_defStyleAttr$class_MapMakerView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-MapMakerView",
        `Int$param_defStyleAttr$class_MapMakerView`
      )
      `State$Int$param_defStyleAttr$class_MapMakerView` = state
    }
    return state.value
  }
}
