/*
 * Supplies the literal values whose keys place them in VehicleQuickServiceActivity2, such as grid
 * spans, delays, scales, comparison values, indexes, toast texts and dialog texts, through one
 * accessor per literal so Compose live-literal tooling can change them while the app runs. Each
 * literal has two private fields: a plain default and a nullable State cache. An accessor returns
 * the plain default while isLiveLiteralsEnabled is false. When it is true, the first call asks
 * liveLiteral for a State under the accessor's key, seeded from the default, and stores it; later
 * enabled calls read that State's value. Accessors fill their caches lazily and independently, so
 * no call order is needed, but each key in an @LiveLiteralInfo annotation must match, character
 * for character, the key passed to liveLiteral in the same accessor.
 */
package com.cyvalin.vehicle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleQuickServiceActivity2.kt")
object `LiveLiterals$VehicleQuickServiceActivity2Kt` {
  /**
   * Cache for the class-scope integer literal. It is null until the first accessor call made with
   * live literals on, then holds the State whose value overrides the default below.
   */
  private var State_Int_class_VehicleQuickServiceActivity2: State<Int>? = null
  /**
   * Default of 8. It is returned as-is when live literals are off and seeds the State when that is
   * first created. Nothing in this object writes it again after initialization.
   */
  private var Int_class_VehicleQuickServiceActivity2: Int = 8

  /**
   * Cache for the Boolean keyed at the top level of isCheckAdd, outside its if branch. It is
   * filled on the first enabled call.
   */
  private var State_Boolean_fun_isCheckAdd_class_VehicleQuickServiceActivity2: State<Boolean>? = null
  /**
   * Default true. It is the counterpart of the false keyed inside the if branch two fields below.
   */
  private var Boolean_fun_isCheckAdd_class_VehicleQuickServiceActivity2: Boolean = true

  /**
   * Cache for the Boolean keyed inside the if branch of isCheckAdd.
   */
  private var State_Boolean_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2: State<Boolean>? = null
  /**
   * Default false, the opposite of the top-level true, so the two keys give isCheckAdd two
   * distinct Boolean results.
   */
  private var Boolean_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2: Boolean = false

  /**
   * Cache for the right-hand operand of the greater-or-equal test in isCheckAdd.
   */
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2: State<Int>? =
      null
  /**
   * Default 9. The toast text below also states the number 9 inside its message, so the two values
   * are kept in step only by hand.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2: Int = 9

  /**
   * Cache for the toast text shown from the if branch of isCheckAdd.
   */
  private var State_String__this_call_showToast_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2: State<String>? =
      null
  /**
   * Fixed message text. Tooling can replace the whole string, but the limit written inside it does
   * not follow the threshold field above.
   */
  private var String__this_call_showToast_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2: String =
      "快捷设置区块最多添加9个应用，超出的部分请先移除后在添加"

  /**
   * Cache for the grid argument in the first setup of initView.
   */
  private var State_Int_arg_0_call_grid__this_call_setup_fun_initView_class_VehicleQuickServiceActivity2: State<Int>? =
      null
  /**
   * Default 3. It is one of three grid literals that all default to 3 but have separate keys.
   */
  private var Int_arg_0_call_grid__this_call_setup_fun_initView_class_VehicleQuickServiceActivity2: Int = 3

  /**
   * Cache for the value at argument index 12 of a constructor call in the setup-1 click handler.
   */
  private var State_Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 2. The matching setup-2 literal defaults to 3, so the two handlers differ at this
   * position.
   */
  private var Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      Int = 2

  /**
   * Cache for the second argument of the call to i in the if branch of onBind under setup-1.
   */
  private var State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Editable-state label with a trailing space. It pairs with the not-editable label kept for the
   * else branch.
   */
  private var String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      String = "车控车设 可编辑 "

  /**
   * Cache for the value given to the entryEditing setter in the if branch of onBind under setup-1.
   */
  private var State_Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<Boolean>? = null
  /**
   * Default true. The else branch of the same onBind uses its own false literal.
   */
  private var Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      Boolean = true

  /**
   * Cache for the first argument of the call to i in the if branch of onBind under setup-1.
   */
  private var State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Same text as the else-branch literal further down, but held under a different key, so tooling
   * can change one without the other.
   */
  private var String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      String = "设置与服务"

  /**
   * Cache for the value given to the entryEditing setter in the else branch of onBind under
   * setup-1.
   */
  private var State_Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<Boolean>? = null
  /**
   * Default false, the opposite of the if-branch value.
   */
  private var Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      Boolean = false

