package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
