/*
 * Holds CheckEvent-related literal values behind Compose live literals, so each can be read as a
 * fixed default or as an observable State. Each getter returns its private default field when
 * isLiveLiteralsEnabled is false. Otherwise it creates a State through liveLiteral on its first
 * call, using the same key as its LiveLiteralInfo annotation. It stores that State in the matching
 * nullable field and returns the State's value from then on. Each default field therefore seeds
 * its State only once.
 */
package com.cyvalin.order.ui.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral and the literal annotations are
 * marked internal to the Compose runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/helper/event.kt")
object `LiveLiterals$EventKt` {
  /**
   * The equals branches keyed when_1 to when_3 default to false, while the unnumbered when branch
   * and the equals result default to true below.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CheckEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CheckEvent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CheckEvent`: Boolean = false
  /**
   * Each State cache starts null and is filled only by the first getter call made while live
   * literals are enabled; nothing here resets it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CheckEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CheckEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CheckEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CheckEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CheckEvent`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckEvent`: State<Int>? = null
  private var `State$Int$class_CheckEvent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_CheckEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CheckEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CheckEvent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CheckEvent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CheckEvent`: State<String>? = null
  /**
   * Read in key order 0, 1, 3, 4, 6, these defaults are the pieces of a text shaped like
   * CheckEvent(isCheck=…, option=…).
   */
  private var `String$0$str$fun_toString$class_CheckEvent`: String = "CheckEvent("
  private var `String$1$str$fun_toString$class_CheckEvent`: String = "isCheck="
  private var `String$3$str$fun_toString$class_CheckEvent`: String = ", "
  private var `String$4$str$fun_toString$class_CheckEvent`: String = "option="
  private var `String$6$str$fun_toString$class_CheckEvent`: String = ")"
  /**
   * The key name places this default in CheckEvent's hashCode, as the argument of a times call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckEvent`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_CheckEvent`: Boolean = true
  private var `Boolean$fun_equals$class_CheckEvent`: Boolean = true
  /**
   * Keyed to the class itself with offset -1, unlike the -2 used by the member literals.
   */
  private var `Int$class_CheckEvent`: Int = 8

  /**
   * Reads the equals when-branch literal; the same three-step pattern repeats in every getter
   * below, with only the key and the fields changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CheckEvent`(): Boolean {
    // With live literals off, no State is created, so the plain field is returned and any change
    // to it is seen at once.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CheckEvent`
    var state = `State$Boolean$branch$when$fun_equals$class_CheckEvent`
    // Lazy creation: the key string passed to liveLiteral matches the annotation key, and the
    // default field seeds the State only this once.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckEvent", `Boolean$branch$when$fun_equals$class_CheckEvent`)
      `State$Boolean$branch$when$fun_equals$class_CheckEvent` = state
    }
    // After the first enabled call, this State is the only source, so later writes to the default
    // field no longer show.
    return state.value
  }

  /**
   * The same pattern for the when_1 branch, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CheckEvent`
    var state = `State$Boolean$branch$when_1$fun_equals$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckEvent", `Boolean$branch$when_1$fun_equals$class_CheckEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The when_2 branch read, also defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CheckEvent`
    var state = `State$Boolean$branch$when_2$fun_equals$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckEvent", `Boolean$branch$when_2$fun_equals$class_CheckEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The when_3 branch read; like when_1 and when_2, it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CheckEvent`
    var state = `State$Boolean$branch$when_3$fun_equals$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckEvent", `Boolean$branch$when_3$fun_equals$class_CheckEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The equals result literal, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckEvent", offset = -2)
  fun `Boolean$fun_equals$class_CheckEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CheckEvent`
    var state = `State$Boolean$fun_equals$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CheckEvent", `Boolean$fun_equals$class_CheckEvent`)
      `State$Boolean$fun_equals$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * Reads the hashCode literal, which stays 31 until a State replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckEvent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckEvent`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * A class-level Int literal with its own key and a default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckEvent", offset = -1)
  fun `Int$class_CheckEvent`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_CheckEvent`
    var state = `State$Int$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-CheckEvent", `Int$class_CheckEvent`)
      `State$Int$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The first toString piece, defaulting to the opening text CheckEvent(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckEvent", offset = -2)
  fun `String$0$str$fun_toString$class_CheckEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CheckEvent`
    var state = `State$String$0$str$fun_toString$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CheckEvent", `String$0$str$fun_toString$class_CheckEvent`)
      `State$String$0$str$fun_toString$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The label for isCheck, defaulting to isCheck=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckEvent", offset = -2)
  fun `String$1$str$fun_toString$class_CheckEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CheckEvent`
    var state = `State$String$1$str$fun_toString$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CheckEvent", `String$1$str$fun_toString$class_CheckEvent`)
      `State$String$1$str$fun_toString$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The separator between the two fields, defaulting to a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckEvent", offset = -2)
  fun `String$3$str$fun_toString$class_CheckEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CheckEvent`
    var state = `State$String$3$str$fun_toString$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CheckEvent", `String$3$str$fun_toString$class_CheckEvent`)
      `State$String$3$str$fun_toString$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The label for option, defaulting to option=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckEvent", offset = -2)
  fun `String$4$str$fun_toString$class_CheckEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CheckEvent`
    var state = `State$String$4$str$fun_toString$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CheckEvent", `String$4$str$fun_toString$class_CheckEvent`)
      `State$String$4$str$fun_toString$class_CheckEvent` = state
    }
    return state.value
  }

  /**
   * The last toString piece, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckEvent", offset = -2)
  fun `String$6$str$fun_toString$class_CheckEvent`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CheckEvent`
    var state = `State$String$6$str$fun_toString$class_CheckEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CheckEvent", `String$6$str$fun_toString$class_CheckEvent`)
      `State$String$6$str$fun_toString$class_CheckEvent` = state
    }
    return state.value
  }
}
