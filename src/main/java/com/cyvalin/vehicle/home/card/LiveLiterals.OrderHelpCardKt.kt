/*
 * Holds three literal values, two Int and one Boolean, each read through a getter of the same
 * name. Every getter returns its private field while isLiveLiteralsEnabled is false. When the flag
 * is true, the first call passes the field to liveLiteral under a string key and stores the
 * returned State. Each later call reads that cached State, so the value seen can change at run
 * time while the field keeps its initial value.
 */
package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of OrderHelpCard.kt; when live literals are enabled each value is read
 * from a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/OrderHelpCard.kt")
internal object `LiveLiterals$OrderHelpCardKt` {
  /**
   * These are fallback values. They are returned as they are while live literals are off, and
   * passed once as the starting value when a State is created; nothing in this object assigns them
   * again.
   */
  private var `Int$class_OrderHelpCard`: Int = 0

  private var `Int$param_defStyleAttr$class_OrderHelpCard`: Int = 0

  private var `Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard`: Boolean = true

  /**
   * These are cache slots, null until the matching getter first runs with live literals on; after
   * that the getter reads only the State.
   */
  private var `State$Int$class_OrderHelpCard`: State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_OrderHelpCard`: State<Int>? = null

  private var `State$Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderHelpCard", offset = -1)
  fun `Int$class_OrderHelpCard`(): Int {
    // The flag is checked on every call, so turning live literals off makes the getter fall back
    // to the field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderHelpCard`
    }
    var state = `State$Int$class_OrderHelpCard`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderHelpCard", `Int$class_OrderHelpCard`)
      `State$Int$class_OrderHelpCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-OrderHelpCard", offset = 629)
  fun `Int$param_defStyleAttr$class_OrderHelpCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_OrderHelpCard`
    }
    var state = `State$Int$param_defStyleAttr$class_OrderHelpCard`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-OrderHelpCard",
          `Int$param_defStyleAttr$class_OrderHelpCard`)
      `State$Int$param_defStyleAttr$class_OrderHelpCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-mViewBind\$class-OrderHelpCard", offset =
      793)
  fun `Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-mViewBind\$class-OrderHelpCard",
          `Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard`)
      `State$Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard` = state
    }
    return state.value
  }
}
