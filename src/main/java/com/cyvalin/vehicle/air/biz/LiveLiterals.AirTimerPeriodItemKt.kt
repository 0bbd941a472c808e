/*
 * Supplies the fixed values behind AirTimerPeriodItem's equals, hash and text form, a value under
 * its isSelected parameter key, and a class-level Int of 8. Each getter checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the private field is returned. When
 * it is on, the paired State field is filled once from liveLiteral, keyed by the getter's
 * annotation key and seeded with the field, and then read each time. Only the getters assign the
 * State fields, and each State field belongs to exactly one getter.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.air.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AirTimerPeriodItem.kt; once live literals are enabled each one is read from a runtime State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/biz/AirTimerPeriodItem.kt")
internal object `LiveLiterals$AirTimerPeriodItemKt` {
  /**
   * First equals branch value, true; the when_1 to when_3 branches start false.
   */
  private var `Boolean$branch$when$fun_equals$class_AirTimerPeriodItem`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_AirTimerPeriodItem`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_AirTimerPeriodItem`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_AirTimerPeriodItem`: Boolean = false

  /**
   * Overall equals value, true.
   */
  private var `Boolean$fun_equals$class_AirTimerPeriodItem`: Boolean = true

  /**
   * Value under the isSelected parameter key, false; it is the only literal here tied to a
   * parameter rather than to equals, hashCode or toString.
   */
  private var `Boolean$param_isSelected$class_AirTimerPeriodItem`: Boolean = false

  /**
   * Int 31 kept under the hashCode key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirTimerPeriodItem`: Int =
      31

  /**
   * Class-level Int, 8 here, where AirOptionItem's starts at 0.
   */
  private var `Int$class_AirTimerPeriodItem`: Int = 8

  /**
   * Pieces 0, 1, 3, 4 and 6 joined in that order read "AirTimerPeriodItem(label=, isSelected=)";
   * numbers 2 and 5 have no piece.
   */
  private var `String$0$str$fun_toString$class_AirTimerPeriodItem`: String =
      "AirTimerPeriodItem("

  private var `String$1$str$fun_toString$class_AirTimerPeriodItem`: String = "label="

  private var `String$3$str$fun_toString$class_AirTimerPeriodItem`: String = ", "

  private var `String$4$str$fun_toString$class_AirTimerPeriodItem`: String = "isSelected="

  private var `String$6$str$fun_toString$class_AirTimerPeriodItem`: String = ")"

  /**
   * Null until the matching getter is first called with live literals enabled; only that getter
   * assigns it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AirTimerPeriodItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_AirTimerPeriodItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AirTimerPeriodItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_AirTimerPeriodItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AirTimerPeriodItem`: State<Boolean>? = null

  private var `State$Boolean$param_isSelected$class_AirTimerPeriodItem`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirTimerPeriodItem`: State<Int>? =
      null

  private var `State$Int$class_AirTimerPeriodItem`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_AirTimerPeriodItem`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_AirTimerPeriodItem`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AirTimerPeriodItem`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_AirTimerPeriodItem`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_AirTimerPeriodItem`: State<String>? = null

  /**
   * Returns the first equals branch value. With the flag on, the first call fetches a State seeded
   * with true, caches it and returns true; the second call reads the cached State. With the flag
   * off, it returns the field and no State is made.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AirTimerPeriodItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AirTimerPeriodItem`(): Boolean {
    // Read on every call, so turning the flag on later still creates the State on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AirTimerPeriodItem`
    }
    // A local copy allows a smart cast after the null check, which Kotlin refuses for a mutable
    // property.
    var state = `State$Boolean$branch$when$fun_equals$class_AirTimerPeriodItem`
    if (state == null) {
      // Same key string as the annotation above, with hyphens in place of the name's underscores.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AirTimerPeriodItem",
          `Boolean$branch$when$fun_equals$class_AirTimerPeriodItem`
      )
      // Stored so that liveLiteral is called once for this getter.
      `State$Boolean$branch$when$fun_equals$class_AirTimerPeriodItem` = state
    }
    // The State's current value is returned, not the field.
    return state.value
  }

  /**
   * Second equals branch, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AirTimerPeriodItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AirTimerPeriodItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AirTimerPeriodItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AirTimerPeriodItem",
          `Boolean$branch$when_1$fun_equals$class_AirTimerPeriodItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Third equals branch, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AirTimerPeriodItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AirTimerPeriodItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AirTimerPeriodItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AirTimerPeriodItem",
          `Boolean$branch$when_2$fun_equals$class_AirTimerPeriodItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Fourth equals branch, seeded with false; only the first branch getter starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AirTimerPeriodItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AirTimerPeriodItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AirTimerPeriodItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AirTimerPeriodItem",
          `Boolean$branch$when_3$fun_equals$class_AirTimerPeriodItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Overall equals value, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AirTimerPeriodItem", offset = -2)
  fun `Boolean$fun_equals$class_AirTimerPeriodItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AirTimerPeriodItem`
    }
    var state = `State$Boolean$fun_equals$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AirTimerPeriodItem",
          `Boolean$fun_equals$class_AirTimerPeriodItem`
      )
      `State$Boolean$fun_equals$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Returns false with the flag off; with it on, returns the State's value, which starts false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-AirTimerPeriodItem", offset = 251)
  fun `Boolean$param_isSelected$class_AirTimerPeriodItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$class_AirTimerPeriodItem`
    }
    var state = `State$Boolean$param_isSelected$class_AirTimerPeriodItem`
    if (state == null) {
      // Only the first enabled call reaches this fetch.
      state = liveLiteral(
          "Boolean\$param-isSelected\$class-AirTimerPeriodItem",
          `Boolean$param_isSelected$class_AirTimerPeriodItem`
      )
      `State$Boolean$param_isSelected$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Hash Int seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AirTimerPeriodItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirTimerPeriodItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirTimerPeriodItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AirTimerPeriodItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirTimerPeriodItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Class-level Int. Flag off gives 8; flag on makes the first call create a State seeded with 8,
   * store it and return 8, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-AirTimerPeriodItem", offset = -1)
  fun `Int$class_AirTimerPeriodItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirTimerPeriodItem`
    }
    var state = `State$Int$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral("Int\$class-AirTimerPeriodItem", `Int$class_AirTimerPeriodItem`)
      `State$Int$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Piece 0, "AirTimerPeriodItem(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AirTimerPeriodItem", offset = -2)
  fun `String$0$str$fun_toString$class_AirTimerPeriodItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AirTimerPeriodItem`
    }
    var state = `State$String$0$str$fun_toString$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AirTimerPeriodItem",
          `String$0$str$fun_toString$class_AirTimerPeriodItem`
      )
      `State$String$0$str$fun_toString$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Piece 1, "label=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AirTimerPeriodItem", offset = -2)
  fun `String$1$str$fun_toString$class_AirTimerPeriodItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AirTimerPeriodItem`
    }
    var state = `State$String$1$str$fun_toString$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AirTimerPeriodItem",
          `String$1$str$fun_toString$class_AirTimerPeriodItem`
      )
      `State$String$1$str$fun_toString$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Piece 3, the ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AirTimerPeriodItem", offset = -2)
  fun `String$3$str$fun_toString$class_AirTimerPeriodItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AirTimerPeriodItem`
    }
    var state = `State$String$3$str$fun_toString$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AirTimerPeriodItem",
          `String$3$str$fun_toString$class_AirTimerPeriodItem`
      )
      `State$String$3$str$fun_toString$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Piece 4, "isSelected=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AirTimerPeriodItem", offset = -2)
  fun `String$4$str$fun_toString$class_AirTimerPeriodItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AirTimerPeriodItem`
    }
    var state = `State$String$4$str$fun_toString$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AirTimerPeriodItem",
          `String$4$str$fun_toString$class_AirTimerPeriodItem`
      )
      `State$String$4$str$fun_toString$class_AirTimerPeriodItem` = state
    }
    return state.value
  }

  /**
   * Piece 6, ")", the closing piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AirTimerPeriodItem", offset = -2)
  fun `String$6$str$fun_toString$class_AirTimerPeriodItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AirTimerPeriodItem`
    }
    var state = `State$String$6$str$fun_toString$class_AirTimerPeriodItem`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AirTimerPeriodItem",
          `String$6$str$fun_toString$class_AirTimerPeriodItem`
      )
      `State$String$6$str$fun_toString$class_AirTimerPeriodItem` = state
    }
    return state.value
  }
}
