/*
 * Serves constant values through accessor functions: each returns a fixed default unless Compose
 * live literals are enabled, in which case it returns the value of a State cached per literal.
 * Each literal has three members: a private default, a nullable State field that starts out null,
 * and an accessor that reads both. On its first call with live literals enabled, an accessor calls
 * liveLiteral with its key and default, stores the State it gets back, and then reads from that
 * State.
 */
package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The six accessors in this object work the same way and differ only in key, type and default, so
 * a change to the pattern must be made in every one of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothIncreaseUnlockingRateActivity.kt")
object `LiveLiterals$BlueToothIncreaseUnlockingRateActivityKt` {
  // Int$class-BlueToothIncreaseUnlockingRateActivity
  private var intValueDefault: Int = 0
  /**
   * Stays null until the first call to the Int accessor made while live literals are enabled, and
   * nothing in this object sets it back to null.
   */
  private var intValueState: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so the two must be
   * edited together.
   */
  @LiveLiteralInfo(key = "Int\$class-BlueToothIncreaseUnlockingRateActivity", offset = -1)
  fun `Int$class_BlueToothIncreaseUnlockingRateActivity`(): Int {
    // With live literals disabled, the accessor returns the default and never creates a State, so
    // the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return intValueDefault
    }
    // Copying the field to a local means the null check and the read below both use the same
    // reference.
    val tmpState = intValueState
    if (tmpState == null) {
      val tmpLiveLiteral = liveLiteral("Int\$class-BlueToothIncreaseUnlockingRateActivity", intValueDefault)
      // Caching the State means later calls skip liveLiteral and go straight to the else branch.
      intValueState = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
  // Boolean$val-hasIgnored$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivity
  private var hasIgnoredDefault: Boolean = false
  /**
   * Same life cycle as intValueState: null until the first enabled call to the Boolean accessor
   * for hasIgnored, then cached.
   */
  private var hasIgnoredState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$val-hasIgnored\$fun-ignoreBatteryOptimization\$class-BlueToothIncreaseUnlockingRateActivity", offset = 8555)
  fun `Boolean$val_hasIgnored$fun_ignoreBatteryOptimization$class_BlueToothIncreaseUnlockingRateActivity`(): Boolean {
    // With live literals disabled, this returns false, the default.
    if (!isLiveLiteralsEnabled) {
      return hasIgnoredDefault
    }
    val tmpState = hasIgnoredState
    if (tmpState == null) {
      val tmpLiveLiteral = liveLiteral("Boolean\$val-hasIgnored\$fun-ignoreBatteryOptimization\$class-BlueToothIncreaseUnlockingRateActivity", hasIgnoredDefault)
      // From here on, calls return hasIgnoredState.value, which can differ from the default false
      // if the State's value is changed.
      hasIgnoredState = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
  // String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$try$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivity
  private var `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$try$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityDefault`: String = "package:"
  /**
   * Caches the State for the "package:" default, created on the first enabled call to the accessor
   * below.
   */
  private var `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$try$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$try\$branch\$if\$branch\$if\$fun-ignoreBatteryOptimization\$class-BlueToothIncreaseUnlockingRateActivity", offset = 8986)
  fun `String$$this$call_plus$arg_0$call_parse$arg_0$call_setData$try$branch$if$branch$if$fun_ignoreBatteryOptimization$class_BlueToothIncreaseUnlockingRateActivity`(): String {
    // Disabled case: the caller gets the exact text "package:".
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$try$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityDefault`
    }
    val tmpState = `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$try$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityState`
    if (tmpState == null) {
      // The State starts out holding the default "package:"; later reads return whatever value the
      // State holds at that time.
      val tmpLiveLiteral = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-parse\$arg-0\$call-setData\$try\$branch\$if\$branch\$if\$fun-ignoreBatteryOptimization\$class-BlueToothIncreaseUnlockingRateActivity", `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$try$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityDefault`)
      `String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$try$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityState` = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
  // String$arg-0$call-getMethod$val-method$try$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivity
  private var `String$arg-0$call-getMethod$val-method$try$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityDefault`: String = "checkOpNoThrow"
  /**
   * Caches the State for the "checkOpNoThrow" default.
   */
  private var `String$arg-0$call-getMethod$val-method$try$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getMethod\$val-method\$try\$fun-isAutoStartEnabled\$class-BlueToothIncreaseUnlockingRateActivity", offset = 10062)
  fun `String$arg_0$call_getMethod$val_method$try$fun_isAutoStartEnabled$class_BlueToothIncreaseUnlockingRateActivity`(): String {
    // Disabled case: returns "checkOpNoThrow" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getMethod$val-method$try$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityDefault`
    }
    val tmpState = `String$arg-0$call-getMethod$val-method$try$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityState`
    if (tmpState == null) {
      // Example: on the first enabled call, the State is created with "checkOpNoThrow" and that
      // value is returned, and from the second call on the cached State's value is returned
      // without calling liveLiteral.
      val tmpLiveLiteral = liveLiteral("String\$arg-0\$call-getMethod\$val-method\$try\$fun-isAutoStartEnabled\$class-BlueToothIncreaseUnlockingRateActivity", `String$arg-0$call-getMethod$val-method$try$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityDefault`)
      `String$arg-0$call-getMethod$val-method$try$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityState` = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
  // Boolean$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivity
  private var `Boolean$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityDefault`: Boolean = false
  /**
   * Caches the State for the Boolean default false, keyed separately from the hasIgnored literal,
   * so the two values are kept apart.
   */
  private var `Boolean$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-isAutoStartEnabled\$class-BlueToothIncreaseUnlockingRateActivity", offset = 10577)
  fun `Boolean$fun_isAutoStartEnabled$class_BlueToothIncreaseUnlockingRateActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityDefault`
    }
    val tmpState = `Boolean$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityState`
    if (tmpState == null) {
      // This key has no val segment, unlike the hasIgnored key, so the two liveLiteral calls get
      // different keys.
      val tmpLiveLiteral = liveLiteral("Boolean\$fun-isAutoStartEnabled\$class-BlueToothIncreaseUnlockingRateActivity", `Boolean$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityDefault`)
      `Boolean$fun-isAutoStartEnabled$class-BlueToothIncreaseUnlockingRateActivityState` = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
  // String$arg-0$call-unflattenFromString$val-cn$try$catch$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivity
  private var `String$arg-0$call-unflattenFromString$val-cn$try$catch$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityDefault`: String = "com.android.settings/.Settings\$HighPowerApplicationsActivity"
  /**
   * Caches the State for the default settings component string.
   */
  private var `String$arg-0$call-unflattenFromString$val-cn$try$catch$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-unflattenFromString\$val-cn\$try\$catch\$branch\$if\$branch\$if\$fun-ignoreBatteryOptimization\$class-BlueToothIncreaseUnlockingRateActivity", offset = 9491)
  fun `String$arg_0$call_unflattenFromString$val_cn$try$catch$branch$if$branch$if$fun_ignoreBatteryOptimization$class_BlueToothIncreaseUnlockingRateActivity`(): String {
    // Disabled case: returns the default string, including its "$" separator.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-unflattenFromString$val-cn$try$catch$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityDefault`
    }
    val tmpState = `String$arg-0$call-unflattenFromString$val-cn$try$catch$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityState`
    if (tmpState == null) {
      // Like the other literals, the State is created once and then reused, so later reads of this
      // accessor never call liveLiteral again.
      val tmpLiveLiteral = liveLiteral("String\$arg-0\$call-unflattenFromString\$val-cn\$try\$catch\$branch\$if\$branch\$if\$fun-ignoreBatteryOptimization\$class-BlueToothIncreaseUnlockingRateActivity", `String$arg-0$call-unflattenFromString$val-cn$try$catch$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityDefault`)
      `String$arg-0$call-unflattenFromString$val-cn$try$catch$branch$if$branch$if$fun-ignoreBatteryOptimization$class-BlueToothIncreaseUnlockingRateActivityState` = tmpLiveLiteral
      return tmpLiveLiteral.value
    }
    else return tmpState.value
  }
}
