/*
 * Holds a fixed set of Boolean, Int and String defaults for the TempCtrlReq class and serves each
 * one through an accessor with the same name as its backing field. Each accessor first checks the
 * global isLiveLiteralsEnabled flag: when it is off, the accessor returns the plain field and
 * nothing else is touched. When it is on, the accessor creates a State through liveLiteral on
 * first use, seeds it from the field, caches it in the matching nullable State field, and returns
 * that State's value on this and every later call. Each value therefore lives in a pair of fields,
 * and the key string given to liveLiteral must match the key in the accessor's LiveLiteralInfo
 * annotation.
 */
package com.cyvalin.vehicle.cmd.biz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every cached State is shared by all callers in the process and is created
 * at most once per key through the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/biz/TempCtrlReq.kt")
object `LiveLiterals$TempCtrlReqKt` {
  /**
   * Default for the first equals branch; it is also the seed value handed to liveLiteral the first
   * time the paired State is built.
   */
  private var `Boolean$branch$when$fun_equals$class_TempCtrlReq`: Boolean = true
  /**
   * Stays null until the accessor first runs with live literals enabled; once set, the accessor
   * reads from it instead of the Boolean field above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TempCtrlReq`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_TempCtrlReq`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TempCtrlReq`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_TempCtrlReq`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TempCtrlReq`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_TempCtrlReq`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TempCtrlReq`: State<Boolean>? = null
  /**
   * The plain equals default is true, while the three numbered when branches below default to
   * false.
   */
  private var `Boolean$fun_equals$class_TempCtrlReq`: Boolean = true
  private var `State$Boolean$fun_equals$class_TempCtrlReq`: State<Boolean>? = null
  /**
   * Kept as a literal Int rather than a constant so it can be read through the same State-backed
   * path as the other values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TempCtrlReq`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TempCtrlReq`:
      State<Int>? =
    null
  /**
   * This field and the next Int pair both default to 0 and differ only in their keys, so each
   * needs its own State cache.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TempCtrlReq`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TempCtrlReq`:
      State<Int>? =
    null
  private var `Int$branch$when$val_result$fun_hashCode$class_TempCtrlReq`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TempCtrlReq`: State<Int>? = null
  /**
   * The LiveLiteralInfo annotation on this value's accessor uses offset -1, while every other
   * accessor here uses -2.
   */
  private var `Int$class_TempCtrlReq`: Int = 8
  private var `State$Int$class_TempCtrlReq`: State<Int>? = null
  /**
   * The String defaults use the indices 0, 1, 3, 4 and 6; there are no fields for 2 or 5.
   */
  private var `String$0$str$fun_toString$class_TempCtrlReq`: String = "TempCtrlReq("
  private var `State$String$0$str$fun_toString$class_TempCtrlReq`: State<String>? = null
  private var `String$1$str$fun_toString$class_TempCtrlReq`: String = "cmdType="
  private var `State$String$1$str$fun_toString$class_TempCtrlReq`: State<String>? = null
  private var `String$3$str$fun_toString$class_TempCtrlReq`: String = ", "
  private var `State$String$3$str$fun_toString$class_TempCtrlReq`: State<String>? = null
  private var `String$4$str$fun_toString$class_TempCtrlReq`: String = "duration="
  private var `State$String$4$str$fun_toString$class_TempCtrlReq`: State<String>? = null
  private var `String$6$str$fun_toString$class_TempCtrlReq`: String = ")"
  private var `State$String$6$str$fun_toString$class_TempCtrlReq`: State<String>? = null

