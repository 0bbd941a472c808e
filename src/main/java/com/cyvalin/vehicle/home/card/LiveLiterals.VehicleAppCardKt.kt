/*
 * Supplies nine literal values, eight Int and one Boolean, each through a getter that follows one
 * pattern: a private field holds the starting value, a nullable State slot caches the live copy,
 * and the getter chooses between them using isLiveLiteralsEnabled. With the flag off, the field is
 * returned directly. With it on, the first call hands the field to liveLiteral under the getter's
 * key and stores the State, and later calls return that State's value. The getters share no state
 * with each other, so they may be called in any order and any number of times.
 */
package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of VehicleAppCard.kt; when live literals are enabled each value is read
 * from a lazily created [State] so it can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleAppCard.kt")
internal object `LiveLiterals$VehicleAppCardKt` {
  /**
   * These are the starting values for the nine getters below, one field per getter. Each is read
   * by its getter on every call while live literals are off, and once more as the seed of its
   * State.
   */
  private var `Int$class_VehicleAppCard`: Int = 8

  private var `Int$param_defStyleAttr$class_VehicleAppCard`: Int = 0

  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard`: Boolean = true

  /**
   * Two separate literals both start at 3. Because each has its own key and State, editing one at
   * run time leaves the other at 3.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`: Int =
      3

  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`: Int =
      3

  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard`: Int =
      0

  /**
   * Three further literals start at 1, 0 and 1. The two getOrNull keys differ in only one segment,
   * which is enough to keep their values apart.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`:
      Int = 1

  private var `Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`:
      Int = 0

  private var `Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`:
      Int = 1

  /**
   * Each slot stays null until its getter first runs with live literals enabled. Nothing in this
   * object clears a slot afterwards, so from then on the getter reuses the stored State.
   */
  private var `State$Int$class_VehicleAppCard`: State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_VehicleAppCard`: State<Int>? = null

  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard`:
      State<Boolean>? = null

  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`:
      State<Int>? = null

  private var `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`:
      State<Int>? = null

  private var `State$Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`:
      State<Int>? = null

  /**
   * With live literals off, this returns 8 from the field. With them on, the first call runs
   * liveLiteral with key Int$class-VehicleAppCard and 8, stores the State, and returns its value,
   * which is 8 unless edited. A second call skips creation and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleAppCard", offset = -1)
  fun `Int$class_VehicleAppCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleAppCard`
    }
    var state = `State$Int$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleAppCard", `Int$class_VehicleAppCard`)
      `State$Int$class_VehicleAppCard` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern seeded with 0. The key string inside liveLiteral matches
   * the annotation key; keep the two equal if either is renamed.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleAppCard", offset = 975)
  fun `Int$param_defStyleAttr$class_VehicleAppCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleAppCard`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-VehicleAppCard",
          `Int$param_defStyleAttr$class_VehicleAppCard`)
      `State$Int$param_defStyleAttr$class_VehicleAppCard` = state
    }
    return state.value
  }

  /**
   * This returns true by default. Unlike the Int getters, its slot holds a State of Boolean,
   * matching the Boolean field passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleAppCard"
      , offset = 1272)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleAppCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleAppCard` = state
    }
    return state.value
  }

  /**
   * This getter is seeded with 3, like the setLayoutManager getter below, but cached in its own
   * slot, so the two values can diverge once either is edited at run time.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleAppCard"
      , offset = 1997)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`
    }
    // Copying the slot into a local lets the null check and the final read use one value. The
    // assignment below then caches the new State so the next call skips liveLiteral.
    var state =
        `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleAppCard",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard` =
          state
    }
    return state.value
  }

  /**
   * This getter is seeded with 3. While live literals are off, every call returns 3 straight from
   * the field and the State slot stays null.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleAppCard"
      , offset = 1732)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`
    }
    var state =
        `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-apply\$class-VehicleAppCard",
          `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard`)
      `State$Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_apply$class_VehicleAppCard` =
          state
    }
    return state.value
  }

  /**
   * This getter is seeded with 0. Reading state.value returns whatever the State holds at that
   * moment, so repeated calls can give different results while live literals are on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$class-VehicleAppCard"
      , offset = 3367)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$class-VehicleAppCard",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$class_VehicleAppCard` =
          state
    }
    return state.value
  }

  /**
   * This getter is seeded with 1. Turning live literals off after this State exists makes the
   * getter return 1 from the field again, ignoring the cached State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$val-mServices\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleAppCard"
      , offset = 3587)
  fun `Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`
    }
    var state =
        `State$Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-mServices\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleAppCard",
          `Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard` =
          state
    }
    return state.value
  }

  /**
   * This getter is seeded with 0 and paired with the getter below, which is seeded with 1. Their
   * keys differ, so each literal keeps its own field, State slot and value.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-getOrNull\$else\$when\$branch\$if\$val-mServices\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleAppCard"
      , offset = 3631)
  fun `Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`
    }
    var state =
        `State$Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$else\$when\$branch\$if\$val-mServices\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleAppCard",
          `Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`)
      `State$Int$arg_0$call_getOrNull$else$when$branch$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard` =
          state
    }
    return state.value
  }

  /**
   * This last getter is seeded with 1. It takes the same path as the others: the field while live
   * literals are off, the cached State while they are on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-getOrNull\$else\$when\$else\$if\$val-mServices\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleAppCard"
      , offset = 3694)
  fun `Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`
    }
    var state =
        `State$Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$else\$when\$else\$if\$val-mServices\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleAppCard",
          `Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard`)
      `State$Int$arg_0$call_getOrNull$else$when$else$if$val_mServices$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleAppCard` =
          state
    }
    // This returns the cached State's current value rather than the field, so the field's 1 is
    // seen here only until that State holds something else.
    return state.value
  }
}
