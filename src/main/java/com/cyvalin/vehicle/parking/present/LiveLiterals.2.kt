package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached state and default literal values used by VehicleParkingRisk's risk messages and timers.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
object `LiveLiterals$VehicleParkingRiskKt` {
  /**
   * Plain-typed fields hold each literal's current value and are `var`, so they can be reassigned
   * while the app runs. Each is named after the call site and argument it feeds, so the same text
   * used in two places is two separate fields, and editing one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_$set_mBleError$$fun_clearBleError$class_VehicleParkingRisk`: Boolean = false
  private var `Boolean$arg_0$call_$set_mOverhang$$else$if$branch_7$when$fun_riskMap$class_VehicleParkingRisk`: Boolean = false
  /**
   * The `State` holders start as null and stay null until a holder is created for that literal.
   * Nothing in this object ever sets them back to null. Each holder shares its name suffix with a
   * plain value field, and that field supplies its starting value.
   */
  private var `State$Boolean$arg_0$call_$set_mBleError$$fun_clearBleError$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mBleError$$fun_showBluetoothError$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mHighError$$fun_showHighRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mOverhang$$else$if$branch_7$when$fun_riskMap$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_mOverhang$$fun_showOverMeters$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<Boolean>? = null
  private var `State$Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`: State<Boolean>? = null
  /**
   * This `State<Int>` is scoped to the class itself rather than to one call, and no plain `Int`
   * default sits beside it here.
   */
  private var `State$Int$class_VehicleParkingRisk`: State<Int>? = null
  private var `State$Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Long>? = null
  private var `State$Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<Long>? = null
  private var `State$String$$$this$call_showCenterToast$fun_$anonymous$$arg_1$call_showJustOneBtn$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_2$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_3$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_4$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_$set_mRiskStr$$branch_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_0$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  /**
   * The risk codes that `riskMap` and `setUnrecoverableRiskMap` compare against are `String`
   * values, not numbers. A code like "01" or " 1" will not match "1", so a caller has to pass the
   * exact text.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_12$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_13$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_14$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_15$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_16$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_17$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_18$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_19$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_riskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showBluetoothError$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: State<String>? = null
  private var `State$String$arg_4$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`: State<String>? = null
  /**
   * Used only in the `if` branch of `parkingStart` when it builds its bean. No other branch there
   * reads this value.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch$if$fun_$anonymous$$arg_0$call_apply$fun_parkingStart$class_VehicleParkingRisk`: String = "\u6b63\u5728\u68c0\u67e5\u5468\u8fb9\u73af\u5883\uff0c\u8bf7\u7a0d\u7b49"
  /**
   * The high-risk flag defaults to true. The clear and overhang flags above default to false, so a
   * change here flips which state the high-risk path sets.
   */
  private var `Boolean$arg_0$call_$set_mHighError$$fun_showHighRisk$class_VehicleParkingRisk`: Boolean = true
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Boolean = true
  /**
   * The first `startTimer` branch of `showHighRisk` takes three pieces. This prefix ends with "(",
   * the suffix below is "s)", and the `Long` is 5000. Any text placed between the prefix and the
   * suffix ends up inside the parentheses.
   */
  private var `String$arg_0$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "\u9000\u51fa\u6cca\u8f66("
  private var `String$arg_1$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "s)"
  /**
   * Both `startTimer` branches default to 5000. They are separate fields, so changing one leaves
   * the other branch at 5000.
   */
  private var `Long$arg_2$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Long = 5000L
  /**
   * The second `startTimer` branch mirrors the first. It has its own "(" prefix, the same "s)"
   * suffix and the same 5000, so the two branches can drift apart if only one is edited.
   */
  private var `String$arg_0$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "\u9000\u51fa\u53ec\u5524("
  private var `String$arg_1$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: String = "s)"
  private var `Long$arg_2$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`: Long = 5000L
  /**
   * The first branch of each of `showHighRisk`, `showMediumRisk` and `showLowRisk` has its own
   * `true` condition literal. Changing one changes only that function's choice of branch.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: Boolean = true
  /**
   * `showMediumRisk` fills its bean from two positions, `arg_2` and `arg_3`, on each of two
   * branches. That makes four fields that must be kept in step if the wording changes for one
   * branch only.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var `String$arg_3$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u8bf7\u67e5\u770b\u6682\u505c\u539f\u56e0\uff0c\u98ce\u9669\u89e3\u9664\u540e\u53ef\u7ee7\u7eed\u6cca\u8f66"
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u53ec\u5524\u5df2\u6682\u505c"
  private var `String$arg_3$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u8bf7\u67e5\u770b\u6682\u505c\u539f\u56e0\uff0c\u2edb\u9669\u89e3\u9664\u540e\u53ef\u7ee7\u7eed\u6cca\u2ecb"
  /**
   * This text is identical to the `arg_4` text used by `showLowRisk` further down. They are
   * independent fields, so editing one does not update the other.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u598230s\u5185\u65e0\u64cd\u4f5c\uff0c\u529f\u80fd\u5c06\u81ea\u52a8\u9000\u51fa"
  private var `String$arg_3$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showMediumRisk$class_VehicleParkingRisk`: String = "\u67e5\u770b\u539f\u56e0"
  /**
   * `showLowRisk` has three `arg_2` texts: one outside the `when` and one for each of its two
   * branches. Two of them currently hold the same text as the medium-risk first branch.
   */
  private var `String$arg_2$call_$init$$arg_0$call_setBean$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: Boolean = true
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u6cca\u8f66\u5df2\u6682\u505c"
  private var `String$arg_2$call_$init$$arg_0$call_setBean$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u68c0\u6d4b\u5230\u98ce\u9669\uff0c\u53ec\u5524\u5df2\u6682\u505c"
  private var `String$arg_4$call_$init$$arg_0$call_setBean_1$fun_$anonymous$$arg_0$call_apply$fun_showLowRisk$class_VehicleParkingRisk`: String = "\u598230s\u5185\u65e0\u64cd\u4f5c\uff0c\u529f\u80fd\u5c06\u81ea\u52a8\u9000\u51fa"
  /**
   * `riskMap`'s `isAdd` parameter defaults to true. A call that omits it takes the adding path,
   * not removal.
   */
  private var `Boolean$param_isAdd$fun_riskMap$class_VehicleParkingRisk`: Boolean = true
  /**
   * The risk codes run "0" through "6" in the `riskMap` branch checks. Each code with a message is
   * paired with the `mRiskStr` text for the branch of the same number, so adding a code means
   * adding both a condition field and a message field.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_riskMap$class_VehicleParkingRisk`: String = "0"
  /**
   * This is the message for code "0". Its position in the `when` matters, because the first
   * matching condition wins.
   */
  private var `String$arg_0$call_$set_mRiskStr$$branch$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u53cd\u5149\u955c\u5df2\u6298\u53e0\uff0c\u8bf7\u5c55\u5f00"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_riskMap$class_VehicleParkingRisk`: String = "1"
  private var `String$arg_0$call_$set_mRiskStr$$branch_1$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u2ecb\u2ed4\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_riskMap$class_VehicleParkingRisk`: String = "2"
  private var `String$arg_0$call_$set_mRiskStr$$branch_2$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u84dd\u7259\u65ad\u5f00"
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_riskMap$class_VehicleParkingRisk`: String = "3"
  private var `String$arg_0$call_$set_mRiskStr$$branch_3$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u8bf7\u5148\u677e\u5f00\u5239\u2ecb"
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_riskMap$class_VehicleParkingRisk`: String = "4"
  private var `String$arg_0$call_$set_mRiskStr$$branch_4$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u5468\u56f4\u6709\u969c\u788d\u7269\uff0c\u8bf7\u53ca\u65f6\u5904\u7406"
  private var `String$arg_1$call_EQEQ$cond_5$when$fun_riskMap$class_VehicleParkingRisk`: String = "5"
  private var `String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_riskMap$class_VehicleParkingRisk`: String = "\u524d\u8231\u76d6\u5df2\u6253\u5f00\uff0c\u8bf7\u5173\u95ed"
  private var `String$arg_1$call_EQEQ$cond_6$when$fun_riskMap$class_VehicleParkingRisk`: String = "6"
}