  /**
   * The key uses hyphens where the function name uses underscores; when renaming or adding an
   * entry, keep this annotation key identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when$fun_equals$class_TempCtrlReq`(): Boolean {
    // Fast path: when the flag is off, the result is just the field's value (true here), and the
    // State field is left null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TempCtrlReq`
    }
    // Reads the cache into a local so the null check and the later use see the same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_TempCtrlReq`
    // Worked example: on the first enabled call tmp0 is null, so liveLiteral is called with this
    // key and true, the result is stored, and its value is returned; on the second call tmp0 is
    // non-null and its value is returned without calling liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-TempCtrlReq",
        `Boolean$branch$when$fun_equals$class_TempCtrlReq`
      )
      // Storing the State here is what limits liveLiteral to the first enabled call; without it a
      // new State would be requested on every call.
      `State$Boolean$branch$when$fun_equals$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup as the accessor above, but for the when_1 branch, whose default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_1$fun_equals$class_TempCtrlReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TempCtrlReq`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-TempCtrlReq",
        `Boolean$branch$when_1$fun_equals$class_TempCtrlReq`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup for the when_2 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_2$fun_equals$class_TempCtrlReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TempCtrlReq`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-TempCtrlReq",
        `Boolean$branch$when_2$fun_equals$class_TempCtrlReq`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup for the when_3 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$branch$when_3$fun_equals$class_TempCtrlReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TempCtrlReq`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-TempCtrlReq",
        `Boolean$branch$when_3$fun_equals$class_TempCtrlReq`
      )
      `State$Boolean$branch$when_3$fun_equals$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same lookup for the equals default of true, under a key with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `Boolean$fun_equals$class_TempCtrlReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TempCtrlReq`
    }
    val tmp0 = `State$Boolean$fun_equals$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-TempCtrlReq",
        `Boolean$fun_equals$class_TempCtrlReq`
      )
      `State$Boolean$fun_equals$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The annotation is split over several lines only because the key is long; the key is still one
   * string and must match the one used in liveLiteral below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TempCtrlReq",
      offset = -2)
  @Suppress("FunctionName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TempCtrlReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TempCtrlReq`
    }
    // Same cache-then-create pattern; with the flag off this returns 31 straight from the field.
    val tmp0 =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TempCtrlReq",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TempCtrlReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 0, cached in its own State, separate from the other hashCode entry that also defaults
   * to 0.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TempCtrlReq",
      offset = -2)
  @Suppress("FunctionName")
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TempCtrlReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TempCtrlReq`
    }
    val tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TempCtrlReq",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TempCtrlReq`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Another Int default of 0 with its own key, used for the result value in hashCode.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TempCtrlReq",
      offset = -2)
  @Suppress("FunctionName")
  fun `Int$branch$when$val_result$fun_hashCode$class_TempCtrlReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TempCtrlReq`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-TempCtrlReq",
        `Int$branch$when$val_result$fun_hashCode$class_TempCtrlReq`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The only accessor whose annotation uses offset -1; its lookup logic is otherwise the same as
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-TempCtrlReq", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_TempCtrlReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TempCtrlReq`
    }
    val tmp0 = `State$Int$class_TempCtrlReq`
    return if (tmp0 == null) {
      // The key and default fit on one line here; with the flag on, the first call seeds the State
      // with 8.
      val tmp1 = liveLiteral("Int\$class-TempCtrlReq", `Int$class_TempCtrlReq`)
      `State$Int$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the opening text "TempCtrlReq(", or the cached State's current value once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `String$0$str$fun_toString$class_TempCtrlReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TempCtrlReq`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-TempCtrlReq",
        `String$0$str$fun_toString$class_TempCtrlReq`
      )
      `State$String$0$str$fun_toString$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the label "cmdType=" through the same flag check and cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `String$1$str$fun_toString$class_TempCtrlReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TempCtrlReq`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-TempCtrlReq",
        `String$1$str$fun_toString$class_TempCtrlReq`
      )
      `State$String$1$str$fun_toString$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the separator ", " through the same flag check and cached State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `String$3$str$fun_toString$class_TempCtrlReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TempCtrlReq`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-TempCtrlReq",
        `String$3$str$fun_toString$class_TempCtrlReq`
      )
      `State$String$3$str$fun_toString$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the label "duration=" through the same flag check and cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `String$4$str$fun_toString$class_TempCtrlReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TempCtrlReq`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-TempCtrlReq",
        `String$4$str$fun_toString$class_TempCtrlReq`
      )
      `State$String$4$str$fun_toString$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the closing ")" and follows the same path as every accessor above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TempCtrlReq", offset = -2)
  @Suppress("FunctionName")
  fun `String$6$str$fun_toString$class_TempCtrlReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TempCtrlReq`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_TempCtrlReq`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-TempCtrlReq",
        `String$6$str$fun_toString$class_TempCtrlReq`
      )
      // As in each accessor, this assignment is the only write to the State field, so once set it
      // is never replaced through this object.
      `State$String$6$str$fun_toString$class_TempCtrlReq` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
