@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleBodyBean.kt")
object `LiveLiterals$BleBodyBeanKt` {

  private var `Int$class_BleBodyBean`: Int = 8

  /**
   * Default for the mSID constructor parameter. It is kept as text, including its leading zeros,
   * not as a number.
   */
  private var `String$param_mSID$class_BleBodyBean`: String = "0001"

  /**
   * Default for the mSubMsgID parameter, also four characters with leading zeros kept.
   */
  private var `String$param_mSubMsgID$class_BleBodyBean`: String = "0005"

  /**
   * Default for the mPayload parameter. It is two characters, shorter than the two ids above.
   */
  private var `String$param_mPayload$class_BleBodyBean`: String = "03"

  /**
   * Result of the first equals branch, which returns true before any field is compared.
   */
  private var `Boolean$fun_equals$class_BleBodyBean`: Boolean = true

  private var `Boolean$branch$when$fun_equals$class_BleBodyBean`: Boolean = true

  /**
   * The remaining equals branches return false. If any of these were set to true, unequal beans
   * would compare equal while their hash codes still differed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BleBodyBean`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_BleBodyBean`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_BleBodyBean`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_BleBodyBean`: Boolean = false

  /**
   * The multiplier used when folding field hashes together, following result = result * 31 + next.
   * For field hashes 1, 2 and 3 this gives (1 * 31 + 2) * 31 + 3 = 1026. Changing it changes every
   * hash, not equality.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleBodyBean`: Int = 31

  /**
   * A separate copy of 31 for the second fold step. Keeping both equal preserves the usual hash
   * spread, but nothing in this object forces them to match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleBodyBean`: Int = 31

  /**
   * The starting hash used in place of a field's hash when that branch is taken. It is 0 so the
   * result stays deterministic for such instances.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_BleBodyBean`: Int = 0

  /**
   * The toString pieces are concatenated in key-number order. Gaps in the numbering (2, 5, 8) are
   * where the three field values go, giving BleBodyBean(mSID=…, mSubMsgID=…, mPayload=…).
   */
  private var `String$0$str$fun_toString$class_BleBodyBean`: String = "BleBodyBean("

  private var `String$1$str$fun_toString$class_BleBodyBean`: String = "mSID="

  /**
   * The separator is kept twice, under keys 3 and 6, so each occurrence can be overridden on its
   * own.
   */
  private var `String$3$str$fun_toString$class_BleBodyBean`: String = ", "

  private var `String$4$str$fun_toString$class_BleBodyBean`: String = "mSubMsgID="

  private var `String$6$str$fun_toString$class_BleBodyBean`: String = ", "

  private var `String$7$str$fun_toString$class_BleBodyBean`: String = "mPayload="

  private var `String$9$str$fun_toString$class_BleBodyBean`: String = ")"

  @LiveLiteralInfo(key = "Int\$class-BleBodyBean", offset = -1)
  fun `Int$class_BleBodyBean`(): Int {
    // While live literals are disabled this returns the plain field and never allocates a State,
    // so the State cache below stays null. Every getter in this object follows the same pattern.
    if (!isLiveLiteralsEnabled) return `Int$class_BleBodyBean`
    // The check and the later store are not guarded, so only the first successful store is kept in
    // the cache.
    var state = `State$Int$class_BleBodyBean`
    if (state == null) {
      // The key must match the key in @LiveLiteralInfo above exactly. The current field value
      // becomes the State's initial value, so an edit here changes the starting point only for
      // States not yet created.
      state = liveLiteral("Int\$class-BleBodyBean", `Int$class_BleBodyBean`)
      `State$Int$class_BleBodyBean` = state
    }
    // After the first enabled read, the cached State is the source of truth. Its value can differ
    // from the field above, and later writes to the field are not seen.
    return state.value
  }

