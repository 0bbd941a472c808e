package com.cyvalin.activity.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ActivityApplyReq's equals/hashCode/toString. When live literals are
// enabled, each value is read through a State so it can be changed while the app is running.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/model/ActivityQueryData.kt")
internal object `LiveLiterals$ActivityQueryDataKt` {
  /**
   * These Boolean defaults back the later equals branches. The branches numbered 1 to 6 start
   * false, while the plain "when" branch and the function-level value (further down) start true.
   * Swapping any of them flips the result of ActivityApplyReq.equals when live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`: Boolean = false
  /**
   * Default 0, keyed to the result of a "when" branch in hashCode.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`: Int = 0
  /**
   * This value's key carries only the class, and its LiveLiteralInfo offset is -1 where every
   * other entry here uses -2. The key string and the annotation must stay paired exactly as
   * written.
   */
  private var `Int$class_ActivityApplyReq`: Int = 0
  /**
   * Each State slot stays null until its getter first runs with live literals enabled. After that
   * it holds the same State for the life of this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ActivityApplyReq`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`: State<Int>? = null
  private var `State$Int$class_ActivityApplyReq`: State<Int>? = null
  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. The missing 2, 5, 8, 11
   * and 14 are the places where the five field values fall between these pieces.
   */
  private var `State$String$0$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActivityApplyReq`: State<String>? = null
  /**
   * The pieces join in index order. Example: "ActivityApplyReq(" + "ida=" + ida + ", " +
   * "contactName=" + ... + "remark=" + remark + ")". With count 2, the output contains ", count=2,
   * remark=". Renaming a label here changes the text that toString produces.
   */
  private var `String$0$str$fun_toString$class_ActivityApplyReq`: String = "ActivityApplyReq("
  private var `String$1$str$fun_toString$class_ActivityApplyReq`: String = "ida="
  /**
   * The three separators before contactName, mobile and count are identical but are kept as
   * separate entries, because each has its own key.
   */
  private var `String$3$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$4$str$fun_toString$class_ActivityApplyReq`: String = "contactName="
  private var `String$6$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$7$str$fun_toString$class_ActivityApplyReq`: String = "mobile="
  private var `String$9$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$10$str$fun_toString$class_ActivityApplyReq`: String = "count="
  private var `String$12$str$fun_toString$class_ActivityApplyReq`: String = ", "
  private var `String$13$str$fun_toString$class_ActivityApplyReq`: String = "remark="
  /**
   * This closing parenthesis is the only piece after the last field value.
   */
  private var `String$15$str$fun_toString$class_ActivityApplyReq`: String = ")"
  /**
   * The four 31s are keyed to four separate multiply-then-add steps on the hashCode result, one
   * per field after the first. Example: if every field hash were 1, the result goes 1*31+1 = 32,
   * 32*31+1 = 993, 993*31+1 = 30784, 30784*31+1 = 954305. Int arithmetic wraps on overflow.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`: Int = 31
  /**
   * Unlike the numbered branches, this one defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ActivityApplyReq`: Boolean = true
  /**
   * Default true, keyed to the equals function as a whole rather than to a branch.
   */
  private var `Boolean$fun_equals$class_ActivityApplyReq`: Boolean = true

  /**
   * Every getter below follows the same pattern. Its annotation key must equal, character for
   * character, the string passed to liveLiteral. The keys use '-' where the Kotlin names use '_',
   * and '$' is escaped so it stays literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActivityApplyReq`(): Boolean {
    // With live literals off, the getter returns the plain field and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ActivityApplyReq`
    }
    // A local copy lets the null check and the later read work on a single reference.
    var state = `State$Boolean$branch$when$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      // The field's current value is only the starting value of the State. Once the State exists,
      // later changes reach callers through state.value, not through the field.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when$fun_equals$class_ActivityApplyReq`
      )
      // Caching the State means liveLiteral runs at most once per key on this path.
      `State$Boolean$branch$when$fun_equals$class_ActivityApplyReq` = state
    }
    // This may differ from the default above if the value was changed while the app was running.
    return state.value
  }

  /**
   * Branch 1 of equals. It defaults to false, like branches 2 to 6 below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_1$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_2$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_3$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_4$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_5$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ActivityApplyReq",
        `Boolean$branch$when_6$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * The function-level equals value, with its own key, separate from every branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityApplyReq", offset = -2)
  fun `Boolean$fun_equals$class_ActivityApplyReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ActivityApplyReq`
    }
    var state = `State$Boolean$fun_equals$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ActivityApplyReq",
        `Boolean$fun_equals$class_ActivityApplyReq`
      )
      `State$Boolean$fun_equals$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * The first multiply step of hashCode, applied to the running result before the second field's
   * hash is added. Example: a running result of 2 with a next term of 5 gives 2*31+5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * The second multiply step. Its key differs from the first only in the "-1" after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityApplyReq",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Key for the "when" branch that sets the hashCode result. The default here is 0, not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityApplyReq", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ActivityApplyReq",
        `Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * The only entry with offset -1. Its key has no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityApplyReq", offset = -1)
  fun `Int$class_ActivityApplyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityApplyReq`
    }
    var state = `State$Int$class_ActivityApplyReq`
    if (state == null) {
      // The only getter that passes its key and value on a single line. The key still has to match
      // the annotation above.
      state = liveLiteral("Int\$class-ActivityApplyReq", `Int$class_ActivityApplyReq`)
      `State$Int$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * Index 0 opens the toString text. It must stay first for the output to start with the class
   * name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$0$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$0$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ActivityApplyReq",
        `String$0$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$0$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * The label for the first field. It is immediately followed by the field value at the unused
   * index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$1$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$1$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ActivityApplyReq",
        `String$1$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$1$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * The label for count. It sits after index 9's separator and before the value at index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$10$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$10$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ActivityApplyReq",
        `String$10$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$10$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$12$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$12$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ActivityApplyReq",
        `String$12$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$12$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$13$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$13$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ActivityApplyReq",
        `String$13$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$13$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$15$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$15$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ActivityApplyReq",
        `String$15$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$15$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  /**
   * The first ", " separator. It comes after the first field value and before "contactName=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$3$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$3$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ActivityApplyReq",
        `String$3$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$3$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$4$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$4$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ActivityApplyReq",
        `String$4$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$4$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$6$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$6$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ActivityApplyReq",
        `String$6$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$6$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$7$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$7$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ActivityApplyReq",
        `String$7$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$7$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActivityApplyReq", offset = -2)
  fun `String$9$str$fun_toString$class_ActivityApplyReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ActivityApplyReq`
    }
    var state = `State$String$9$str$fun_toString$class_ActivityApplyReq`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ActivityApplyReq",
        `String$9$str$fun_toString$class_ActivityApplyReq`
      )
      `State$String$9$str$fun_toString$class_ActivityApplyReq` = state
    }
    return state.value
  }
}
