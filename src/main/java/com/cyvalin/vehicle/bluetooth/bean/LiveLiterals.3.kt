package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