  /**
   * Cache for the second argument of the call to i in the else branch of onBind under setup-1.
   */
  private var State_String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Not-editable label with a trailing space. It is the counterpart of the editable label above.
   */
  private var String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      String = "车控车设 不可编辑 "

  /**
   * Cache for the first argument of the call to i in the else branch of onBind under setup-1.
   */
  private var State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Equal in text to the if-branch string but stored separately.
   */
  private var String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      String = "设置与服务"

  /**
   * Cache for the grid argument in setup-1 of initView.
   */
  private var State_Int_arg_0_call_grid__this_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2: State<Int>? =
      null
  /**
   * Default 3, the same number as the other two grid literals, but it does not share their State.
   */
  private var Int_arg_0_call_grid__this_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2: Int = 3

  /**
   * Cache for the delay passed to postDelayed in the if branch of the setup-1 click handler.
   */
  private var State_Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      State<Long>? = null
  /**
   * Default 100L. The setup-2 handler has its own delay field with the same default.
   */
  private var Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2:
      Long = 100L

  /**
   * Cache for the value given to the entryEditing setter in the if branch of onBind under setup-2.
   */
  private var State_Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      State<Boolean>? = null
  /**
   * Default true, mirroring the setup-1 if branch but under a separate key.
   */
  private var Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      Boolean = true

  /**
   * Cache for the value given to the entryEditing setter in the else branch of onBind under
   * setup-2.
   */
  private var State_Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      State<Boolean>? = null
  /**
   * Default false, mirroring the setup-1 else branch.
   */
  private var Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      Boolean = false

  /**
   * Cache for the value at argument index 12 of a constructor call in the setup-2 click handler.
   */
  private var State_Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 3, one more than the setup-1 value of 2 at the same argument position.
   */
  private var Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      Int = 3

  /**
   * Cache for the postDelayed delay in the if branch of the setup-2 click handler.
   */
  private var State_Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      State<Long>? = null
  /**
   * Default 100L, equal to the setup-1 delay but independent of it.
   */
  private var Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2:
      Long = 100L

  /**
   * Cache for the grid argument in setup-2 of initView.
   */
  private var State_Int_arg_0_call_grid__this_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2: State<Int>? =
      null
  /**
   * Default 3. This is the third grid literal with this value.
   */
  private var Int_arg_0_call_grid__this_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2: Int = 3

  /**
   * Cache for the argument given to time on the builder chain that forms animManager in startAnim.
   */
  private var State_Long_arg_0_call_time__this_call_listener__this_call_build_val_animManager_fun_startAnim_class_VehicleQuickServiceActivity2:
      State<Long>? = null
  /**
   * Default 500L. It is the only Long here that is not a postDelayed delay.
   */
  private var Long_arg_0_call_time__this_call_listener__this_call_build_val_animManager_fun_startAnim_class_VehicleQuickServiceActivity2:
      Long = 500L

  /**
   * Cache for the text given to setText in the first clickWithLimit handler of initListener.
   */
  private var State_String_arg_0_call_setText_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Button or label text for custom. It is set in the same handler that turns canRedact on.
   */
  private var String_arg_0_call_setText_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2:
      String = "自定义"

  /**
   * Cache for the canRedact value set in the first clickWithLimit handler of initListener.
   */
  private var State_Boolean_arg_0_call__set_canRedact__fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2:
      State<Boolean>? = null
  /**
   * Default true. The observe handler in initObserve sets canRedact from its own false literal.
   */
  private var Boolean_arg_0_call__set_canRedact__fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2:
      Boolean = true

  /**
   * Cache for argument 0 of showConfirmDialog in the second clickWithLimit handler.
   */
  private var State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Default is the empty string. Tooling can give it text under its key.
   */
  private var String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      String = ""

  /**
   * Cache for argument 1 of showConfirmDialog, the message text.
   */
  private var State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Asks whether unsaved edits should be saved.
   */
  private var String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      String = "编辑内容还未保存，是否要保存"

  /**
   * Cache for argument 2 of showConfirmDialog.
   */
  private var State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Confirm text for the dialog.
   */
  private var String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      String = "确认"

  /**
   * Cache for argument 4 of showConfirmDialog.
   */
  private var State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Cancel text for the dialog.
   */
  private var String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2:
      String = "取消"

  /**
   * Cache for the toast text shown in branch 1 of the when inside the observe handler of
   * initObserve.
   */
  private var State_String__this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Saved-successfully message. It belongs to the same branch that sets canRedact to false.
   */
  private var String__this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2:
      String = "保存成功"

