/*
 * Holds five literal values: two Booleans, one Int and two Strings. Each is read through a getter
 * that returns a private default while live literals are off. Otherwise the getter returns the
 * value of a State obtained once through liveLiteral and cached in a nullable field. No getter
 * reads another getter's fields, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/ui/VehicleParkingSettingActivity.kt")
internal object `LiveLiterals$VehicleParkingSettingActivityKt` {
  /**
   * This Boolean defaults to false, but the one on the next line defaults to true. Their keys
   * share the set-isOpen part and diverge after it, so each has its own State.
   */
  private val `Boolean$arg_0$call_$set_isOpen$$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`: Boolean = false
  private val `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_showIgnore$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`: Boolean = true
  /**
   * The class-level Int defaults to 0. Its getter below is the only one here whose annotation
   * offset is -1.
   */
  private val `Int$class_VehicleParkingSettingActivity`: Int = 0
  /**
   * The two String defaults are "switch_on.json" and "switch_off.json". Their keys differ only in
   * branch$if versus else$if, so getting the getter wrong swaps the two file names.
   */
  private val `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`: String = "switch_on.json"
  private val `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`: String = "switch_off.json"
  /**
   * The cache fields remain null until their getter runs once with the flag on. After that, each
   * holds the State that liveLiteral returned for its key.
   */
  private var `State$Boolean$arg_0$call_$set_isOpen$$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_showIgnore$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`: State<Boolean>? = null
  private var `State$Int$class_VehicleParkingSettingActivity`: State<Int>? = null
  private var `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`: State<String>? = null
  private var `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`: State<String>? = null

  /**
   * Getter for the Boolean defaulting to false. The annotation key matches the key passed to
   * liveLiteral inside the getter, and the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleParkingSettingActivity", offset = 1201)
  fun `Boolean$arg_0$call_$set_isOpen$$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleParkingSettingActivity",
        `Boolean$arg_0$call_$set_isOpen$$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`
      )
      `State$Boolean$arg_0$call_$set_isOpen$$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the Boolean defaulting to true. It returns true with the flag off, and it returns
   * true on the first enabled call because the new State is seeded with that default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-showIgnore\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleParkingSettingActivity", offset = 1533)
  fun `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_showIgnore$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_showIgnore$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_showIgnore$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isOpen\$\$fun-\$anonymous\$\$arg-0\$call-showIgnore\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleParkingSettingActivity",
        `Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_showIgnore$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity`
      )
      `State$Boolean$arg_0$call_$set_isOpen$$fun_$anonymous$$arg_0$call_showIgnore$else$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleParkingSettingActivity` = state
    }
    return state.value
  }

  /**
   * Class-level getter for the Int defaulting to 0. It follows the same steps as the call-site
   * getters around it.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleParkingSettingActivity", offset = -1)
  fun `Int$class_VehicleParkingSettingActivity`(): Int {
    // The flag is tested before the cache on every call. If it reads false, the result is 0 even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleParkingSettingActivity`
    }
    var state = `State$Int$class_VehicleParkingSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-VehicleParkingSettingActivity",
        `Int$class_VehicleParkingSettingActivity`
      )
      `State$Int$class_VehicleParkingSettingActivity` = state
    }
    return state.value
  }

  /**
   * Getter for "switch_on.json". While the flag is off, it returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSettingStatus\$class-VehicleParkingSettingActivity", offset = 2127)
  fun `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`
    }
    var state = `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSettingStatus\$class-VehicleParkingSettingActivity",
        `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`
      )
      `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity` = state
    }
    // Returns the State's current value. That value is "switch_on.json" until something different
    // is stored under this key.
    return state.value
  }

  /**
   * Getter for "switch_off.json". Its State is separate from the previous getter's, so a change to
   * one key leaves the other file name as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSettingStatus\$class-VehicleParkingSettingActivity", offset = 2219)
  fun `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`
    }
    var state = `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-startLottieAnimation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSettingStatus\$class-VehicleParkingSettingActivity",
        `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity`
      )
      `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSettingStatus$class_VehicleParkingSettingActivity` = state
    }
    return state.value
  }
}
