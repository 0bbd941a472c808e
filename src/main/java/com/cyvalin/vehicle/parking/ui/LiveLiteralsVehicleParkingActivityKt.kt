/*
 * Holds twelve literal values: two Booleans, four Ints and six Strings. Each value has a private
 * default field, a nullable State cache field and a public getter with the same name. Callers read
 * a value only through its getter. With live literals off, the getter returns the default field.
 * With them on, the first call fetches a State for the getter's key from the Compose runtime's
 * liveLiteral registry and caches it, and every later call returns that State's current value. The
 * cache fields start null and fill lazily, so no setup call is needed and the getters can run in
 * any order.
 */
package com.cyvalin.vehicle.parking.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/ui/VehicleParkingActivity.kt")
internal object `LiveLiterals$VehicleParkingActivityKt` {
  /**
   * Default fields serve two roles: they are what a getter returns while the flag is off, and they
   * seed the State the first time the flag is on. Here that value is false.
   */
  private val `Boolean$arg_0$call_$set_isOpen$$fun_onDestroy$class_VehicleParkingActivity`: Boolean = false
  private val `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: Boolean = false
  /**
   * Both this Int and the one two lines below default to 1, and the one between defaults to 0.
   * They are kept in separate fields with separate keys, so a live change to one leaves the others
   * as they are.
   */
  private val `Int$arg_0$call_subStr$val_payload$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: Int = 1
  private val `Int$arg_0$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: Int = 0
  private val `Int$arg_1$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: Int = 1
  /**
   * The value 8 is tied to the class-level key, not to a call-site key like the other fields. Its
   * getter is the one whose annotation carries offset -1.
   */
  private val `Int$class_VehicleParkingActivity`: Int = 8
  /**
   * The spaces inside this default and the next one are part of the value. Any caller joining text
   * with these two getters gets exactly this spacing while the flag is off.
   */
  private val `String$0$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: String = "subMsgId:  "
  private val `String$2$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: String = "  payload:  "
  private val `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: String = "请确认是否退出遥控泊车"
  private val `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: String = ""
  private val `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: String = "确认"
  private val `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: String = "取消"
  /**
   * Each cache field is written once, by its own getter, right after liveLiteral returns. It stays
   * null as long as the flag is off, because the getter returns before reaching the cache.
   */
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_onDestroy$class_VehicleParkingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_subStr$val_payload$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<Int>? = null
  private var `State$Int$class_VehicleParkingActivity`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<String>? = null
  private var `State$String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral inside the getter. Changing
   * one without the other leaves the annotation naming a key the getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onDestroy\$class-VehicleParkingActivity", offset = 4008)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_onDestroy$class_VehicleParkingActivity`(): Boolean {
    // The flag is tested on every call, ahead of the cache. If it reads false, the default is
    // returned even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_onDestroy$class_VehicleParkingActivity`
    }
    // The cache is copied into a local. The null test and the later .value read then use one
    // reference, which Kotlin can smart-cast to non-null.
    var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_onDestroy$class_VehicleParkingActivity`
    if (state == null) {
      // On the first enabled call, liveLiteral returns the State registered under this key. If the
      // key is new, that State is seeded with the default false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-onDestroy\$class-VehicleParkingActivity",
        `Boolean$arg_0$call_$set_isOpen$$fun_onDestroy$class_VehicleParkingActivity`
      )
      // Keeping the State here means later calls skip the registry lookup. They return the same
      // State object that the first call received.
      `State$Boolean$arg_0$call_$set_isOpen$$fun_onDestroy$class_VehicleParkingActivity` = state
    }
    // This returns the State's current value. That is false unless the value stored under this key
    // has been changed since the State was created.
    return state.value
  }

  /**
   * Follows the same steps as the getter above, for the Boolean defaulting to false in the key
   * that contains arg-6. Until live literals are on and a new value arrives, the result is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 3266)
  fun `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    // A null here means this getter has not yet run with the flag on. A non-null value is the
    // State from that earlier run.
    var state = `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$Boolean$arg_6$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the Int defaulting to 1. It returns 1 while the flag is off, and it returns 1 on
   * the first enabled call because the new State is seeded with the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-payload\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 3631)
  fun `Int$arg_0$call_subStr$val_payload$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subStr$val_payload$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$Int$arg_0$call_subStr$val_payload$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subStr\$val-payload\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `Int$arg_0$call_subStr$val_payload$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$Int$arg_0$call_subStr$val_payload$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the Int defaulting to 0. The same steps apply: flag off returns 0, and the first
   * enabled call creates a State that starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subStr\$val-subMsgId\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 3557)
  fun `Int$arg_0$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$Int$arg_0$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subStr\$val-subMsgId\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `Int$arg_0$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$Int$arg_0$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the Int defaulting to 1, whose key differs from the one above only by arg-1 in
   * place of arg-0. The two keys therefore map to separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subStr\$val-subMsgId\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 3560)
  fun `Int$arg_1$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$Int$arg_1$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    // This separate cache means that creating the State for this getter does not create the one
    // for the neighbouring Int getter, and the reverse holds too.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-subStr\$val-subMsgId\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `Int$arg_1$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$Int$arg_1$call_subStr$val_subMsgId$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * The key here is the short class-level one and the offset is -1. The value follows the same
   * path: 8 with the flag off, and on the first enabled call a State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingActivity", offset = -1)
  fun `Int$class_VehicleParkingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingActivity`
    }
    var state = `State$Int$class_VehicleParkingActivity`
    if (state == null) {
      // The key is passed inline, unlike the other getters, but it must still match the annotation
      // key exactly.
      state = liveLiteral("Int\$class-VehicleParkingActivity", `Int$class_VehicleParkingActivity`)
      `State$Int$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first of the two text pieces with inner spaces. With the flag off it returns
   * that default unchanged, trailing spaces included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 3830)
  fun `String$0$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$String$0$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    // If the flag is enabled only after earlier calls, the State is created on the first call that
    // finds the flag on, not at startup.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `String$0$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$String$0$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the second text piece, which has spaces on both sides. Its key differs from the
   * previous getter's only in the leading 2 in place of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 3850)
  fun `String$2$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$String$2$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-showShort\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `String$2$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$String$2$str$arg_0$call_showShort$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    // Returns the State's current value, which need not be the default once a different value is
    // stored under this key.
    return state.value
  }

  /**
   * First of four String getters whose keys contain call-showConfirmDialog; their keys differ only
   * in the arg index: 0, 1, 2 and 4. Each index has its own default, cache and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 2861)
  fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for arg-1 under the same key prefix. It follows the same steps as its three neighbours
   * and keeps its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 2885)
  fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    // The null test is per getter. Having created the State for arg-0 says nothing about whether
    // the State for arg-1 exists yet.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for arg-2 under the same key prefix. With the flag off it returns its default field,
   * and with the flag on it returns its State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 2927)
  fun `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      `State$String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for arg-4, the last of the four. No getter in this object has arg-3 under this prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity", offset = 2969)
  fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    }
    var state = `State$String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-VehicleParkingActivity",
        `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity`
      )
      // After this store, every later enabled call returns the value of this same State, so
      // changes stored under this key are seen on the next call.
      `State$String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleParkingActivity` = state
    }
    return state.value
  }
}