  /**
   * Unlike the equals, hashCode and toString entries, the parameter defaults carry a non-negative
   * offset.
   */
  @LiveLiteralInfo(key = "String\$param-mSID\$class-BleBodyBean", offset = 290)
  fun `String$param_mSID$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_mSID$class_BleBodyBean`
    var state = `State$String$param_mSID$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$param-mSID\$class-BleBodyBean", `String$param_mSID$class_BleBodyBean`)
      `State$String$param_mSID$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-mSubMsgID\$class-BleBodyBean", offset = 677)
  fun `String$param_mSubMsgID$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_mSubMsgID$class_BleBodyBean`
    var state = `State$String$param_mSubMsgID$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$param-mSubMsgID\$class-BleBodyBean", `String$param_mSubMsgID$class_BleBodyBean`)
      `State$String$param_mSubMsgID$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-mPayload\$class-BleBodyBean", offset = 713)
  fun `String$param_mPayload$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_mPayload$class_BleBodyBean`
    var state = `State$String$param_mPayload$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$param-mPayload\$class-BleBodyBean", `String$param_mPayload$class_BleBodyBean`)
      `State$String$param_mPayload$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleBodyBean", offset = -2)
  fun `Boolean$fun_equals$class_BleBodyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BleBodyBean`
    var state = `State$Boolean$fun_equals$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BleBodyBean", `Boolean$fun_equals$class_BleBodyBean`)
      `State$Boolean$fun_equals$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleBodyBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BleBodyBean`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BleBodyBean`
    var state = `State$Boolean$branch$when$fun_equals$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-BleBodyBean",
          `Boolean$branch$when$fun_equals$class_BleBodyBean`,
      )
      `State$Boolean$branch$when$fun_equals$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleBodyBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BleBodyBean`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_1$fun_equals$class_BleBodyBean`
    var state = `State$Boolean$branch$when_1$fun_equals$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-BleBodyBean",
          `Boolean$branch$when_1$fun_equals$class_BleBodyBean`,
      )
      `State$Boolean$branch$when_1$fun_equals$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleBodyBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BleBodyBean`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_2$fun_equals$class_BleBodyBean`
    var state = `State$Boolean$branch$when_2$fun_equals$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-BleBodyBean",
          `Boolean$branch$when_2$fun_equals$class_BleBodyBean`,
      )
      `State$Boolean$branch$when_2$fun_equals$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BleBodyBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BleBodyBean`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_3$fun_equals$class_BleBodyBean`
    var state = `State$Boolean$branch$when_3$fun_equals$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-BleBodyBean",
          `Boolean$branch$when_3$fun_equals$class_BleBodyBean`,
      )
      `State$Boolean$branch$when_3$fun_equals$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BleBodyBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BleBodyBean`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$branch$when_4$fun_equals$class_BleBodyBean`
    var state = `State$Boolean$branch$when_4$fun_equals$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-BleBodyBean",
          `Boolean$branch$when_4$fun_equals$class_BleBodyBean`,
      )
      `State$Boolean$branch$when_4$fun_equals$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleBodyBean",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleBodyBean`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleBodyBean`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleBodyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleBodyBean`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BleBodyBean",
      offset = -2,
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleBodyBean`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleBodyBean`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BleBodyBean",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleBodyBean`,
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BleBodyBean",
      offset = -2,
  )
  fun `Int$branch$when$val_result$fun_hashCode$class_BleBodyBean`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$branch$when$val_result$fun_hashCode$class_BleBodyBean`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-BleBodyBean",
          `Int$branch$when$val_result$fun_hashCode$class_BleBodyBean`,
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleBodyBean", offset = -2)
  fun `String$0$str$fun_toString$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BleBodyBean`
    var state = `State$String$0$str$fun_toString$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BleBodyBean", `String$0$str$fun_toString$class_BleBodyBean`)
      `State$String$0$str$fun_toString$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleBodyBean", offset = -2)
  fun `String$1$str$fun_toString$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BleBodyBean`
    var state = `State$String$1$str$fun_toString$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BleBodyBean", `String$1$str$fun_toString$class_BleBodyBean`)
      `State$String$1$str$fun_toString$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleBodyBean", offset = -2)
  fun `String$3$str$fun_toString$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BleBodyBean`
    var state = `State$String$3$str$fun_toString$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BleBodyBean", `String$3$str$fun_toString$class_BleBodyBean`)
      `State$String$3$str$fun_toString$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BleBodyBean", offset = -2)
  fun `String$4$str$fun_toString$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_BleBodyBean`
    var state = `State$String$4$str$fun_toString$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BleBodyBean", `String$4$str$fun_toString$class_BleBodyBean`)
      `State$String$4$str$fun_toString$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BleBodyBean", offset = -2)
  fun `String$6$str$fun_toString$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_BleBodyBean`
    var state = `State$String$6$str$fun_toString$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BleBodyBean", `String$6$str$fun_toString$class_BleBodyBean`)
      `State$String$6$str$fun_toString$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BleBodyBean", offset = -2)
  fun `String$7$str$fun_toString$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_BleBodyBean`
    var state = `State$String$7$str$fun_toString$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BleBodyBean", `String$7$str$fun_toString$class_BleBodyBean`)
      `State$String$7$str$fun_toString$class_BleBodyBean` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BleBodyBean", offset = -2)
  fun `String$9$str$fun_toString$class_BleBodyBean`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_BleBodyBean`
    var state = `State$String$9$str$fun_toString$class_BleBodyBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BleBodyBean", `String$9$str$fun_toString$class_BleBodyBean`)
      `State$String$9$str$fun_toString$class_BleBodyBean` = state
    }
    return state.value
  }

  /**
   * Each State stays null until its getter runs with live literals enabled. A null here means "not
   * yet read", not "no override".
   */
  private var `State$Int$class_BleBodyBean`: State<Int>? = null

  private var `State$String$param_mSID$class_BleBodyBean`: State<String>? = null

  private var `State$String$param_mSubMsgID$class_BleBodyBean`: State<String>? = null

  private var `State$String$param_mPayload$class_BleBodyBean`: State<String>? = null

  private var `State$Boolean$fun_equals$class_BleBodyBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_BleBodyBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_BleBodyBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_BleBodyBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_BleBodyBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_BleBodyBean`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleBodyBean`:
    State<Int>? =
    null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BleBodyBean`:
    State<Int>? =
    null

  private var `State$Int$branch$when$val_result$fun_hashCode$class_BleBodyBean`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_BleBodyBean`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_BleBodyBean`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_BleBodyBean`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_BleBodyBean`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_BleBodyBean`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_BleBodyBean`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_BleBodyBean`: State<String>? = null
}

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

// File: bluetooth/bean/BlePairing.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BlePairing.kt")
object `LiveLiterals$BlePairingKt` {
  /**
   * Each private var is the value its getter returns while live literals are off, and the seed
   * passed to liveLiteral on the first call while they are on. Nothing in this object reassigns
   * these vars, so the disabled path returns the same value on every call.
   */
  private var `Boolean$branch$when$fun_equals$class_BlePairing`: Boolean = true
  private var `Int$class_BlePairing`: Int = 8
  /**
   * The toString pieces are numbered 0, 1 and 3, and no piece 2 is held here, so the numbers are
   * not a count of entries.
   */
  private var `String$0$str$fun_toString$class_BlePairing`: String = "BlePairing("
  private var `String$1$str$fun_toString$class_BlePairing`: String = "status="
  private var `String$3$str$fun_toString$class_BlePairing`: String = ")"
  private var `String$param_status$class_BlePairing`: String = ""
  private var `Boolean$fun_equals$class_BlePairing`: Boolean = true
  /**
   * Only the unnumbered branch flag starts true. Flags when_1 and when_2 start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BlePairing`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BlePairing`: Boolean = false
  // State object for `Boolean$branch$when$fun_equals$class_BlePairing`
  private var `State$Boolean$branch$when$fun_equals$class_BlePairing`: State<Boolean>? =
    null
  // State object for `Int$class_BlePairing`
  private var `State$Int$class_BlePairing`: State<Int>? = null
  // State object for `String$0$str$fun_toString$class_BlePairing`
  private var `State$String$0$str$fun_toString$class_BlePairing`: State<String>? =
    null
  // State object for `String$1$str$fun_toString$class_BlePairing`
  private var `State$String$1$str$fun_toString$class_BlePairing`: State<String>? =
    null
  // State object for `String$3$str$fun_toString$class_BlePairing`
  private var `State$String$3$str$fun_toString$class_BlePairing`: State<String>? =
    null
  // State object for `String$param_status$class_BlePairing`
  private var `State$String$param_status$class_BlePairing`: State<String>? = null
  // State object for `Boolean$fun_equals$class_BlePairing`
  private var `State$Boolean$fun_equals$class_BlePairing`: State<Boolean>? = null
  // State object for `Boolean$branch$when_1$fun_equals$class_BlePairing`
  private var `State$Boolean$branch$when_1$fun_equals$class_BlePairing`: State<Boolean>? =
    null
  // State object for `Boolean$branch$when_2$fun_equals$class_BlePairing`
  private var `State$Boolean$branch$when_2$fun_equals$class_BlePairing`: State<Boolean>? =
    null
  /**
   * This annotation key and the key string below must stay identical because both name the same
   * literal. Keys use '-' where the function names use '_', so a key cannot be made by copying the
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlePairing", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlePairing`(): Boolean {
    // While disabled, the State field is never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BlePairing`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-BlePairing"
    // State<Boolean>.value is non-null, so the right side of ?: runs only while the cached State
    // is null, which is the first enabled call. After that the result follows whatever the State
    // holds, not the private var.
    return `State$Boolean$branch$when$fun_equals$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `Boolean$branch$when$fun_equals$class_BlePairing`).also {
           // Caching the State here is what stops later calls from reaching liveLiteral again.
           // Without it, every enabled call would pass the seed value to liveLiteral afresh.
           `State$Boolean$branch$when$fun_equals$class_BlePairing` = it
         }.value
  }
  /**
   * Same pattern as above. The Int default of 8 is only returned as-is when disabled or before the
   * State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-BlePairing", offset = -1)
  fun `Int$class_BlePairing`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BlePairing`
    }
    val key = "Int\$class-BlePairing"
    return `State$Int$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `Int$class_BlePairing`).also {
           `State$Int$class_BlePairing` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlePairing", offset = -2)
  fun `String$0$str$fun_toString$class_BlePairing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BlePairing`
    }
    val key = "String\$0\$str\$fun-toString\$class-BlePairing"
    return `State$String$0$str$fun_toString$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `String$0$str$fun_toString$class_BlePairing`).also {
           `State$String$0$str$fun_toString$class_BlePairing` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlePairing", offset = -2)
  fun `String$1$str$fun_toString$class_BlePairing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BlePairing`
    }
    val key = "String\$1\$str\$fun-toString\$class-BlePairing"
    return `State$String$1$str$fun_toString$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `String$1$str$fun_toString$class_BlePairing`).also {
           `State$String$1$str$fun_toString$class_BlePairing` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlePairing", offset = -2)
  fun `String$3$str$fun_toString$class_BlePairing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BlePairing`
    }
    val key = "String\$3\$str\$fun-toString\$class-BlePairing"
    return `State$String$3$str$fun_toString$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `String$3$str$fun_toString$class_BlePairing`).also {
           `State$String$3$str$fun_toString$class_BlePairing` = it
         }.value
  }
  /**
   * The key here is "String$param-status$class-BlePairing", with '-' in param-status, while the
   * function and field use param_status.
   */
  @LiveLiteralInfo(key = "String\$param-status\$class-BlePairing", offset = 218)
  fun `String$param_status$class_BlePairing`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_status$class_BlePairing`
    }
    val key = "String\$param-status\$class-BlePairing"
    return `State$String$param_status$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `String$param_status$class_BlePairing`).also {
           `State$String$param_status$class_BlePairing` = it
         }.value
  }
  /**
   * The top-level equals flag defaults to true, separately from the branch flags above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlePairing", offset = -2)
  fun `Boolean$fun_equals$class_BlePairing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BlePairing`
    }
    val key = "Boolean\$fun-equals\$class-BlePairing"
    return `State$Boolean$fun_equals$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `Boolean$fun_equals$class_BlePairing`).also {
           `State$Boolean$fun_equals$class_BlePairing` = it
         }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlePairing", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlePairing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BlePairing`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-BlePairing"
    return `State$Boolean$branch$when_1$fun_equals$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `Boolean$branch$when_1$fun_equals$class_BlePairing`).also {
           `State$Boolean$branch$when_1$fun_equals$class_BlePairing` = it
         }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlePairing", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BlePairing`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BlePairing`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-BlePairing"
    return `State$Boolean$branch$when_2$fun_equals$class_BlePairing`?.value
        ?: liveLiteral(
           key,
           `Boolean$branch$when_2$fun_equals$class_BlePairing`).also {
           `State$Boolean$branch$when_2$fun_equals$class_BlePairing` = it
         }.value
  }
}

// File: bluetooth/bean/BleRapInfo.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleRapInfo.kt")
object `LiveLiterals$BleRapInfoKt` {
  /**
   * Four branch flags exist for BleRapInfo. Only the unnumbered one starts true, and when_1 to
   * when_3 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_BleRapInfo`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BleRapInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BleRapInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BleRapInfo`: Boolean = false
  /**
   * The default is 31. With live literals on, the getter returns the State's value, which can
   * differ from 31 once that State changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo`: Int =
    31
  private var `Int$class_BleRapInfo`: Int = 8
  private var `String$0$str$fun_toString$class_BleRapInfo`: String = "BleRapInfo("
  private var `String$1$str$fun_toString$class_BleRapInfo`: String = "payload="
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6, and pieces 2 and 5 have no entry here.
   * Piece 3 is the separator ", ".
   */
  private var `String$3$str$fun_toString$class_BleRapInfo`: String = ", "
  private var `String$4$str$fun_toString$class_BleRapInfo`: String = "subMsgId="
  private var `String$6$str$fun_toString$class_BleRapInfo`: String = ")"
  /**
   * The payload and subMsgId params each have their own field, State and key, so changing one
   * never affects the other.
   */
  private var `String$param_payload$class_BleRapInfo`: String = ""
  private var `String$param_subMsgId$class_BleRapInfo`: String = ""
  private var `Boolean$fun_equals$class_BleRapInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_BleRapInfo`: State<Boolean>? = null
  // State object for `Boolean$branch$when$fun_equals$class_BleRapInfo`
  private var `State$Boolean$branch$when$fun_equals$class_BleRapInfo`: State<Boolean>? =
    null
  // State object for `Boolean$branch$when_1$fun_equals$class_BleRapInfo`
  private var `State$Boolean$branch$when_1$fun_equals$class_BleRapInfo`: State<Boolean>? =
    null
  // State object for `Boolean$branch$when_2$fun_equals$class_BleRapInfo`
  private var `State$Boolean$branch$when_2$fun_equals$class_BleRapInfo`: State<Boolean>? =
    null
  // State object for `Boolean$branch$when_3$fun_equals$class_BleRapInfo`
  private var `State$Boolean$branch$when_3$fun_equals$class_BleRapInfo`: State<Boolean>? =
    null
  // State object for `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo`
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo`: State<Int>? =
    null
  // State object for `Int$class_BleRapInfo`
  private var `State$Int$class_BleRapInfo`: State<Int>? = null
  // State object for `String$0$str$fun_toString$class_BleRapInfo`
  private
      var `State$String$0$str$fun_toString$class_BleRapInfo`:
      State<String>? =
    null
  // State object for `String$1$str$fun_toString$class_BleRapInfo`
  private
      var `State$String$1$str$fun_toString$class_BleRapInfo`:
      State<String>? =
    null
  // State object for `String$3$str$fun_toString$class_BleRapInfo`
  private
      var `State$String$3$str$fun_toString$class_BleRapInfo`:
      State<String>? =
    null
  // State object for `String$4$str$fun_toString$class_BleRapInfo`
  private
      var `State$String$4$str$fun_toString$class_BleRapInfo`:
      State<String>? =
    null
  // State object for `String$6$str$fun_toString$class_BleRapInfo`
  private
      var `State$String$6$str$fun_toString$class_BleRapInfo`:
      State<String>? =
    null
  // State object for `String$param_payload$class_BleRapInfo`
  private var `State$String$param_payload$class_BleRapInfo`: State<String>? = null
  // State object for `String$param_subMsgId$class_BleRapInfo`
  private var `State$String$param_subMsgId$class_BleRapInfo`: State<String>? = null
  /**
   * Each getter in this object repeats one shape. Return the field when disabled, otherwise return
   * the cached State's value, creating and caching the State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleRapInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BleRapInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BleRapInfo`
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-BleRapInfo"
    return `State$Boolean$branch$when$fun_equals$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `Boolean$branch$when$fun_equals$class_BleRapInfo`).also {
           `State$Boolean$branch$when$fun_equals$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleRapInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BleRapInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BleRapInfo`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-BleRapInfo"
    return `State$Boolean$branch$when_1$fun_equals$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `Boolean$branch$when_1$fun_equals$class_BleRapInfo`).also {
           `State$Boolean$branch$when_1$fun_equals$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleRapInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BleRapInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BleRapInfo`
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-BleRapInfo"
    return `State$Boolean$branch$when_2$fun_equals$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `Boolean$branch$when_2$fun_equals$class_BleRapInfo`).also {
           `State$Boolean$branch$when_2$fun_equals$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BleRapInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BleRapInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BleRapInfo`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-BleRapInfo"
    return `State$Boolean$branch$when_3$fun_equals$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `Boolean$branch$when_3$fun_equals$class_BleRapInfo`).also {
           `State$Boolean$branch$when_3$fun_equals$class_BleRapInfo` = it
         }.value
  }
  /**
   * The name and key both contain a doubled '$' after "call-times". That '$$' is part of the key
   * and must be kept doubled in both places.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleRapInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo`
    }
    // The key is one string literal broken onto a second line. Any change must keep it equal to
    // the annotation key above.
    val key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BleRapInfo"
    // The ?: fallback runs only while this State field is null, so liveLiteral is called at most
    // once per enabled session of this object.
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo`).also {
           // The assignment spans two lines only for width. Dropping it would make every enabled
           // call go back to liveLiteral with the seed value 31.
           `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BleRapInfo` =
             it
         }.value
  }
  /**
   * Same pattern as above. The default of 8 matches the BlePairing counterpart, but the two are
   * separate fields with separate keys.
   */
  @LiveLiteralInfo(key = "Int\$class-BleRapInfo", offset = -1)
  fun `Int$class_BleRapInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleRapInfo`
    }
    val key = "Int\$class-BleRapInfo"
    return `State$Int$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `Int$class_BleRapInfo`).also {
           `State$Int$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleRapInfo", offset = -2)
  fun `String$0$str$fun_toString$class_BleRapInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BleRapInfo`
    }
    val key = "String\$0\$str\$fun-toString\$class-BleRapInfo"
    return `State$String$0$str$fun_toString$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `String$0$str$fun_toString$class_BleRapInfo`).also {
           `State$String$0$str$fun_toString$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleRapInfo", offset = -2)
  fun `String$1$str$fun_toString$class_BleRapInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BleRapInfo`
    }
    val key = "String\$1\$str\$fun-toString\$class-BleRapInfo"
    return `State$String$1$str$fun_toString$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `String$1$str$fun_toString$class_BleRapInfo`).also {
           `State$String$1$str$fun_toString$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleRapInfo", offset = -2)
  fun `String$3$str$fun_toString$class_BleRapInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BleRapInfo`
    }
    val key = "String\$3\$str\$fun-toString\$class-BleRapInfo"
    return `State$String$3$str$fun_toString$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `String$3$str$fun_toString$class_BleRapInfo`).also {
           `State$String$3$str$fun_toString$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BleRapInfo", offset = -2)
  fun `String$4$str$fun_toString$class_BleRapInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BleRapInfo`
    }
    val key = "String\$4\$str\$fun-toString\$class-BleRapInfo"
    return `State$String$4$str$fun_toString$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `String$4$str$fun_toString$class_BleRapInfo`).also {
           `State$String$4$str$fun_toString$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BleRapInfo", offset = -2)
  fun `String$6$str$fun_toString$class_BleRapInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BleRapInfo`
    }
    val key = "String\$6\$str\$fun-toString\$class-BleRapInfo"
    return `State$String$6$str$fun_toString$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `String$6$str$fun_toString$class_BleRapInfo`).also {
           `State$String$6$str$fun_toString$class_BleRapInfo` = it
         }.value
  }
  /**
   * Each param getter has its own annotation key and offset, distinct from the other param getter.
   */
  @LiveLiteralInfo(key = "String\$param-payload\$class-BleRapInfo", offset = 219)
  fun `String$param_payload$class_BleRapInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_payload$class_BleRapInfo`
    }
    val key = "String\$param-payload\$class-BleRapInfo"
    return `State$String$param_payload$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `String$param_payload$class_BleRapInfo`).also {
           `State$String$param_payload$class_BleRapInfo` = it
         }.value
  }
  @LiveLiteralInfo(key = "String\$param-subMsgId\$class-BleRapInfo", offset = 250)
  fun `String$param_subMsgId$class_BleRapInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_subMsgId$class_BleRapInfo`
    }
    val key = "String\$param-subMsgId\$class-BleRapInfo"
    return `State$String$param_subMsgId$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `String$param_subMsgId$class_BleRapInfo`).also {
           `State$String$param_subMsgId$class_BleRapInfo` = it
         }.value
  }
  /**
   * Like the BlePairing equals flag, this one defaults to true and is cached in its own State,
   * apart from the four branch flags.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleRapInfo", offset = -2)
  fun `Boolean$fun_equals$class_BleRapInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BleRapInfo`
    }
    val key = "Boolean\$fun-equals\$class-BleRapInfo"
    return `State$Boolean$fun_equals$class_BleRapInfo`?.value
        ?: liveLiteral(
           key,
           `Boolean$fun_equals$class_BleRapInfo`).also {
           `State$Boolean$fun_equals$class_BleRapInfo` = it
         }.value
  }
}

/**
 * Live-editable literals of BleTrialConnection. Each literal has a default value and,
 * while live literals are enabled, a lazily created [State] holding its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/BleTrialConnection.kt")
object `LiveLiterals$BleTrialConnectionKt` {
  /**
   * These fields are returned as they are while live literals are off, and they give each State
   * its starting value the first time it is created.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`: Boolean = false
  /**
   * Each State stays null until its getter first runs with live literals on. It is then cached, so
   * every later read goes through the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BleTrialConnection`: State<Boolean>? = null
  private var `State$Int$class_BleTrialConnection`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BleTrialConnection`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BleTrialConnection`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BleTrialConnection`: State<String>? = null
  private var `State$String$param_code$class_BleTrialConnection`: State<String>? = null
  private var `String$param_code$class_BleTrialConnection`: String = ""
  private var `String$0$str$fun_toString$class_BleTrialConnection`: String = "BleTrialConnection("
  private var `String$1$str$fun_toString$class_BleTrialConnection`: String = "code="
  private var `String$3$str$fun_toString$class_BleTrialConnection`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_BleTrialConnection`: Boolean = true
  private var `Boolean$fun_equals$class_BleTrialConnection`: Boolean = true
  private var `Int$class_BleTrialConnection`: Int = 8

  /**
   * This annotation key must equal the string passed to liveLiteral below. Both name the same
   * literal, so the two have to change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BleTrialConnection`(): Boolean {
    // While live literals are off, no State is ever allocated and the getter costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BleTrialConnection`
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BleTrialConnection",
        `Boolean$branch$when$fun_equals$class_BleTrialConnection`
      )
      // Caching the State means liveLiteral is called once per literal rather than on every read.
      `State$Boolean$branch$when$fun_equals$class_BleTrialConnection` = state
    }
    // Reading value from a State during composition subscribes the reader, so an edit to this
    // literal triggers recomposition.
    return state.value
  }

  /**
   * Same lazy pattern as above. Its default is false, unlike the true used by the first equals
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BleTrialConnection",
        `Boolean$branch$when_1$fun_equals$class_BleTrialConnection`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BleTrialConnection` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BleTrialConnection",
        `Boolean$branch$when_2$fun_equals$class_BleTrialConnection`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern. It defaults to true, the literal read at the end of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BleTrialConnection", offset = -2)
  fun `Boolean$fun_equals$class_BleTrialConnection`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BleTrialConnection`
    }
    var state = `State$Boolean$fun_equals$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BleTrialConnection",
        `Boolean$fun_equals$class_BleTrialConnection`
      )
      `State$Boolean$fun_equals$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * The key is "Int$class-BleTrialConnection" and the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BleTrialConnection", offset = -1)
  fun `Int$class_BleTrialConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleTrialConnection`
    }
    var state = `State$Int$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral("Int\$class-BleTrialConnection", `Int$class_BleTrialConnection`)
      `State$Int$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * The pieces "BleTrialConnection(", "code=" and ")" wrap the code value. For a code of "A1" they
   * read "BleTrialConnection(code=A1)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BleTrialConnection", offset = -2)
  fun `String$0$str$fun_toString$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BleTrialConnection`
    }
    var state = `State$String$0$str$fun_toString$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BleTrialConnection",
        `String$0$str$fun_toString$class_BleTrialConnection`
      )
      `State$String$0$str$fun_toString$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * This is the label written before the code value in toString.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BleTrialConnection", offset = -2)
  fun `String$1$str$fun_toString$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BleTrialConnection`
    }
    var state = `State$String$1$str$fun_toString$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BleTrialConnection",
        `String$1$str$fun_toString$class_BleTrialConnection`
      )
      `State$String$1$str$fun_toString$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * This closing piece ends the toString text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BleTrialConnection", offset = -2)
  fun `String$3$str$fun_toString$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BleTrialConnection`
    }
    var state = `State$String$3$str$fun_toString$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BleTrialConnection",
        `String$3$str$fun_toString$class_BleTrialConnection`
      )
      `State$String$3$str$fun_toString$class_BleTrialConnection` = state
    }
    return state.value
  }

  /**
   * This is the default for the code parameter. Unlike the other getters, its annotation carries a
   * positive offset.
   */
  @LiveLiteralInfo(key = "String\$param-code\$class-BleTrialConnection", offset = 233)
  fun `String$param_code$class_BleTrialConnection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_code$class_BleTrialConnection`
    }
    var state = `State$String$param_code$class_BleTrialConnection`
    if (state == null) {
      state = liveLiteral(
        "String\$param-code\$class-BleTrialConnection",
        `String$param_code$class_BleTrialConnection`
      )
      `State$String$param_code$class_BleTrialConnection` = state
    }
    return state.value
  }
}

