/*
 * Holds five literals, two Int and three String, each behind its own pair of private fields and an
 * accessor of the same name. Every accessor follows the same order. If isLiveLiteralsEnabled is
 * false, it returns the plain field. Otherwise it reads the cached State field; if that is null,
 * it creates a State through liveLiteral with the key and the field's value, stores it, and then
 * returns the State's value. No accessor calls another, and they share only the
 * isLiveLiteralsEnabled flag.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleCenterActivity.kt")
object `LiveLiterals$VehicleCenterActivityKt` {
  /**
   * Its key ties this 0 to the second argument of a getIntExtra call; the "currentItem" String
   * further down is the first argument of that same call. With live literals off, the accessor
   * returns exactly 0.
   */
  private var `Int$arg_1$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`: Int =
      0
  private var `State$Int$arg_1$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`: State<Int>? =
      null

  /**
   * The annotation key and the string passed to liveLiteral write '-' where the function name has
   * '_', and they escape '$'. These two key strings, not the function name, must stay identical,
   * or the annotation and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-currentItem\$fun-initView\$class-VehicleCenterActivity", offset = 1079)
  fun `Int$arg_1$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`
    }
    // Once a State is stored, it stays for the object's lifetime. A later change to the backing
    // field would therefore not alter what the enabled path returns; only the State's value would.
    var state =
      `State$Int$arg_1$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$val-currentItem\$fun-initView\$class-VehicleCenterActivity",
        `Int$arg_1$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`
      )
      `State$Int$arg_1$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity` = state
    }
    return state.value
  }

  /**
   * Class-level Int keyed "Int$class-VehicleCenterActivity", with value 8. The accessor returns 8
   * when live literals are off, and 8 seeds liveLiteral on the first enabled call.
   */
  private var `Int$class_VehicleCenterActivity`: Int = 8
  private var `State$Int$class_VehicleCenterActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VehicleCenterActivity", offset = -1)
  fun `Int$class_VehicleCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleCenterActivity`
    }
    var state = `State$Int$class_VehicleCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleCenterActivity", `Int$class_VehicleCenterActivity`)
      `State$Int$class_VehicleCenterActivity` =
          state
    }
    return state.value
  }

  /**
   * Per its key, this text is the first piece of a string template in the second argument of a
   * call named i. That call sits inside the onSelectIndexChange lambda that configTabLayoutConfig
   * sets during initView. The disabled path returns this exact text.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`:
      String =
      "====toIndex======"
  private var `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$set-onSelectIndexChange\$\$fun-\$anonymous\$\$arg-0\$call-configTabLayoutConfig\$fun-initView\$class-VehicleCenterActivity", offset = 1976)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`
    }
    var state =
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`
    // The field is null only until the first enabled call. After the State is stored, every call
    // takes the shortcut and returns its value directly.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$set-onSelectIndexChange\$\$fun-\$anonymous\$\$arg-0\$call-configTabLayoutConfig\$fun-initView\$class-VehicleCenterActivity",
        `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`
      )
      `State$String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity` =
          state
    }
    return state.value
  }

  /**
   * Per its key, this is the first argument of the getIntExtra call in initView. It pairs with the
   * 0 literal above, so both accessors feed the same call and should be changed together.
   */
  private var `String$arg_0$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`:
      String =
      "currentItem"
  private var `State$String$arg_0$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-currentItem\$fun-initView\$class-VehicleCenterActivity", offset = 1065)
  fun `String$arg_0$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`
    }
    var state =
      `State$String$arg_0$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getIntExtra\$val-currentItem\$fun-initView\$class-VehicleCenterActivity",
        `String$arg_0$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity`
      )
      `State$String$arg_0$call_getIntExtra$val_currentItem$fun_initView$class_VehicleCenterActivity` =
          state
    }
    return state.value
  }

  /**
   * Per its key, this is the first argument of the same call i whose second argument begins with
   * the "====toIndex======" literal above. The two strings have separate keys and separate States,
   * so one can change without the other.
   */
  private var `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`:
      String =
      "toIndex"
  private var `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$set-onSelectIndexChange\$\$fun-\$anonymous\$\$arg-0\$call-configTabLayoutConfig\$fun-initView\$class-VehicleCenterActivity", offset = 1965)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`
    }
    var state =
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-\$set-onSelectIndexChange\$\$fun-\$anonymous\$\$arg-0\$call-configTabLayoutConfig\$fun-initView\$class-VehicleCenterActivity",
        `String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity`
      )
      `State$String$arg_0$call_i$fun_$anonymous$$arg_0$call_$set_onSelectIndexChange$$fun_$anonymous$$arg_0$call_configTabLayoutConfig$fun_initView$class_VehicleCenterActivity` =
          state
    }
    return state.value
  }

  /**
   * Passed as the argument of setTitle in setToolbar. The text is returned unchanged on the
   * disabled path; on the enabled path, the State starts from this text.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleCenterActivity`: String = "车辆中心"
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleCenterActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleCenterActivity", offset = 927)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleCenterActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleCenterActivity`
    }
    var state =
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleCenterActivity`
    // On the first enabled call, liveLiteral receives the key and this title text. The State it
    // returns is cached in the field above, so the lookup is not repeated.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-VehicleCenterActivity",
        `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleCenterActivity`
      )
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_VehicleCenterActivity` =
          state
    }
    return state.value
  }

}