  /**
   * Cache for the setScaleX value in onSelectedChanged of the object passed to the itemTouchHelper
   * constructor.
   */
  private var State_Float_arg_0_call_setScaleX_else_when_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Float>? = null
  /**
   * Default 1.1f, a scale of ten percent above normal size.
   */
  private var Float_arg_0_call_setScaleX_else_when_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Float = 1.1f

  /**
   * Cache for the matching setScaleY value in onSelectedChanged.
   */
  private var State_Float_arg_0_call_setScaleY_else_when_1_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Float>? = null
  /**
   * Default 1.1f, equal to the X scale so the item grows evenly.
   */
  private var Float_arg_0_call_setScaleY_else_when_1_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Float = 1.1f

  /**
   * Cache for the setScaleX value applied in clearView.
   */
  private var State_Float_arg_0_call_setScaleX_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Float>? = null
  /**
   * Default 1.0f, normal size, undoing the 1.1f set on selection.
   */
  private var Float_arg_0_call_setScaleX_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Float = 1.0f

  /**
   * Cache for the setScaleY value applied in clearView.
   */
  private var State_Float_arg_0_call_setScaleY_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Float>? = null
  /**
   * Default 1.0f, the Y counterpart of the reset above.
   */
  private var Float_arg_0_call_setScaleY_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Float = 1.0f

  /**
   * Cache for the second argument of the call to i in the setup click handler.
   */
  private var State_String_0_str_arg_1_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Marker text padded with equals signs.
   */
  private var String_0_str_arg_1_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      String = "=====affiliation========"

  /**
   * Cache for the first argument of that same call to i.
   */
  private var State_String_arg_0_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<String>? = null
  /**
   * Short text paired with the padded marker above.
   */
  private var String_arg_0_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      String = "affiliation"

  /**
   * Cache for the right-hand side of the first equality test in the second if of the setup click
   * handler.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 2.
   */
  private var Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Int = 2

  /**
   * Cache for the right-hand side of the second equality test in that same if.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 3.
   */
  private var Int_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Int = 3

  /**
   * Cache for the right-hand side of the first equality test inside the lambda given as argument 5
   * to startAnim.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 2, the same as the outer first test but under its own key.
   */
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Int = 2

  /**
   * Cache for the second equality test inside that startAnim lambda.
   */
  private var State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 3, matching the outer second test.
   */
  private var Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2:
      Int = 3

  /**
   * Cache for a getOrNull index inside the argument to the second setText call in setData.
   */
  private var State_Int_arg_0_call_getOrNull_else_when_val_tmp3_safe_receiver_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Index 1, the second element.
   */
  private var Int_arg_0_call_getOrNull_else_when_val_tmp3_safe_receiver_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 1

  /**
   * Cache for a getOrNull index at the head of a two-step safe-call chain in setData.
   */
  private var State_Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Index 0, the first element.
   */
  private var Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 0

  /**
   * Cache for the getOrNull index inside the argument to the first setText call in setData.
   */
  private var State_Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Index 0. The second setText call reads index 1, so the two calls read different elements.
   */
  private var Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 0

  /**
   * Cache for argument index 12 of a constructor call passed to add in the first let branch of the
   * forEach in setData.
   */
  private var State_Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 2. The second let branch uses 3 at the same argument position.
   */
  private var Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 2

  /**
   * Cache for a getOrNull index at the head of a three-step safe-call chain inside the forEach of
   * setData.
   */
  private var State_Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Index 0.
   */
  private var Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 0

  /**
   * Cache for argument index 12 of a constructor call passed to add in the second let branch of
   * that forEach.
   */
  private var State_Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Default 3.
   */
  private var Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 3

  /**
   * Cache for a getOrNull index at the head of another three-step safe-call chain inside the
   * forEach.
   */
  private var State_Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_val_tmp7_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Index 1, one past the index 0 used by the first chain.
   */
  private var Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_val_tmp7_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 1

  /**
   * Cache for a getOrNull index at the head of the tmp8 and tmp9 safe-call chain in setData.
   */
  private var State_Int_arg_0_call_getOrNull_else_when_val_tmp8_safe_receiver_val_tmp9_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      State<Int>? = null
  /**
   * Index 1.
   */
  private var Int_arg_0_call_getOrNull_else_when_val_tmp8_safe_receiver_val_tmp9_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2:
      Int = 1

  /**
   * Cache for the canRedact value set in branch 1 of the when in the initObserve observe handler.
   */
  private var State_Boolean_arg_0_call__set_canRedact__branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2:
      State<Boolean>? = null
  /**
   * Default false. It is the counterpart of the true set from initListener.
   */
  private var Boolean_arg_0_call__set_canRedact__branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2:
      Boolean = false

