package com.cyvalin.vehicle.bluetooth.bean

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branches used by CarInfo's equality
// check, with their backing values and cached states. Also holds the string
// labels and hash multipliers used by CarInfo's toString and hashCode.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/bean/CarInfo.kt")
internal object `LiveLiterals$CarInfoKt` {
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
}
