/*
 * Holds nine keyed literal values (one Boolean, two Ints, six Doubles) and returns each through an
 * accessor that gives either the plain stored value or, when live literals are on, the value of a
 * Compose State seeded from it. Every literal has a private backing field with its default, a
 * nullable State cache that starts null, and an accessor that reads one of the two. The opt-in is
 * needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are internal Compose
 * runtime API. No call order is required; the first enabled call of an accessor fills that
 * accessor's cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file its keys belong to; as a Kotlin object it has a single
 * instance, so each cached State below is shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/card/VehicleMapCard.kt")
object `LiveLiterals$VehicleMapCardKt` {
  /**
   * Backing defaults: accessors return these while live literals are off, and pass them to
   * liveLiteral as the starting value on the first enabled call; all six Doubles start at 0.0.
   */
  private var `Double$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`: Double = 0.0
  private var `Double$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`: Double = 0.0
  private var `Double$branch$when$arg_0$call_$set_mCarLat$$fun_updateCard$class_VehicleMapCard`: Double = 0.0
  private var `Double$branch$when$arg_0$call_$set_mCarLng$$fun_updateCard$class_VehicleMapCard`: Double = 0.0
  private var `Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`: Double = 0.0
  private var `Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`: Double = 0.0
  private var `Int$param_defStyleAttr$class_VehicleMapCard`: Int = 0
  /**
   * State caches: each stays null until its accessor first runs with live literals on, then keeps
   * the State from liveLiteral so later calls reuse it instead of creating another.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleMapCard`: State<Boolean>? = null
  private var `State$Double$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`: State<Double>? = null
  private var `State$Double$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_$set_mCarLat$$fun_updateCard$class_VehicleMapCard`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_$set_mCarLng$$fun_updateCard$class_VehicleMapCard`: State<Double>? = null
  private var `State$Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`: State<Double>? = null
  private var `State$Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`: State<Double>? = null
  private var `State$Int$class_VehicleMapCard`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_VehicleMapCard`: State<Int>? = null
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleMapCard`: Boolean = true
  /**
   * Starts at 8, so the Int$class-VehicleMapCard accessor returns 8 while live literals are off.
   */
  private var `Int$class_VehicleMapCard`: Int = 8

  // Each accessor returns the compiled literal unless live literals are enabled,
  // in which case the value is read from a lazily created state keyed by the literal key
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleMapCard", offset = 1043)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleMapCard`(): Boolean {
    // The flag is checked first, so while live literals are off no State is created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleMapCard`
    }
    // Read into a local because a mutable property cannot be smart-cast to non-null; the local
    // lets the null check and the later .value read use one reference.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleMapCard`
    if (state == null) {
      // The key is the @LiveLiteralInfo key with escaped dollar signs, which Kotlin keeps as
      // literal characters, so both strings must stay identical; the current backing value becomes
      // the State's starting value.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-VehicleMapCard",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleMapCard`)
      // Stored back so the next call skips liveLiteral and reads the same State.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleMapCard` = state
    }
    // Returns the State's current value, which equals the backing default until that State is
    // changed.
    return state.value
  }

  /**
   * Same steps as the Boolean accessor; the clickWithLimit-1 segment separates this key and the
   * arg-3 one below from the two branch-when keys further down, so each of the four startAction
   * Double keys keeps its own State.
   */
  @LiveLiteralInfo(key = "Double\$arg-2\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-VehicleMapCard", offset = 1490)
  fun `Double$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`
    }
    var state = `State$Double$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-VehicleMapCard",
        `Double$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`)
      `State$Double$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-3\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-VehicleMapCard", offset = 1501)
  fun `Double$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`
    }
    var state = `State$Double$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Double\$arg-3\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-VehicleMapCard",
        `Double$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard`)
      `State$Double$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_VehicleMapCard` = state
    }
    return state.value
  }

  /**
   * Seeds its State with 0.0 from the backing field; the mCarLat and mCarLng keys differ, so each
   * has a separate cache even though both start at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-mCarLat\$\$fun-updateCard\$class-VehicleMapCard", offset = 1668)
  fun `Double$branch$when$arg_0$call_$set_mCarLat$$fun_updateCard$class_VehicleMapCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_$set_mCarLat$$fun_updateCard$class_VehicleMapCard`
    }
    var state = `State$Double$branch$when$arg_0$call_$set_mCarLat$$fun_updateCard$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-mCarLat\$\$fun-updateCard\$class-VehicleMapCard",
        `Double$branch$when$arg_0$call_$set_mCarLat$$fun_updateCard$class_VehicleMapCard`)
      `State$Double$branch$when$arg_0$call_$set_mCarLat$$fun_updateCard$class_VehicleMapCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$set-mCarLng\$\$fun-updateCard\$class-VehicleMapCard", offset = 1751)
  fun `Double$branch$when$arg_0$call_$set_mCarLng$$fun_updateCard$class_VehicleMapCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_$set_mCarLng$$fun_updateCard$class_VehicleMapCard`
    }
    var state = `State$Double$branch$when$arg_0$call_$set_mCarLng$$fun_updateCard$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$set-mCarLng\$\$fun-updateCard\$class-VehicleMapCard",
        `Double$branch$when$arg_0$call_$set_mCarLng$$fun_updateCard$class_VehicleMapCard`)
      `State$Double$branch$when$arg_0$call_$set_mCarLng$$fun_updateCard$class_VehicleMapCard` = state
    }
    return state.value
  }

  /**
   * Key without the -1 segment; its State is separate from the arg-2 clickWithLimit-1 one although
   * both start at 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleMapCard", offset = 1332)
  fun `Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`
    }
    var state = `State$Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-2\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleMapCard",
        `Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`)
      `State$Double$branch$when$arg_2$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleMapCard", offset = 1352)
  fun `Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`
    }
    var state = `State$Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-3\$call-startAction\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleMapCard",
        `Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard`)
      `State$Double$branch$when$arg_3$call_startAction$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleMapCard` = state
    }
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 8; with them on, the first call runs
   * liveLiteral("Int$class-VehicleMapCard", 8) and caches the State, and a second call returns
   * that State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleMapCard", offset = -1)
  fun `Int$class_VehicleMapCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleMapCard`
    }
    var state = `State$Int$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleMapCard", `Int$class_VehicleMapCard`)
      `State$Int$class_VehicleMapCard` = state
    }
    return state.value
  }

  /**
   * Key names a defStyleAttr parameter; with live literals off it returns 0 from the backing
   * field.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VehicleMapCard", offset = 756)
  fun `Int$param_defStyleAttr$class_VehicleMapCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_VehicleMapCard`
    }
    var state = `State$Int$param_defStyleAttr$class_VehicleMapCard`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-VehicleMapCard",
        `Int$param_defStyleAttr$class_VehicleMapCard`)
      `State$Int$param_defStyleAttr$class_VehicleMapCard` = state
    }
    return state.value
  }
}