// Compose live-literal holders for the literals used in CarInfo's hashCode and toString
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
object `LiveLiterals$CarInfoKt` {
    /**
     * Holder names sort as text, not by number. Suffix 5 sits between 49 and 50, and 9 comes last.
     * Find a slot by its full name, not by its place in the list.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_49$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * Every State holder starts as null and is declared var. A null holder means no State object
     * has been attached to that literal yet, so its default stays in effect.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * The arg_0 holders and the branch holders use the same numeric suffixes, for example _50. A
     * shared suffix does not make one a copy of the other; each name is a separate var with its
     * own State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_50$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_51$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_52$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_53$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_54$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_55$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * This family has one holder with no numeric suffix, then suffixes 1 to 55, which makes 56
     * holders. The unsuffixed holder comes first because a shorter name sorts ahead of its longer
     * forms.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * This is the one Int holder in hashCode with val_result in its name. It is apart from the
     * numbered set_result holders, so it keeps its own value.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_CarInfo`: State<Int>? = null
    /**
     * This is the only Int holder whose name carries just the class and no function. It is not
     * part of the hashCode series.
     */
    private var `State$Int$class_CarInfo`: State<Int>? = null
    /**
     * String holders skip every third index (2, 5, 8 and so on up to 170). In the default strings
     * below, each skipped index falls between a label ending in "=" and the ", " after it. So
     * holders exist only for the fixed text of toString, never for those gaps.
     */
    private var `State$String$0$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CarInfo`: State<String>? = null
    /**
     * The String holders run past the last default here, up to index 171, and the same spacing
     * holds. Labels take 1, 4 and so on up to 169, which is 57 labels, and 171 is a multiple of 3,
     * so it is a separator slot.
     */
    private var `State$String$100$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$102$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$103$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$105$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$106$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$108$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$109$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$111$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$112$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$114$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$115$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$117$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$118$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$120$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$121$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$123$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$124$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$126$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$127$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$129$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$130$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$132$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$133$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$135$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$136$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$138$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$139$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$141$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$142$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$144$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$145$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$147$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$148$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$150$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$151$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$153$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$154$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$156$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$157$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$159$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$160$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$162$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$163$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$165$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$166$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$168$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$169$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$171$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$46$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$48$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$49$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$51$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$52$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$54$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$55$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$57$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$58$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$60$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$61$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$63$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$64$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$66$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$67$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$69$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$70$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$72$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$73$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$75$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$76$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$78$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$79$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$81$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$82$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$84$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$85$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$87$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$88$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$90$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$91$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$93$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$94$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$96$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$97$str$fun_toString$class_CarInfo`: State<String>? = null
    private var `State$String$99$str$fun_toString$class_CarInfo`: State<String>? = null
    /**
     * Every default is a var, so it can be replaced at run time. Each index has its own default,
     * even where the text repeats. Read in index order, the first entries are "CarInfo(" at 0,
     * "mTotalRange=" at 1 and ", " at 3, and index 2 has no holder.
     */
    private var `String$0$str$fun_toString$class_CarInfo`: String = "CarInfo("
    /**
     * Labels sit at indexes 1, 4, 7 and so on up to 91. Each is a field name followed by "=" with
     * no space after it. The next label is always three indexes on.
     */
    private var `String$1$str$fun_toString$class_CarInfo`: String = "mTotalRange="
    /**
     * Each ", " separator is a separate var at an index that is a multiple of 3 (3, 6, 9 up to
     * 93). Overriding one changes the text at that index only, not at the other separators.
     */
    private var `String$3$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$4$str$fun_toString$class_CarInfo`: String = "mElectricityPercentage="
    private var `String$6$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$7$str$fun_toString$class_CarInfo`: String = "mElectricityMileage="
    private var `String$9$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$10$str$fun_toString$class_CarInfo`: String = "mOilPercentage="
    private var `String$12$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$13$str$fun_toString$class_CarInfo`: String = "mOilMileage="
    private var `String$15$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$16$str$fun_toString$class_CarInfo`: String = "mDischargeAble="
    private var `String$18$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * This label and the one at index 22 differ only by the "Value" suffix. Each has its own
     * holder, so changing one leaves the other as it is.
     */
    private var `String$19$str$fun_toString$class_CarInfo`: String = "mVehicleChargingAndDischargingStatus="
    private var `String$21$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$22$str$fun_toString$class_CarInfo`: String = "mVehicleChargingAndDischargingStatusValue="
    private var `String$24$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$25$str$fun_toString$class_CarInfo`: String = "mVoltage="
    private var `String$27$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$28$str$fun_toString$class_CarInfo`: String = "mCurrent="
    private var `String$30$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$31$str$fun_toString$class_CarInfo`: String = "mPower="
    private var `String$33$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * This label and the one at index 37 form the same pair, with and without "Value". Keep them
     * in step if both should change.
     */
    private var `String$34$str$fun_toString$class_CarInfo`: String = "mStateOfVehicleRunning="
    private var `String$36$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$37$str$fun_toString$class_CarInfo`: String = "mStateOfVehicleRunningValue="
    private var `String$39$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$40$str$fun_toString$class_CarInfo`: String = "mChargingCoverStatus="
    private var `String$42$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$43$str$fun_toString$class_CarInfo`: String = "mOilFillingCapStatus="
    private var `String$45$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * The four door-lock labels (46, 49, 52, 55) come before the trunk lock at 58. The trunk lock
     * is three indexes after the last door lock, following the usual label spacing.
     */
    private var `String$46$str$fun_toString$class_CarInfo`: String = "mLeftFrontDoorLock="
    private var `String$48$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$49$str$fun_toString$class_CarInfo`: String = "mRightFrontDoorLock="
    private var `String$51$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$52$str$fun_toString$class_CarInfo`: String = "mLeftBackDoorLock="
    private var `String$54$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$55$str$fun_toString$class_CarInfo`: String = "mRightBackDoorLock="
    private var `String$57$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$58$str$fun_toString$class_CarInfo`: String = "mTrunkLock="
    private var `String$60$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * "mRFU=" follows the same rule as the labels around it: a field name plus "=", at an index
     * one past a multiple of 3.
     */
    private var `String$61$str$fun_toString$class_CarInfo`: String = "mRFU="
    private var `String$63$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * The door labels from 64 to 73 follow the same left-front, right-front, left-back, right-back
     * order as the lock labels. The trunk label follows at 76.
     */
    private var `String$64$str$fun_toString$class_CarInfo`: String = "mLeftFrontDoor="
    private var `String$66$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$67$str$fun_toString$class_CarInfo`: String = "mRightFrontDoor="
    private var `String$69$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$70$str$fun_toString$class_CarInfo`: String = "mLeftBackDoor="
    private var `String$72$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$73$str$fun_toString$class_CarInfo`: String = "mRightBackDoor="
    private var `String$75$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$76$str$fun_toString$class_CarInfo`: String = "mTrunk="
    private var `String$78$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$79$str$fun_toString$class_CarInfo`: String = "mFrontHatchCover="
    private var `String$81$str$fun_toString$class_CarInfo`: String = ", "
    /**
     * The window labels at 82, 85, 88 and 91 keep the same left-front, right-front, left-back,
     * right-back order. The ", " at 93 after the last window label is the final default shown.
     */
    private var `String$82$str$fun_toString$class_CarInfo`: String = "mLeftFrontWindow="
    private var `String$84$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$85$str$fun_toString$class_CarInfo`: String = "mRightFrontWindow="
    private var `String$87$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$88$str$fun_toString$class_CarInfo`: String = "mLeftBackWindow="
    private var `String$90$str$fun_toString$class_CarInfo`: String = ", "
    private var `String$91$str$fun_toString$class_CarInfo`: String = "mRightBackWindow="
    private var `String$93$str$fun_toString$class_CarInfo`: String = ", "

/*
 * Live-literal holder for CarInfo. Holds the cached boolean values and their
 * state objects for the "when" branches in the equality check of CarInfo,
 * and the accessors that read them.
 */
    // Boolean$branch$when-2$fun-equals$class-CarInfo
    private var branchWhen2State: State<Boolean>? = null
    /**
     * Both fields start unset. The Value field is private and never reassigned in this object, so
     * it always holds false and is the fallback whenever live literals are off.
     */
    private var branchWhen2Value: Boolean = false
    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string,
     * or the accessor reads a different entry from the one the annotation declares. The backslash
     * before each dollar sign stops Kotlin from treating "$branch" as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CarInfo`(): Boolean {
        // The flag is checked on every call rather than once, so the accessor changes path if the
        // flag changes. While it is off, no State object is ever created.
        if (!isLiveLiteralsEnabled) {
            return branchWhen2Value
        }
        // The field is read into a local because Kotlin will not smart-cast a mutable property to
        // non-null; the local keeps the null check and the return on one reference.
        var state = branchWhen2State
        if (state == null) {
            // The first call with live literals on creates the State, seeded with the cached value
            // (false), and the result is kept for later calls.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CarInfo", branchWhen2Value)
            // Storing the State here means later calls skip liveLiteral and return the same
            // object.
            branchWhen2State = state
        }
        // The read goes through the State, so a value published under this key replaces the false
        // default on later reads instead of the cached field.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-CarInfo
    private var branchWhen3State: State<Boolean>? = null
    private var branchWhen3Value: Boolean = false
    /**
     * This accessor differs from the when-2 one only in its key. The "when-3" in the field
     * comment, the annotation and the liveLiteral call must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3Value
        }
        var state = branchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CarInfo", branchWhen3Value)
            branchWhen3State = state
        }
        return state.value
    }

    // Boolean$branch$when-19$fun-equals$class-CarInfo
    private var branchWhen19State: State<Boolean>? = null
    /**
     * The numbering jumps from when-3 to when-19. Each key names its own branch of CarInfo's
     * equals, so accessors cannot be swapped by position or renumbered without changing the key.
     */
    private var branchWhen19Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_19$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen19Value
        }
        var state = branchWhen19State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-CarInfo", branchWhen19Value)
            branchWhen19State = state
        }
        return state.value
    }

    // Boolean$branch$when-20$fun-equals$class-CarInfo
    private var branchWhen20State: State<Boolean>? = null
    /**
     * Same lazy pattern: no State exists until the first call made while live literals are
     * enabled.
     */
    private var branchWhen20Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_20$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen20Value
        }
        var state = branchWhen20State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-CarInfo", branchWhen20Value)
            branchWhen20State = state
        }
        return state.value
    }

    // Boolean$branch$when-21$fun-equals$class-CarInfo
    private var branchWhen21State: State<Boolean>? = null
    private var branchWhen21Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_21$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen21Value
        }
        var state = branchWhen21State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-CarInfo", branchWhen21Value)
            branchWhen21State = state
        }
        return state.value
    }

    // Boolean$branch$when-22$fun-equals$class-CarInfo
    private var branchWhen22State: State<Boolean>? = null
    private var branchWhen22Value: Boolean = false
    /**
     * If the key here were copied from a neighbour without changing the number, two accessors
     * would share one State and both would return the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_22$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen22Value
        }
        var state = branchWhen22State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-CarInfo", branchWhen22Value)
            branchWhen22State = state
        }
        return state.value
    }

    // Boolean$branch$when-23$fun-equals$class-CarInfo
    private var branchWhen23State: State<Boolean>? = null
    private var branchWhen23Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_23$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen23Value
        }
        var state = branchWhen23State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-CarInfo", branchWhen23Value)
            branchWhen23State = state
        }
        return state.value
    }

    // Boolean$branch$when-24$fun-equals$class-CarInfo
    private var branchWhen24State: State<Boolean>? = null
    private var branchWhen24Value: Boolean = false
    /**
     * While live literals are off, this returns false like every other accessor in this object,
     * because no code here writes the Value field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_24$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen24Value
        }
        var state = branchWhen24State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-CarInfo", branchWhen24Value)
            branchWhen24State = state
        }
        return state.value
    }

    // Boolean$branch$when-25$fun-equals$class-CarInfo
    private var branchWhen25State: State<Boolean>? = null
    private var branchWhen25Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_25$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen25Value
        }
        var state = branchWhen25State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-CarInfo", branchWhen25Value)
            branchWhen25State = state
        }
        return state.value
    }

    // Boolean$branch$when-26$fun-equals$class-CarInfo
    private var branchWhen26State: State<Boolean>? = null
    private var branchWhen26Value: Boolean = false
    /**
     * The State field stays null for the whole run if live literals are never enabled, so these
     * accessors cost only a flag check and a field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_26$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen26Value
        }
        var state = branchWhen26State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-CarInfo", branchWhen26Value)
            branchWhen26State = state
        }
        return state.value
    }

    // Boolean$branch$when-27$fun-equals$class-CarInfo
    private var branchWhen27State: State<Boolean>? = null
    private var branchWhen27Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_27$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen27Value
        }
        var state = branchWhen27State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-CarInfo", branchWhen27Value)
            branchWhen27State = state
        }
        return state.value
    }

    // Boolean$branch$when-28$fun-equals$class-CarInfo
    private var branchWhen28State: State<Boolean>? = null
    private var branchWhen28Value: Boolean = false
    /**
     * The offset value is shared by every annotation in this object and is left as it stands.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_28$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen28Value
        }
        var state = branchWhen28State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-CarInfo", branchWhen28Value)
            branchWhen28State = state
        }
        return state.value
    }

    // Boolean$branch$when-29$fun-equals$class-CarInfo
    private var branchWhen29State: State<Boolean>? = null
    private var branchWhen29Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_29$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen29Value
        }
        var state = branchWhen29State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-CarInfo", branchWhen29Value)
            branchWhen29State = state
        }
        return state.value
    }

    // Boolean$branch$when-30$fun-equals$class-CarInfo
    private var branchWhen30State: State<Boolean>? = null
    private var branchWhen30Value: Boolean = false
    /**
     * The liveLiteral seed is read from the Value field at the moment of first creation. Any later
     * change to that field would not reach a State that already exists.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_30$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen30Value
        }
        var state = branchWhen30State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-CarInfo", branchWhen30Value)
            branchWhen30State = state
        }
        return state.value
    }

    // Boolean$branch$when-31$fun-equals$class-CarInfo
    private var branchWhen31State: State<Boolean>? = null
    private var branchWhen31Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-31\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_31$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen31Value
        }
        var state = branchWhen31State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-31\$fun-equals\$class-CarInfo", branchWhen31Value)
            branchWhen31State = state
        }
        return state.value
    }

    // Boolean$branch$when-32$fun-equals$class-CarInfo
    private var branchWhen32State: State<Boolean>? = null
    private var branchWhen32Value: Boolean = false
    /**
     * Each accessor keeps its own State field. Merging them would tie unrelated branches of equals
     * to one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-32\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_32$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen32Value
        }
        var state = branchWhen32State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-32\$fun-equals\$class-CarInfo", branchWhen32Value)
            branchWhen32State = state
        }
        return state.value
    }

    // Boolean$branch$when-33$fun-equals$class-CarInfo
    private var branchWhen33State: State<Boolean>? = null
    private var branchWhen33Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-33\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_33$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen33Value
        }
        var state = branchWhen33State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-33\$fun-equals\$class-CarInfo", branchWhen33Value)
            branchWhen33State = state
        }
        return state.value
    }

    // Boolean$branch$when-34$fun-equals$class-CarInfo
    private var branchWhen34State: State<Boolean>? = null
    private var branchWhen34Value: Boolean = false
    /**
     * Only the key and the field names change from block to block. The control flow must stay
     * identical so every branch falls back the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-34\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_34$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen34Value
        }
        var state = branchWhen34State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-34\$fun-equals\$class-CarInfo", branchWhen34Value)
            branchWhen34State = state
        }
        return state.value
    }

    // Boolean$branch$when-35$fun-equals$class-CarInfo
    private var branchWhen35State: State<Boolean>? = null
    private var branchWhen35Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-35\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_35$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen35Value
        }
        var state = branchWhen35State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-35\$fun-equals\$class-CarInfo", branchWhen35Value)
            branchWhen35State = state
        }
        return state.value
    }

    // Boolean$branch$when-36$fun-equals$class-CarInfo
    private var branchWhen36State: State<Boolean>? = null
    private var branchWhen36Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-36\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_36$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen36Value
        }
        var state = branchWhen36State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-36\$fun-equals\$class-CarInfo", branchWhen36Value)
            branchWhen36State = state
        }
        return state.value
    }

    // Boolean$branch$when-37$fun-equals$class-CarInfo
    private var branchWhen37State: State<Boolean>? = null
    private var branchWhen37Value: Boolean = false
    /**
     * The State is created lazily here rather than at object init, so a run with live literals off
     * never calls liveLiteral at all.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-37\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_37$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen37Value
        }
        var state = branchWhen37State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-37\$fun-equals\$class-CarInfo", branchWhen37Value)
            branchWhen37State = state
        }
        return state.value
    }

    // Boolean$branch$when-38$fun-equals$class-CarInfo
    private var branchWhen38State: State<Boolean>? = null
    private var branchWhen38Value: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-38\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_38$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen38Value
        }
        var state = branchWhen38State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-38\$fun-equals\$class-CarInfo", branchWhen38Value)
            branchWhen38State = state
        }
        return state.value
    }

    // Boolean$branch$when-39$fun-equals$class-CarInfo
    private var branchWhen39State: State<Boolean>? = null
    private var branchWhen39Value: Boolean = false
    /**
     * This is the last accessor in the object. A new branch needs its own pair of fields, a new
     * key and a new accessor, with all copies of the key kept identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-39\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_39$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen39Value
        }
        var state = branchWhen39State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-39\$fun-equals\$class-CarInfo", branchWhen39Value)
            branchWhen39State = state
        }
        return state.value
    }

// Live-literal holders for the boolean branch results of CarInfo.equals: each getter returns the
// cached value, or a live State for it while live literals are enabled.

    /**
     * Result used while live literals are disabled. It is also the seed handed to liveLiteral when
     * the State is first created.
     */
    private var Boolean_branch_when_4_fun_equals_class_CarInfo: Boolean = false
    /**
     * Null until the first call with live literals enabled. Nothing here resets it to null
     * afterwards, so the first State obtained is kept.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_CarInfo:
            State<Boolean>? = null
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical,
     * escaped dollar signs included. The getter then reads the value registered under the key it
     * is annotated with.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CarInfo`(): Boolean {
        // With live literals off, the getter never touches the State field and never allocates
        // one. It returns the plain cached value.
        if (!isLiveLiteralsEnabled) {
            // The field starts as false and nothing in this object assigns it again. While live
            // literals are disabled, this branch result is therefore always false.
            return Boolean_branch_when_4_fun_equals_class_CarInfo
        }
        // The State is built only on the first call made while live literals are enabled, and is
        // reused on every call after that. The cached field serves only as the starting value for
        // the State and is not read again on this path.
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CarInfo",
                Boolean_branch_when_4_fun_equals_class_CarInfo)
        // Writing the holder back keeps this getter bound to one State. Without it, every call
        // would go back through liveLiteral for the key instead of reading the stored holder
        // directly.
        State_Boolean_branch_when_4_fun_equals_class_CarInfo = tmp0
        // This returns whatever the State currently holds for the key. Once that value is updated,
        // it can differ from the cached field.
        return tmp0.value
    }

    private var Boolean_branch_when_5_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_5_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CarInfo`(): Boolean {
        // The flag is read on every call, so this getter follows whichever mode is active at the
        // moment it is called.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_CarInfo
        }
        // If another getter had already registered this key, liveLiteral would hand back that
        // State. The cached false would then be ignored as a seed.
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CarInfo",
                Boolean_branch_when_5_fun_equals_class_CarInfo)
        // Once this holder is set, later enabled calls take the stored State and skip the
        // liveLiteral call above.
        State_Boolean_branch_when_5_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_6_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_6_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CarInfo`(): Boolean {
        // A disabled call never fills the State holder. If the flag is later turned on, the State
        // is still created from the cached false at that point.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_CarInfo
        }
        // The elvis operator falls back to liveLiteral only while the holder is null, so the seed
        // value matters just once per key.
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CarInfo",
                Boolean_branch_when_6_fun_equals_class_CarInfo)
        State_Boolean_branch_when_6_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * Like the groups above, this pair keeps a fixed default and a lazily filled State. Changing
     * the default here changes both the disabled result and the first live value.
     */
    private var Boolean_branch_when_7_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_7_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CarInfo",
                Boolean_branch_when_7_fun_equals_class_CarInfo)
        State_Boolean_branch_when_7_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * After when-7 the numbering jumps to when-40. The numbers only keep the keys distinct, and
     * every field, State holder, annotation key and getter name in a group must carry the same
     * one.
     */
    private var Boolean_branch_when_40_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_40_fun_equals_class_CarInfo:
            State<Boolean>? = null
    /**
     * Each key must be unique within this object. liveLiteral returns the State already registered
     * for a key, so two getters sharing a key would share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-40\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_40$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_40_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_40_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-40\$fun-equals\$class-CarInfo",
                Boolean_branch_when_40_fun_equals_class_CarInfo)
        // The stored holder is never replaced, so a State obtained earlier cannot be swapped for a
        // fresh one by a later call.
        State_Boolean_branch_when_40_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_41_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_41_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-41\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_41$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_41_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_41_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-41\$fun-equals\$class-CarInfo",
                Boolean_branch_when_41_fun_equals_class_CarInfo)
        State_Boolean_branch_when_41_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_42_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_42_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-42\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_42$fun_equals$class_CarInfo`(): Boolean {
        // The check comes before any State access, so the disabled path costs one field read.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_42_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_42_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-42\$fun-equals\$class-CarInfo",
                Boolean_branch_when_42_fun_equals_class_CarInfo)
        State_Boolean_branch_when_42_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_43_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_43_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-43\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_43$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_43_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_43_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-43\$fun-equals\$class-CarInfo",
                Boolean_branch_when_43_fun_equals_class_CarInfo)
        State_Boolean_branch_when_43_fun_equals_class_CarInfo = tmp0
        // Reading value goes through the State, so each enabled call sees the current value rather
        // than the cached field.
        return tmp0.value
    }

    private var Boolean_branch_when_44_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_44_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-44\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_44$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_44_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_44_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-44\$fun-equals\$class-CarInfo",
                Boolean_branch_when_44_fun_equals_class_CarInfo)
        State_Boolean_branch_when_44_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_45_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_45_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-45\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_45$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_45_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_45_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-45\$fun-equals\$class-CarInfo",
                Boolean_branch_when_45_fun_equals_class_CarInfo)
        State_Boolean_branch_when_45_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * Adding another branch result means adding a complete group like this one: field, State
     * holder, annotated getter, and a key used in both places.
     */
    private var Boolean_branch_when_46_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_46_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-46\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_46$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_46_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_46_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-46\$fun-equals\$class-CarInfo",
                Boolean_branch_when_46_fun_equals_class_CarInfo)
        State_Boolean_branch_when_46_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_47_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_47_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-47\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_47$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_47_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_47_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-47\$fun-equals\$class-CarInfo",
                Boolean_branch_when_47_fun_equals_class_CarInfo)
        State_Boolean_branch_when_47_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_48_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_48_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-48\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_48$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_48_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_48_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-48\$fun-equals\$class-CarInfo",
                Boolean_branch_when_48_fun_equals_class_CarInfo)
        State_Boolean_branch_when_48_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_49_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_49_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-49\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_49$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_49_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_49_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-49\$fun-equals\$class-CarInfo",
                Boolean_branch_when_49_fun_equals_class_CarInfo)
        State_Boolean_branch_when_49_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_50_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_50_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-50\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_50$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_50_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_50_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-50\$fun-equals\$class-CarInfo",
                Boolean_branch_when_50_fun_equals_class_CarInfo)
        State_Boolean_branch_when_50_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_51_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_51_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-51\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_51$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_51_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_51_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-51\$fun-equals\$class-CarInfo",
                Boolean_branch_when_51_fun_equals_class_CarInfo)
        State_Boolean_branch_when_51_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * The default here is false like every other group. Each getter still reads its own field, so
     * a changed default affects only that branch.
     */
    private var Boolean_branch_when_52_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_52_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-52\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_52$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_52_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_52_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-52\$fun-equals\$class-CarInfo",
                Boolean_branch_when_52_fun_equals_class_CarInfo)
        State_Boolean_branch_when_52_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_53_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_53_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-53\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_53$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_53_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_53_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-53\$fun-equals\$class-CarInfo",
                Boolean_branch_when_53_fun_equals_class_CarInfo)
        State_Boolean_branch_when_53_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_54_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_54_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-54\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_54$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_54_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_54_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-54\$fun-equals\$class-CarInfo",
                Boolean_branch_when_54_fun_equals_class_CarInfo)
        State_Boolean_branch_when_54_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_55_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_55_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-55\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_55$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_55_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_55_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-55\$fun-equals\$class-CarInfo",
                Boolean_branch_when_55_fun_equals_class_CarInfo)
        State_Boolean_branch_when_55_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_56_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_56_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-56\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_56$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_56_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_56_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-56\$fun-equals\$class-CarInfo",
                Boolean_branch_when_56_fun_equals_class_CarInfo)
        State_Boolean_branch_when_56_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    private var Boolean_branch_when_57_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_57_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-57\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_57$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_57_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_57_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-57\$fun-equals\$class-CarInfo",
                Boolean_branch_when_57_fun_equals_class_CarInfo)
        State_Boolean_branch_when_57_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

    /**
     * This is the last group in the object. Removing any group takes away the getter for that key,
     * while the keys of the remaining groups stay as they are.
     */
    private var Boolean_branch_when_58_fun_equals_class_CarInfo: Boolean = false
    private var State_Boolean_branch_when_58_fun_equals_class_CarInfo:
            State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-58\$fun-equals\$class-CarInfo", offset = -2)
    fun `Boolean$branch$when_58$fun_equals$class_CarInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_58_fun_equals_class_CarInfo
        }
        val tmp0 = State_Boolean_branch_when_58_fun_equals_class_CarInfo
            ?: liveLiteral("Boolean\$branch\$when-58\$fun-equals\$class-CarInfo",
                Boolean_branch_when_58_fun_equals_class_CarInfo)
        State_Boolean_branch_when_58_fun_equals_class_CarInfo = tmp0
        return tmp0.value
    }

// Cached live-literal states and the accessors that read the integer literals of CarInfo.hashCode.
    /**
     * Each of these stays null until its accessor is first called with live literals enabled. From
     * then on it holds the State whose value that accessor returns.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo: State<Int>? = null
    /**
     * The key part 3 entry sorts after 29 because the names are ordered as text, not by number.
     * Order has no effect on lookup, since each accessor touches only its own pair of fields.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo: State<Int>? = null
    /**
     * All seventeen plain values are 31, the argument each key ties to a times call in
     * CarInfo.hashCode. With result 2 and a next field hash of 7, that step gives 2 * 31 + 7 = 69.
     * When live literals are off these values are returned directly; otherwise each one seeds its
     * State once.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo: Int = 31

    /**
     * This key must match the string passed to liveLiteral below exactly, dollar escapes included,
     * or the two no longer name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_CarInfo`(): Int {
        // With live literals off, the state field is neither read nor written, so it stays null
        // and the plain 31 is returned.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo
        }
        // The field is read into a local so the null check and the final read use the same
        // reference.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo
        if (state == null) {
            // The current plain value seeds the State only on this first call. Once the State is
            // cached, later changes to the plain field are not seen here while live literals stay
            // on.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_CarInfo = state
        }
        // This can differ from 31 if the value under this key has been updated since the State was
        // created. hashCode then multiplies by the new value.
        return state.value
    }

    /**
     * This accessor serves key part 23 and works like the key 22 accessor: it returns the plain 31
     * when live literals are off, and otherwise creates one State and caches it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 24. Its key string appears twice and both copies must stay
     * identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_24_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 25. Its State is created on the first enabled call only, then
     * reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_25_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 26. With live literals off, it returns its plain field and
     * never creates a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_26_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 27. It is seeded from its own plain field, not from any other
     * key's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_27_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 28. Its cached State, once set, is never cleared here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_28_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 29. It follows the same off, then create, then cache sequence
     * as the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_29_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 3. Its plain field is declared first among the Int values, but
     * the accessor follows the text order of the keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 30. The seed is read only when its State field is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_30$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_30_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 31. Renaming either copy of its key splits it from the State
     * it reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_31$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_31_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 32. It returns 31 unless the value under this key has been
     * updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_32$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_32_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 33. Its State field and plain field are used by no other
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_33$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_33_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 34. The first enabled call stores the State, and every later
     * call returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_34$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_34_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 35. If live literals are turned off after its State exists,
     * the plain 31 is returned again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_35$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_35_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 36. As with the others, the seed value is passed into
     * liveLiteral once only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_36$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_36_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

    /**
     * This accessor serves key part 37, the highest key part here. It follows the same sequence as
     * the rest.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_37$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo",
                Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo)
            State_Int_arg_0_call_times__this_call_plus_set_result_37_fun_hashCode_class_CarInfo = state
        }
        return state.value
    }

// Live-literal accessors for the integer literals used in the hashCode of CarInfo, with their cached state holders.
  /**
   * Each literal has a pair: a plain Int holding the value written in source, and a State that is
   * created on first use once live literals are on. These entries hold zero, the value a when
   * branch adds to the running result in hashCode. Fields, keys and accessors match one to one, so
   * renaming one side alone breaks the link.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo: State<Int>? = null
  /**
   * These hold 31, the multiplier applied to the running result before each term is added. For
   * example, a result of 7 and a next term of 5 give 31 * 7 + 5 = 222. Int arithmetic wraps
   * silently on overflow, so large intermediate results turn negative rather than failing. If a
   * live edit changes one of these values, the same contents hashed before and after the change
   * can produce different codes.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo: State<Int>? = null

  /**
   * Returns the current value for this key. With live literals off, it always returns the field
   * and never creates a State. With them on, it creates the State once and then reads it on every
   * call. The annotation key must equal, character for character, the string passed to liveLiteral
   * below. Each ${'$'} puts a literal dollar sign into the key.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CarInfo`(): Int {
    // The flag is read on every call, not cached. If live literals are switched on after earlier
    // calls returned the plain field, the next call still creates and stores a State.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo
    }
    // The State is created on first use and stored for later calls. The field only supplies its
    // starting value, so once the State exists, a later write to the field would no longer be seen
    // here.
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CarInfo = it
      }
    // This can differ from the source literal, because it reflects whatever value was last set for
    // this key through the State returned by liveLiteral.
    return tmp0_cached.value
  }

  /**
   * This follows the same pattern as the accessor above. The remaining accessors differ only in
   * their key and in the field and State pair they read and fill.
   */
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_10_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_13_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-15${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-16${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_16_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-17${'$'}fun-hashCode\$class-CarInfo", Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo).also {
        State_Int_branch_when_arg_0_call_plus_set_result_17_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  /**
   * From here on, the accessors serve the 31 multipliers. The numeric suffixes, 6 to 9 and 53 to
   * 55, are part of each key. They must match across the annotation, the liveLiteral call and the
   * field names.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-53${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_53$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-53${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_53_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-54${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_54$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-54${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_54_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-55${'$'}fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_55$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo
    }
    val tmp0_cached = State_Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo
      ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-55${'$'}fun-hashCode\$class-CarInfo", Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo).also {
        State_Int_arg_0_call_times__this_call_plus_set_result_55_fun_hashCode_class_CarInfo = it
      }
    return tmp0_cached.value
  }

/**
 * Holds one Int literal per key used by CarInfo.hashCode. Each key pairs a stored value with a
 * State that is created on first use, and every accessor below repeats the pattern of the first.
 */
  // State literal values for live literal keys.
  // Each accessor returns the stored literal, or its live state once live literals are enabled.
  private var `liveIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`: Int =
      0
  /**
   * Stays null until the first call made with live literals enabled, so nothing is registered
   * while the feature is off.
   */
  private var `liveStateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  /**
   * This key must stay identical to the string passed to liveLiteral below. The escaped dollar
   * signs make the text contain literal $ characters rather than string templates.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * The function name swaps the key's hyphens for underscores, so searching by the exact key text
   * will not find it. The result is a plain Int in both modes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_CarInfo`():Int {
    // Fast path: with live literals off, no State is created or read and the stored value is
    // returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`
    }
    // Copying the cached field into a local means the null check and the final read both use the
    // same reference.
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`
    if (tmpState == null) {
      // Registers this key with the stored Int as its initial value. On later calls the cached
      // State is reused, so this only runs while the field is still null.
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo`
      )
      // Caching here means later calls skip liveLiteral and keep reading this one State.
      `liveStateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassCarInfo` = tmpState
    }
    // Returns whatever the State currently holds, which starts equal to the stored Int.
    return tmpState.value
  }
  /**
   * Starting value for the set-result-3 key, used exactly like the set-result-2 field above.
   */
  private var `liveIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern as the set-result-2 accessor, keyed by set-result-3. It returns 0 until its State
   * changes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`
    // Created on the first enabled call and then cached, like every other accessor in this object.
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-18. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult18FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-19. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult19FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-20. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_20$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult20FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-21. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult21FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-22. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult22FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-23. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult23FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-24. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_24$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-24\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult24FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-25. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult25FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-26. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult26FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-27. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult27FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-28. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult28FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-29. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult29FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-30. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult30FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-31. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult31FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }
  private var `liveIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`: Int =
      0
  private var `liveStateIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`:
      State<Int>? =
      null

  /**
   * Keys differ only in the set-result number. Each key string must appear identically here and in
   * its liveLiteral call, or the two will refer to different literals.
   */
  @LiveLiteralInfo(key="Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo",
      offset=-2)
  /**
   * Same pattern, keyed by set-result-32. It starts at 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_CarInfo`():Int {
    if (!isLiveLiteralsEnabled) {
      return `liveIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`
    }
    var tmpState = `liveStateIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`
    if (tmpState == null) {
      tmpState = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-CarInfo",
          `liveIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo`
      )
      `liveStateIntBranchWhenArg0CallPlusSetResult32FunHashCodeClassCarInfo` = tmpState
    }
    return tmpState.value
  }

// Live-literal backing fields and accessors for the integer literals used by the
// hashCode logic of CarInfo. When live literals are enabled, each value is read
// from a State looked up by the literal's key.
  /**
   * Each accessor below returns the value of one literal. With live literals off, it reads a plain
   * field. With them on, the value comes from a State, whose current value can differ from that
   * field. The key in the annotation and the string passed to liveLiteral must stay identical, or
   * the two name different literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`(): Int {
    // This is checked on every call, before any State field is touched. With the feature off, no
    // State is created or cached, and the field's value of 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`
    }
    // The State is looked up lazily. It is created on the first call made while live literals are
    // on, then kept in the matching nullable field.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`
    if (state == null) {
      // The field's value is passed as the starting value. From here on, the State, not the field,
      // decides what this accessor returns.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`
      )
      // Storing the State here lets later calls skip liveLiteral. If this field is left null,
      // every call goes through liveLiteral again.
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo` = state
    }
    // This returns the State's current value. It stays 0 until a different value is delivered for
    // this key.
    return state.value
  }
  /**
   * This follows the same steps as the accessor above; only the key and the fields it reads
   * differ. Each accessor owns its own pair of fields, so a value delivered for one key leaves
   * every other accessor unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-33\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps again, with its own key, backing field and State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-34\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, keyed separately from its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-35\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps. Its key string appears twice and both copies must match.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-36\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-37\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps, with its own key and fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }
  /**
   * This uses the same steps and is the last accessor. Any new literal needs an accessor, a
   * backing field and a State field, all sharing one key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo",
        `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * These are the backing values, and all of them are 0. They are private and assigned only here,
   * so with live literals off every accessor returns 0. With them on, every State starts from 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_33$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_34$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_35$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_36$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_37$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_38$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_39$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_40$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_41$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_42$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_43$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_44$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_45$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_46$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_47$fun_hashCode$class_CarInfo`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_48$fun_hashCode$class_CarInfo`: Int = 0

// Live-literal accessors for the hashCode and toString literals of CarInfo, along with
// the backing values and cached state objects they read from.

    /**
     * Nothing in this object assigns the backing fields after they are initialized. The disabled
     * path therefore always returns the declared value, 8 for this field and 0 for the hashCode
     * fields.
     */
    private var `Int$class_CarInfo`: Int = 8

    /**
     * Each hashCode value has its own field, State and key, even though all of them start at 0.
     * Replacing one under its key leaves the others unchanged.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`: Int = 0

    /**
     * This value is declared separately from the set_result values and has its own key, so it is
     * looked up on its own.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_CarInfo`: Int = 0

    private var `String$100$str$fun_toString$class_CarInfo`: String = "mRightFrontTirePressure="

    /**
     * `String$102` and `String$105` both hold ", " but are separate entries with separate keys.
     * Changing one does not change the other.
     */
    private var `String$102$str$fun_toString$class_CarInfo`: String = ", "

    private var `String$103$str$fun_toString$class_CarInfo`: String = "mLeftBackTirePressure="

    private var `String$105$str$fun_toString$class_CarInfo`: String = ", "

    // Int literals

    @LiveLiteralInfo(key = "Int\$class-CarInfo", offset = -1)
    fun `Int$class_CarInfo`(): Int {
        // With live literals disabled, the backing field is returned directly and no State is
        // created, so this path allocates nothing and never touches the cached State fields.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CarInfo`
        }
        // The field is copied into a local because Kotlin can smart-cast a local var to non-null
        // after the null check below, but not a mutable object property.
        var state = `State$Int$class_CarInfo`
        // The State is built only on the first enabled call. Later calls reuse it, so the backing
        // field supplies only the starting value and is not read again on this path.
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above
            // character for character, so both refer to the same literal.
            state = liveLiteral("Int\$class-CarInfo", `Int$class_CarInfo`)
            `State$Int$class_CarInfo` = state
        }
        // Reading state.value rather than the field means a value replaced under this key is
        // returned without recreating the State.
        return state.value
    }

    /**
     * Keys use '-' where the member names use '_'. The '$' signs are escaped so Kotlin keeps them
     * as literal characters instead of starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`
        // A null here on a later call would mean the State field was cleared. Nothing in this
        // object clears it, so the block runs once.
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_49$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_50$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_51$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_52$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-53\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-53\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_53$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-54\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-54\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_54$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-55\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-55\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$arg_0$call_plus$set_result_55$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern as the set_result accessors: the plain field when
     * disabled, and a single cached State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CarInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CarInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_CarInfo`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_CarInfo`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CarInfo",
                    `Int$branch$when$val_result$fun_hashCode$class_CarInfo`)
            `State$Int$branch$when$val_result$fun_hashCode$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor values are returned as plain strings with no separator added. With live literals
     * disabled, this value followed by `String$1` gives "CarInfo(mTotalRange=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$0$str$fun_toString$class_CarInfo`(): String {
        // The disabled check comes before any State lookup, so turning live literals on after a
        // disabled call still creates the State on the next enabled call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$0$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CarInfo",
                    `String$0$str$fun_toString$class_CarInfo`)
            `State$String$0$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$1$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$1$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CarInfo",
                    `String$1$str$fun_toString$class_CarInfo`)
            `State$String$1$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$10$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$10$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CarInfo",
                    `String$10$str$fun_toString$class_CarInfo`)
            `State$String$10$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$100\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$100$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$100$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$100$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$100\$str\$fun-toString\$class-CarInfo",
                    `String$100$str$fun_toString$class_CarInfo`)
            `State$String$100$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * This accessor and the one for `String$105` return equal strings only while neither key has
     * been given a new value. Each reads its own State.
     */
    @LiveLiteralInfo(key = "String\$102\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$102$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$102$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$102$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$102\$str\$fun-toString\$class-CarInfo",
                    `String$102$str$fun_toString$class_CarInfo`)
            `State$String$102$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$103\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$103$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$103$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$103$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$103\$str\$fun-toString\$class-CarInfo",
                    `String$103$str$fun_toString$class_CarInfo`)
            `State$String$103$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * This is the last of the toString accessors. Like the others, it creates its State at most
     * once per object lifetime and returns that State's value afterwards.
     */
    @LiveLiteralInfo(key = "String\$105\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$105$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$105$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$105$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String\$105\$str\$fun-toString\$class-CarInfo",
                    `String$105$str$fun_toString$class_CarInfo`)
            `State$String$105$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

// Each literal falls back to its default value unless live literals are enabled,
// in which case a State is created lazily and cached.
  private var `String$106$str$fun_toString$class_CarInfo`: String = "mRightBackTirePressure="
  /**
   * Every ", " field has its own key, so each one gets a separate State. Changing the value under
   * one key leaves the other separators as they are.
   */
  private var `String$108$str$fun_toString$class_CarInfo`: String = ", "
  /**
   * Separators and labels alternate by key number. For example, 108 holds ", " and 109 holds
   * "mLeftFrontTireTemperature=", which joined give ", mLeftFrontTireTemperature=".
   */
  private var `String$109$str$fun_toString$class_CarInfo`: String = "mLeftFrontTireTemperature="
  private var `String$111$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$112$str$fun_toString$class_CarInfo`: String = "mRightFrontTireTemperature="
  private var `String$114$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$115$str$fun_toString$class_CarInfo`: String = "mLeftBackTireTemperature="
  private var `String$117$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$118$str$fun_toString$class_CarInfo`: String = "mRightBackTireTemperature="
  private var `String$120$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$121$str$fun_toString$class_CarInfo`: String = "mAfterDefrosting="
  private var `String$123$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$124$str$fun_toString$class_CarInfo`: String = "mSteeringWheel="
  private var `String$126$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$127$str$fun_toString$class_CarInfo`: String = "mMainDriveVentilationHeating="
  private var `String$129$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$130$str$fun_toString$class_CarInfo`: String = "mPassengerVentilationHeating="
  private var `String$132$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$133$str$fun_toString$class_CarInfo`: String = "mMainDriveBackVentilationHeating="
  private var `String$135$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$136$str$fun_toString$class_CarInfo`: String = "mPassengerBackVentilationHeating="
  private var `String$138$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$139$str$fun_toString$class_CarInfo`: String = "mFrontAirStatus="
  private var `String$141$str$fun_toString$class_CarInfo`: String = ", "
  private var `String$142$str$fun_toString$class_CarInfo`: String = "mBackAirStatus="

  /**
   * This key must match the string passed to liveLiteral below exactly. It uses '-' in
   * "fun-toString" and "class-CarInfo" where the member name uses '_', so the member name cannot
   * be reused as the key.
   */
  @LiveLiteralInfo(key = "String\$106\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$106$str$fun_toString$class_CarInfo`(): String {
    // The flag is read on every call, not once. A getter that ran while it was false can still
    // create its State on a later call once it is true.
    if (!isLiveLiteralsEnabled) {
      return `String$106$str$fun_toString$class_CarInfo`
    }
    // The State is copied into a local so that the null check and the later read use the same
    // reference.
    var state = `State$String$106$str$fun_toString$class_CarInfo`
    if (state == null) {
      // Only the first enabled call reaches this point, and the field's current value becomes the
      // State's starting value.
      state = liveLiteral("String\$106\$str\$fun-toString\$class-CarInfo", `String$106$str$fun_toString$class_CarInfo`)
      // Caching the State means later calls read it directly instead of asking liveLiteral for the
      // key again.
      `State$String$106$str$fun_toString$class_CarInfo` = state
    }
    // This returns whatever is held for the key at the moment of the call. That is the field
    // default until the value under that key is replaced.
    return state.value
  }

  /**
   * This getter follows the same steps as the one above. The annotation key, the liveLiteral key,
   * the State field and the plain field must all name 108, or this getter would read or seed
   * another literal.
   */
  @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$108$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$108$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$108$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$108\$str\$fun-toString\$class-CarInfo", `String$108$str$fun_toString$class_CarInfo`)
      `State$String$108$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$109$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$109$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$109$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$109\$str\$fun-toString\$class-CarInfo", `String$109$str$fun_toString$class_CarInfo`)
      `State$String$109$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$111$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$111$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$111$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$111\$str\$fun-toString\$class-CarInfo", `String$111$str$fun_toString$class_CarInfo`)
      `State$String$111$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$112\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$112$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$112$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$112$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$112\$str\$fun-toString\$class-CarInfo", `String$112$str$fun_toString$class_CarInfo`)
      `State$String$112$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$114\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$114$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$114$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$114$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$114\$str\$fun-toString\$class-CarInfo", `String$114$str$fun_toString$class_CarInfo`)
      `State$String$114$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$115\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$115$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$115$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$115$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$115\$str\$fun-toString\$class-CarInfo", `String$115$str$fun_toString$class_CarInfo`)
      `State$String$115$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$117\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$117$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$117$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$117$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$117\$str\$fun-toString\$class-CarInfo", `String$117$str$fun_toString$class_CarInfo`)
      `State$String$117$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$118\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$118$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$118$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$118$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$118\$str\$fun-toString\$class-CarInfo", `String$118$str$fun_toString$class_CarInfo`)
      `State$String$118$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * This getter's key is shorter than its neighbours', but the same rules apply. Its annotation
   * key and liveLiteral key must stay identical, including the '-' separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$12$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$12$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CarInfo", `String$12$str$fun_toString$class_CarInfo`)
      `State$String$12$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$120\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$120$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$120$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$120$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$120\$str\$fun-toString\$class-CarInfo", `String$120$str$fun_toString$class_CarInfo`)
      `State$String$120$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$121\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$121$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$121$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$121$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$121\$str\$fun-toString\$class-CarInfo", `String$121$str$fun_toString$class_CarInfo`)
      `State$String$121$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$123\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$123$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$123$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$123$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$123\$str\$fun-toString\$class-CarInfo", `String$123$str$fun_toString$class_CarInfo`)
      `State$String$123$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$124\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$124$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$124$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$124$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$124\$str\$fun-toString\$class-CarInfo", `String$124$str$fun_toString$class_CarInfo`)
      `State$String$124$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$126\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$126$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$126$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$126$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$126\$str\$fun-toString\$class-CarInfo", `String$126$str$fun_toString$class_CarInfo`)
      `State$String$126$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$127\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$127$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$127$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$127$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$127\$str\$fun-toString\$class-CarInfo", `String$127$str$fun_toString$class_CarInfo`)
      `State$String$127$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$129\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$129$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$129$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$129$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$129\$str\$fun-toString\$class-CarInfo", `String$129$str$fun_toString$class_CarInfo`)
      `State$String$129$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * This label pairs with the ", " under key 12. Both keep separate States, so a change under one
   * key never alters the other.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$13$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$13$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CarInfo", `String$13$str$fun_toString$class_CarInfo`)
      `State$String$13$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$130\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$130$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$130$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$130$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$130\$str\$fun-toString\$class-CarInfo", `String$130$str$fun_toString$class_CarInfo`)
      `State$String$130$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$132\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$132$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$132$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$132$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$132\$str\$fun-toString\$class-CarInfo", `String$132$str$fun_toString$class_CarInfo`)
      `State$String$132$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$133\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$133$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$133$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$133$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$133\$str\$fun-toString\$class-CarInfo", `String$133$str$fun_toString$class_CarInfo`)
      `State$String$133$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$135\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$135$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$135$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$135$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$135\$str\$fun-toString\$class-CarInfo", `String$135$str$fun_toString$class_CarInfo`)
      `State$String$135$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$136\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$136$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$136$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$136$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$136\$str\$fun-toString\$class-CarInfo", `String$136$str$fun_toString$class_CarInfo`)
      `State$String$136$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$138\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$138$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$138$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$138$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$138\$str\$fun-toString\$class-CarInfo", `String$138$str$fun_toString$class_CarInfo`)
      `State$String$138$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$139\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$139$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$139$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$139$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$139\$str\$fun-toString\$class-CarInfo", `String$139$str$fun_toString$class_CarInfo`)
      `State$String$139$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$141\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$141$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$141$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$141$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$141\$str\$fun-toString\$class-CarInfo", `String$141$str$fun_toString$class_CarInfo`)
      `State$String$141$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

  /**
   * This is the last label in the object, and it follows the ", " under key 141. Adding a literal
   * means adding a plain field, a nullable State field and a getter whose two key strings are
   * identical.
   */
  @LiveLiteralInfo(key = "String\$142\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$142$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$142$str$fun_toString$class_CarInfo`
    }
    var state = `State$String$142$str$fun_toString$class_CarInfo`
    if (state == null) {
      state = liveLiteral("String\$142\$str\$fun-toString\$class-CarInfo", `String$142$str$fun_toString$class_CarInfo`)
      `State$String$142$str$fun_toString$class_CarInfo` = state
    }
    return state.value
  }

