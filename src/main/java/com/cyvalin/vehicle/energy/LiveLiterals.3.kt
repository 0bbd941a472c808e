package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the literals of `CurveData` in `EnergyData.kt`.
 * Each accessor returns the compiled default unless live literals are enabled,
 * in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/EnergyData.kt")
object `LiveLiterals$EnergyDataKt` {
  // Default literal values
  private var `Boolean$branch$when_1$fun_equals$class_CurveData`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CurveData`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CurveData`: Boolean = false
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CurveData`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6. Read in that order, their defaults are
   * "CurveData(", "date=", ", ", "soc=" and ")". Indices 2 and 5 have no entry in this holder.
   */
  private var `String$0$str$fun_toString$class_CurveData`: String = "CurveData("
  private var `String$1$str$fun_toString$class_CurveData`: String = "date="
  private var `String$3$str$fun_toString$class_CurveData`: String = ", "
  private var `String$4$str$fun_toString$class_CurveData`: String = "soc="
  private var `String$6$str$fun_toString$class_CurveData`: String = ")"
  /**
   * With live literals off, this accessor always returns 31. Among the Int defaults here, only
   * this one and the 8 below are nonzero.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CurveData`: Boolean = true
  private var `Boolean$fun_equals$class_CurveData`: Boolean = true
  private var `Int$class_CurveData`: Int = 8

  // Lazily created states for the literals
  private var `State$Boolean$branch$when$fun_equals$class_CurveData`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor runs with live literals enabled. Nothing in
   * this object sets one back to null, so a created State lives as long as the object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CurveData`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CurveData`: State<Int>? = null
  private var `State$Int$class_CurveData`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CurveData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CurveData`: State<String>? = null

  /**
   * The key passed to liveLiteral below repeats this annotation key character for character, with
   * hyphens where the function name has underscores. The two must stay identical for a value under
   * this key to reach this State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CurveData`(): Boolean {
    // While live literals are off, only the default field is read and no State is allocated. If
    // the flag turns off after a State exists, the default is returned again and the State's value
    // is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CurveData`
    // The State is created on the first read with live literals enabled and kept in its field.
    // Every later read returns the same State object, so a value written to it under this key
    // stays visible to later reads.
    if (state == null) {
      // The State is seeded once from the default field. Assigning that field afterwards no longer
      // changes what this accessor returns while live literals stay enabled, because only the
      // State is read from then on.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CurveData",
        `Boolean$branch$when$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CurveData",
        `Boolean$branch$when_1$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CurveData",
        `Boolean$branch$when_2$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CurveData",
        `Boolean$branch$when_3$fun_equals$class_CurveData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurveData", offset = -2)
  fun `Boolean$fun_equals$class_CurveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CurveData`
    }
    var state = `State$Boolean$fun_equals$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CurveData",
        `Boolean$fun_equals$class_CurveData`
      )
      `State$Boolean$fun_equals$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
    offset = -2
  )
  /**
   * Each accessor pairs with one default field and one State field of the same name suffix. Adding
   * a literal needs all three plus a matching key in both the annotation and the liveLiteral call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurveData",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CurveData",
    offset = -2
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CurveData`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-CurveData",
        `Int$branch$when$val_result$fun_hashCode$class_CurveData`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_CurveData` = state
    }
    return state.value
  }

  /**
   * This annotation uses offset -1, while every other accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CurveData", offset = -1)
  fun `Int$class_CurveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurveData`
    }
    var state = `State$Int$class_CurveData`
    if (state == null) {
      // The key here is the same string as in the annotation above.
      state = liveLiteral("Int\$class-CurveData", `Int$class_CurveData`)
      `State$Int$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$0$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CurveData`
    }
    var state = `State$String$0$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CurveData",
        `String$0$str$fun_toString$class_CurveData`
      )
      `State$String$0$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$1$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CurveData`
    }
    var state = `State$String$1$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CurveData",
        `String$1$str$fun_toString$class_CurveData`
      )
      `State$String$1$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$3$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CurveData`
    }
    var state = `State$String$3$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CurveData",
        `String$3$str$fun_toString$class_CurveData`
      )
      `State$String$3$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$4$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CurveData`
    }
    var state = `State$String$4$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CurveData",
        `String$4$str$fun_toString$class_CurveData`
      )
      `State$String$4$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurveData", offset = -2)
  fun `String$6$str$fun_toString$class_CurveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CurveData`
    }
    var state = `State$String$6$str$fun_toString$class_CurveData`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CurveData",
        `String$6$str$fun_toString$class_CurveData`
      )
      `State$String$6$str$fun_toString$class_CurveData` = state
    }
    return state.value
  }
}