  /**
   * Accessor for the only literal keyed at class scope rather than inside a function. Its offset
   * of -1 differs from the positive offsets on every other accessor here. Example: with live
   * literals off it returns 8. With them on, and tooling having set this key to 10, the first call
   * creates the State, tooling updates it, and later calls return 10 from the cache.
   */
  @LiveLiteralInfo(key="Int\$class-VehicleQuickServiceActivity2", offset=-1)
  fun `Int$class_VehicleQuickServiceActivity2`(): Int {
    // While the flag is off, the plain field is returned and no State is made, so the cache can
    // stay null for the whole run. If the flag turns on later, the next call still builds the
    // State from this same default. If the flag turns off after a State exists, the plain default
    // is returned again and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return Int_class_VehicleQuickServiceActivity2
    }
    // On this path the cached State already exists, and its value, which tooling may have changed,
    // wins over the plain default. The elvis fallback runs only while the cache is null, because a
    // State of a non-null Int never yields null.
    return State_Int_class_VehicleQuickServiceActivity2?.value
        ?: run {
          // liveLiteral is asked for a State under this exact key and seeded with the current
          // default. The result is stored by also, and its value is returned on this first call
          // too.
          liveLiteral("Int\$class-VehicleQuickServiceActivity2", Int_class_VehicleQuickServiceActivity2).also {
              // Storing the State is what lets later calls skip liveLiteral. Without this
              // assignment every enabled call would call liveLiteral again.
              state -> State_Int_class_VehicleQuickServiceActivity2 = state }
        }.value
  }

  /**
   * Its key places this true at the top level of isCheckAdd. Its offset of 16479 is the highest of
   * the four isCheckAdd literals, after the if branch's false at 16448. With both defaults,
   * isCheckAdd has one true and one false literal. If tooling set the branch literal to true, both
   * would be true and the branch would no longer be told apart by its Boolean.
   */
  @LiveLiteralInfo(key="Boolean\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
      offset=16479)
  /**
   * Follows the same pattern as the class-scope accessor: the plain default when the flag is off,
   * otherwise the cached or newly created State for this key.
   */
  fun `Boolean$fun_isCheckAdd$class_VehicleQuickServiceActivity2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_isCheckAdd_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_fun_isCheckAdd_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
              Boolean_fun_isCheckAdd_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_fun_isCheckAdd_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Keyed inside the if branch of isCheckAdd, whose condition is the greater-or-equal test against
   * the threshold accessor. Offset 16448 places it after both the threshold at 16369 and the toast
   * at 16387, so the branch shows the toast before this false appears. Changing this literal alone
   * leaves the toast unchanged.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$if\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
      offset=16448)
  fun `Boolean$branch$if$fun_isCheckAdd$class_VehicleQuickServiceActivity2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$branch\$if\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
              Boolean_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Right-hand operand of the greater-or-equal test in the if condition of isCheckAdd, so the
   * branch is entered once the left side reaches this number. Example with the default 9: a left
   * value of 8 gives 8 >= 9, which is false, and the branch is skipped. A left value of 9 gives
   * true and enters the branch that holds the toast and the false literal.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
      offset=16369)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_isCheckAdd$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_1_call_greaterOrEqual_cond_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
              Int_arg_1_call_greaterOrEqual_cond_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_1_call_greaterOrEqual_cond_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Toast text from the if branch of isCheckAdd. It says the quick-settings area holds at most 9
   * apps and that some must be removed before more are added. The 9 is part of the text, not read
   * from the threshold accessor, so a threshold of 10 set through tooling would still show a
   * message naming 9.
   */
  @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch\$if\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
      offset=16387)
  fun `String$$$this$call_showToast$branch$if$fun_isCheckAdd$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_showToast_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2
    }
    return State_String__this_call_showToast_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-isCheckAdd\$class-VehicleQuickServiceActivity2",
              String__this_call_showToast_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2).also { state ->
                  State_String__this_call_showToast_branch_if_fun_isCheckAdd_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * First argument of the grid call in the first setup of initView. Offset 1999 is the lowest
   * offset in this object. The grid literals for setup-1 at 5717 and setup-2 at 8267 also default
   * to 3, but each has its own key and State, so changing this one leaves the other two at 3.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=1999)
  /**
   * Follows the shared pattern; the State is created only on the first call made with live
   * literals on.
   */
  fun `Int$arg_0$call_grid$$$this$call_setup$fun_initView$class_VehicleQuickServiceActivity2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_grid__this_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_grid__this_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_grid__this_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_grid__this_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Value at argument index 12 of a constructor call inside apply, whose result goes to add in the
   * if branch of the setup-1 onClick handler. The setup-2 handler has the same key path with
   * setup-2 and defaults to 3. Example: with both defaults, items added from setup-1 carry 2 and
   * items from setup-2 carry 3 at that argument position.
   */
  @LiveLiteralInfo(key="Int\$arg-12\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=7452)
  fun `Int$arg_12$call_$init$$$$this$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-12\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Second argument of the call to i in the if branch of onBind under setup-1: a label for the
   * editable state with a trailing space. Its offset 6517 follows the first argument at 6508 and
   * comes before the entryEditing true at 6583, so the call to i comes before entryEditing is set
   * in that branch.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=6517)
  fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_0_str_arg_1_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * First argument of that call to i in the if branch: the settings-and-services text. The else
   * branch holds an identical string under its own key, so tooling that edits one does not change
   * the other.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=6508)
  fun `String$arg_0$call_i$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-0\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_0_call_i_branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * The true passed to the entryEditing setter in the if branch of onBind under setup-1, at offset
   * 6583, after the call to i. The else branch passes false at 6746. If tooling set both to true,
   * both branches of onBind would set entryEditing to true and the editable and not-editable
   * labels would no longer match the flag.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-entryEditing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=6583)
  fun `Boolean$arg_0$call_$set_entryEditing$$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * The false passed to the entryEditing setter in the else branch of onBind under setup-1. Its
   * offset 6746 comes before the else-branch call to i at 6818 and 6827, the reverse of the if
   * branch, where i comes first.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-entryEditing\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=6746)
  /**
   * Follows the shared pattern; the cache field for this key is written only inside this accessor.
   */
  fun `Boolean$arg_0$call_$set_entryEditing$$else$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Second argument of the call to i in the else branch of onBind under setup-1: the not-editable
   * label with a trailing space, at offset 6827, right after its first argument at 6818.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=6827)
  fun `String$0$str$arg_1$call_i$else$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$0\$str\$arg-1\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_0_str_arg_1_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * First argument of the else-branch call to i, the settings-and-services text again. Having two
   * equal defaults under two keys lets the branches be changed apart while the app runs.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=6818)
  fun `String$arg_0$call_i$else$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-0\$call-i\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_0_call_i_else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Grid argument in setup-1 of initView, offset 5717, default 3. The number is shared with the
   * other two grids by value only. Each grid reads its own State once live literals are on.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-grid\$\$\$this\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=5717)
  fun `Int$arg_0$call_grid$$$this$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_grid__this_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_grid__this_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_grid__this_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_grid__this_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Delay given to postDelayed in the if branch of the setup-1 onClick handler, default 100.
   * Android's postDelayed takes milliseconds, so the posted work runs about a tenth of a second
   * later. Its offset 8141 is well after the add at 7452 in the same handler, so the item is added
   * before this delay is used.
   */
  @LiveLiteralInfo(key="Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=8141)
  /**
   * Follows the shared pattern for a Long; the result is the plain default or the value of the
   * cached State.
   */
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-1\$fun-initView\$class-VehicleQuickServiceActivity2",
              Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_1_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * True passed to the entryEditing setter in the if branch of onBind under setup-2, offset 8981.
   * It mirrors the setup-1 literal, but setup-2 has no label strings in this object, so only the
   * flag can be changed here.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-entryEditing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=8981)
  fun `Boolean$arg_0$call_$set_entryEditing$$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
              Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_arg_0_call__set_entryEditing__branch_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * False passed to the entryEditing setter in the else branch of onBind under setup-2, offset
   * 9160. Together with the if-branch true it gives the two onBind branches opposite flags.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-entryEditing\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=9160)
  fun `Boolean$arg_0$call_$set_entryEditing$$else$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$arg-0\$call-\$set-entryEditing\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
              Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_arg_0_call__set_entryEditing__else_if_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Value at argument index 12 of the constructor call added in the if branch of the setup-2
   * onClick handler, default 3, at offset 10057. It is independent of the setup-1 value of 2 at
   * 7452, so changing one handler's value through tooling leaves the other unchanged.
   */
  @LiveLiteralInfo(key="Int\$arg-12\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=10057)
  fun `Int$arg_12$call_$init$$$$this$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-12\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_12_call__init____this_call_apply_arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Delay for postDelayed in the if branch of the setup-2 onClick handler, 100 milliseconds by
   * default, offset 10789. It is a separate key from the setup-1 delay, so both must be changed to
   * alter both handlers.
   */
  @LiveLiteralInfo(key="Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=10789)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
              Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Long_arg_1_call_postDelayed_branch_if_fun__anonymous__arg_0_call_apply_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Grid argument in setup-2 of initView, offset 8267, default 3. It is read only through this
   * accessor's own State once live literals are on.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-grid\$\$\$this\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=8267)
  fun `Int$arg_0$call_grid$$$this$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_grid__this_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_grid__this_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup-2\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_grid__this_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_grid__this_call_setup_2_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Argument given to time on the builder chain inside listener and build that forms animManager
   * in startAnim. The default is 500, and the unit is whatever time expects. This is the only
   * literal keyed to startAnim as a function, separate from the startAnim lambda literals used in
   * the setup click handler.
   */
  @LiveLiteralInfo(key="Long\$arg-0\$call-time\$\$this\$call-listener\$\$this\$call-build\$val-animManager\$fun-startAnim\$class-VehicleQuickServiceActivity2",
      offset=11445)
  /**
   * Follows the shared pattern for a Long; the cached State, once made, holds any value tooling
   * pushes for this key.
   */
  fun `Long$arg_0$call_time$$this$call_listener$$this$call_build$val_animManager$fun_startAnim$class_VehicleQuickServiceActivity2`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call_time__this_call_listener__this_call_build_val_animManager_fun_startAnim_class_VehicleQuickServiceActivity2
    }
    return State_Long_arg_0_call_time__this_call_listener__this_call_build_val_animManager_fun_startAnim_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Long\$arg-0\$call-time\$\$this\$call-listener\$\$this\$call-build\$val-animManager\$fun-startAnim\$class-VehicleQuickServiceActivity2",
              Long_arg_0_call_time__this_call_listener__this_call_build_val_animManager_fun_startAnim_class_VehicleQuickServiceActivity2).also { state ->
                  State_Long_arg_0_call_time__this_call_listener__this_call_build_val_animManager_fun_startAnim_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Text passed to setText in the first clickWithLimit handler of initListener, the word for
   * custom. Its offset 12214 comes just before the canRedact true at 12243, so the text is set
   * before editing is enabled in that handler.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity2",
      offset=12214)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_0_call_setText_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity2",
              String_arg_0_call_setText_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_0_call_setText_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * The true passed to the canRedact setter in the first clickWithLimit handler of initListener.
   * Branch 1 of the when in the initObserve observe handler sets false from its own key. Example:
   * the first handler turns editing on, and that branch, which also shows the saved toast, turns
   * it off again.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-canRedact\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity2",
      offset=12243)
  fun `Boolean$arg_0$call_$set_canRedact$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_VehicleQuickServiceActivity2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_canRedact__fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_arg_0_call__set_canRedact__fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$arg-0\$call-\$set-canRedact\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-VehicleQuickServiceActivity2",
              Boolean_arg_0_call__set_canRedact__fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_arg_0_call__set_canRedact__fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * First argument of showConfirmDialog in the second clickWithLimit handler of initListener,
   * offset 12649. Its default is the empty string, and tooling can replace it like any other
   * literal.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
      offset=12649)
  fun `String$arg_0$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
              String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_0_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Second argument of showConfirmDialog, offset 12654: the message asking whether unsaved edits
   * should be saved. It is held apart from the button texts at arguments 2 and 4.
   */
  @LiveLiteralInfo(key="String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
      offset=12654)
  fun `String$arg_1$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
              String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_1_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Third argument of showConfirmDialog, offset 12672, the confirm text.
   */
  @LiveLiteralInfo(key="String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
      offset=12672)
  fun `String$arg_2$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
              String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_2_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Argument 4 of showConfirmDialog, offset 12731, the cancel text. Its offset is the highest of
   * the dialog literals.
   */
  @LiveLiteralInfo(key="String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
      offset=12731)
  fun `String$arg_4$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-4\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-VehicleQuickServiceActivity2",
              String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_4_call_showConfirmDialog_fun__anonymous__arg_1_call_clickWithLimit_2_fun_initListener_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Toast text for branch 1 of the when inside the observe handler of initObserve, reading saved
   * successfully. Its offset 13578 comes before the canRedact false at 13858 in the same branch,
   * so the toast is shown before editing is turned off.
   */
  @LiveLiteralInfo(key="String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleQuickServiceActivity2",
      offset=13578)
  fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2
    }
    return State_String__this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleQuickServiceActivity2",
              String__this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2).also { state ->
                  State_String__this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * X scale set in onSelectedChanged of the object passed to the itemTouchHelper constructor in
   * the first setup, inside the else of a nested when. The default 1.1 grows the item by ten
   * percent. clearView resets X to 1.0 from its own key.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-setScaleX\$else\$when\$branch\$when\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=3416)
  fun `Float$arg_0$call_setScaleX$else$when$branch$when$fun_onSelectedChanged$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_itemTouchHelper$$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setScaleX_else_when_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Float_arg_0_call_setScaleX_else_when_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Float\$arg-0\$call-setScaleX\$else\$when\$branch\$when\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Float_arg_0_call_setScaleX_else_when_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Float_arg_0_call_setScaleX_else_when_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Y scale set in the same onSelectedChanged, offset 3484, default 1.1. It has a separate key
   * from the X scale at 3416, so changing only one through tooling stretches the item unevenly
   * until clearView applies its 1.0 values.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-setScaleY\$else\$when-1\$branch\$when\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=3484)
  fun `Float$arg_0$call_setScaleY$else$when_1$branch$when$fun_onSelectedChanged$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_itemTouchHelper$$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setScaleY_else_when_1_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Float_arg_0_call_setScaleY_else_when_1_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Float\$arg-0\$call-setScaleY\$else\$when-1\$branch\$when\$fun-onSelectedChanged\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Float_arg_0_call_setScaleY_else_when_1_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Float_arg_0_call_setScaleY_else_when_1_branch_when_fun_onSelectedChanged_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * X scale applied in clearView of the same itemTouchHelper object, offset 3868, default 1.0. It
   * returns the item to normal width after the 1.1 set on selection. If tooling changed it, items
   * would keep that scale after being released.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-setScaleX\$fun-clearView\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=3868)
  fun `Float$arg_0$call_setScaleX$fun_clearView$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_itemTouchHelper$$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setScaleX_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Float_arg_0_call_setScaleX_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Float\$arg-0\$call-setScaleX\$fun-clearView\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Float_arg_0_call_setScaleX_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Float_arg_0_call_setScaleX_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Y scale applied in clearView, offset 3924, default 1.0. It is the counterpart of the 1.1 Y
   * scale set in onSelectedChanged.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-setScaleY\$fun-clearView\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=3924)
  fun `Float$arg_0$call_setScaleY$fun_clearView$class_$no_name_provided$$arg_0$call_$init$$arg_0$call_$set_itemTouchHelper$$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setScaleY_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Float_arg_0_call_setScaleY_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Float\$arg-0\$call-setScaleY\$fun-clearView\$class-\$no-name-provided\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-itemTouchHelper\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Float_arg_0_call_setScaleY_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Float_arg_0_call_setScaleY_fun_clearView_class__no_name_provided__arg_0_call__init__arg_0_call__set_itemTouchHelper__fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Second argument of the call to i in the onClick handler of the first setup: a marker text
   * padded with equals signs, offset 4210, just after the first argument at 4195.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=4210)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_String_0_str_arg_1_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              String_0_str_arg_1_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_0_str_arg_1_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * First argument of that call to i, offset 4195. It is paired with the padded marker text in the
   * same call.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=4195)
  fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_String_arg_0_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              String_arg_0_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_String_arg_0_call_i_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Right-hand side of the first equality test in the second if of the setup onClick handler,
   * offset 4338, default 2. Example: a left value of 2 makes this test true, and a left value of 3
   * fails it but can match the next test, which compares against 3.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=4338)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_1_call_EQEQ_cond_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Right-hand side of the second equality test in that same if, offset 4540, default 3. It is
   * separate from the 2 above, so tooling can make both tests compare against one value if it sets
   * the same number on both keys.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=4540)
  fun `Int$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Right-hand side of the first equality test inside the lambda passed as argument 5 to startAnim
   * from the setup onClick handler, offset 4990, default 2. It repeats the outer test's value
   * under its own key, so changing the outer 2 does not change this one.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-startAnim\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=4990)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_5$call_startAnim$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-startAnim\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Right-hand side of the second equality test inside that startAnim lambda, offset 5161, default
   * 3. It mirrors the outer 3 at 4540. Both must be changed for the inner and outer checks to stay
   * in agreement.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-5\$call-startAnim\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
      offset=5161)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_5$call_startAnim$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-5\$call-startAnim\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-VehicleQuickServiceActivity2",
              Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_5_call_startAnim_fun__anonymous__arg_1_call_onClick_fun__anonymous__arg_0_call_setup_fun_initView_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Index given to getOrNull in the safe-call chain that feeds the second setText call in setData,
   * default 1. Kotlin getOrNull returns null when the index is out of range. Example: with a
   * one-element list, index 1 gives null and the chain yields null instead of throwing.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=14870)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp3_safe_receiver$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrNull_else_when_val_tmp3_safe_receiver_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_getOrNull_else_when_val_tmp3_safe_receiver_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp3_safe_receiver\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_getOrNull_else_when_val_tmp3_safe_receiver_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_getOrNull_else_when_val_tmp3_safe_receiver_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Index given to getOrNull at the head of the tmp5 and tmp6 safe-call chain in setData, default
   * 0, offset 14920. With an empty list, getOrNull(0) is null and the rest of that chain is
   * skipped.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=14920)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Index given to getOrNull in the argument to the first setText call in setData, default 0,
   * offset 14786. This is the lowest setData offset, so it comes before the index 1 read for the
   * second setText at 14870.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=14786)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_arg_0_call_setText_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Value at argument index 12 of a constructor call passed to add in the first let branch inside
   * the forEach of setData, default 2, offset 15633. The second let branch at 16130 uses 3 at the
   * same argument position.
   */
  @LiveLiteralInfo(key="Int\$arg-12\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=15633)
  fun `Int$arg_12$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-12\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Index given to getOrNull at the head of the three-step safe-call chain in the forEach of
   * setData, default 0, offset 15271. A null at index 0 ends the chain before any later call in it
   * runs.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=15271)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_getOrNull_else_when_val_tmp1_safe_receiver_val_tmp2_safe_receiver_val_tmp3_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Value at argument index 12 of a constructor call passed to add in the second let branch of the
   * forEach in setData, default 3, offset 16130. It is the last setData literal by offset and is
   * independent of the 2 used in the first let branch.
   */
  @LiveLiteralInfo(key="Int\$arg-12\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=16130)
  fun `Int$arg_12$call_$init$$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-12\$call-\$init\$\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_12_call__init__arg_0_call_add_else_when_fun__anonymous__arg_0_call_let_else_when_1_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Index given to getOrNull at the head of the tmp5, tmp6 and tmp7 chain inside the forEach of
   * setData, default 1, offset 15768. Example: for a list of two elements it reads the second, and
   * for a list of one it yields null.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=15768)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_tmp7_safe_receiver$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_val_tmp7_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_val_tmp7_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-tmp7_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_val_tmp7_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_getOrNull_else_when_val_tmp5_safe_receiver_val_tmp6_safe_receiver_val_tmp7_safe_receiver_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * Index given to getOrNull at the head of the tmp8 and tmp9 chain in setData, default 1, offset
   * 15028. It sits between the other apply-level reads at 14920 and the forEach reads starting at
   * 15271.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp8_safe_receiver\$val-tmp9_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
      offset=15028)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp8_safe_receiver$val_tmp9_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_setData$class_VehicleQuickServiceActivity2`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrNull_else_when_val_tmp8_safe_receiver_val_tmp9_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2
    }
    return State_Int_arg_0_call_getOrNull_else_when_val_tmp8_safe_receiver_val_tmp9_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp8_safe_receiver\$val-tmp9_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setData\$class-VehicleQuickServiceActivity2",
              Int_arg_0_call_getOrNull_else_when_val_tmp8_safe_receiver_val_tmp9_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2).also { state ->
                  State_Int_arg_0_call_getOrNull_else_when_val_tmp8_safe_receiver_val_tmp9_safe_receiver_fun__anonymous__arg_0_call_apply_else_when_fun_setData_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }

  /**
   * False passed to the canRedact setter in branch 1 of the when inside the initObserve observe
   * handler, offset 13858, after the saved toast at 13578. With the defaults, this branch undoes
   * the true set by the initListener handler. If tooling set this key to true, editing would stay
   * on after that branch runs.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-\$set-canRedact\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleQuickServiceActivity2",
      offset=13858)
  fun `Boolean$arg_0$call_$set_canRedact$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleQuickServiceActivity2`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_canRedact__branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2
    }
    return State_Boolean_arg_0_call__set_canRedact__branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2?.value
        ?: run {
          liveLiteral("Boolean\$arg-0\$call-\$set-canRedact\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleQuickServiceActivity2",
              Boolean_arg_0_call__set_canRedact__branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2).also { state ->
                  State_Boolean_arg_0_call__set_canRedact__branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_VehicleQuickServiceActivity2 = state
              }
        }.value
  }
}
