package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal of BleCarInfoResponse twice: as a plain field with its default, and as a
 * State holder created on demand. Each accessor below returns the plain field while live literals
 * are off, so no State is ever allocated in that mode. Accessors and keys are paired one to one;
 * adding, renaming or removing one without the other breaks that pairing.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleCarInfoResponse.kt")
internal object `LiveLiterals$BleCarInfoResponseKt` {
  // BleCarInfoResponse.kt
  // Boolean$branch$when$fun-equals$class-BleCarInfoResponse
  private var `Boolean$branch$when$fun_equals$class_BleCarInfoResponse`: Boolean = true
  // BleCarInfoResponse.kt
  // Boolean$branch$when-1$fun-equals$class-BleCarInfoResponse
  private var `Boolean$branch$when_1$fun_equals$class_BleCarInfoResponse`: Boolean = false
  // BleCarInfoResponse.kt
  // Boolean$branch$when-2$fun-equals$class-BleCarInfoResponse
  private var `Boolean$branch$when_2$fun_equals$class_BleCarInfoResponse`: Boolean = false
  // BleCarInfoResponse.kt
  // Boolean$branch$when-3$fun-equals$class-BleCarInfoResponse
  private var `Boolean$branch$when_3$fun_equals$class_BleCarInfoResponse`: Boolean = false
  // BleCarInfoResponse.kt
  // Boolean$branch$when-4$fun-equals$class-BleCarInfoResponse
  private var `Boolean$branch$when_4$fun_equals$class_BleCarInfoResponse`: Boolean = false
  // BleCarInfoResponse.kt
  // Boolean$fun-equals$class-BleCarInfoResponse
  private var `Boolean$fun_equals$class_BleCarInfoResponse`: Boolean = true
  // BleCarInfoResponse.kt
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleCarInfoResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleCarInfoResponse`: Int = 31
  // BleCarInfoResponse.kt
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BleCarInfoResponse
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleCarInfoResponse`: Int = 31
  // BleCarInfoResponse.kt
  // Int$class-BleCarInfoResponse
  private var `Int$class_BleCarInfoResponse`: Int = 8
  // BleCarInfoResponse.kt
  // String$0$str$fun-toString$class-BleCarInfoResponse
  private var `String$0$str$fun_toString$class_BleCarInfoResponse`: String = "BleCarInfoResponse("
  // BleCarInfoResponse.kt
  // String$1$str$fun-toString$class-BleCarInfoResponse
  private var `String$1$str$fun_toString$class_BleCarInfoResponse`: String = "id="
  // BleCarInfoResponse.kt
  // String$3$str$fun-toString$class-BleCarInfoResponse
  private var `String$3$str$fun_toString$class_BleCarInfoResponse`: String = ", "
  // BleCarInfoResponse.kt
  // String$4$str$fun-toString$class-BleCarInfoResponse
  private var `String$4$str$fun_toString$class_BleCarInfoResponse`: String = "status="
  // BleCarInfoResponse.kt
  // String$6$str$fun-toString$class-BleCarInfoResponse
  private var `String$6$str$fun_toString$class_BleCarInfoResponse`: String = ", "
  // BleCarInfoResponse.kt
  // String$7$str$fun-toString$class-BleCarInfoResponse
  private var `String$7$str$fun_toString$class_BleCarInfoResponse`: String = "errorMsg="
  // BleCarInfoResponse.kt
  // String$9$str$fun-toString$class-BleCarInfoResponse
  private var `String$9$str$fun_toString$class_BleCarInfoResponse`: String = ")"
  // BleCarInfoResponse.kt
  // String$param-errorMsg$class-BleCarInfoResponse
  private var `String$param_errorMsg$class_BleCarInfoResponse`: String = ""
  // BleCarInfoResponse.kt
  // String$param-id$class-BleCarInfoResponse
  private var `String$param_id$class_BleCarInfoResponse`: String = ""
  // BleCarInfoResponse.kt
  // String$param-status$class-BleCarInfoResponse
  private var `String$param_status$class_BleCarInfoResponse`: String = ""
  /**
   * Every State holder starts null and is filled on the first read made while live literals are
   * on. Nothing in this object sets one back to null, so once a holder exists, later writes to the
   * matching plain field no longer reach callers. From then on the value can change only through
   * the State registered under the key.
   */
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when$fun$equals$class$BleCarInfoResponse`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_1$fun$equals$class$BleCarInfoResponse`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_2$fun$equals$class$BleCarInfoResponse`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_3$fun$equals$class$BleCarInfoResponse`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$branch$when_4$fun$equals$class$BleCarInfoResponse`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Boolean$fun$equals$class$BleCarInfoResponse`: State<Boolean>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$BleCarInfoResponse`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$BleCarInfoResponse`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$Int$class$BleCarInfoResponse`: State<Int>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$0$str$fun$toString$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$1$str$fun$toString$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$3$str$fun$toString$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$4$str$fun$toString$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$6$str$fun$toString$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$7$str$fun$toString$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$9$str$fun$toString$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$param_errorMsg$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$param_id$class$BleCarInfoResponse`: State<String>? = null
  @Suppress("PrivatePropertyName")
  private var `State$String$param_status$class$BleCarInfoResponse`: State<String>? = null
  // BleCarInfoResponse.kt
  // Boolean$branch$when$fun-equals$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleCarInfoResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BleCarInfoResponse`(): Boolean {
    // The flag is read on every call, not cached. Switching it off at runtime sends callers back
    // to the plain field, even if a State holder was already built.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_BleCarInfoResponse`
    }
    // The holder is copied to a local so the null check and the return use the same reference.
    // Without the copy, the smart cast to non-null State would not apply to this mutable property.
    var state = `State$Boolean$branch$when$fun$equals$class$BleCarInfoResponse`
    if (state == null) {
        // The key passed here must match the key in @LiveLiteralInfo above character for
        // character. The keys use '-' and '$' where the member names use '_'. Copying a member
        // name into the key, or the other way round, registers a second key that never receives
        // updates. The plain field is passed as the starting value, so the first read while
        // enabled returns the same value as the disabled path.
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-BleCarInfoResponse",
            `Boolean$branch$when$fun_equals$class_BleCarInfoResponse`)
        // Storing the holder makes later calls skip liveLiteral and reuse this one State. If this
        // line is dropped, every call registers the key again.
        `State$Boolean$branch$when$fun$equals$class$BleCarInfoResponse` = state
    }
    // Reading value goes through State, so anything that reads this literal inside a
    // snapshot-observing scope is notified when the value under the key changes.
    return state.value
  }
  // BleCarInfoResponse.kt
  // Boolean$branch$when-1$fun-equals$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleCarInfoResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BleCarInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_BleCarInfoResponse`
    }
    var state = `State$Boolean$branch$when_1$fun$equals$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-BleCarInfoResponse",
            `Boolean$branch$when_1$fun_equals$class_BleCarInfoResponse`)
        `State$Boolean$branch$when_1$fun$equals$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // Boolean$branch$when-2$fun-equals$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleCarInfoResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BleCarInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_BleCarInfoResponse`
    }
    var state = `State$Boolean$branch$when_2$fun$equals$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-BleCarInfoResponse",
            `Boolean$branch$when_2$fun_equals$class_BleCarInfoResponse`)
        `State$Boolean$branch$when_2$fun$equals$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // Boolean$branch$when-3$fun-equals$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BleCarInfoResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BleCarInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_BleCarInfoResponse`
    }
    var state = `State$Boolean$branch$when_3$fun$equals$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-BleCarInfoResponse",
            `Boolean$branch$when_3$fun_equals$class_BleCarInfoResponse`)
        `State$Boolean$branch$when_3$fun$equals$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // Boolean$branch$when-4$fun-equals$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BleCarInfoResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BleCarInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_BleCarInfoResponse`
    }
    var state = `State$Boolean$branch$when_4$fun$equals$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-BleCarInfoResponse",
            `Boolean$branch$when_4$fun_equals$class_BleCarInfoResponse`)
        `State$Boolean$branch$when_4$fun$equals$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // Boolean$fun-equals$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleCarInfoResponse", offset = -2)
  fun `Boolean$fun_equals$class_BleCarInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_BleCarInfoResponse`
    }
    var state = `State$Boolean$fun$equals$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$fun-equals\$class-BleCarInfoResponse",
            `Boolean$fun_equals$class_BleCarInfoResponse`)
        `State$Boolean$fun$equals$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleCarInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleCarInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleCarInfoResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleCarInfoResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleCarInfoResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun$hashCode$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BleCarInfoResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleCarInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleCarInfoResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BleCarInfoResponse",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleCarInfoResponse`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun$hashCode$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // Int$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "Int\$class-BleCarInfoResponse", offset = -1)
  fun `Int$class_BleCarInfoResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BleCarInfoResponse`
    }
    var state = `State$Int$class$BleCarInfoResponse`
    if (state == null) {
        // This is the same lazy pattern as above, with the call written on one line. The key is
        // still the exact string from the annotation.
        state = liveLiteral("Int\$class-BleCarInfoResponse", `Int$class_BleCarInfoResponse`)
        `State$Int$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$0$str$fun-toString$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleCarInfoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_BleCarInfoResponse`
    }
    var state = `State$String$0$str$fun$toString$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BleCarInfoResponse", `String$0$str$fun_toString$class_BleCarInfoResponse`)
        `State$String$0$str$fun$toString$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$1$str$fun-toString$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleCarInfoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_BleCarInfoResponse`
    }
    var state = `State$String$1$str$fun$toString$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-BleCarInfoResponse", `String$1$str$fun_toString$class_BleCarInfoResponse`)
        `State$String$1$str$fun$toString$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$3$str$fun-toString$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleCarInfoResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_BleCarInfoResponse`
    }
    var state = `State$String$3$str$fun$toString$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-BleCarInfoResponse", `String$3$str$fun_toString$class_BleCarInfoResponse`)
        `State$String$3$str$fun$toString$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$4$str$fun-toString$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BleCarInfoResponse", offset = -2)
  fun `String$4$str$fun_toString$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_BleCarInfoResponse`
    }
    var state = `State$String$4$str$fun$toString$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-BleCarInfoResponse", `String$4$str$fun_toString$class_BleCarInfoResponse`)
        `State$String$4$str$fun$toString$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$6$str$fun-toString$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BleCarInfoResponse", offset = -2)
  fun `String$6$str$fun_toString$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_BleCarInfoResponse`
    }
    var state = `State$String$6$str$fun$toString$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-BleCarInfoResponse", `String$6$str$fun_toString$class_BleCarInfoResponse`)
        `State$String$6$str$fun$toString$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$7$str$fun-toString$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BleCarInfoResponse", offset = -2)
  fun `String$7$str$fun_toString$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_BleCarInfoResponse`
    }
    var state = `State$String$7$str$fun$toString$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-BleCarInfoResponse", `String$7$str$fun_toString$class_BleCarInfoResponse`)
        `State$String$7$str$fun$toString$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$9$str$fun-toString$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BleCarInfoResponse", offset = -2)
  fun `String$9$str$fun_toString$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_BleCarInfoResponse`
    }
    var state = `State$String$9$str$fun$toString$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-BleCarInfoResponse", `String$9$str$fun_toString$class_BleCarInfoResponse`)
        `State$String$9$str$fun$toString$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$param-errorMsg$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$param-errorMsg\$class-BleCarInfoResponse", offset = 290)
  fun `String$param_errorMsg$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$param_errorMsg$class_BleCarInfoResponse`
    }
    var state = `State$String$param_errorMsg$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$param-errorMsg\$class-BleCarInfoResponse", `String$param_errorMsg$class_BleCarInfoResponse`)
        `State$String$param_errorMsg$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$param-id$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$param-id\$class-BleCarInfoResponse", offset = 230)
  fun `String$param_id$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$param_id$class_BleCarInfoResponse`
    }
    var state = `State$String$param_id$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$param-id\$class-BleCarInfoResponse", `String$param_id$class_BleCarInfoResponse`)
        `State$String$param_id$class$BleCarInfoResponse` = state
    }
    return state.value
  }
  // BleCarInfoResponse.kt
  // String$param-status$class-BleCarInfoResponse
  @LiveLiteralInfo(key = "String\$param-status\$class-BleCarInfoResponse", offset = 259)
  fun `String$param_status$class_BleCarInfoResponse`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$param_status$class_BleCarInfoResponse`
    }
    var state = `State$String$param_status$class$BleCarInfoResponse`
    if (state == null) {
        state = liveLiteral("String\$param-status\$class-BleCarInfoResponse", `String$param_status$class_BleCarInfoResponse`)
        `State$String$param_status$class$BleCarInfoResponse` = state
    }
    return state.value
  }
}
