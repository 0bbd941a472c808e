package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for EnergyChargeParamView: each accessor returns the compiled default
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/example/vehicle/energy/EnergyChargeParamView.kt")
object `LiveLiterals$EnergyChargeParamViewKt` {
  // Default literal values
  private var `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = false
  /**
   * Nothing in this object assigns these fields after initialization. Each one is both the value
   * returned with live literals off and the starting value handed to liveLiteral.
   */
  private var `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = false
  /**
   * false is argument 2 of setAsTextData. Its two String arguments follow a few fields below.
   */
  private var `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`: Boolean = false
  /**
   * Both operands of the minus in hasCharge's else branch start at 0.0, so the difference starts
   * at 0.0.
   */
  private var `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Double = 0.0
  private var `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Double = 0.0
  /**
   * This is the Int receiver of `to` for each spanner branch, always 0 here. Only some branches
   * have a matching argument field of 2.
   */
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  private var `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 0
  /**
   * Both setBounds arguments start at 0 and are kept under separate keys.
   */
  private var `Int$arg_0$call_setBounds$class_EnergyChargeParamView`: Int = 0
  /**
   * This is the only toRoundString argument field defaulting to 0; the others are 1 or 2.
   */
  private var `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: Int = 0
  private var `Int$arg_1$call_setBounds$class_EnergyChargeParamView`: Int = 0
  /**
   * The acc and dcc when-branch values both start at 0 but are stored apart.
   */
  private var `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`: Int = 0
  private var `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`: Int = 0
  /**
   * This is the value 0 under the defStyleAttr parameter key.
   */
  private var `Int$param_defStyleAttr$class_EnergyChargeParamView`: Int = 0
  /**
   * branch_2 passes 0L to setData while branch_1 passes -1L, set further down.
   */
  private var `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Long = 0L
  /**
   * This is the 0L dividend; 0L / 60 = 0.
   */
  private var `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: Long = 0L
  /**
   * This Boolean true feeds argument 2 of inflate.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`: Boolean = true
  /**
   * These are the two String arguments of setAsTextData; its Boolean argument 2 is the false field
   * above.
   */
  private var `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`: String = "立即充电"
  private var `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`: String = "停止充电"
  /**
   * These are the three String arguments of the confirm dialog; its Boolean arguments 6 and 8
   * follow.
   */
  private var `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: String = "已充电量"
  private var `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: String = "文字说明文字说明文字说明文字说明文字说明文字说明文字说明文字说明文字说明文字说明"
  private var `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: String = "我知道了"
  /**
   * Arguments 6 and 8 of showConfirmDialog both start true.
   */
  private var `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: Boolean = true
  private var `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: Boolean = true
  /**
   * These three "--" values hold until updateState's if branch assigns rounded numbers to them.
   */
  private var `String$val_vString$fun_updateState$class_EnergyChargeParamView`: String = "--"
  private var `String$val_kWString$fun_updateState$class_EnergyChargeParamView`: String = "--"
  private var `String$val_aString$fun_updateState$class_EnergyChargeParamView`: String = "--"
  /**
   * vString and aString round with 1, while kWString below uses 2.
   */
  private var `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`: Int = 1
  private var `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`: Int = 1
  /**
   * The division feeding kWString: 7400.0 / 1000.0 = 7.4.
   */
  private var `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: Double = 1000.0
  private var `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: Int = 2
  /**
   * Arguments to toRoundString inside hasCharge both start at 1.
   */
  private var `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Int = 1
  /**
   * The string "0.0" is the other when-branch value to the rounded elvis result.
   */
  private var `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: Int = 1
  /**
   * This is the right-hand side 2 of the == in addDistance's safe-call chain.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: Int = 2
  /**
   * addDistance falls back to "--" in this when branch.
   */
  private var `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`: String = "--"
  /**
   * The first branch and branch_2 pass true to setOpenState, and branch_3 and branch_4 pass false.
   */
  private var `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  /**
   * The same AC/DC text pair repeats for five when branches, each under its own key.
   */
  private var `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  /**
   * -1L is branch_1's setData argument, distinct from branch_2's 0L.
   */
  private var `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Long = -1L
  private var `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  private var `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  /**
   * generateEleData in branch_2 takes "0.0" three times, then "0" twice.
   */
  private var `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0.0"
  private var `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0"
  private var `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "0"
  private var `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  /**
   * These three Booleans are when-branch results in updateState's conditions 3 and 5.
   */
  private var `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  private var `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  private var `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  private var `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: Boolean = true
  private var `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "交流充电"
  private var `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: String = "直流充电"
  /**
   * This is the divisor 60: 125 / 60 = 2 with Long truncation, and a value of 0 would throw.
   */
  private var `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: Int = 60
  /**
   * These are placeholders with a leading "--" for the if branches; the else branches use the bare
   * units below.
   */
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--V"
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--A"
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--kW"
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  /**
   * These are bare unit texts for the else branches, used where no "--" placeholder is shown.
   */
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "V"
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "A"
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "kW"
  /**
   * These are "km" and "度" for branches if_1 and if_2, with their "--" forms alongside.
   */
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "km"
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--km"
  private var `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "度"
  private var `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: String = "--度"
  /**
   * This is the only `to` argument field in an else branch, 2 for else if_2.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: Int = 2
  /**
   * This is the class-level Int 8, whose key names no call site.
   */
  private var `Int$class_EnergyChargeParamView`: Int = 8

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  /**
   * Each of these stays null while live literals are off, and is set at most once by its accessor
   * when the flag is on.
   */
  private var `State$Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Boolean>? = null
  /**
   * This is the State for the 1000.0 divisor. Once created, it carries that value regardless of
   * later field contents.
   */
  private var `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Double>? = null
  private var `State$Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Double>? = null
  private var `State$Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Double>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  /**
   * This is the State for the divisor 60. If its value becomes 0, the division in updateChargeTime
   * throws.
   */
  private var `State$Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_setBounds$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$arg_1$call_setBounds$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`: State<Int>? = null
  /**
   * This is the State for the class-level Int, created under the short key that names only the
   * class.
   */
  private var `State$Int$class_EnergyChargeParamView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_EnergyChargeParamView`: State<Int>? = null
  /**
   * The branch_1 and branch_2 setData States start from -1L and 0L respectively.
   */
  private var `State$Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Long>? = null
  private var `State$Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<Long>? = null
  private var `State$Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`: State<Long>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_0$call_setAsTextData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_setAsTextData$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  /**
   * These are the States for the three "--" defaults, each made on its first read while the flag
   * is on.
   */
  private var `State$String$val_aString$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$val_kWString$fun_updateState$class_EnergyChargeParamView`: State<String>? = null
  private var `State$String$val_vString$fun_updateState$class_EnergyChargeParamView`: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6226)
  fun `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    // With live literals off, the default field is returned and no State is ever created, so this
    // path allocates nothing. If the flag turns off after a State exists, that State is bypassed
    // rather than cleared. Here the literal is the true given to setOpenState in the first when
    // branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    // The cached State is copied into a local because a var property cannot be smart cast. The
    // null check and the final .value then both act on this one reference.
    var state = `State$Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    // Null means no State exists yet for this key. With the flag on, this block runs on the first
    // read only; every later read reuses the cached State.
    if (state == null) {
      // The field's value at this moment becomes the State's starting value. After that, writes to
      // the private field no longer reach this accessor while the flag stays on.
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      // Storing the State is what makes creation happen only once. Without this assignment, every
      // read would call liveLiteral again for the same key.
      `State$Boolean$arg_0$call_setOpenState$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    // Returns the State's current value, which need not equal the default field once a State
    // exists.
    return state.value
  }

  /**
   * The key uses hyphens where the function name has underscores, and each \$ keeps a literal
   * dollar sign in the text. liveLiteral receives the same text below, and every accessor keeps
   * the annotation key and that argument identical, so a rename must change both. This literal is
   * the true given to setOpenState in branch_2.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7052)
  fun `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$arg_0$call_setOpenState$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the false given to setOpenState in branch_3. branch_3 and branch_4 pass false, while
   * the first branch and branch_2 pass true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7469)
  fun `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$arg_0$call_setOpenState$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the false given to setOpenState in branch_4. Each of the four setOpenState literals
   * has its own key and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOpenState\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7807)
  fun `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOpenState\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$arg_0$call_setOpenState$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 of the inflate call that sets mViewBind, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-EnergyChargeParamView", offset = 1298)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-EnergyChargeParamView",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 to setAsTextData, default false. The two strings before it in the same call
   * have their own keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setAsTextData\$class-EnergyChargeParamView", offset = 1361)
  fun `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setAsTextData\$class-EnergyChargeParamView",
          `Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView`)
      `State$Boolean$arg_2$call_setAsTextData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 6 of showConfirmDialog in the else branch of the clickWithLimit handler,
   * default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 2065)
  fun `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 8 of the same showConfirmDialog call, default true. It is separate from
   * argument 6, so one can change without the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 2028)
  fun `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$Boolean$arg_8$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the true result of an inner when that sits inside condition 5 of the outer when in
   * updateState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7990)
  fun `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$branch$when$cond$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the true value of a when branch used as condition 3 of the when in updateState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7278)
  fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the true value of a when branch used as condition 5. The nested when inside that
   * condition has its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 8016)
  fun `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Boolean$branch$when$cond_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // Double literals
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3239)
  fun `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Double {
    // This is the argument of the div whose result becomes the receiver of toRoundString when
    // kWString is set. The default is 1000.0, so 7400.0 / 1000.0 = 7.4 before rounding.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Double\$arg-0\$call-div\$\$\$this\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Double$arg_0$call_div$$$this$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver of minus in the else branch of hasCharge, default 0.0. With the argument
   * also at 0.0 (next accessor), the difference handed to toRoundString is 0.0 - 0.0 = 0.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$\$this\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3555)
  fun `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$\$this\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Double$branch$when$$this$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument of that minus, default 0.0. It has its own key, so setting it to 1.5
   * while the receiver stays 0.0 yields -1.5.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3650)
  fun `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-0\$call-minus\$\$\$this\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Double$branch$when$arg_0$call_minus$$$this$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9423)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    // This is the receiver 0 of `to` in the first if branch of setText. With the argument 2 from
    // its own accessor, it forms the Pair 0 to 2 in the vararg of createVerySimpleSpanner.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in branch if_1. The argument of this `to` has no accessor in
   * this object, so only the first element of the Pair can be changed through a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10632)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in branch if_2. As in if_1, only this first element of the Pair
   * has a live key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11196)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in the else of the first if. The paired unit text there is "V".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9887)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in the else of if_1, next to the whole placeholder "--km". The
   * argument of this `to` has no accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10899)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` in the else of if_2. It pairs with the argument 2 from its own
   * accessor to make 0 to 2, next to the placeholder "--度".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11373)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_1's if branch. Paired with 2, it gives 0 to 2 next
   * to the placeholder "--A".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9545)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_1's else branch, where the unit text is "A".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10112)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_2's if branch. Paired with 2, it gives 0 to 2 next
   * to "--kW".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9669)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the receiver 0 of `to` for setText_2's else branch, where the unit text is "kW".
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10340)
  fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the Int divisor 60 in updateChargeTime. A Long divided by an Int truncates toward zero
   * in Kotlin: 125 / 60 = 2 and 59 / 60 = 0. If the State is set to 0, the division throws
   * ArithmeticException.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView", offset = 9056)
  fun `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView",
          `Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_div$fun_updateChargeTime$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the first argument to setBounds, default 0. The second argument has a separate key, so
   * the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$class-EnergyChargeParamView", offset = 1489)
  fun `Int$arg_0$call_setBounds$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBounds$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_setBounds$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$class-EnergyChargeParamView",
          `Int$arg_0$call_setBounds$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_setBounds$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in the first setText if branch. Because `to` builds a Pair,
   * receiver 0 and this 2 give 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9428)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in the else of if_2. It is the only else branch whose second
   * Pair element has a live key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11378)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in setText_1's if branch, completing the Pair 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9550)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the argument 2 of `to` in setText_2's if branch, completing the Pair 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9674)
  fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString in the else of hasCharge, applied to the result of the 0.0
   * minus 0.0 subtraction.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3670)
  fun `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$else\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$else$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 to toRoundString in the else of the when building addDistance. It is the
   * only toRoundString literal here whose default is 0, against 1 or 2 elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView", offset = 5142)
  fun `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$else$when$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString on the left side of an elvis inside the if branch of
   * hasCharge. The string "0.0" is the other when-branch value there.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp8_elvis_lhs\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3438)
  fun `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$else\$when\$val-tmp8_elvis_lhs\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$else$when$val_tmp8_elvis_lhs$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString when aString is set. It matches vString; only kWString
   * uses 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3192)
  fun `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$set-aString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$set_aString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 to toRoundString when kWString is set. It is applied to the quotient of the
   * 1000.0 division.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3261)
  fun `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$set-kWString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$set_kWString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 to toRoundString when vString is set. The "--" default of vString stays
   * when that if is not taken.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView", offset = 3140)
  fun `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toRoundString\$set-vString\$branch\$if\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_0$call_toRoundString$set_vString$branch$if$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the right operand 2 of an == whose left side comes from a safe call in the chain
   * feeding addDistance. A left value of 2 matches and 3 does not. When the safe call yields null,
   * the comparison is false.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView", offset = 4349)
  fun `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-tmp11_safe_receiver\$val-tmp12_elvis_lhs\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView",
          `Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$val_addDistance$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the second argument to setBounds, default 0. It is independent of the first, so
   * changing one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$class-EnergyChargeParamView", offset = 1504)
  fun `Int$arg_1$call_setBounds$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setBounds$class_EnergyChargeParamView`
    }
    var state = `State$Int$arg_1$call_setBounds$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$class-EnergyChargeParamView",
          `Int$arg_1$call_setBounds$class_EnergyChargeParamView`)
      `State$Int$arg_1$call_setBounds$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the when-branch value 0 for accChargeValue in updateState. It has a key separate from
   * dccChargeValue's 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-accChargeValue\$fun-updateState\$class-EnergyChargeParamView", offset = 2467)
  fun `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-accChargeValue\$fun-updateState\$class-EnergyChargeParamView",
          `Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$branch$when$val_accChargeValue$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the when-branch value 0 for dccChargeValue in updateState. Changing it leaves
   * accChargeValue untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-dccChargeValue\$fun-updateState\$class-EnergyChargeParamView", offset = 2558)
  fun `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-dccChargeValue\$fun-updateState\$class-EnergyChargeParamView",
          `Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView`)
      `State$Int$branch$when$val_dccChargeValue$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * Unlike every other key here, this one names only the class and no call site, and it carries
   * offset -1. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EnergyChargeParamView", offset = -1)
  fun `Int$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EnergyChargeParamView`
    }
    var state = `State$Int$class_EnergyChargeParamView`
    if (state == null) {
      // This liveLiteral call fits on one line but follows the same rule: the key text matches the
      // annotation above exactly.
      state = liveLiteral("Int\$class-EnergyChargeParamView", `Int$class_EnergyChargeParamView`)
      `State$Int$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the value 0 recorded for the defStyleAttr parameter of the class.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-EnergyChargeParamView", offset = 1003)
  fun `Int$param_defStyleAttr$class_EnergyChargeParamView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_EnergyChargeParamView`
    }
    var state = `State$Int$param_defStyleAttr$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-EnergyChargeParamView",
          `Int$param_defStyleAttr$class_EnergyChargeParamView`)
      `State$Int$param_defStyleAttr$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6711)
  fun `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Long {
    // This is the Long -1L passed to setData in branch_1. branch_2 passes 0L under its own key, so
    // the two branches hand setData distinct values by default.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setData\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Long$arg_0$call_setData$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the Long 0L passed to setData in branch_2. Setting it to -1L through its State would
   * make it equal to branch_1's default.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7098)
  fun `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$Long$arg_0$call_setData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the Long dividend in a when branch of updateChargeTime, default 0L. Divided by the Int
   * 60, it gives 0L / 60 = 0.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$\$this\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView", offset = 9051)
  fun `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    }
    var state = `State$Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$\$this\$call-div\$fun-updateChargeTime\$class-EnergyChargeParamView",
          `Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView`)
      `State$Long$branch$when$$this$call_div$fun_updateChargeTime$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10603)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    // This is the unit text "km" in branch if_1. The else of that if uses the whole placeholder
    // "--km" instead.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "度" in branch if_2. The else uses the whole placeholder "--度".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11168)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "V" in the else of the first setText if. Its `to` receiver is the 0 from
   * its own accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9859)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "A" in setText_1's else branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10084)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the unit text "kW" in setText_2's else branch.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10311)
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 "0.0" to generateEleData in branch_2. Arguments 0 to 2 default to "0.0" and
   * arguments 3 and 4 to "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7138)
  fun `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_0$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 "立即充电" to setAsTextData. Argument 1 "停止充电" and the Boolean argument 2 are
   * read through their own accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAsTextData\$class-EnergyChargeParamView", offset = 1346)
  fun `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_0$call_setAsTextData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setAsTextData\$class-EnergyChargeParamView",
          `String$arg_0$call_setAsTextData$class_EnergyChargeParamView`)
      `State$String$arg_0$call_setAsTextData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 0 "已充电量" of showConfirmDialog. That single call draws five literals:
   * arguments 0, 1 and 2 as Strings and 6 and 8 as Booleans.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 1859)
  fun `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$String$arg_0$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--V" in the first setText if branch, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9417)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--km" in the else of if_1. Its branch counterpart uses the bare "km".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 10868)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--度" in the else of if_2, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 11367)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--A" in setText_1's if branch, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9539)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the placeholder "--kW" in setText_2's if branch, paired with 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView", offset = 9662)
  fun `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-EnergyChargeParamView",
          `String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 "0.0" to generateEleData in branch_2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7145)
  fun `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_1$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 "停止充电" to setAsTextData.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setAsTextData\$class-EnergyChargeParamView", offset = 1354)
  fun `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_setAsTextData$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-setAsTextData\$class-EnergyChargeParamView",
          `String$arg_1$call_setAsTextData$class_EnergyChargeParamView`)
      `State$String$arg_1$call_setAsTextData$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 1 of showConfirmDialog, a long repeated text. A State change replaces the
   * whole string, not a part of it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 1893)
  fun `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$String$arg_1$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 "0.0" to generateEleData in branch_2, the last of the three decimal-style
   * defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7152)
  fun `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_2$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 2 "我知道了" of showConfirmDialog.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView", offset = 1970)
  fun `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$class-EnergyChargeParamView",
          `String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView`)
      `State$String$arg_2$call_showConfirmDialog$else$when$fun_$anonymous$$arg_1$call_clickWithLimit$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 3 "0" to generateEleData in branch_2. It has no decimal point, unlike
   * arguments 0 to 2.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7159)
  fun `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_3$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is argument 4 "0" to generateEleData in branch_2, the last argument of that call with a
   * live key.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7164)
  fun `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$arg-4\$call-generateEleData\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$arg_4$call_generateEleData$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "交流充电" text for the if side of setText in the first when branch. The else side,
   * "直流充电", has a separate key.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6496)
  fun `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the same "交流充电" text for branch_1. It has its own key, so editing it does not change
   * the other branches.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6838)
  fun `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is "交流充电" for branch_2, independent of the first branch and of branch_1.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7225)
  fun `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is "交流充电" for branch_4. Branch 3 has no text literal here.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7937)
  fun `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is "交流充电" for branch_5, the last of five separate copies.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 8298)
  fun `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "0.0" when-branch value inside the if branch of hasCharge, the alternative to the
   * rounded elvis result.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView", offset = 3445)
  fun `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-hasCharge\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$when$branch$if$val_hasCharge$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "--" when-branch value of addDistance, used instead of the rounded number.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView", offset = 5149)
  fun `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-addDistance\$fun-updateState\$class-EnergyChargeParamView",
          `String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView`)
      `State$String$branch$when$val_addDistance$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for setText in the first when branch.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6508)
  fun `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for branch_1.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 6850)
  fun `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for branch_2.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7237)
  fun `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充電" else text for branch_4.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 7949)
  fun `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the "直流充电" else text for branch_5.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView", offset = 8310)
  fun `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-EnergyChargeParamView",
          `String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView`)
      `State$String$else$if$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the starting "--" of aString. It is kept unless the if in updateState assigns a
   * rounded value.
   */
  @LiveLiteralInfo(key = "String\$val-aString\$fun-updateState\$class-EnergyChargeParamView", offset = 3042)
  fun `String$val_aString$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_aString$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$val_aString$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$val-aString\$fun-updateState\$class-EnergyChargeParamView",
          `String$val_aString$fun_updateState$class_EnergyChargeParamView`)
      `State$String$val_aString$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the starting "--" of kWString. It is replaced only on the if path that divides by
   * 1000.0.
   */
  @LiveLiteralInfo(key = "String\$val-kWString\$fun-updateState\$class-EnergyChargeParamView", offset = 3015)
  fun `String$val_kWString$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_kWString$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$val_kWString$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$val-kWString\$fun-updateState\$class-EnergyChargeParamView",
          `String$val_kWString$fun_updateState$class_EnergyChargeParamView`)
      `State$String$val_kWString$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }

  /**
   * This is the starting "--" of vString. It is replaced only on the if path that rounds with
   * argument 1.
   */
  @LiveLiteralInfo(key = "String\$val-vString\$fun-updateState\$class-EnergyChargeParamView", offset = 2987)
  fun `String$val_vString$fun_updateState$class_EnergyChargeParamView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_vString$fun_updateState$class_EnergyChargeParamView`
    }
    var state = `State$String$val_vString$fun_updateState$class_EnergyChargeParamView`
    if (state == null) {
      state = liveLiteral("String\$val-vString\$fun-updateState\$class-EnergyChargeParamView",
          `String$val_vString$fun_updateState$class_EnergyChargeParamView`)
      `State$String$val_vString$fun_updateState$class_EnergyChargeParamView` = state
    }
    return state.value
  }
}
