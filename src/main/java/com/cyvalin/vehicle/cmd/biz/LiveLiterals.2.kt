package com.cyvalin.vehicle.cmd.biz

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by WindowReq's equals, hashCode and toString. Each value is read
 * through a function of the same name, so it can be changed while live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/biz/WindowReq.kt")
object `LiveLiterals$WindowReqKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_WindowReq`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_WindowReq`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_WindowReq`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_WindowReq`: Boolean = false

  private var `Boolean$fun_equals$class_WindowReq`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`: Int = 31

  private var `Int$class_WindowReq`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_WindowReq`: String = "WindowReq("

  private var `String$1$str$fun_toString$class_WindowReq`: String = "device="

  private var `String$3$str$fun_toString$class_WindowReq`: String = ", "

  private var `String$4$str$fun_toString$class_WindowReq`: String = "operate="

  private var `String$6$str$fun_toString$class_WindowReq`: String = ")"

  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WindowReq`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`: State<Int>? = null
  private var `State$Int$class_WindowReq`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_WindowReq`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WindowReq`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WindowReq`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WindowReq`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WindowReq`: State<String>? = null

  /**
   * The key must equal the string passed to liveLiteral below. An update sent for a key only
   * reaches the State created with that same key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WindowReq`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever allocated.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_WindowReq`
    var state = `State$Boolean$branch$when$fun_equals$class_WindowReq`
    // The first enabled call creates the State and caches it, so later calls reuse the same State
    // instead of creating a new one.
    if (state == null) {
      // Seeded with the field's current value. The key uses '-' where the function name uses '_',
      // so it must be copied from the annotation rather than from the function name.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WindowReq", `Boolean$branch$when$fun_equals$class_WindowReq`)
      `State$Boolean$branch$when$fun_equals$class_WindowReq` = state
    }
    // After an update for this key is applied, this value can differ from the field, because the
    // field is never written back.
    return state.value
  }

  /**
   * Same lookup as the function above. Only the key, the field and the cached State differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_WindowReq`
    var state = `State$Boolean$branch$when_1$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WindowReq", `Boolean$branch$when_1$fun_equals$class_WindowReq`)
      `State$Boolean$branch$when_1$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_WindowReq`
    var state = `State$Boolean$branch$when_2$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WindowReq", `Boolean$branch$when_2$fun_equals$class_WindowReq`)
      `State$Boolean$branch$when_2$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_WindowReq`
    var state = `State$Boolean$branch$when_3$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WindowReq", `Boolean$branch$when_3$fun_equals$class_WindowReq`)
      `State$Boolean$branch$when_3$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WindowReq", offset = -2)
  fun `Boolean$fun_equals$class_WindowReq`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WindowReq`
    var state = `State$Boolean$fun_equals$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WindowReq", `Boolean$fun_equals$class_WindowReq`)
      `State$Boolean$fun_equals$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowReq", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WindowReq", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-WindowReq", offset = -1)
  fun `Int$class_WindowReq`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_WindowReq`
    var state = `State$Int$class_WindowReq`
    if (state == null) {
      state = liveLiteral("Int\$class-WindowReq", `Int$class_WindowReq`)
      `State$Int$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$0$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_WindowReq`
    var state = `State$String$0$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WindowReq", `String$0$str$fun_toString$class_WindowReq`)
      `State$String$0$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$1$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_WindowReq`
    var state = `State$String$1$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WindowReq", `String$1$str$fun_toString$class_WindowReq`)
      `State$String$1$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$3$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_WindowReq`
    var state = `State$String$3$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WindowReq", `String$3$str$fun_toString$class_WindowReq`)
      `State$String$3$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$4$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_WindowReq`
    var state = `State$String$4$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WindowReq", `String$4$str$fun_toString$class_WindowReq`)
      `State$String$4$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WindowReq", offset = -2)
  fun `String$6$str$fun_toString$class_WindowReq`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_WindowReq`
    var state = `State$String$6$str$fun_toString$class_WindowReq`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WindowReq", `String$6$str$fun_toString$class_WindowReq`)
      `State$String$6$str$fun_toString$class_WindowReq` = state
    }
    return state.value
  }
}
