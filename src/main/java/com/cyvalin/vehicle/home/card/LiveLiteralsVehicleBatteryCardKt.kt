/*
 * Holds the editable literals for VehicleBatteryCard; the file-level OptIn is there because the
 * live-literal APIs are marked InternalComposeApi. Each literal has three parts: a private field
 * with its default, a private nullable State cache, and a getter annotated with the literal's key.
 * While the shared isLiveLiteralsEnabled flag is false, a getter returns its field. Once the flag
 * is true, the first call asks liveLiteral for a State under the key, seeded with the field's
 * default, and caches it; every later call returns that State's current value. No two holders
 * share a key, so equal defaults never share a State, and nothing here depends on call order apart
 * from that one-time creation.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for VehicleBatteryCard: each getter returns its value unless live literals are
 * enabled, in which case the value is read from a State keyed by the literal's key.
 */
@LiveLiteralFileInfo(file = "com/cyvalin/vehicle/home/card/VehicleBatteryCard.kt")
internal object `LiveLiterals$VehicleBatteryCardKt` {
  /**
   * Int default 0 for the defStyleAttr key. This object only reads the field, so the getter
   * returns 0 while live literals are off, and the same 0 seeds the State on the first call made
   * with them on.
   */
  private var `Int_param_defStyleAttr_class_VehicleBatteryCard`: Int = 0

