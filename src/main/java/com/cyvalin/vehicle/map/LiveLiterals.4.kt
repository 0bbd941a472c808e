package com.cyvalin.vehicle.map

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the vehicle map screen: the map's location, car marker,
// search marker and reverse geocode handling. Each accessor returns the stored default
// unless live literals are enabled, in which case it reads the live value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
object `LiveLiterals$VehicleMapActivityKt` {
  /**
   * Accuracy handed to the location data builder in refreshMineLocationData. This 40.0f is what
   * callers get whenever live literals are off.
   */
  private var `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`: Float = 40.0f
  /**
   * First anchor argument of the car marker icon. It pairs with the value at 23, and both are
   * 0.5f.
   */
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`: Float = 0.5f
  /**
   * First anchor argument of the search marker icon. At 0.3f it differs from the car marker's
   * 0.5f, while the second argument at 24 matches at 0.5f.
   */
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 0.3f
  /**
   * First argument of the layout params built in addSearchSingleMarkAndGoto, passed through dp2px.
   * The value at 22 is also 48.0f, so both arguments get the same input to dp2px.
   */
  private var `Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 48.0f
  private var `Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 48.0f
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`: Float = 0.5f
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 0.5f
  /**
   * Second argument to dp2px inside the sum assigned to topMargin in initView, so 12.0f feeds the
   * amount added to the first operand.
   */
  private var `Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`: Float = 12.0f
  private var `Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`: Int = 0
  /**
   * Default for the lng value in initToCar.
   */
  private var `Double$val-lng$fun-initToCar$class-VehicleMapActivity`: Double = 0.0
  /**
   * Each State field starts null and is filled on the first read made with live literals on. The
   * same State is returned from then on.
   */
  private var `State$Double$val-lng$fun-initToCar$class-VehicleMapActivity`: State<Double>? = null
  private var `State$Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`: State<Float>? =
      null
  private var `State$Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`: State<Float>? =
      null
  private var `State$Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? = null
  private var `State$Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`:
      State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below name the same literal,
   * so they must stay identical. If they differ, this accessor reads a State registered under
   * another key. The offset marks where the literal sits in the source file the object is tied to.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 14207)
  fun `Float$arg_0$call_accuracy$$this$call_direction$$this$call_latitude$$this$call_longitude$$this$call_build$val_locData$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshMineLocationData$class_VehicleMapActivity`(): Float {
    // With live literals off, this returns the stored default and never creates a State, so the
    // State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
    }
    // A null State field means the live value has not been asked for yet.
    var state =
        `State$Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
    if (state == null) {
      // Runs only once. The State is seeded with the stored default and then cached, so later
      // calls reuse it instead of calling liveLiteral again.
      state =
          liveLiteral("Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity",
              `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`)
      `State$Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity` =
          state
    }
    // The value is read on every call rather than copied into a field, so a changed live value
    // shows up on the next read.
    return state.value
  }

  /**
   * Reads the first car marker anchor argument. Its key differs from the one at 138 only by arg-0
   * versus arg-1, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity", offset = 19798)
  fun `Float$arg_0$call_anchor$$this$call_icon$val_option$branch$if$fun_addOrUpdateCarMark$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity",
              `Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`)
      `State$Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Reads the first search marker anchor argument. The 0.3f default comes from the field at 20
   * until a live value replaces it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20691)
  fun `Float$arg_0$call_anchor$$this$call_icon$val_option$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Reads the first dp2px input for the search marker layout params. Its key differs from the one
   * at 121 only by arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20398)
  fun `Float$arg_0$call_dp2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Reads the second dp2px input for the search marker layout params. It is kept separate from the
   * one at 104 so the two can change independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20420)
  fun `Float$arg_0$call_dp2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-dp2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Reads the second car marker anchor argument, defaulting to 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity", offset = 19804)
  fun `Float$arg_1$call_anchor$$this$call_icon$val_option$branch$if$fun_addOrUpdateCarMark$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity",
              `Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`)
      `State$Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Reads the second search marker anchor argument, defaulting to 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20697)
  fun `Float$arg_1$call_anchor$$this$call_icon$val_option$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Reads the dp2px argument used in the topMargin sum in initView, defaulting to 12.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-VehicleMapActivity", offset = 5405)
  fun `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-VehicleMapActivity",
              `Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`)
      `State$Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Reads the lng value used in initToCar, defaulting to 0.0.
   */
  @LiveLiteralInfo(key = "Double\$val-lng\$fun-initToCar\$class-VehicleMapActivity", offset = 6663)
  fun `Double$val_lng$fun_initToCar$class_VehicleMapActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val-lng$fun-initToCar$class-VehicleMapActivity`
    }
    var state = `State$Double$val-lng$fun-initToCar$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Double\$val-lng\$fun-initToCar\$class-VehicleMapActivity",
              `Double$val-lng$fun-initToCar$class-VehicleMapActivity`)
      `State$Double$val-lng$fun-initToCar$class-VehicleMapActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity", offset = 18107)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`
    }
    var state =
        `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
              `Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`)
      `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity` =
          state
    }
    return state.value
  }
}
