package com.cyvalin.im.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by MessageBean; each getter returns the stored value unless live literals
// are enabled, in which case a State is created lazily and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_im/src/main/java/com/cyvalin/im/bean/MessageBean.kt")
object `LiveLiterals$MessageBeanKt` {
  /**
   * When live literals are off, this 8 is returned unchanged, and it seeds the State the first
   * time they are on.
   */
  private var `Int$class_MessageBean`: Int = 8
  /**
   * This stays null until the first call made with live literals enabled.
   */
  private var `State$Int$class_MessageBean`: State<Int>? = null
  /**
   * The offsets in these annotations are fixed per literal and are not used by the getter bodies.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageBean", offset = -1)
  fun `Int$class_MessageBean`(): Int {
    // The flag is checked before the State field so that, with live literals off, no State is ever
    // created and each getter is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageBean`
    }
    var state = `State$Int$class_MessageBean`
    // The State is created on the first call with live literals on and reused after that. Every
    // getter below follows this same pattern.
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo above, since that string is
      // what identifies this literal. The field value only seeds the State.
      state = liveLiteral("Int\$class-MessageBean", `Int$class_MessageBean`)
      `State$Int$class_MessageBean` = state
    }
    // This returns the State's current value, which can differ from the private field. The field
    // keeps its initial value and is not written back.
    return state.value
  }

  /**
   * The key ties this 31 to the first multiplier step in MessageBean.hashCode. With the usual
   * result = result * 31 + h pattern and field hashes 1, 2, 3, 4, the result is
   * ((1*31+2)*31+3)*31+4 = 31810. Changing one multiplier changes every hash code built from it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageBean",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This is the second 31 in the same hashCode chain. It is a separate literal, so it can change
   * independently of the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This is the third and last 31 in the hashCode chain. With four chained values the chain has
   * three multiplications.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageBean",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This is the value of the first when branch in MessageBean.equals. It is the only branch
   * literal set to true, and the next five branches return false.
   */
  private var `Boolean$branch$when$fun_equals$class_MessageBean`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessageBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageBean", `Boolean$branch$when$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when$fun_equals$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This and the following when branches each return false, so any one failed check makes equals
   * false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageBean", `Boolean$branch$when_1$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageBean", `Boolean$branch$when_2$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_MessageBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageBean", `Boolean$branch$when_3$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_3$fun_equals$class_MessageBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_MessageBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageBean", `Boolean$branch$when_4$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_4$fun_equals$class_MessageBean` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_MessageBean`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_MessageBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageBean", `Boolean$branch$when_5$fun_equals$class_MessageBean`)
      `State$Boolean$branch$when_5$fun_equals$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This is the value equals returns when no branch matched. Changing it would make unequal beans
   * compare equal, or equal ones compare unequal.
   */
  private var `Boolean$fun_equals$class_MessageBean`: Boolean = true
  private var `State$Boolean$fun_equals$class_MessageBean`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageBean", offset = -2)
  fun `Boolean$fun_equals$class_MessageBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageBean`
    }
    var state = `State$Boolean$fun_equals$class_MessageBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageBean", `Boolean$fun_equals$class_MessageBean`)
      `State$Boolean$fun_equals$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * These toString pieces are joined in key order 0, 1, 3, 4, 6, 7, 9, 10, 12. The missing numbers
   * 2, 5, 8 and 11 are the field values placed between them. With values x, y, z and w the result
   * is "MessageBean(icon=x, unread=y, title=z, desc=w)".
   */
  private var `String$0$str$fun_toString$class_MessageBean`: String = "MessageBean("
  private var `State$String$0$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$0$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$0$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageBean", `String$0$str$fun_toString$class_MessageBean`)
      `State$String$0$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This label comes right before the first field value, so it includes its own "=" and has no
   * leading separator.
   */
  private var `String$1$str$fun_toString$class_MessageBean`: String = "icon="
  private var `State$String$1$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$1$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$1$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageBean", `String$1$str$fun_toString$class_MessageBean`)
      `State$String$1$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * Each ", " separator is its own literal. Editing one changes only the gap between that pair of
   * fields.
   */
  private var `String$3$str$fun_toString$class_MessageBean`: String = ", "
  private var `State$String$3$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$3$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$3$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageBean", `String$3$str$fun_toString$class_MessageBean`)
      `State$String$3$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This label follows the separator at key 3 and comes before the second field value.
   */
  private var `String$4$str$fun_toString$class_MessageBean`: String = "unread="
  private var `State$String$4$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$4$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$4$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MessageBean", `String$4$str$fun_toString$class_MessageBean`)
      `State$String$4$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_MessageBean`: String = ", "
  private var `State$String$6$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$6$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$6$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MessageBean", `String$6$str$fun_toString$class_MessageBean`)
      `State$String$6$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This label follows the separator at key 6 and comes before the third field value.
   */
  private var `String$7$str$fun_toString$class_MessageBean`: String = "title="
  private var `State$String$7$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$7$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$7$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MessageBean", `String$7$str$fun_toString$class_MessageBean`)
      `State$String$7$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_MessageBean`: String = ", "
  private var `State$String$9$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$9$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$9$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MessageBean", `String$9$str$fun_toString$class_MessageBean`)
      `State$String$9$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This label follows the separator at key 9 and comes before the last field value.
   */
  private var `String$10$str$fun_toString$class_MessageBean`: String = "desc="
  private var `State$String$10$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$10$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$10$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-MessageBean", `String$10$str$fun_toString$class_MessageBean`)
      `State$String$10$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }

  /**
   * This closing ")" comes after the last field value, so there is no trailing separator before
   * it.
   */
  private var `String$12$str$fun_toString$class_MessageBean`: String = ")"
  private var `State$String$12$str$fun_toString$class_MessageBean`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageBean", offset = -2)
  fun `String$12$str$fun_toString$class_MessageBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MessageBean`
    }
    var state = `State$String$12$str$fun_toString$class_MessageBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-MessageBean", `String$12$str$fun_toString$class_MessageBean`)
      `State$String$12$str$fun_toString$class_MessageBean` = state
    }
    return state.value
  }
}