  /**
   * Lazily filled cache of the State returned by liveLiteral for this key. It stays null until the
   * first call made while the flag is true and is never set back to null, so later calls reuse the
   * same State.
   */
  private var `State$Int_param_defStyleAttr_class_VehicleBatteryCard`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical, so the
   * annotation and the State describe the same literal; keep them identical if either is ever
   * renamed. Every holder carries offset = -1 unchanged.
   */
  @LiveLiteralInfo(key = "Int-param-defStyleAttr-class-VehicleBatteryCard", offset = -1)
  fun `Int_param_defStyleAttr_class_VehicleBatteryCard`(): Int {
    // Fast path: with the flag off, the plain field is returned directly, no State is created and
    // the cache stays null, so liveLiteral is never called while live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int_param_defStyleAttr_class_VehicleBatteryCard`
    }
    // The cached State is copied into a local so the null check and the later read use one
    // reference, and so the non-null smart cast applies to the local rather than to a mutable
    // property, where Kotlin would not allow it.
    var state = `State$Int_param_defStyleAttr_class_VehicleBatteryCard`
    // First call with the flag on: no State yet, so one is requested under this key, with the
    // field's current value (0 here) as its starting value.
    if (state == null) {
      state = liveLiteral("Int-param-defStyleAttr-class-VehicleBatteryCard", `Int_param_defStyleAttr_class_VehicleBatteryCard`)
      // Storing the State means it is created only once; without this store every enabled call
      // would request a State again.
      `State$Int_param_defStyleAttr_class_VehicleBatteryCard` = state
    }
    // Returns the State's current value: 0 until a different value is recorded under this key,
    // after which every call sees the new one.
    return state.value
  }

  /**
   * Int default 0 for the arg-0 getChargeStatusSealed key. The next holder also starts at 0, but
   * under a different key, so each gets its own State and a change under one key leaves the other
   * at 0.
   */
  private var `Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-branch-when-arg-0-call-getChargeStatusSealed-val-chargeStatus-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-branch-when-arg-0-call-getChargeStatusSealed-val-chargeStatus-fun-updateBatteryCard-class-VehicleBatteryCard", `Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$Int_branch_when_arg_0_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Second getChargeStatusSealed holder, also 0 by default. Trace: flag off returns 0; flag on,
   * first call, seeds a State with 0 under the arg-1 key and returns its value, and later calls
   * return whatever that State holds.
   */
  private var `Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-branch-when-arg-1-call-getChargeStatusSealed-val-chargeStatus-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`(): Int {
    // The flag is checked before the cache on every call, so if live literals are turned off after
    // a State exists, this getter returns the plain field again rather than the State's last
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-branch-when-arg-1-call-getChargeStatusSealed-val-chargeStatus-fun-updateBatteryCard-class-VehicleBatteryCard", `Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$Int_branch_when_arg_1_call_getChargeStatusSealed_val_chargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the arg-0 getDischargeStatusSealed key. Apart from its key and cache it
   * matches the charge-status holders above, returning the plain 0 until the flag turns on.
   */
  private var `Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-branch-when-arg-0-call-getDischargeStatusSealed-val-dischargeStatus-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-branch-when-arg-0-call-getDischargeStatusSealed-val-dischargeStatus-fun-updateBatteryCard-class-VehicleBatteryCard", `Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Float default 0f for the set-power key. liveLiteral gets a Float starting value and the cache
   * is a State<Float>, so the getter returns the value exactly as stored, with no rounding or
   * widening.
   */
  private var `Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard`: Float = 0f

  private var `State$Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard`: State<Float>? = null

  @LiveLiteralInfo(key = "Float-branch-when-arg-0-call-set-power-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard`(): Float {
    // The plain field is never written from the State, so once a State exists the two can differ:
    // the field keeps its default while the State follows new values recorded under the key.
    if (!isLiveLiteralsEnabled) {
      return `Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Float-branch-when-arg-0-call-set-power-fun-updateBatteryCard-class-VehicleBatteryCard", `Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$Float_branch_when_arg_0_call_set_power_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the getNumDefault key. Like every Int holder, its getter applies no clamping
   * or range check; whatever Int the field or the State holds is returned as is.
   */
  private var `Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-getNumDefault-0-str-arg-0-call-setText-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-getNumDefault-0-str-arg-0-call-setText-fun-updateBatteryCard-class-VehicleBatteryCard", `Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_getNumDefault_0_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "%" for the first setText holder keyed to updateBatteryCard. With the flag off
   * the getter returns the same String the field holds; with it on, the State's value, which
   * begins as "%".
   */
  private var `String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`: String = "%"

  private var `State$String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-1-str-arg-0-call-setText-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-1-str-arg-0-call-setText-fun-updateBatteryCard-class-VehicleBatteryCard", `String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$String_1_str_arg_0_call_setText_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the EQEQ key under setText-1. A 0 from here cannot be told apart from the 0
   * of any neighbouring holder by value; only the key separates them.
   */
  private var `Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-EQEQ-cond-if-0-str-arg-0-call-setText-1-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-EQEQ-cond-if-0-str-arg-0-call-setText-1-fun-updateBatteryCard-class-VehicleBatteryCard", `Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$Int_arg_1_call_EQEQ_cond_if_0_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "km" for the setText-1 holder. Its key differs from the "%" holder only by the
   * -1 after setText, and that is enough for each to get its own field, State and getter.
   */
  private var `String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`: String = "km"

  private var `State$String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-1-str-arg-0-call-setText-1-fun-updateBatteryCard-class-VehicleBatteryCard", offset = -1)
  fun `String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`
    }
    var state = `State$String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-1-str-arg-0-call-setText-1-fun-updateBatteryCard-class-VehicleBatteryCard", `String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard`)
      `State$String_1_str_arg_0_call_setText_1_fun_updateBatteryCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Boolean default false for argument 0 of setIsCharge in initCardUI. With the flag off every
   * call returns false; with it on, the first call seeds a State<Boolean> with false and returns
   * it.
   */
  private var `Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-0-call-setIsCharge-branch-if-fun-initCardUI-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-0-call-setIsCharge-branch-if-fun-initCardUI-class-VehicleBatteryCard", `Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`)
      `State$Boolean_arg_0_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Boolean default false for argument 1 of the same setIsCharge call in initCardUI. It is kept
   * apart from the argument-0 holder, so the two arguments can hold different values once each has
   * a State.
   */
  private var `Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-setIsCharge-branch-if-fun-initCardUI-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-setIsCharge-branch-if-fun-initCardUI-class-VehicleBatteryCard", `Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_setIsCharge_branch_if_fun_initCardUI_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Float default 0f for setIndicatorPercent in showDischargeCard. It matches the showChargeCard
   * holder further down in type and value, but the keys differ, so they never share a State.
   */
  private var `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard`: Float = 0f

  private var `State$Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard`: State<Float>? = null

  @LiveLiteralInfo(key = "Float-branch-when-arg-0-call-setIndicatorPercent-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Float-branch-when-arg-0-call-setIndicatorPercent-fun-showDischargeCard-class-VehicleBatteryCard", `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Float_branch_when_arg_0_call_setIndicatorPercent_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电管理" for setText in showDischargeCard. On the first enabled call liveLiteral
   * receives exactly this text as the State's starting value.
   */
  private var `String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电管理"

  private var `State$String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_setText_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "type" for the first putExtra inside showDischargeCard's clickWithLimit lambda.
   * The showChargeCard side has the same default under its own key, so a new value for one leaves
   * the other unchanged.
   */
  private var `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`: String = "type"

  private var `State$String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-putExtra-fun-anonymous-arg-1-call-clickWithLimit-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-putExtra-fun-anonymous-arg-1-call-clickWithLimit-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "signalMap" for the second putExtra in showDischargeCard. With the flag off the
   * getter always returns "signalMap"; with it on, whatever the State under the putExtra-1 key
   * holds.
   */
  private var `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`: String = "signalMap"

  private var `State$String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-putExtra-1-fun-anonymous-arg-1-call-clickWithLimit-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-putExtra-1-fun-anonymous-arg-1-call-clickWithLimit-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 100 for the nowOIL key, the only holder here that starts at 100. A State created
   * for it begins at 100 and keeps that value until a new one is recorded under the key.
   */
  private var `Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 100

  private var `State$Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-branch-when-val-nowOIL-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-branch-when-val-nowOIL-fun-showDischargeCard-class-VehicleBatteryCard", `Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_branch_when_val_nowOIL_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the remainTime key. Nothing in this object writes the field, so a flag-off
   * read returns 0 every time.
   */
  private var `Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-branch-when-val-remainTime-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-branch-when-val-remainTime-fun-showDischargeCard-class-VehicleBatteryCard", `Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_branch_when_val_remainTime_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电准备中" for argument 0 of updateFlash in the first when branch of
   * showDischargeCard. The three Boolean holders after it cover arguments 1, 3 and 4 of the same
   * call.
   */
  private var `String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电准备中"

  private var `State$String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of that first-branch updateFlash, default true. Of the three first-branch Booleans
   * only this one starts true; the argument-3 and argument-4 holders start false.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the first-branch updateFlash, default false. Its getter and cache are separate
   * from argument 4, even though both start false.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the first-branch updateFlash, default false. Trace with the flag on: cache null,
   * a State is created from false and stored, and false is returned until the value under the key
   * changes.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电中" for argument 0 of updateFlash in branch 1 of showDischargeCard. The
   * Booleans for arguments 1, 3 and 4 of this call follow, with defaults true, false and true.
   */
  private var `String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电中"

  private var `State$String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-1 updateFlash, default true, the same as the first branch's argument
   * 1. The "-1-" after "branch" in the key gives it a State of its own.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-1 updateFlash, default false, equal to argument 3 of the first
   * branch; only the keys keep the two apart.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-1 updateFlash, default true, whereas argument 4 of the first branch
   * starts false. This default is what both the flag-off path and a newly created State return.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Boolean default true for argument 0 of setIsCharge in branch 1 of showDischargeCard. The
   * initCardUI setIsCharge holders start false, so the same call name carries different defaults
   * under different keys.
   */
  private var `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-0-call-setIsCharge-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-0-call-setIsCharge-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_0_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of that branch-1 setIsCharge, default true. It pairs with the argument-0 holder
   * above; both start true, each with its own cache.
   */
  private var `Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-setIsCharge-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-setIsCharge-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_setIsCharge_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 3600 for the greaterOrEqual comparison on fangTime in branch 1. The getter returns
   * 3600 with the flag off and, with it on, a State seeded with 3600.
   */
  private var `Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 3600

  private var `State$Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-greaterOrEqual-cond-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-greaterOrEqual-cond-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_1_call_greaterOrEqual_cond_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 3600 for the div in piece 0 of the fangTime if branch. Its value equals the
   * comparison holder above, yet a new value under one key leaves the other at 3600.
   */
  private var `Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 3600

  private var `State$Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-0-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-0-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_0_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "小时" for piece 1 of the fangTime if branch, returned unchanged while the flag
   * is off.
   */
  private var `String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "小时"

  private var `State$String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-1-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-1-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_1_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 3600 for the rem in the fangTime if branch. Its key's rem-this-call-div path sits
   * beside the div-2 holder that follows, which starts at 60 instead.
   */
  private var `Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 3600

  private var `State$Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-rem-this-call-div-2-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-rem-this-call-div-2-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_rem_this_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div-2 position in the fangTime if branch, the only 60 among that
   * branch's Int holders; the others start at 3600. Under its key's div, Int division truncates,
   * so 300 / 60 gives 5 and 359 / 60 also gives 5.
   */
  private var `Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-2-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-2-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_2_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "分钟" for piece 3 of the fangTime if branch. The else branch has its own "分钟"
   * holder below under a different key.
   */
  private var `String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "分钟"

  private var `State$String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-3-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-3-str-branch-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_3_str_branch_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div in piece 0 of the fangTime else branch. Under that div, Int
   * arithmetic gives 59 / 60 = 0 and 150 / 60 = 2.
   */
  private var `Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-0-str-else-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-0-str-else-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_0_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "分钟" for piece 1 of the fangTime else branch: the same text as the if branch's
   * piece 3, kept under a separate key.
   */
  private var `String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "分钟"

  private var `State$String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-1-str-else-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-1-str-else-if-val-fangTime-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_1_str_else_if_val_fangTime_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "预计可放电 " with a trailing space. The getter returns the text exactly, space
   * included, so trimming the default would change any text joined onto it.
   */
  private var `String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "预计可放电 "

  private var `State$String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-0-str-arg-0-call-setText-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-setText-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_0_str_arg_0_call_setText_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 10 for the less comparison in branch 1 of showDischargeCard, the only holder here
   * that starts at 10.
   */
  private var `Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 10

  private var `State$Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-less-cond-if-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-less-cond-if-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_1_call_less_cond_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "油量过低，请及时加油" for the setText in the if part of branch 1. Its full-width comma
   * is part of the stored text and is returned as is.
   */
  private var `String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "油量过低，请及时加油"

  private var `State$String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-branch-if-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-branch-if-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_setText_branch_if_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 30 for the receiver side of a times call, per its key's "this-call-times"; the
   * next holder supplies that call's argument.
   */
  private var `Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 30

  private var `State$Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-times-arg-1-call-less-cond-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-times-arg-1-call-less-cond-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_this_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the argument side of the same times call. With both defaults the product is
   * 30 × 60 = 1800; a new value under either key changes only that factor.
   */
  private var `Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-times-arg-1-call-less-cond-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-times-arg-1-call-less-cond-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "预计" for piece 0 of the setText in if-1 of branch 1. The showLeftTime holders
   * further down use the same text under keys of their own.
   */
  private var `String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "预计"

  private var `State$String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-0-str-arg-0-call-setText-branch-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-setText-branch-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_0_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "HH:mm" for argument 1 of millis2String. The getter returns the pattern text as
   * is; no parsing or checking happens here.
   */
  private var `String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "HH:mm"

  private var `State$String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-1-call-millis2String-1-str-arg-0-call-setText-branch-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-1-call-millis2String-1-str-arg-0-call-setText-branch-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_1_call_millis2String_1_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电结束" for piece 2 of that setText. The branch-2 updateFlash holder that
   * follows has the same text under a different key.
   */
  private var `String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电结束"

  private var `State$String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-2-str-arg-0-call-setText-branch-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-2-str-arg-0-call-setText-branch-if-1-branch-1-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_2_str_arg_0_call_setText_branch_if_1_branch_1_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电结束" for argument 0 of updateFlash in branch 2 of showDischargeCard. Its
   * three Boolean holders come next.
   */
  private var `String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电结束"

  private var `State$String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-2 updateFlash, default false; all three branch-2 Booleans start
   * false.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-2 updateFlash, default false, with a cache separate from argument
   * 1's.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-2 updateFlash, default false, which completes the all-false set for
   * this branch.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for a div inside setData in branch 2's else path. The key's nesting only names
   * the literal's place; the value returned is a plain Int that starts at 60.
   */
  private var `Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-arg-0-call-setData-fun-anonymous-arg-0-call-apply-else-when-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-arg-0-call-setData-fun-anonymous-arg-0-call-apply-else-when-branch-2-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_2_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电设备故障" for argument 0 of updateFlash in branch 3. The Booleans for arguments
   * 1, 3 and 4 after it all start false.
   */
  private var `String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电设备故障"

  private var `State$String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-3 updateFlash, default false: the same default as in branch 2, but a
   * separate key and cache.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-3 updateFlash, default false. A State created for it starts false and
   * changes only when a value is recorded under its own key.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-3 updateFlash, default false, the last of that branch's three
   * Booleans.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-3-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_3_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电系统故障" for argument 0 of updateFlash in branch 4. Like branch 3, its three
   * Boolean arguments all start false.
   */
  private var `String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电系统故障"

  private var `State$String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-4 updateFlash, default false.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-4 updateFlash, default false. The flag-off path returns the field and
   * never creates a State.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-4 updateFlash, default false. On the first enabled call a State
   * seeded with false is stored here and reused from then on.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-4-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_4_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "放电转换器已连接" for argument 0 of updateFlash in branch 5 of showDischargeCard.
   */
  private var `String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "放电转换器已连接"

  private var `State$String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-5 updateFlash, default false.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-5 updateFlash, default false, independent of the branch-4 holder with
   * the same default.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-5 updateFlash, default false.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-5-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_5_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "等待放电" for argument 0 of updateFlash in branch 6, the last updateFlash group
   * keyed to showDischargeCard.
   */
  private var `String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: String = "等待放电"

  private var `State$String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-6 updateFlash, default false.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-6 updateFlash, default false.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-6 updateFlash, default false. Across branches 2 to 6 every argument-4
   * holder starts false; only branch 1's starts true.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-6-when-fun-anonymous-arg-0-call-apply-fun-showDischargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_6_when_fun_anonymous_arg_0_call_apply_fun_showDischargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "剩余可放电量" for the setText in the let lambda of updateDischargeSOE, the first
   * holder keyed to that function.
   */
  private var `String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`: String = "剩余可放电量"

  private var `State$String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-fun-anonymous-arg-0-call-let-else-when-fun-anonymous-arg-0-call-apply-fun-updateDischargeSOE-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-fun-anonymous-arg-0-call-let-else-when-fun-anonymous-arg-0-call-apply-fun-updateDischargeSOE-class-VehicleBatteryCard", `String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`)
      `State$String_arg_0_call_setText_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the toRoundString argument inside updateDischargeSOE's setData. The
   * showChargeCard toRoundString holders also start at 1, each under its own key.
   */
  private var `Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`: Int = 1

  private var `State$Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-toRoundString-arg-0-call-setData-fun-anonymous-arg-0-call-let-else-when-fun-anonymous-arg-0-call-apply-fun-updateDischargeSOE-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-toRoundString-arg-0-call-setData-fun-anonymous-arg-0-call-let-else-when-fun-anonymous-arg-0-call-apply-fun-updateDischargeSOE-class-VehicleBatteryCard", `Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_toRoundString_arg_0_call_setData_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_apply_fun_updateDischargeSOE_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Float default 0f for setIndicatorPercent in showChargeCard, the counterpart of the
   * showDischargeCard holder with the same default.
   */
  private var `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard`: Float = 0f

  private var `State$Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard`: State<Float>? = null

  @LiveLiteralInfo(key = "Float-branch-when-arg-0-call-setIndicatorPercent-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Float-branch-when-arg-0-call-setIndicatorPercent-fun-showChargeCard-class-VehicleBatteryCard", `Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Float_branch_when_arg_0_call_setIndicatorPercent_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "type" for the first putExtra in showChargeCard's clickWithLimit lambda. It
   * matches the discharge side's text but not its key.
   */
  private var `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`: String = "type"

  private var `State$String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-putExtra-fun-anonymous-arg-1-call-clickWithLimit-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-putExtra-fun-anonymous-arg-1-call-clickWithLimit-fun-showChargeCard-class-VehicleBatteryCard", `String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_putExtra_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "signalMap" for the second putExtra in showChargeCard, separate from the
   * showDischargeCard holder with the same text.
   */
  private var `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`: String = "signalMap"

  private var `State$String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-putExtra-1-fun-anonymous-arg-1-call-clickWithLimit-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-putExtra-1-fun-anonymous-arg-1-call-clickWithLimit-fun-showChargeCard-class-VehicleBatteryCard", `String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_putExtra_1_fun_anonymous_arg_1_call_clickWithLimit_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "充电管理" for setText-1 in showChargeCard.
   */
  private var `String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard`: String = "充电管理"

  private var `State$String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-1-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-1-fun-showChargeCard-class-VehicleBatteryCard", `String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_setText_1_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "交流充电" for the if branch of chargeType in showChargeCard. The else branch's
   * text is its own holder, so this getter can never return it.
   */
  private var `String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`: String = "交流充电"

  private var `State$String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-branch-if-val-chargeType-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-branch-if-val-chargeType-fun-showChargeCard-class-VehicleBatteryCard", `String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_branch_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "直流充电" for the else branch of chargeType. A new value under this key does not
   * touch the if-branch text above.
   */
  private var `String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`: String = "直流充电"

  private var `State$String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-else-if-val-chargeType-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-else-if-val-chargeType-fun-showChargeCard-class-VehicleBatteryCard", `String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_else_if_val_chargeType_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Long default 0L for interTime, the only Long holder. Its cache is a State<Long> and
   * liveLiteral is given a Long starting value, so the value comes back as a Long, not an Int.
   */
  private var `Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard`: Long = 0L

  private var `State$Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard`: State<Long>? = null

  @LiveLiteralInfo(key = "Long-val-interTime-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Long-val-interTime-fun-showChargeCard-class-VehicleBatteryCard", `Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Long_val_interTime_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div in the set-interTime step of showChargeCard. Under that div, 3600 /
   * 60 gives 60 in Int arithmetic.
   */
  private var `Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-set-interTime-branch-if-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-set-interTime-branch-if-fun-showChargeCard-class-VehicleBatteryCard", `Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_set_interTime_branch_if_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 1 for toRoundString on the elvis left side in the hasCharge if branch; "tmp7" is
   * part of the key as it stands.
   */
  private var `Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: Int = 1

  private var `State$Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-toRoundString-else-when-val-tmp7-elvis-lhs-branch-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-toRoundString-else-when-val-tmp7-elvis-lhs-branch-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", `Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_toRoundString_else_when_val_tmp7_elvis_lhs_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default is the empty string, for the when branch in the hasCharge if branch. A State
   * created for this key starts from that same value.
   */
  private var `String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: String = ""

  private var `State$String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-branch-when-branch-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-branch-when-branch-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", `String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_branch_when_branch_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Double default 0.0 for the receiver side of a minus in the hasCharge else branch; the next
   * holder is the argument side.
   */
  private var `Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: Double = 0.0

  private var `State$Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: State<Double>? = null

  @LiveLiteralInfo(key = "Double-branch-when-this-call-minus-this-call-toRoundString-else-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Double-branch-when-this-call-minus-this-call-toRoundString-else-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", `Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Double_branch_when_this_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Double default 0.0 for the argument side of that minus. With both defaults the difference is
   * 0.0 − 0.0 = 0.0.
   */
  private var `Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: Double = 0.0

  private var `State$Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: State<Double>? = null

  @LiveLiteralInfo(key = "Double-branch-when-arg-0-call-minus-this-call-toRoundString-else-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Double-branch-when-arg-0-call-minus-this-call-toRoundString-else-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", `Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Double_branch_when_arg_0_call_minus_this_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 1 for toRoundString in the hasCharge else branch. Its default matches the other
   * toRoundString holders, but its key is its own.
   */
  private var `Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: Int = 1

  private var `State$Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-toRoundString-else-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-toRoundString-else-if-val-hasCharge-fun-showChargeCard-class-VehicleBatteryCard", `Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_toRoundString_else_if_val_hasCharge_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of updateFlash in the first when branch of showChargeCard, default true; arguments
   * 3 and 4 follow with true and false.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of that showChargeCard updateFlash, default true.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of that showChargeCard updateFlash, default false, the only false in this group.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of updateFlash in branch 1 of showChargeCard, default true. All three branch-1
   * Booleans here start true.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-1 showChargeCard updateFlash, default true.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-1 showChargeCard updateFlash, default true, unlike argument 4 in the
   * first when branch, which starts false.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Boolean default true for argument 0 of setIsCharge in branch 1 of showChargeCard. It matches
   * showDischargeCard's branch-1 setIsCharge default, under a different key.
   */
  private var `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-0-call-setIsCharge-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-0-call-setIsCharge-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_0_call_setIsCharge_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "已充电量" for the setText in the if part of branch 1 of showChargeCard.
   */
  private var `String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: String = "已充电量"

  private var `State$String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-branch-if-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-branch-if-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", `String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_setText_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 1 for toRoundString on the elvis left side of setData in branch 1; "tmp12" is part
   * of the key as written.
   */
  private var `Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: Int = 1

  private var `State$Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-toRoundString-else-when-val-tmp12-elvis-lhs-arg-0-call-setData-branch-if-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-toRoundString-else-when-val-tmp12-elvis-lhs-arg-0-call-setData-branch-if-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", `Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_toRoundString_else_when_val_tmp12_elvis_lhs_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for the when branch of that setData. Several holders below also start at
   * "--"; each has its own key and State.
   */
  private var `String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: String = "--"

  private var `State$String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-branch-when-arg-0-call-setData-branch-if-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-branch-when-arg-0-call-setData-branch-if-branch-1-when-fun-showChargeCard-class-VehicleBatteryCard", `String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_branch_when_arg_0_call_setData_branch_if_branch_1_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "充电结束" for argument 0 of updateFlash in branch 2 of showChargeCard.
   */
  private var `String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: String = "充电结束"

  private var `State$String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", `String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the branch-2 showChargeCard updateFlash, default true.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-2 showChargeCard updateFlash, default true.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-2 showChargeCard updateFlash, default false.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "本次充电" for the setText in the if part of branch 2 of showChargeCard.
   */
  private var `String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: String = "本次充电"

  private var `State$String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-branch-if-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-branch-if-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", `String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_arg_0_call_setText_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 1 for toRoundString on the elvis left side of setData in branch 2; "tmp14" is part
   * of the key.
   */
  private var `Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: Int = 1

  private var `State$Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-toRoundString-else-when-val-tmp14-elvis-lhs-arg-0-call-setData-branch-if-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-toRoundString-else-when-val-tmp14-elvis-lhs-arg-0-call-setData-branch-if-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", `Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_toRoundString_else_when_val_tmp14_elvis_lhs_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for the when branch of branch 2's setData, a separate key from branch 1's
   * "--" holder.
   */
  private var `String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: String = "--"

  private var `State$String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-branch-when-arg-0-call-setData-branch-if-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-branch-when-arg-0-call-setData-branch-if-branch-2-when-fun-showChargeCard-class-VehicleBatteryCard", `String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$String_branch_when_arg_0_call_setData_branch_if_branch_2_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of updateFlash in branch 3 of showChargeCard, default false; arguments 3 and 4
   * follow with true and false.
   */
  private var `Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-branch-3-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-branch-3-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the branch-3 showChargeCard updateFlash, default true.
   */
  private var `Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-branch-3-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-branch-3-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the branch-3 showChargeCard updateFlash, default false.
   */
  private var `Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-branch-3-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-branch-3-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_branch_3_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 1 of updateFlash in the else of showChargeCard's when, default false. The else group
   * repeats branch 3's false, true, false pattern under its own keys.
   */
  private var `Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-1-call-updateFlash-else-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-1-call-updateFlash-else-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_1_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 3 of the else-branch updateFlash, default true.
   */
  private var `Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-3-call-updateFlash-else-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-3-call-updateFlash-else-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_3_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Argument 4 of the else-branch updateFlash, default false, the last updateFlash holder keyed to
   * showChargeCard.
   */
  private var `Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-updateFlash-else-when-fun-showChargeCard-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-updateFlash-else-when-fun-showChargeCard-class-VehicleBatteryCard", `Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_updateFlash_else_when_fun_showChargeCard_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Boolean default true for the showContent parameter of updateFlash; its key begins with "param"
   * rather than "arg".
   */
  private var `Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard`: Boolean = true

  private var `State$Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-param-showContent-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard`(): Boolean {
    // Like every getter here, this one takes no arguments and reads only its own field and cache,
    // so calling it never affects another holder's value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-param-showContent-fun-updateFlash-class-VehicleBatteryCard", `Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard`)
      `State$Boolean_param_showContent_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for disAString in updateFlash; the disVString and diskWString holders
   * after it start the same way.
   */
  private var `String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: String = "--"

  private var `State$String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-val-disAString-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-val-disAString-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", `String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`)
      `State$String_val_disAString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for disVString in updateFlash.
   */
  private var `String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: String = "--"

  private var `State$String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-val-disVString-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-val-disVString-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", `String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`)
      `State$String_val_disVString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for diskWString in updateFlash.
   */
  private var `String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: String = "--"

  private var `State$String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-val-diskWString-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-val-diskWString-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", `String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`)
      `State$String_val_diskWString_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Double default 1000.0, which its key places as the div argument before roundToInt. For example
   * 12345.0 / 1000.0 = 12.345, and roundToInt gives 12; roundToInt rounds ties toward positive
   * infinity, so 2.5 becomes 3.
   */
  private var `Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: Double = 1000.0

  private var `State$Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: State<Double>? = null

  @LiveLiteralInfo(key = "Double-arg-0-call-div-this-call-roundToInt-this-call-toString-set-diskWString-branch-if-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Double-arg-0-call-div-this-call-roundToInt-this-call-toString-set-diskWString-branch-if-branch-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", `Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`)
      `State$Double_arg_0_call_div_this_call_roundToInt_this_call_toString_set_diskWString_branch_if_branch_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for argument 0 of setData in updateFlash's else path; arguments 1 and 2
   * follow with the same text.
   */
  private var `String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: String = "--"

  private var `State$String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setData-else-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setData-else-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", `String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`)
      `State$String_arg_0_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for argument 1 of that setData.
   */
  private var `String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: String = "--"

  private var `State$String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-1-call-setData-else-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-1-call-setData-else-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", `String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`)
      `State$String_arg_1_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "--" for argument 2 of that setData, the last of the three.
   */
  private var `String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: String = "--"

  private var `State$String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-2-call-setData-else-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-2-call-setData-else-if-branch-if-fun-anonymous-arg-0-call-apply-fun-updateFlash-class-VehicleBatteryCard", `String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard`)
      `State$String_arg_2_call_setData_else_if_branch_if_fun_anonymous_arg_0_call_apply_fun_updateFlash_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the greaterOrEqual test on leftTime in showLeftTime. In that comparison a
   * leftTime of 60 passes and 59 does not.
   */
  private var `Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-greaterOrEqual-cond-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-greaterOrEqual-cond-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_1_call_greaterOrEqual_cond_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "预计" for piece 0 of the createSimpleSpanner text in the leftTime if branch.
   */
  private var `String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: String = "预计"

  private var `State$String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-0-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$String_0_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div in piece 1 of that spanner text. Under that div, 125 / 60 = 2 in
   * Int arithmetic.
   */
  private var `Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-1-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-1-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_1_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "小时" for piece 2 of that spanner text.
   */
  private var `String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: String = "小时"

  private var `State$String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-2-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-2-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$String_2_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the rem in piece 3 of that spanner text, so 125 rem 60 = 5.
   */
  private var `Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-rem-3-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-rem-3-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_rem_3_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "分钟后充满" for piece 4 of that spanner text.
   */
  private var `String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: String = "分钟后充满"

  private var `State$String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-4-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-4-str-arg-0-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$String_4_str_arg_0_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 2 for the receiver of the first "to" in vararg argument 3 of createSimpleSpanner.
   */
  private var `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 2

  private var `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 2 for the plus in the argument of that first "to"; a separate key from the holder
   * just above, though both start at 2.
   */
  private var `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 2

  private var `State$Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div inside the length term of that plus. Under that div, 125 / 60 = 2,
   * whose text "2" has length 1.
   */
  private var `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-this-call-toString-this-call-get-length-arg-0-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-this-call-toString-this-call-get-length-arg-0-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 4 for a plus on the receiver side of the second "to" in vararg argument 3.
   */
  private var `Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 4

  private var `State$Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-plus-this-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-plus-this-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_this_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div in the length term on that receiver side of the second "to".
   */
  private var `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-this-call-toString-this-call-get-length-arg-0-call-plus-this-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-this-call-toString-this-call-get-length-arg-0-call-plus-this-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 4 for the nested plus in the argument side of the second "to".
   */
  private var `Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 4

  private var `State$Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-plus-this-call-plus-arg-0-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-plus-this-call-plus-arg-0-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_this_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div in the length term of that nested plus.
   */
  private var `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-this-call-toString-this-call-get-length-arg-0-call-plus-this-call-plus-arg-0-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-this-call-toString-this-call-get-length-arg-0-call-plus-this-call-plus-arg-0-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_this_call_toString_this_call_get_length_arg_0_call_plus_this_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the rem in the length term on the argument side of the second "to". Under
   * that rem, 125 rem 60 = 5, whose text has length 1.
   */
  private var `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-rem-this-call-toString-this-call-get-length-arg-0-call-plus-arg-0-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-rem-this-call-toString-this-call-get-length-arg-0-call-plus-arg-0-call-to-1-vararg-arg-3-call-createSimpleSpanner-branch-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_1_vararg_arg_3_call_createSimpleSpanner_branch_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the second greaterOrEqual test on leftTime. In that test a leftTime of 1
   * passes and 0 does not.
   */
  private var `Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 1

  private var `State$Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-1-call-greaterOrEqual-cond-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-1-call-greaterOrEqual-cond-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_1_call_greaterOrEqual_cond_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "预计" for piece 0 of the spanner in the leftTime branch-1 path.
   */
  private var `String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: String = "预计"

  private var `State$String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-0-str-arg-0-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-0-str-arg-0-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$String_0_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the rem in piece 1 of that spanner; under it, 45 rem 60 = 45.
   */
  private var `Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-rem-1-str-arg-0-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-rem-1-str-arg-0-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_rem_1_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "分钟后充满" for piece 2 of the branch-1 spanner, under a key separate from the
   * first branch's identical text.
   */
  private var `String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: String = "分钟后充满"

  private var `State$String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-2-str-arg-0-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-2-str-arg-0-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$String_2_str_arg_0_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 2 for the receiver of "to" in vararg argument 3 of the branch-1 spanner.
   */
  private var `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 2

  private var `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 2 for the plus in the argument of that "to".
   */
  private var `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 2

  private var `State$Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_this_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the rem in the length term of that plus. Under that rem, 45 rem 60 = 45,
   * whose text has length 2.
   */
  private var `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-rem-this-call-toString-this-call-get-length-arg-0-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-rem-this-call-toString-this-call-get-length-arg-0-call-plus-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-branch-1-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_rem_this_call_toString_this_call_get_length_arg_0_call_plus_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_branch_1_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "即将充满" for the createSimpleSpanner text in the leftTime else path.
   */
  private var `String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: String = "即将充满"

  private var `State$String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-createSimpleSpanner-else-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-arg-0-call-createSimpleSpanner-else-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$String_arg_0_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the receiver of "to" in vararg argument 3 of the else-path spanner.
   */
  private var `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-else-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-else-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 4 for the argument of that "to". Paired with the 0 above, the defaults give 0 and
   * 4, equal to the length of the four-character default text above.
   */
  private var `Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: Int = 4

  private var `State$Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-else-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-to-0-vararg-arg-3-call-createSimpleSpanner-else-if-val-leftTime-fun-anonymous-arg-0-call-apply-else-when-fun-showLeftTime-class-VehicleBatteryCard", `Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_to_0_vararg_arg_3_call_createSimpleSpanner_else_if_val_leftTime_fun_anonymous_arg_0_call_apply_else_when_fun_showLeftTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default is the empty string, for the when in startTimeInt's toIntOrNull in
   * showAppointmentTime. The getter returns the field's value unchanged while the flag is off.
   */
  private var `String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard`: String = ""

  private var `State$String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-branch-when-this-call-toIntOrNull-val-startTimeInt-fun-showAppointmentTime-class-VehicleBatteryCard", offset = -1)
  fun `String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard`
    }
    var state = `State$String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-branch-when-this-call-toIntOrNull-val-startTimeInt-fun-showAppointmentTime-class-VehicleBatteryCard", `String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard`)
      `State$String_branch_when_this_call_toIntOrNull_val_startTimeInt_fun_showAppointmentTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * String default "预约开始 " with a trailing space, for the plus that builds text in
   * showAppointmentTime; the space is part of what the getter returns.
   */
  private var `String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: String = "预约开始 "

  private var `State$String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: State<String>? = null

  @LiveLiteralInfo(key = "String-this-call-plus-val-text-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", offset = -1)
  fun `String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    }
    var state = `State$String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("String-this-call-plus-val-text-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", `String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`)
      `State$String_this_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the div in argument 0 of init inside toFullText. Under that div, 510 / 60 =
   * 8 in Int arithmetic.
   */
  private var `Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-div-arg-0-call-init-this-call-toFullText-arg-0-call-plus-val-text-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-div-arg-0-call-init-this-call-toFullText-arg-0-call-plus-val-text-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", `Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_div_arg_0_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 60 for the rem in argument 1 of that init, so 510 rem 60 = 30.
   */
  private var `Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: Int = 60

  private var `State$Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-arg-0-call-rem-arg-1-call-init-this-call-toFullText-arg-0-call-plus-val-text-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-arg-0-call-rem-arg-1-call-init-this-call-toFullText-arg-0-call-plus-val-text-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", `Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`)
      `State$Int_arg_0_call_rem_arg_1_call_init_this_call_toFullText_arg_0_call_plus_val_text_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Int default 0 for the receiver of "to" in vararg argument 3 of the showAppointmentTime
   * spanner.
   */
  private var `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: Int = 0

  private var `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-arg-0-call-setText-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", offset = -1)
  fun `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    }
    var state = `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Int-this-call-to-0-vararg-arg-3-call-createSimpleSpanner-arg-0-call-setText-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", `Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`)
      `State$Int_this_call_to_0_vararg_arg_3_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

  /**
   * Boolean default false for argument 4 of createSimpleSpanner in showAppointmentTime, the last
   * holder here. Like every other holder, it returns false from the field with the flag off, and a
   * State seeded with false once the flag is on.
   */
  private var `Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: Boolean = false

  private var `State$Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean-arg-4-call-createSimpleSpanner-arg-0-call-setText-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", offset = -1)
  fun `Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    }
    var state = `State$Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`
    if (state == null) {
      state = liveLiteral("Boolean-arg-4-call-createSimpleSpanner-arg-0-call-setText-fun-anonymous-arg-0-call-apply-else-when-fun-showAppointmentTime-class-VehicleBatteryCard", `Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard`)
      `State$Boolean_arg_4_call_createSimpleSpanner_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_showAppointmentTime_class_VehicleBatteryCard` = state
    }
    return state.value
  }

}