// Holder of the live literal strings used by CarInfo.toString.
// Each accessor returns the default string, or the cached live state when live literals are enabled.
  // String literals
  private var `String$144$str$fun-toString$class-CarInfo`: String = ", "

  /**
   * The key is the accessor's own name. In the quoted key, "$144" needs no escape because a digit
   * cannot start a Kotlin string template, but "$str" and the later segments must be escaped as
   * "\$". Unescaped, they would be read as templates and the key would stop matching the name.
   */
  @LiveLiteralInfo(key = "String$144\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$144$str$fun-toString$class-CarInfo`(): String {
    // With live literals off, this returns the plain default and never allocates a State. The
    // State field stays null, and every call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$144$str$fun-toString$class-CarInfo`
    }
    // A null State means this literal has not yet been read while live literals were enabled.
    var state = `State$String$144$str$fun-toString$class-CarInfo`
    if (state == null) {
      // The first call with live literals enabled registers this key with the current default and
      // gets back a State. If the key differs from the one in the annotation above, the value read
      // here will not follow edits made to this literal.
      state = liveLiteral("String$144\$str\$fun-toString\$class-CarInfo", `String$144$str$fun-toString$class-CarInfo`)
      // The State is cached so that later calls skip registration and keep reading the same State.
      // The plain field above is never read again on this path, so the default only matters for
      // this first registration.
      `State$String$144$str$fun-toString$class-CarInfo` = state
    }
    // The value is read on every call rather than copied into the plain field. An updated literal
    // therefore shows up the next time CarInfo.toString runs, with no need to reset this object.
    return state.value
  }

  /**
   * Labels end in "=" so the field value can be appended directly. For example,
   * "mPreDefrostingState=" followed by 1 reads "mPreDefrostingState=1", and the ", " entry beside
   * it splits that from the next pair.
   */
  private var `String$145$str$fun-toString$class-CarInfo`: String = "mPreDefrostingState="

  @LiveLiteralInfo(key = "String$145\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$145$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$145$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$145$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$145\$str\$fun-toString\$class-CarInfo", `String$145$str$fun-toString$class-CarInfo`)
      `State$String$145$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * This separator has the same text as the other ", " entries but its own key and State.
   * Overriding one of them changes only that position in the output, and the other separators keep
   * the default.
   */
  private var `String$147$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$147\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$147$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$147$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$147$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$147\$str\$fun-toString\$class-CarInfo", `String$147$str$fun-toString$class-CarInfo`)
      `State$String$147$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$148$str$fun-toString$class-CarInfo`: String = "mCyclicMode="

  @LiveLiteralInfo(key = "String$148\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$148$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$148$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$148$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$148\$str\$fun-toString\$class-CarInfo", `String$148$str$fun-toString$class-CarInfo`)
      `State$String$148$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * Entries are ordered by the text of their number, not its value. That is why "15" sits between
   * "148" and "150", and "16" between "159" and "160". Keep that in mind when looking for the pair
   * that belongs to a given label.
   */
  private var `String$15$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$15\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$15$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$15$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$15\$str\$fun-toString\$class-CarInfo", `String$15$str$fun-toString$class-CarInfo`)
      `State$String$15$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$150$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$150\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$150$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$150$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$150$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$150\$str\$fun-toString\$class-CarInfo", `String$150$str$fun-toString$class-CarInfo`)
      `State$String$150$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$151$str$fun-toString$class-CarInfo`: String = "mInsideCarTemperature="

  @LiveLiteralInfo(key = "String$151\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$151$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$151$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$151$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$151\$str\$fun-toString\$class-CarInfo", `String$151$str$fun-toString$class-CarInfo`)
      `State$String$151$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$153$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$153\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$153$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$153$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$153$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$153\$str\$fun-toString\$class-CarInfo", `String$153$str$fun-toString$class-CarInfo`)
      `State$String$153$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$154$str$fun-toString$class-CarInfo`: String = "mOutsideCarTemperature="

  @LiveLiteralInfo(key = "String$154\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$154$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$154$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$154$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$154\$str\$fun-toString\$class-CarInfo", `String$154$str$fun-toString$class-CarInfo`)
      `State$String$154$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$156$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$156\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$156$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$156$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$156$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$156\$str\$fun-toString\$class-CarInfo", `String$156$str$fun-toString$class-CarInfo`)
      `State$String$156$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$157$str$fun-toString$class-CarInfo`: String = "mAQI="

  @LiveLiteralInfo(key = "String$157\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$157$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$157$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$157$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$157\$str\$fun-toString\$class-CarInfo", `String$157$str$fun-toString$class-CarInfo`)
      `State$String$157$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$159$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$159\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$159$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$159$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$159$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$159\$str\$fun-toString\$class-CarInfo", `String$159$str$fun-toString$class-CarInfo`)
      `State$String$159$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * The label's text is kept exactly as it is spelled in the output, including its capitalisation.
   * Any tooling that parses CarInfo.toString output depends on this exact text.
   */
  private var `String$16$str$fun-toString$class-CarInfo`: String = "mDischargeAble="

  @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$16$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$16$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$16\$str\$fun-toString\$class-CarInfo", `String$16$str$fun-toString$class-CarInfo`)
      `State$String$16$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * "mAirQuality=" and "mAirQualityValue=" are likewise separate, each with its own preceding ", "
   * entry.
   */
  private var `String$160$str$fun-toString$class-CarInfo`: String = "mAirQuality="

  @LiveLiteralInfo(key = "String$160\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$160$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$160$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$160$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$160\$str\$fun-toString\$class-CarInfo", `String$160$str$fun-toString$class-CarInfo`)
      `State$String$160$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$162$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$162\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$162$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$162$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$162$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$162\$str\$fun-toString\$class-CarInfo", `String$162$str$fun-toString$class-CarInfo`)
      `State$String$162$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$163$str$fun-toString$class-CarInfo`: String = "mAirQualityValue="

  @LiveLiteralInfo(key = "String$163\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$163$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$163$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$163$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$163\$str\$fun-toString\$class-CarInfo", `String$163$str$fun-toString$class-CarInfo`)
      `State$String$163$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$165$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$165\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$165$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$165$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$165$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$165\$str\$fun-toString\$class-CarInfo", `String$165$str$fun-toString$class-CarInfo`)
      `State$String$165$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$166$str$fun-toString$class-CarInfo`: String = "mGears="

  @LiveLiteralInfo(key = "String$166\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$166$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$166$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$166$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$166\$str\$fun-toString\$class-CarInfo", `String$166$str$fun-toString$class-CarInfo`)
      `State$String$166$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$168$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$168\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$168$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$168$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$168$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$168\$str\$fun-toString\$class-CarInfo", `String$168$str$fun-toString$class-CarInfo`)
      `State$String$168$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$169$str$fun-toString$class-CarInfo`: String = "mFaultInformationNum="

  @LiveLiteralInfo(key = "String$169\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$169$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$169$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$169$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$169\$str\$fun-toString\$class-CarInfo", `String$169$str$fun-toString$class-CarInfo`)
      `State$String$169$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * This is the only entry that is neither a separator nor a label. It returns ")", which closes
   * the text, so it is expected as the last piece of CarInfo.toString.
   */
  private var `String$171$str$fun-toString$class-CarInfo`: String = ")"

  @LiveLiteralInfo(key = "String$171\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$171$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$171$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$171$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$171\$str\$fun-toString\$class-CarInfo", `String$171$str$fun-toString$class-CarInfo`)
      `State$String$171$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$18$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$18$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$18$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$18\$str\$fun-toString\$class-CarInfo", `String$18$str$fun-toString$class-CarInfo`)
      `State$String$18$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * This label and the "...Value=" label below are separate entries with separate keys. Changing
   * one does not rename the other, and both appear in the output.
   */
  private var `String$19$str$fun-toString$class-CarInfo`: String = "mVehicleChargingAndDischargingStatus="

  @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$19$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$19$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$19\$str\$fun-toString\$class-CarInfo", `String$19$str$fun-toString$class-CarInfo`)
      `State$String$19$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$21$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$21$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$21$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$21\$str\$fun-toString\$class-CarInfo", `String$21$str$fun-toString$class-CarInfo`)
      `State$String$21$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$22$str$fun-toString$class-CarInfo`: String = "mVehicleChargingAndDischargingStatusValue="

  @LiveLiteralInfo(key = "String$22\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$22$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$22$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$22\$str\$fun-toString\$class-CarInfo", `String$22$str$fun-toString$class-CarInfo`)
      `State$String$22$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  private var `String$24$str$fun-toString$class-CarInfo`: String = ", "

  @LiveLiteralInfo(key = "String$24\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$24$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$24$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$24\$str\$fun-toString\$class-CarInfo", `String$24$str$fun-toString$class-CarInfo`)
      `State$String$24$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  /**
   * Like the other labels, this default is a plain private field that none of the shown code
   * writes to. Changing the text therefore means editing this initializer.
   */
  private var `String$25$str$fun-toString$class-CarInfo`: String = "mVoltage="

  @LiveLiteralInfo(key = "String$25\$str\$fun-toString\$class-CarInfo", offset = -2)
  public fun `String$25$str$fun-toString$class-CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-CarInfo`
    }
    var state = `State$String$25$str$fun-toString$class-CarInfo`
    if (state == null) {
      state = liveLiteral("String$25\$str\$fun-toString\$class-CarInfo", `String$25$str$fun-toString$class-CarInfo`)
      `State$String$25$str$fun-toString$class-CarInfo` = state
    }
    return state.value
  }

  // State literals
  private var `State$String$144$str$fun-toString$class-CarInfo`: State<String>? = null

  /**
   * Each State field starts null and is set at most once, by its own accessor. Nothing here sets a
   * field back to null, so after the first enabled read the cached State is used for the life of
   * the process.
   */
  private var `State$String$145$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$147$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$148$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$150$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$151$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$153$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$154$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$156$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$157$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$159$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$16$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$160$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$162$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$163$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$165$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$166$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$168$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$169$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$171$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$18$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$19$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$21$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$22$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$24$str$fun-toString$class-CarInfo`: State<String>? = null

  private var `State$String$25$str$fun-toString$class-CarInfo`: State<String>? = null

// Live-literal accessors for the string constants used by CarInfo's toString.
// Each accessor returns its literal, or a cached live state when live literals are enabled.
    /**
     * Each literal has a pair of slots. The String slot holds the literal as written, and the
     * nullable State slot is filled only on first use while live literals are enabled.
     */

    /**
     * The key here must equal the string passed to liveLiteral below. If they differ, updates sent
     * for this key reach a different State than the one this accessor reads. The key uses "-"
     * where the member name uses "_", so the two cannot be derived from each other by copying.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$3$str$fun_toString$class_CarInfo`(): String {
        // This check comes first, so with live literals off no State is ever created and the State
        // slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CarInfo`
        }
        // Copying into a local lets the null check smart-cast. A mutable companion property read
        // twice could not be narrowed to non-null by the compiler.
        var state = `State$String$3$str$fun_toString$class_CarInfo`
        // Only the first call with live literals enabled reaches liveLiteral. Later calls reuse
        // the cached State.
        if (state == null) {
            // The current String slot value is the initial value. The returned State can later
            // hold a different string under the same key.
            state = liveLiteral("String$3\$str\$fun-toString\$class-CarInfo",
                `String$3$str$fun_toString$class_CarInfo`)
            // Caching the State means repeated toString calls read one State per key rather than
            // looking the key up each time.
            `State$String$3$str$fun_toString$class_CarInfo` = state
        }
        // Returns the State's current value, which may differ from the String slot once an update
        // has arrived for this key.
        return state.value
    }

    /**
     * Same lookup as the accessor above, for the "mElectricityPercentage=" label, with its own key
     * and its own State slot.
     */
    @LiveLiteralInfo(key = "String$4\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$4$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$4$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$4\$str\$fun-toString\$class-CarInfo",
                `String$4$str$fun_toString$class_CarInfo`)
            `State$String$4$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Separator accessor. It shares the text ", " with others but has its own key, so each
     * separator can change independently.
     */
    @LiveLiteralInfo(key = "String$6\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$6$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$6$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$6\$str\$fun-toString\$class-CarInfo",
                `String$6$str$fun_toString$class_CarInfo`)
            `State$String$6$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Separator before "mCurrent=". Keys skip numbers here (6 then 27), so a key's number does not
     * give a position in this class.
     */
    @LiveLiteralInfo(key = "String$27\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$27$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$27$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$27\$str\$fun-toString\$class-CarInfo",
                `String$27$str$fun_toString$class_CarInfo`)
            `State$String$27$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mCurrent=". Key and State slot are both numbered 28 and must stay matched.
     */
    @LiveLiteralInfo(key = "String$28\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$28$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$28$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$28\$str\$fun-toString\$class-CarInfo",
                `String$28$str$fun_toString$class_CarInfo`)
            `State$String$28$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$30\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$30$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$30$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$30\$str\$fun-toString\$class-CarInfo",
                `String$30$str$fun_toString$class_CarInfo`)
            `State$String$30$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mPower=", following the same cached-State lookup.
     */
    @LiveLiteralInfo(key = "String$31\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$31$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$31$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$31\$str\$fun-toString\$class-CarInfo",
                `String$31$str$fun_toString$class_CarInfo`)
            `State$String$31$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$33\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$33$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$33$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$33\$str\$fun-toString\$class-CarInfo",
                `String$33$str$fun_toString$class_CarInfo`)
            `State$String$33$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mStateOfVehicleRunning=".
     */
    @LiveLiteralInfo(key = "String$34\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$34$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$34$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$34\$str\$fun-toString\$class-CarInfo",
                `String$34$str$fun_toString$class_CarInfo`)
            `State$String$34$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$36\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$36$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$36$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$36\$str\$fun-toString\$class-CarInfo",
                `String$36$str$fun_toString$class_CarInfo`)
            `State$String$36$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mStateOfVehicleRunningValue=". Its key differs from the previous label's by
     * number only, so copying one accessor to make another needs every 37 renumbered in all three
     * places: annotation, liveLiteral key and slot names.
     */
    @LiveLiteralInfo(key = "String$37\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$37$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$37$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$37\$str\$fun-toString\$class-CarInfo",
                `String$37$str$fun_toString$class_CarInfo`)
            `State$String$37$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$39\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$39$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$39$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$39\$str\$fun-toString\$class-CarInfo",
                `String$39$str$fun_toString$class_CarInfo`)
            `State$String$39$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mChargingCoverStatus=".
     */
    @LiveLiteralInfo(key = "String$40\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$40$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$40$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$40\$str\$fun-toString\$class-CarInfo",
                `String$40$str$fun_toString$class_CarInfo`)
            `State$String$40$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$42\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$42$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$42$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$42\$str\$fun-toString\$class-CarInfo",
                `String$42$str$fun_toString$class_CarInfo`)
            `State$String$42$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mOilFillingCapStatus=".
     */
    @LiveLiteralInfo(key = "String$43\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$43$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$43$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$43\$str\$fun-toString\$class-CarInfo",
                `String$43$str$fun_toString$class_CarInfo`)
            `State$String$43$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$45\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$45$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$45$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$45\$str\$fun-toString\$class-CarInfo",
                `String$45$str$fun_toString$class_CarInfo`)
            `State$String$45$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mLeftFrontDoorLock=".
     */
    @LiveLiteralInfo(key = "String$46\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$46$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$46$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$46\$str\$fun-toString\$class-CarInfo",
                `String$46$str$fun_toString$class_CarInfo`)
            `State$String$46$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$48\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$48$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$48$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$48\$str\$fun-toString\$class-CarInfo",
                `String$48$str$fun_toString$class_CarInfo`)
            `State$String$48$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mRightFrontDoorLock=".
     */
    @LiveLiteralInfo(key = "String$49\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$49$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$49$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$49\$str\$fun-toString\$class-CarInfo",
                `String$49$str$fun_toString$class_CarInfo`)
            `State$String$49$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$51\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$51$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$51$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$51\$str\$fun-toString\$class-CarInfo",
                `String$51$str$fun_toString$class_CarInfo`)
            `State$String$51$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mLeftBackDoorLock=".
     */
    @LiveLiteralInfo(key = "String$52\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$52$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$52$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$52$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$52\$str\$fun-toString\$class-CarInfo",
                `String$52$str$fun_toString$class_CarInfo`)
            `State$String$52$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$54\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$54$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$54$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$54$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$54\$str\$fun-toString\$class-CarInfo",
                `String$54$str$fun_toString$class_CarInfo`)
            `State$String$54$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mRightBackDoorLock=".
     */
    @LiveLiteralInfo(key = "String$55\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$55$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$55$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$55$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$55\$str\$fun-toString\$class-CarInfo",
                `String$55$str$fun_toString$class_CarInfo`)
            `State$String$55$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$57\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$57$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$57$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$57$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$57\$str\$fun-toString\$class-CarInfo",
                `String$57$str$fun_toString$class_CarInfo`)
            `State$String$57$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mTrunkLock=".
     */
    @LiveLiteralInfo(key = "String$58\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$58$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$58$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$58$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$58\$str\$fun-toString\$class-CarInfo",
                `String$58$str$fun_toString$class_CarInfo`)
            `State$String$58$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String$60\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$60$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$60$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$60$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$60\$str\$fun-toString\$class-CarInfo",
                `String$60$str$fun_toString$class_CarInfo`)
            `State$String$60$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

    /**
     * Accessor for "mRFU=", the final label. Like every accessor here, it returns its String slot
     * unchanged when live literals are off.
     */
    @LiveLiteralInfo(key = "String$61\$str\$fun-toString\$class-CarInfo", offset = -2)
    fun `String$61$str$fun_toString$class_CarInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$61$str$fun_toString$class_CarInfo`
        }
        var state = `State$String$61$str$fun_toString$class_CarInfo`
        if (state == null) {
            state = liveLiteral("String$61\$str\$fun-toString\$class-CarInfo",
                `String$61$str$fun_toString$class_CarInfo`)
            `State$String$61$str$fun_toString$class_CarInfo` = state
        }
        return state.value
    }

// Holder object for the live-literal values used by the CarInfo class.
// It declares the cached flags and state slots for the equality and hash-code branches of CarInfo.
  // Boolean
  private var whenBranch1Equals: Boolean = false
  // Boolean
  private var whenBranch10Equals: Boolean = false
  // Boolean
  private var whenBranch11Equals: Boolean = false
  // Boolean
  private var whenBranch12Equals: Boolean = false
  // Boolean
  private var whenBranch13Equals: Boolean = false
  // Boolean
  private var whenBranch14Equals: Boolean = false
  // Boolean
  private var whenBranch15Equals: Boolean = false
  // Boolean
  private var whenBranch16Equals: Boolean = false
  // Boolean
  private var whenBranch17Equals: Boolean = false
  // Boolean
  private var whenBranch18Equals: Boolean = false
  // Boolean
  private var whenBranch19Equals: Boolean = false
  // Boolean
  private var whenBranch2Equals: Boolean = false
  // Boolean
  private var whenBranch20Equals: Boolean = false
  // Boolean
  private var whenBranch21Equals: Boolean = false
  // Boolean
  private var whenBranch22Equals: Boolean = false
  // Boolean
  private var whenBranch23Equals: Boolean = false
  // Boolean
  private var whenBranch24Equals: Boolean = false
  // Boolean
  private var whenBranch25Equals: Boolean = false
  // Boolean
  private var whenBranch26Equals: Boolean = false
  // Boolean
  private var whenBranch27Equals: Boolean = false
  // Boolean
  private var whenBranch28Equals: Boolean = false
  // Boolean
  private var whenBranch29Equals: Boolean = false
  // Boolean
  private var whenBranch3Equals: Boolean = false
  // Boolean
  private var whenBranch30Equals: Boolean = false
  // Boolean
  private var whenBranch31Equals: Boolean = false
  // Boolean
  private var whenBranch32Equals: Boolean = false
  // Boolean
  private var whenBranch33Equals: Boolean = false
  // Boolean
  private var whenBranch34Equals: Boolean = false
  // Boolean
  private var whenBranch35Equals: Boolean = false
  // Boolean
  private var whenBranch36Equals: Boolean = false
  // Boolean
  private var whenBranch37Equals: Boolean = false
  // Boolean
  private var whenBranch38Equals: Boolean = false
  // Boolean
  private var whenBranch39Equals: Boolean = false
  // Boolean
  private var whenBranch4Equals: Boolean = false
  // Boolean
  private var whenBranch40Equals: Boolean = false
  // Boolean
  private var whenBranch41Equals: Boolean = false
  // Boolean
  private var whenBranch42Equals: Boolean = false
  // Boolean
  private var whenBranch43Equals: Boolean = false
  // Boolean
  private var whenBranch44Equals: Boolean = false
  // Boolean
  private var whenBranch45Equals: Boolean = false
  // Boolean
  private var whenBranch46Equals: Boolean = false
  // Boolean
  private var whenBranch47Equals: Boolean = false
  // Boolean
  private var whenBranch48Equals: Boolean = false
  // Boolean
  private var whenBranch49Equals: Boolean = false
  // Boolean
  private var whenBranch5Equals: Boolean = false
  // Boolean
  private var whenBranch50Equals: Boolean = false
  // Boolean
  private var whenBranch51Equals: Boolean = false
  // Boolean
  private var whenBranch52Equals: Boolean = false
  // Boolean
  private var whenBranch53Equals: Boolean = false
  // Boolean
  private var whenBranch54Equals: Boolean = false
  // Boolean
  private var whenBranch55Equals: Boolean = false
  // Boolean
  private var whenBranch56Equals: Boolean = false
  // Boolean
  private var whenBranch57Equals: Boolean = false
  // Boolean
  private var whenBranch58Equals: Boolean = false
  // Boolean
  private var whenBranch6Equals: Boolean = false
  // Boolean
  private var whenBranch7Equals: Boolean = false
  // Boolean
  private var whenBranch8Equals: Boolean = false
  // Boolean
  private var whenBranch9Equals: Boolean = false
  // Boolean
  private var whenBranchEqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch1EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch10EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch11EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch12EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch13EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch14EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch15EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch16EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch17EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch18EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch19EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch2EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch20EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch21EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch22EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch23EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch24EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch25EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch26EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch27EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch28EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch29EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch3EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch30EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch31EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch32EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch33EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch34EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch35EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch36EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch37EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch38EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch39EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch4EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch40EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch41EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch42EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch43EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch44EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch45EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch46EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch47EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch48EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch49EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch5EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch50EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch51EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch52EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch53EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch54EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch55EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch56EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch57EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch58EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch6EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch7EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch8EqualsState: State<Boolean>? = null
  // Boolean
  private var whenBranch9EqualsState: State<Boolean>? = null
  // Boolean
  private var equalsState: State<Boolean>? = null
  // Int
  private var hashValResult: Int = 0
  // Int
  private var hashTimesPlusResultState: State<Int>? = null
  // Int
  private var hashTimesPlusResult1State: State<Int>? = null
  // Int
  private var hashTimesPlusResult2State: State<Int>? = null
  // Int
  private var hashTimesPlusResult3State: State<Int>? = null
  // Int
  private var hashTimesPlusResult4State: State<Int>? = null
  // Int
  private var hashTimesPlusResult5State: State<Int>? = null
  // Int
  private var hashTimesPlusResult6State: State<Int>? = null
  // Int
  private var hashTimesPlusResult7State: State<Int>? = null
  // Int
  private var hashTimesPlusResult8State: State<Int>? = null
  // Int
  private var hashTimesPlusResult9State: State<Int>? = null
  // Int
  private var hashTimesPlusResult10State: State<Int>? = null
  // Int
  private var hashTimesPlusResult11State: State<Int>? = null
  // Int
  private var hashTimesPlusResult12State: State<Int>? = null
  // Int
  private var hashTimesPlusResult13State: State<Int>? = null
  // Int
  private var hashTimesPlusResult14State: State<Int>? = null
  // Int
  private var hashTimesPlusResult15State: State<Int>? = null
  // Int
  private var hashTimesPlusResult16State: State<Int>? = null
  // Int
  private var hashTimesPlusResult17State: State<Int>? = null
  // Int
  private var hashTimesPlusResult18State: State<Int>? = null
  // Int
  private var hashTimesPlusResult19State: State<Int>? = null
  // Int
  private var hashTimesPlusResult20State: State<Int>? = null
  // Int
  private var hashTimesPlusResult21State: State<Int>? = null
  // Int
  private var hashTimesPlusResult22State: State<Int>? = null
  // Int
  private var hashTimesPlusResult23State: State<Int>? = null
  // Int
  private var hashTimesPlusResult24State: State<Int>? = null
  // Int
  private var hashTimesPlusResult25State: State<Int>? = null
  // Int
  private var hashTimesPlusResult26State: State<Int>? = null
  // Int
  private var hashTimesPlusResult27State: State<Int>? = null
  // Int
  private var hashTimesPlusResult28State: State<Int>? = null
  // Int
  private var hashTimesPlusResult29State: State<Int>? = null
  // Int
  private var hashTimesPlusResult30State: State<Int>? = null
  // Int
  private var hashTimesPlusResult31State: State<Int>? = null
  // Int
  private var hashTimesPlusResult32State: State<Int>? = null
  // Int
  private var hashTimesPlusResult33State: State<Int>? = null
  // Int
  private var hashTimesPlusResult34State: State<Int>? = null
  // Int
  private var hashTimesPlusResult35State: State<Int>? = null
  // Int
  private var hashTimesPlusResult36State: State<Int>? = null
  // Int
  private var hashTimesPlusResult37State: State<Int>? = null
  // Int
  private var hashTimesPlusResult38State: State<Int>? = null
  // Int
  private var hashTimesPlusResult39State: State<Int>? = null
  // Int
  private var hashTimesPlusResult40State: State<Int>? = null
  // Int
  private var hashTimesPlusResult41State: State<Int>? = null
  // Int
  private var hashTimesPlusResult42State: State<Int>? = null
  // Int
  private var hashTimesPlusResult43State: State<Int>? = null
  // Int
  private var hashTimesPlusResult44State: State<Int>? = null
  // Int
  private var hashTimesPlusResult45State: State<Int>? = null
  // Int
  private var hashTimesPlusResult46State: State<Int>? = null
  // Int
  private var hashTimesPlusResult47State: State<Int>? = null
  // Int
  private var hashTimesPlusResult48State: State<Int>? = null
  // Int
  private var hashPlusResult: Int = 0
  // Int
  private var hashPlusResult1: Int = 0
  // Int
  private var hashPlusResult2: Int = 0
  // Int
  private var hashPlusResult3: Int = 0
  // Int
  private var hashPlusResult4: Int = 0
  // Int
  private var hashPlusResult5: Int = 0
  // Int
  private var hashPlusResult6: Int = 0
  // Int
  private var hashPlusResult7: Int = 0
  // Int
  private var hashPlusResult8: Int = 0
  // Int
  private var hashPlusResult9: Int = 0
  // Int
  private var hashPlusResult10: Int = 0
  // Int
  private var hashPlusResult11: Int = 0
  // Int
  private var hashPlusResult12: Int = 0
  // Int
  private var hashPlusResult13: Int = 0
  // Int
  private var hashPlusResult14: Int = 0
  // Int
  private var hashPlusResult15: Int = 0
  // Int
  private var hashPlusResult16: Int = 0
  // Int
  private var hashPlusResult17: Int = 0
  // Int
  private var hashPlusResult18: Int = 0
  // Int
  private var hashPlusResult19: Int = 0
  // Int
  private var hashPlusResult20: Int = 0
  // Int
  private var hashPlusResult21: Int = 0
  // Int
  private var hashPlusResult22: Int = 0
  // Int
  private var hashPlusResult23: Int = 0
  // Int
  private var hashPlusResult24: Int = 0
  // Int
  private var hashPlusResult25: Int = 0
  // Int
  private var hashPlusResult26: Int = 0
  // Int
  private var hashPlusResult27: Int = 0
  // Int
  private var hashPlusResult28: Int = 0
  // Int
  private var hashPlusResult29: Int = 0
  // Int
  private var hashPlusResult30: Int = 0
  // Int
  private var hashPlusResult31: Int = 0
  // Int
  private var hashPlusResult32: Int = 0
  // Int
  private var hashPlusResult33: Int = 0
  // Int
  private var hashPlusResult34: Int = 0
  // Int
  private var hashPlusResult35: Int = 0
  // Int
  private var hashPlusResult36: Int = 0
  // Int
  private var hashPlusResult37: Int = 0
  // Int
  private var hashPlusResult38: Int = 0
  // Int
  private var hashPlusResult39: Int = 0
  // Int
  private var hashPlusResult40: Int = 0
  // Int
  private var hashPlusResult41: Int = 0
  // Int
  private var hashPlusResult42: Int = 0
  // Int
  private var hashPlusResult43: Int = 0
  // Int
  private var hashPlusResult44: Int = 0
  // Int
  private var hashPlusResult45: Int = 0
  // Int
  private var hashPlusResult46: Int = 0
  // Int
  private var hashPlusResult47: Int = 0
  // Int
  private var hashPlusResult48: Int = 0
  // Int
  private var hashPlusResult49: Int = 0
  // Int
  private var hashPlusResult50: Int = 0
  // Int
  private var hashPlusResult51: Int = 0
  // Int
  private var hashPlusResult52: Int = 0
  // Int
  private var hashPlusResult53: Int = 0
  // Int
  private var hashPlusResult54: Int = 0
  // Int
  private var hashPlusResult55: Int = 0

/**
 * Live-literal holder for CarInfo. It keeps the default strings used by
 * CarInfo's toString output, together with their cached live-literal states
 * and accessors.
 */
  /**
   * Each literal is kept as a pair: a nullable State created on first use and the default string
   * it starts from. The State stays null until the matching accessor runs with live literals
   * enabled.
   */
  private var electricityMileageLabelState: State<String>? = null
  private var electricityMileageLabelDefault: String = "mElectricityMileage="
  /**
   * Every ", " separator has its own pair and key even though all the defaults are equal, so an
   * update sent for one separator's key leaves the other separators unchanged.
   */
  private var separator9State: State<String>? = null
  private var separator9Default: String = ", "
  private var separator63State: State<String>? = null
  private var separator63Default: String = ", "
  private var leftFrontDoorLabelState: State<String>? = null
  private var leftFrontDoorLabelDefault: String = "mLeftFrontDoor="
  private var separator66State: State<String>? = null
  private var separator66Default: String = ", "
  private var rightFrontDoorLabelState: State<String>? = null
  private var rightFrontDoorLabelDefault: String = "mRightFrontDoor="
  private var separator69State: State<String>? = null
  private var separator69Default: String = ", "
  private var leftBackDoorLabelState: State<String>? = null
  private var leftBackDoorLabelDefault: String = "mLeftBackDoor="
  private var separator72State: State<String>? = null
  private var separator72Default: String = ", "
  private var rightBackDoorLabelState: State<String>? = null
  private var rightBackDoorLabelDefault: String = "mRightBackDoor="
  private var separator75State: State<String>? = null
  private var separator75Default: String = ", "
  private var trunkLabelState: State<String>? = null
  private var trunkLabelDefault: String = "mTrunk="
  private var separator78State: State<String>? = null
  private var separator78Default: String = ", "
  private var frontHatchCoverLabelState: State<String>? = null
  private var frontHatchCoverLabelDefault: String = "mFrontHatchCover="
  private var separator81State: State<String>? = null
  private var separator81Default: String = ", "
  private var leftFrontWindowLabelState: State<String>? = null
  private var leftFrontWindowLabelDefault: String = "mLeftFrontWindow="
  private var separator84State: State<String>? = null
  private var separator84Default: String = ", "
  private var rightFrontWindowLabelState: State<String>? = null
  private var rightFrontWindowLabelDefault: String = "mRightFrontWindow="
  private var separator87State: State<String>? = null
  private var separator87Default: String = ", "
  private var leftBackWindowLabelState: State<String>? = null
  private var leftBackWindowLabelDefault: String = "mLeftBackWindow="
  private var separator90State: State<String>? = null
  private var separator90Default: String = ", "
  private var rightBackWindowLabelState: State<String>? = null
  private var rightBackWindowLabelDefault: String = "mRightBackWindow="
  private var separator93State: State<String>? = null
  private var separator93Default: String = ", "
  private var windowRfuLabelState: State<String>? = null
  private var windowRfuLabelDefault: String = "mWindowRFU="
  private var separator96State: State<String>? = null
  private var separator96Default: String = ", "
  private var leftFrontTirePressureLabelState: State<String>? = null
  private var leftFrontTirePressureLabelDefault: String = "mLeftFrontTirePressure="
  private var separator99State: State<String>? = null
  private var separator99Default: String = ", "
  /**
   * The key in this annotation and the key passed to liveLiteral below must be the same string.
   * "\$" in the source gives a literal dollar sign in both. If the two drift apart, an update sent
   * for this key reaches a State this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$7$str$fun_toString$class_CarInfo`(): String {
    // With live literals off, the default comes straight back and no State is created, so
    // electricityMileageLabelState stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return electricityMileageLabelDefault
    } else {
      // Reading the field once into a local lets the null check, the assignment and the final read
      // all use the same reference.
      var state = electricityMileageLabelState
      if (state == null) {
        // liveLiteral is given the default as its starting value. The default only seeds the
        // State; after this, reads go through state.value.
        state =
            liveLiteral(
                "String\$7\$str\$fun-toString\$class-CarInfo",
                electricityMileageLabelDefault
                )
        // Caching the State means the lookup by key runs once per literal; later calls only read
        // the value.
        electricityMileageLabelState = state
      }
      // Returns the current value held by the State, which may differ from
      // electricityMileageLabelDefault once it has been updated under this key.
      return state.value
    }
  }
  /**
   * Same pattern for the separator under key String$9. It caches into separator9State only, never
   * into the label's State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$9$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator9Default
    } else {
      var state = separator9State
      if (state == null) {
        state =
            liveLiteral(
                "String\$9\$str\$fun-toString\$class-CarInfo",
                separator9Default
                )
        separator9State = state
      }
      return state.value
    }
  }
  /**
   * From key 63 on, the keys alternate between a separator and a label: separators at 63, 66, 69
   * and so on, with labels one key after each separator. For example, separator 63 is followed by
   * the mLeftFrontDoor= label at 64.
   */
  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$63$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator63Default
    } else {
      var state = separator63State
      if (state == null) {
        state =
            liveLiteral(
                "String\$63\$str\$fun-toString\$class-CarInfo",
                separator63Default
                )
        separator63State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftFrontDoor=". The key ends in $64 and must match the liveLiteral call
   * inside.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$64$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftFrontDoorLabelDefault
    } else {
      var state = leftFrontDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$64\$str\$fun-toString\$class-CarInfo",
                leftFrontDoorLabelDefault
                )
        leftFrontDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$66$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator66Default
    } else {
      var state = separator66State
      if (state == null) {
        state =
            liveLiteral(
                "String\$66\$str\$fun-toString\$class-CarInfo",
                separator66Default
                )
        separator66State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightFrontDoor=" under key 67. Its State is independent of the left front
   * door label's State.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$67$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightFrontDoorLabelDefault
    } else {
      var state = rightFrontDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$67\$str\$fun-toString\$class-CarInfo",
                rightFrontDoorLabelDefault
                )
        rightFrontDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$69$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator69Default
    } else {
      var state = separator69State
      if (state == null) {
        state =
            liveLiteral(
                "String\$69\$str\$fun-toString\$class-CarInfo",
                separator69Default
                )
        separator69State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftBackDoor=" under key 70.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$70$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftBackDoorLabelDefault
    } else {
      var state = leftBackDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$70\$str\$fun-toString\$class-CarInfo",
                leftBackDoorLabelDefault
                )
        leftBackDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$72$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator72Default
    } else {
      var state = separator72State
      if (state == null) {
        state =
            liveLiteral(
                "String\$72\$str\$fun-toString\$class-CarInfo",
                separator72Default
                )
        separator72State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightBackDoor=" under key 73.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$73$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightBackDoorLabelDefault
    } else {
      var state = rightBackDoorLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$73\$str\$fun-toString\$class-CarInfo",
                rightBackDoorLabelDefault
                )
        rightBackDoorLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$75$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator75Default
    } else {
      var state = separator75State
      if (state == null) {
        state =
            liveLiteral(
                "String\$75\$str\$fun-toString\$class-CarInfo",
                separator75Default
                )
        separator75State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mTrunk=" under key 76.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$76$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return trunkLabelDefault
    } else {
      var state = trunkLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$76\$str\$fun-toString\$class-CarInfo",
                trunkLabelDefault
                )
        trunkLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$78$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator78Default
    } else {
      var state = separator78State
      if (state == null) {
        state =
            liveLiteral(
                "String\$78\$str\$fun-toString\$class-CarInfo",
                separator78Default
                )
        separator78State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mFrontHatchCover=" under key 79.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$79$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return frontHatchCoverLabelDefault
    } else {
      var state = frontHatchCoverLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$79\$str\$fun-toString\$class-CarInfo",
                frontHatchCoverLabelDefault
                )
        frontHatchCoverLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$81$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator81Default
    } else {
      var state = separator81State
      if (state == null) {
        state =
            liveLiteral(
                "String\$81\$str\$fun-toString\$class-CarInfo",
                separator81Default
                )
        separator81State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftFrontWindow=" under key 82.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$82$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftFrontWindowLabelDefault
    } else {
      var state = leftFrontWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$82\$str\$fun-toString\$class-CarInfo",
                leftFrontWindowLabelDefault
                )
        leftFrontWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$84$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator84Default
    } else {
      var state = separator84State
      if (state == null) {
        state =
            liveLiteral(
                "String\$84\$str\$fun-toString\$class-CarInfo",
                separator84Default
                )
        separator84State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightFrontWindow=" under key 85.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$85$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightFrontWindowLabelDefault
    } else {
      var state = rightFrontWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$85\$str\$fun-toString\$class-CarInfo",
                rightFrontWindowLabelDefault
                )
        rightFrontWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$87$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator87Default
    } else {
      var state = separator87State
      if (state == null) {
        state =
            liveLiteral(
                "String\$87\$str\$fun-toString\$class-CarInfo",
                separator87Default
                )
        separator87State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftBackWindow=" under key 88.
   */
  @LiveLiteralInfo(key = "String\$88\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$88$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftBackWindowLabelDefault
    } else {
      var state = leftBackWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$88\$str\$fun-toString\$class-CarInfo",
                leftBackWindowLabelDefault
                )
        leftBackWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$90\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$90$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator90Default
    } else {
      var state = separator90State
      if (state == null) {
        state =
            liveLiteral(
                "String\$90\$str\$fun-toString\$class-CarInfo",
                separator90Default
                )
        separator90State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mRightBackWindow=" under key 91.
   */
  @LiveLiteralInfo(key = "String\$91\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$91$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return rightBackWindowLabelDefault
    } else {
      var state = rightBackWindowLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$91\$str\$fun-toString\$class-CarInfo",
                rightBackWindowLabelDefault
                )
        rightBackWindowLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$93\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$93$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator93Default
    } else {
      var state = separator93State
      if (state == null) {
        state =
            liveLiteral(
                "String\$93\$str\$fun-toString\$class-CarInfo",
                separator93Default
                )
        separator93State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mWindowRFU=". The label text is kept exactly as the default string spells
   * it.
   */
  @LiveLiteralInfo(key = "String\$94\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$94$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return windowRfuLabelDefault
    } else {
      var state = windowRfuLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$94\$str\$fun-toString\$class-CarInfo",
                windowRfuLabelDefault
                )
        windowRfuLabelState = state
      }
      return state.value
    }
  }
  @LiveLiteralInfo(key = "String\$96\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$96$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator96Default
    } else {
      var state = separator96State
      if (state == null) {
        state =
            liveLiteral(
                "String\$96\$str\$fun-toString\$class-CarInfo",
                separator96Default
                )
        separator96State = state
      }
      return state.value
    }
  }
  /**
   * Label accessor for "mLeftFrontTirePressure=" under key 97.
   */
  @LiveLiteralInfo(key = "String\$97\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$97$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return leftFrontTirePressureLabelDefault
    } else {
      var state = leftFrontTirePressureLabelState
      if (state == null) {
        state =
            liveLiteral(
                "String\$97\$str\$fun-toString\$class-CarInfo",
                leftFrontTirePressureLabelDefault
                )
        leftFrontTirePressureLabelState = state
      }
      return state.value
    }
  }
  /**
   * This is the last separator pair in the object, under key 99. A new literal needs its own State
   * field, default field and accessor, with one key string shared by the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$99\$str\$fun-toString\$class-CarInfo", offset = -2)
  fun `String$99$str$fun_toString$class_CarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator99Default
    } else {
      var state = separator99State
      if (state == null) {
        state =
            liveLiteral(
                "String\$99\$str\$fun-toString\$class-CarInfo",
                separator99Default
                )
        separator99State = state
      }
      return state.value
    }
  }

// Live-literal accessors for the boolean branches used by CarInfo's equality
// check, with their backing values and cached states. Also holds the string
// labels and hash multipliers used by CarInfo's toString and hashCode.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_CarInfo`(): Boolean {
    // When live literals are off, the backing value is returned directly and no State is ever
    // created, so this branch keeps the plain boolean cost.
    if (!isLiveLiteralsEnabled) {
      return branchWhenValue
    }
    // The State is created on the first call only and cached in the field, so every later call
    // reads the same State for this key.
    val cached = branchWhenState
    val state = if (cached == null) {
      // The key passed here is the same string as in the annotation above, so both refer to one
      // literal; the backing value is used as the starting value.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CarInfo", branchWhenValue)
      branchWhenState = created
      created
    } else cached
    // Reading the value goes through the State, so a new value set for this key is seen on the
    // next call.
    return state.value
  }
  /**
   * Starting value for the first branch. It is the only branch accessor here that starts as true;
   * the others below start as false.
   */
  private var branchWhenValue = true
  private var branchWhenState: State<Boolean>? = null
  /**
   * Same read, cache and key pattern as above. Only the key suffix and the starting value differ
   * from one accessor to the next.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Value
    }
    val cached = branchWhen1State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CarInfo", branchWhen1Value)
      branchWhen1State = created
      created
    } else cached
    return state.value
  }
  /**
   * Starting value for this branch until a new value arrives for its key.
   */
  private var branchWhen1Value = false
  private var branchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen10Value
    }
    val cached = branchWhen10State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CarInfo", branchWhen10Value)
      branchWhen10State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen10Value = false
  private var branchWhen10State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen11Value
    }
    val cached = branchWhen11State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CarInfo", branchWhen11Value)
      branchWhen11State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen11Value = false
  private var branchWhen11State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen12Value
    }
    val cached = branchWhen12State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CarInfo", branchWhen12Value)
      branchWhen12State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen12Value = false
  private var branchWhen12State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen13Value
    }
    val cached = branchWhen13State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CarInfo", branchWhen13Value)
      branchWhen13State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen13Value = false
  private var branchWhen13State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen14Value
    }
    val cached = branchWhen14State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CarInfo", branchWhen14Value)
      branchWhen14State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen14Value = false
  private var branchWhen14State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen15Value
    }
    val cached = branchWhen15State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-CarInfo", branchWhen15Value)
      branchWhen15State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen15Value = false
  private var branchWhen15State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_16$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen16Value
    }
    val cached = branchWhen16State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-CarInfo", branchWhen16Value)
      branchWhen16State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen16Value = false
  private var branchWhen16State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_17$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen17Value
    }
    val cached = branchWhen17State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-CarInfo", branchWhen17Value)
      branchWhen17State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen17Value = false
  private var branchWhen17State: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-CarInfo", offset = -2)
  public fun `Boolean$branch$when_18$fun_equals$class_CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen18Value
    }
    val cached = branchWhen18State
    val state = if (cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-CarInfo", branchWhen18Value)
      branchWhen18State = created
      created
    } else cached
    return state.value
  }
  private var branchWhen18Value = false
  private var branchWhen18State: State<Boolean>? = null
  /**
   * Each label is followed by its own ", " separator, so toString output reads as "mWindowRFU=...,
   * mLeftFrontTirePressure=..., " and so on.
   */
  private var labelWindowRfu = "mWindowRFU="
  /**
   * Each separator is a separate field even though all of them hold ", ", so each position can be
   * keyed on its own. Merging them would tie all positions to one value.
   */
  private var separator96 = ", "
  private var labelLeftFrontTirePressure = "mLeftFrontTirePressure="
  private var separator99 = ", "
  private var labelRightFrontTirePressure = "mRightFrontTirePressure="
  private var separator102 = ", "
  private var labelLeftBackTirePressure = "mLeftBackTirePressure="
  private var separator105 = ", "
  private var labelRightBackTirePressure = "mRightBackTirePressure="
  private var separator108 = ", "
  private var labelLeftFrontTireTemperature = "mLeftFrontTireTemperature="
  private var separator111 = ", "
  private var labelRightFrontTireTemperature = "mRightFrontTireTemperature="
  private var separator114 = ", "
  private var labelLeftBackTireTemperature = "mLeftBackTireTemperature="
  private var separator117 = ", "
  private var labelRightBackTireTemperature = "mRightBackTireTemperature="
  private var separator120 = ", "
  private var labelAfterDefrosting = "mAfterDefrosting="
  private var separator123 = ", "
  private var labelSteeringWheel = "mSteeringWheel="
  private var separator126 = ", "
  private var labelMainDriveVentilationHeating = "mMainDriveVentilationHeating="
  private var separator129 = ", "
  private var labelPassengerVentilationHeating = "mPassengerVentilationHeating="
  private var separator132 = ", "
  private var labelMainDriveBackVentilationHeating = "mMainDriveBackVentilationHeating="
  private var separator135 = ", "
  private var labelPassengerBackVentilationHeating = "mPassengerBackVentilationHeating="
  private var separator138 = ", "
  private var labelFrontAirStatus = "mFrontAirStatus="
  private var separator141 = ", "
  private var labelBackAirStatus = "mBackAirStatus="
  private var separator144 = ", "
  private var labelPreDefrostingState = "mPreDefrostingState="
  private var separator147 = ", "
  private var labelCyclicMode = "mCyclicMode="
  private var separator150 = ", "
  private var labelInsideCarTemperature = "mInsideCarTemperature="
  private var separator153 = ", "
  private var labelOutsideCarTemperature = "mOutsideCarTemperature="
  private var separator156 = ", "
  private var labelAqi = "mAQI="
  private var separator159 = ", "
  private var labelAirQuality = "mAirQuality="
  private var separator162 = ", "
  private var labelAirQualityValue = "mAirQualityValue="
  private var separator165 = ", "
  private var labelGears = "mGears="
  private var separator168 = ", "
  /**
   * The last label has no separator after it. The closing parenthesis follows it directly, so the
   * output does not end in a trailing ", ".
   */
  private var labelFaultInformationNum = "mFaultInformationNum="
  private var closingParen = ")"
  /**
   * Each multiplier folds one more field into the running hash as result = 31 * result +
   * fieldHash. For example, field hashes 2 and 5 give 31 * 2 + 5 = 67. Int multiplication wraps on
   * overflow without error, so large results can be negative.
   */
  private var hashMultiplier = 31
  /**
   * Every multiplier holds the same 31, yet each one is its own field, so each step of the hash
   * can be keyed on its own.
   */
  private var hashMultiplier1 = 31
  private var hashMultiplier2 = 31
  private var hashMultiplier3 = 31
  private var hashMultiplier4 = 31
  private var hashMultiplier5 = 31
  private var hashMultiplier6 = 31
  private var hashMultiplier7 = 31
  private var hashMultiplier8 = 31
  private var hashMultiplier9 = 31
  private var hashMultiplier10 = 31
  private var hashMultiplier11 = 31
  private var hashMultiplier12 = 31
  private var hashMultiplier13 = 31
  private var hashMultiplier14 = 31
  private var hashMultiplier15 = 31
  private var hashMultiplier16 = 31
  private var hashMultiplier17 = 31
  private var hashMultiplier18 = 31
  private var hashMultiplier19 = 31
  private var hashMultiplier20 = 31
  private var hashMultiplier21 = 31
  private var hashMultiplier22 = 31
  private var hashMultiplier23 = 31
  private var hashMultiplier24 = 31
  private var hashMultiplier25 = 31
  private var hashMultiplier26 = 31
  private var hashMultiplier27 = 31
  private var hashMultiplier28 = 31
  private var hashMultiplier29 = 31
  private var hashMultiplier30 = 31
  private var hashMultiplier31 = 31
  private var hashMultiplier32 = 31
  private var hashMultiplier33 = 31
  private var hashMultiplier34 = 31
  private var hashMultiplier35 = 31
  private var hashMultiplier36 = 31
  private var hashMultiplier37 = 31
  private var hashMultiplier38 = 31
  private var hashMultiplier39 = 31
  private var hashMultiplier40 = 31
  private var hashMultiplier41 = 31
  private var hashMultiplier42 = 31
  private var hashMultiplier43 = 31
  private var hashMultiplier44 = 31
  private var hashMultiplier45 = 31
  private var hashMultiplier46 = 31
  private var hashMultiplier47 = 31
  private var hashMultiplier48 = 31
  private var hashMultiplier49 = 31
  private var hashMultiplier50 = 31
  private var hashMultiplier51 = 31
  private var hashMultiplier52 = 31
  private var hashMultiplier53 = 31
  private var hashMultiplier54 = 31
  private var hashMultiplier55 = 31
  /**
   * Starting value for the equality result, kept apart from the branch accessors above.
   */
  private var equalsValue = true
  private var defaultInt = 8

// Live-literal holder for CarInfo.kt: cached literal values, their lazily created state holders,
// and accessors that read a literal through its state when live literals are enabled.
  // Boolean literals
  private var `Boolean$branch$when-8$fun-equals$class-CarInfo`: Boolean = false
  /**
   * These fields keep the values returned while live literals are off. The two branch values are
   * false, and the plain equals value below is true.
   */
  private var `Boolean$branch$when-9$fun-equals$class-CarInfo`: Boolean = false
  /**
   * This literal has no branch segment in its key. It is separate from the two branch literals
   * above and can be edited on its own.
   */
  private var `Boolean$fun-equals$class-CarInfo`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`: Int = 31
  /**
   * Every hashCode multiplier starts at 31, and each has its own key so one step can change
   * without the others. For example, a running result of 2 becomes 2 * 31 = 62 before the next
   * part is added.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`: Int = 31
  /**
   * The key suffixes jump from 2 to 10. Literals are matched by their full key, not by position in
   * this list.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`: Int = 31
  // State objects
  // Boolean literals
  private var `State$Boolean$branch$when-8$fun-equals$class-CarInfo`: State<Boolean>? = null
  /**
   * State fields start null and stay null until the matching accessor runs with live literals
   * enabled. They are never reset to null here.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-CarInfo`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CarInfo`: State<Boolean>? = null
  // Int literals
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`: State<Int>? = null
  /**
   * Each Int literal has its own State field, matched one to one with the value fields above by
   * name.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`: State<Int>? = null
  // Accessors
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CarInfo", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-CarInfo`(): Boolean {
    // When live literals are disabled, the accessor returns the cached field directly and never
    // creates a State, so this path is one flag check and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-CarInfo`
    }
    // A State is created at most once per literal and then kept. After that, every read goes
    // through state.value, so an edited literal is seen on the next call.
    var state = `State$Boolean$branch$when-8$fun-equals$class-CarInfo`
    if (state == null) {
      // Keep this key string identical to the key in the @LiveLiteralInfo annotation above,
      // including the escaped dollar signs. The State is registered and updated under this exact
      // string.
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-CarInfo",
        `Boolean$branch$when-8$fun-equals$class-CarInfo`
      )
      // Storing the State here lets later calls skip liveLiteral. Without this assignment, every
      // call would ask for a new State and start again from the field's value.
      `State$Boolean$branch$when-8$fun-equals$class-CarInfo` = state
    }
    // On this path the value comes from the State, not from the field, so the two can differ once
    // the literal has been edited.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CarInfo", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-CarInfo`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-CarInfo",
        `Boolean$branch$when-9$fun-equals$class-CarInfo`
      )
      `State$Boolean$branch$when-9$fun-equals$class-CarInfo` = state
    }
    return state.value
  }
  /**
   * This accessor follows the same read-through pattern as the two above, with its own key, field
   * and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CarInfo", offset = -2)
  fun `Boolean$fun-equals$class-CarInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CarInfo`
    }
    var state = `State$Boolean$fun-equals$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CarInfo",
        `Boolean$fun-equals$class-CarInfo`
      )
      `State$Boolean$fun-equals$class-CarInfo` = state
    }
    return state.value
  }
  /**
   * The hashCode accessors below share the pattern of the Boolean ones. Each one returns 31 until
   * its literal is edited under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CarInfo` = state
    }
    // If a caller multiplies by this value, Int overflow wraps around rather than throwing. For
    // example, a running result of 100000000 times 31 does not fit and comes out negative.
    return state.value
  }
  /**
   * As with the first multiplier, this key differs only in its result suffix, so a typo in the
   * suffix would tie this accessor to another literal's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-16$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-17$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-18$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-19$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-20$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-21$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

// Live-literal holder for CarInfo.kt: cached State objects and getters for the
// integer hashCode literals (multiplier 31) used in that file.
  /**
   * This is the multiplier for one step of CarInfo.hashCode. The step has the shape result = 31 *
   * result + h. For example, with result 7 and a field hash of 3, the next result is 31 * 7 + 3 =
   * 220. Large products wrap around in Int arithmetic instead of throwing.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`:
      Int = 31
  /**
   * This stays null until the getter below first runs with live literals enabled. After that it is
   * never reset in this object.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * This key must match the string passed to liveLiteral in this getter character for character.
   * The escaped dollar signs put literal '$' characters in the key, so it reads the same as the
   * field name. If the two drift apart, the value looked up by this key and the State created in
   * the getter no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`(): Int {
    // When live literals are disabled, the plain field is returned and the State field is left
    // untouched. It stays null for as long as the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`
    }
    // The field is copied into a local so the null check and the return both work on one
    // reference.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`
    if (state == null) {
      // This runs only on the first call made while live literals are enabled. The private field's
      // value (31) is the default, so the State starts out equal to the value returned on the
      // disabled path.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo`
      )
      // The State is cached so every later call reads this same instance. Creating a fresh one per
      // call would start each one from the default again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CarInfo` = state
    }
    // The value is read from the State on every call rather than copied into an Int. A replacement
    // value for this key is therefore seen on the next call.
    return state.value
  }

  /**
   * This field has the same starting value of 31 as the result-5 field. Each hashCode step has its
   * own holder, so the steps can be given different values independently.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * The result-4 entry follows the same pattern as result-5. Its key, its Int field and its State
   * field must all carry the same result-4 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`
    }
    // Each getter reads only its own State field, so filling one entry's cache never fills
    // another's.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CarInfo` = state
    }
    // On the enabled path this returns the State's current value, not the private field. Changes
    // to the field after the State exists do not show here.
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * The result-52 entry is independent of the others. Its State is created only when this
   * particular getter is first called with live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`(): Int {
    // The disabled check comes first, so the enabled path and liveLiteral are never reached when
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-52\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-52$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  /**
   * Entries result-51 down to result-38 repeat the same lookup. Each one needs a key that is
   * unique within this object, or two getters would share one live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-51\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-51$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-50\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo`
      )
      // Only the result-50 State is set here. The other entries keep their own null or cached
      // State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-50$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-49\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-49$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-48\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-48$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-47\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-47$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-46\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-46$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-45\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-45$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-44\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-44$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-43\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-43$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-42\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-42$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-41\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo`
      )
      // After this assignment, later calls to the result-41 getter skip liveLiteral and read the
      // cached State.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-41$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-40\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-40$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-39\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-39$fun-hashCode$class-CarInfo` = state
    }
    return state.value
  }

  private var `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-38\$fun-hashCode\$class-CarInfo",
        `Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-38$fun-hashCode$class-CarInfo` = state
    }
    // This returns the result-38 value through the same cached State as every other entry.
    return state.value
  }
}
