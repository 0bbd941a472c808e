package com.cyvalin.vehicle.energy

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for VehicleDischargeFragment: the cached State holders and the default literal
// values used by the discharge screen's UI text and limits.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {
  // Cached Int states
  private var State_Int_arg_1_call_less_cond_if_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  /**
   * Each State holder starts null and exists only for the matching literal in this file. Holder
   * names encode the call site path, so renaming one breaks the link to its call site.
   */
  private var State_Int_arg_6_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<Int>? = null
  /**
   * These holders belong to the when branches in updateState over dischargeStatus, nowOIL, nowSOC
   * and remainTime. They stay null until read.
   */
  private var State_Int_branch_when_arg_0_call_getDischargeStatusSealed_val_dischargeStatus_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  private var State_Int_branch_when_val_nowOIL_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  private var State_Int_branch_when_val_nowSOC_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  private var State_Int_branch_when_val_remainTime_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<Int>? = null
  /**
   * This holder is keyed only by the class, with no call site path in its name.
   */
  private var State_Int_class_VehicleDischargeFragment: State<Int>? = null
  // Cached String states
  private var State_String_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: State<String>? = null
  /**
   * This holder belongs to the sendCmdPair call made from the MySlider callback inside
   * DisChargeFloorCard.
   */
  private var State_String_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The prefix and suffix pieces of the battery range text each have their own holder.
   */
  private var State_String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_2_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_2_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_Text_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_Text_1_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_divider_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_layoutProgress_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_tvCeilPercent_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_tvCeilSub_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_createRefFor_val_tvCeilTitle_fun_anonymous_arg_0_call_ConstraintSet_val_constraintSet_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  /**
   * There is one holder for each of the two "data" key literals in initData, the
   * getSerializableExtra one and the hasExtra one.
   */
  private var State_String_arg_0_call_getSerializableExtra_val_signalMap_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_hasExtra_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_call_padding_val_tmp1_modifier_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_0_call_CircularLoading_branch_if_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_0_call_MyDivider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_1_call_Text_else_if_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_1_call_Text_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_layoutId_arg_1_call_Text_1_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holders for the start and stop captions passed to setAsTextData in initView.
   */
  private var State_String_arg_0_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_else_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_fun_initView_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_1_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_2_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_arg_1_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holder for the stop-confirmation message shown before the "command" pair is sent.
   */
  private var State_String_arg_1_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_branch_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holder for the fixed "0.0" discharged-amount text.
   */
  private var State_String_branch_when_val_hasDisCharge_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  /**
   * The holders for the "--" placeholders of current, power and voltage, in that order.
   */
  private var State_String_val_aString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_val_kWString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  private var State_String_val_vString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: State<String>? = null
  // String literals
  private var String_arg_0_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: String = """开始放电"""
  /**
   * setAsTextData receives the "开始放电" (start discharging) text as argument 0 and this "停止放电" (stop
   * discharging) text as argument 1. Swapping them swaps the two button captions.
   */
  private var String_arg_1_call_setAsTextData_fun_initView_class_VehicleDischargeFragment: String = """停止放电"""
  /**
   * The "已放电量" (energy discharged) label is set once, in initView.
   */
  private var String_arg_0_call_setText_fun_initView_class_VehicleDischargeFragment: String = """已放电量"""
  /**
   * The same "data" key is read with getSerializableExtra just below. Both must stay identical, or
   * the hasExtra check passes while signalMap is read from a different key.
   */
  private var String_arg_0_call_hasExtra_cond_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: String = """data"""
  /**
   * This key must equal the one tested by hasExtra above.
   */
  private var String_arg_0_call_getSerializableExtra_val_signalMap_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_initData_class_VehicleDischargeFragment: String = """data"""
  // Int literals
  private var Int_arg_0_call_set_mFloorLoading_branch_when_fun_anonymous_arg_0_call_apply_else_when_fun_showCmdLoading_class_VehicleDischargeFragment: Int = 1
  /**
   * This is the bound of a strict greater-than check in updateState, so a value of exactly 8 does
   * not pass.
   */
  private var Int_arg_1_call_greater_cond_if_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 8
  /**
   * This value is compared by equality, not by range. On a match, the text is the dashed
   * "电池续航：--km" (battery range: --km). Otherwise the text is built from the prefix and suffix
   * below.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = -1
  // String literals
  private var String_branch_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """电池续航：--km"""
  /**
   * The prefix and the "km" suffix on the next line wrap the range value. For example, 320 gives
   * "电池续航：320km". Both parts must change together so the label and unit stay matched.
   */
  private var String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """电池续航："""
  private var String_2_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """km"""
  private var String_arg_0_call_setText_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """"""
  /**
   * "放电用时" (discharge time) is the label in the nested if. The else branch on the next line uses
   * "功率" (power). Only one of the two is shown at a time.
   */
  private var String_arg_0_call_setText_branch_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """放电用时"""
  /**
   * The else counterpart of "放电用时": the label "功率" (power).
   */
  private var String_arg_0_call_setText_else_if_branch_if_2_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """功率"""
  // Float literals
  private var Float_branch_when_val_targetSOC_branch_if_3_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Float = 10.0f
  /**
   * The targetSOC bound and its replacement value must stay equal, together with the 10.0f just
   * above. A target of 6.0 is below 10.0 and is set to 10.0. If the replacement were lower than
   * the bound, the clamped value would still be below it.
   */
  private var Float_arg_1_call_less_cond_if_branch_if_3_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Float = 10.0f
  /**
   * The value written back to targetSOC when the check above fires. Keep it in step with the two
   * other 10.0f literals.
   */
  private var Float_set_targetSOC_branch_if_branch_if_3_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Float = 10.0f
  // String literals
  private var String_val_vString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """--"""
  /**
   * Power, like voltage and current, shows "--" until a reading arrives. The toRoundString
   * arguments below then replace the placeholder.
   */
  private var String_val_kWString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """--"""
  private var String_val_aString_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """--"""
  // Int literals
  private var Int_arg_0_call_toRoundString_set_vString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 1
  /**
   * Current and voltage are both rounded with argument 1. Power is first divided by 1000.0 and
   * then rounded with argument 2, so 3500 becomes 3.5 before rounding.
   */
  private var Int_arg_0_call_toRoundString_set_aString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 1
  // Double literals
  private var Double_arg_0_call_div_call_toRoundString_set_kWString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Double = 1000.0
  // Int literals
  private var Int_arg_0_call_toRoundString_set_kWString_branch_if_4_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 2
  /**
   * The discharged amount is rounded with argument 1. A separate when branch yields the fixed
   * "0.0" text instead of a rounded number.
   */
  private var Int_arg_0_call_toRoundString_else_when_val_tmp10_elvis_lhs_val_hasDisCharge_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 1
  // String literals
  private var String_branch_when_val_hasDisCharge_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """0.0"""
  // Boolean literals
  private var Boolean_arg_0_call_setDischargeAction_branch_2_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  // Int literals
  private var Int_arg_1_call_less_cond_if_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 30
  /**
   * The factor 60 is paired with the 5 below rather than used alone. The product, 300, is the
   * bound of the second less-than check in this branch.
   */
  private var Int_call_times_arg_1_call_less_cond_if_1_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 60
  /**
   * This 5 is multiplied by the 60 on the line above, so the threshold is 5 × 60 = 300. It sits in
   * the same branch as the less-than-30 check; changing either factor moves the 300 threshold.
   */
  private var Int_arg_0_call_times_arg_1_call_less_cond_if_1_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 5
  // Boolean literals
  private var Boolean_arg_0_call_setDischargeAction_branch_3_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  /**
   * This true is the value tested by the fourth when condition in updateState. Changing it changes
   * which branch of that when can match.
   */
  private var Boolean_branch_when_cond_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  // String literals
  private var String_arg_0_call_setText_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """如无需放电，请拔出转换器"""
  // Int literals
  private var Int_arg_0_call_div_arg_0_call_setData_fun_anonymous_arg_0_call_apply_else_when_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Int = 60
  // String literals
  private var String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """度"""
  // Boolean literals
  private var Boolean_arg_0_call_setDischargeAction_branch_5_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: Boolean = true
  // String literals
  private var String_arg_0_call_setText_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """请重新插拔转换器，可"""
  /**
   * "查看帮助 >" (view help >) completes the sentence started by "请重新插拔转换器，可" (please re-plug the
   * converter, you can). The two parts are set by two separate setText calls.
   */
  private var String_arg_0_call_setText_1_branch_7_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """查看帮助 >"""
  /**
   * Branches 7 and 8 show the same two-part re-plug message. Edit both pairs together so the two
   * states read alike.
   */
  private var String_arg_0_call_setText_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """请重新插拔转换器，可"""
  /**
   * The second half of the branch-8 message matches the branch-7 text above.
   */
  private var String_arg_0_call_setText_1_branch_8_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment: String = """查看帮助 >"""
  // Float literals
  private var Float_arg_0_call_div_arg_0_call_setValue_fun_setPicValue_class_VehicleDischargeFragment: Float = 100.0f
  // String literals
  private var String_arg_1_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: String = """请确认是否停止放电"""
  /**
   * The "command" key is sent with sendCmdPair only after the stop-confirmation dialog
   * ("请确认是否停止放电", please confirm stopping discharge) is accepted. The direct click path sends the
   * same key paired with 1.
   */
  private var String_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: String = """command"""
  // Boolean literals
  private var Boolean_arg_8_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: Boolean = true
  // String literals
  private var String_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: String = """command"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment: Int = 1
  // String literals
  private var String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: String = """--V"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_2_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: Int = 2
  // String literals
  private var String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: String = """--A"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_2_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: Int = 2
  // String literals
  private var String_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_2_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: String = """--kW"""
  // Int literals
  private var Int_arg_0_call_to_0_vararg_arg_2_call_createVerySimpleSpanner_arg_0_call_setText_2_branch_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment: Int = 2
}
