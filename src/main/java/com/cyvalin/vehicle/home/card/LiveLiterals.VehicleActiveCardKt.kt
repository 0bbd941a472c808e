/*
 * Exposes three literal values through getters that share one pattern: a private field gives the
 * starting value, and a nullable State slot caches the live copy. With isLiveLiteralsEnabled off,
 * a getter returns its field directly. With it on, the first call creates the State through
 * liveLiteral and stores it, and each later call returns that State's current value. The getters
 * touch only their own field and slot, so they can be called in any order.
 */
package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of VehicleActiveCard.kt; when live literals are enabled each value is read
 * from a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleActiveCard.kt")
internal object `LiveLiterals$VehicleActiveCardKt` {
  /**
   * These are the initial values of the three literals; liveLiteral receives one of them as the
   * start value when its State is first built.
   */
  private var `Int$class_VehicleActiveCard`: Int = 0

  private var `Int$param_defStyleAttr$class_VehicleActiveCard`: Int = 0

  private var `Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard`: Boolean = true

  /**
   * Each slot stays null until its getter runs with live literals enabled, and nothing in this
   * object clears it afterwards.
   */
  private var `State$Int$class_VehicleActiveCard`: State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_VehicleActiveCard`: State<Int>? = null

  private var `State$Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Int\$class-VehicleActiveCard", offset = -1)
  fun `Int$class_VehicleActiveCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleActiveCard`
    }
    var state = `State$Int$class_VehicleActiveCard`
    // Creation happens only on a call that finds the slot empty; for example, with live literals
    // on, the first call seeds the State with 0 and later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleActiveCard", `Int$class_VehicleActiveCard`)
      `State$Int$class_VehicleActiveCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleActiveCard", offset = 705)
  fun `Int$param_defStyleAttr$class_VehicleActiveCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleActiveCard`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleActiveCard`
    if (state == null) {
      // This call uses the same key text as the annotation above; keep the two equal when renaming
      // either.
      state = liveLiteral("Int\$param-defStyleAttr\$class-VehicleActiveCard",
          `Int$param_defStyleAttr$class_VehicleActiveCard`)
      `State$Int$param_defStyleAttr$class_VehicleActiveCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-mViewBind\$class-VehicleActiveCard",
      offset = 869)
  fun `Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-mViewBind\$class-VehicleActiveCard",
          `Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard`)
      `State$Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard` = state
    }
    return state.value
  }
}
