package com.cyvalin.vehicle.parking.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live-literal holder for the vehicle parking center view: cached literal values and
 * their live state for the parking, direction, call, obstacle and bean branches.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/view/VehicleParkingCenter.kt")
object `LiveLiterals$VehicleParkingCenterKt` {
  /**
   * The three showUnavailableDirection branches each pass false to setClickable. Each branch has
   * its own field, so one branch's value can change without touching the others, even though all
   * three start equal.
   */
  private var `Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: Boolean = false

  /**
   * showParkingStart calls startLottieAnimation twice. The third argument (arg_2) of each call has
   * its own field, and the "_1" suffix marks the second call. Both default to false.
   */
  private var `Boolean$arg_2$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$arg_2$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Boolean = false

  /**
   * The when_1 and when_2 branches of VehicleParkingCenterBean.equals each hold false. The first
   * branch is tracked only through its State holder.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VehicleParkingCenterBean`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_VehicleParkingCenterBean`: Boolean = false

  /**
   * In showCallUnavailable, backOk and forwardOk start false, and several when branches assign
   * false again. Branch numbers in the keys tell these assignments apart, so keep them distinct.
   */
  private var `Boolean$set_backOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$set_backOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$set_forwardOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$set_forwardOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  /**
   * The starting value of backOk in showCallUnavailable, separate from the values its when
   * branches assign later.
   */
  private var `Boolean$val_backOk$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  private var `Boolean$val_forwardOk$fun_showCallUnavailable$class_VehicleParkingCenter`: Boolean = false

  /**
   * The two setProgress calls in showParkingStart both pass 0.0f. The "_1" suffix separates the
   * second call from the first.
   */
  private var `Float$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Float = 0.0f

  private var `Float$arg_0$call_setProgress_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: Float = 0.0f

  /**
   * The Int literal in the when branch of VehicleParkingCenterBean.hashCode defaults to 0.
   */
  private var `Int$branch$when$fun_hashCode$class_VehicleParkingCenterBean`: Int = 0

  private var `Int$class_VehicleParkingCenterBean`: Int = 0

  /**
   * The default for the defStyleAttr constructor parameter is 0.
   */
  private var `Int$param_defStyleAttr$class_VehicleParkingCenter`: Int = 0

  /**
   * Each State holder starts null and is set only when a live value for its key is created. Until
   * then the plain field with the same key supplies the value. Holders cover more keys than the
   * plain fields do.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: State<Boolean>? = null

  /**
   * showOkDirection has a setClickable holder for each of its three when branches, matching the
   * three branches in showUnavailableDirection.
   */
  private var `State$Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showOkDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_setClickable$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showUnavailableDirection$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$arg_2$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Boolean>? = null

  /**
   * These holders are keyed under two setOnTouchListener lambdas in showCallUnavailable, "if" and
   * "if_1". Each lambda has its own when conditions and invoke arguments.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_VehicleParkingCenterBean`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_backOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$set_forwardOk$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$val_backOk$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  private var `State$Boolean$val_forwardOk$fun_showCallUnavailable$class_VehicleParkingCenter`: State<Boolean>? = null

  /**
   * These hold the live values of the two setProgress arguments in showParkingStart, whose plain
   * defaults are 0.0f.
   */
  private var `State$Float$arg_0$call_setProgress$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Float>? = null

  private var `State$Float$arg_0$call_setProgress_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<Float>? = null

  /**
   * bitmapAlpha passes one alpha value to setViewAlpha in its if branch and another in its else
   * branch. A String comparison in the same function decides which branch runs.
   */
  private var `State$Float$arg_0$call_setViewAlpha$branch$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`: State<Float>? = null

  private var `State$Float$arg_0$call_setViewAlpha$else$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`: State<Float>? = null

  private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_apply$fun_showRisk$class_VehicleParkingCenter`: State<Int>? = null

  /**
   * showObstacleError and showRemoveObstacleError each compare against cond through cond_15, which
   * is sixteen Int comparisons per function. The cond index in the key ties each holder to exactly
   * one comparison, so reordering those conditions would move values between keys.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_10$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_11$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_12$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_13$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_14$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_15$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_6$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_7$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_8$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond_9$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showRemoveObstacleError$class_VehicleParkingCenter`: State<Int>? = null

  /**
   * Holders for VehicleParkingCenterBean's hashCode branch and its class-level Int, which pair
   * with the plain fields that default to 0.
   */
  private var `State$Int$branch$when$fun_hashCode$class_VehicleParkingCenterBean`: State<Int>? = null

  private var `State$Int$class_VehicleParkingCenter`: State<Int>? = null

  private var `State$Int$class_VehicleParkingCenterBean`: State<Int>? = null

  private var `State$Int$param_defStyleAttr$class_VehicleParkingCenter`: State<Int>? = null

  /**
   * The string parts of VehicleParkingCenterBean.toString are indexed 0, 1 and 3.
   */
  private var `State$String$0$str$fun_toString$class_VehicleParkingCenterBean`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_VehicleParkingCenterBean`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_VehicleParkingCenterBean`: State<String>? = null

  /**
   * showParkingError and showParkingStart each pass a String as the first argument of bitmapAlpha.
   */
  private var `State$String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingError$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_bitmapAlpha$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_showCallUnavailable$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_bitmapAlpha$class_VehicleParkingCenter`: State<String>? = null

  /**
   * startOutAnimation chooses between two animation names in an if/else. The branch and branch_1
   * keys keep them apart.
   */
  private var `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation$branch_1$if$fun_$anonymous$$arg_0$call_apply$fun_startOutAnimation$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null

  /**
   * Animation names for the car forward, back and general animations, and for the left-in,
   * right-in and out success animations. successIntoLeftOk and successIntoRightOk each start two
   * animations, so each also has a "_1" key.
   */
  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarAnimation$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarBackAnimation$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_startCarForwardAnimation$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_successOutOk$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_showParkingStart$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoLeftOk$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$arg_1$call_startLottieAnimation_1$fun_$anonymous$$arg_0$call_apply$fun_successIntoRightOk$class_VehicleParkingCenter`: State<String>? = null

  private var `State$String$param_str$class_VehicleParkingCenterBean`: State<String>? = null

  /**
   * The third argument of the inflate call that sets mViewBind is true.
   */
  private var `Boolean$arg_2$call_inflate$set_mViewBind$class_VehicleParkingCenter`: Boolean = true

  /**
   * The when conditions cond_2 and cond_3 in showError default to true.
   */
  private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: Boolean = true

  private var `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_showError$class_VehicleParkingCenter`: Boolean = true

  /**
   * showRisk passes 1 to setStatus.
   */
  private var `Int$arg_0$call_setStatus$fun_$anonymous$$arg_0$call_apply$fun_showRisk$class_VehicleParkingCenter`: Int = 1

  /**
   * The three if branches inside the resetDirectionBtn loop pass true to setClickable, which
   * reverses the false that showUnavailableDirection sets.
   */
  private var `Boolean$arg_0$call_setClickable$branch$if$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: Boolean = true

  private var `Boolean$arg_0$call_setClickable$branch$if_1$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: Boolean = true

  private var `Boolean$arg_0$call_setClickable$branch$if_2$body$loop$fun_$anonymous$$arg_0$call_apply$fun_resetDirectionBtn$class_VehicleParkingCenter`: Boolean = true
}
