@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by VehicleDischargeFragment: the discharge status text, the slider
// threshold and the command strings. Each State holder is created on first lookup while live
// literals are enabled and cached afterwards.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
  /**
   * The backing defaults are the plain literal values. They are returned directly when live
   * literals are off and are read once as the seed of the matching State.
   */
  private var `Int$branch$when$val-nowSOC$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: Int =
      0

  private var `Int$branch$when$val-remainTime$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`: Int =
      0

  /**
   * Default 8 for the class-level Int entry. Its key names only the class, with no function path
   * below it.
   */
  private var `Int$class-VehicleDischargeFragment`: Int = 8

  /**
   * This entry and the showConfirmDialog entry both default to "command". They have separate keys
   * and separate States, so a change to one leaves the other as it was.
   */
  private var `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setDischargeAction$class-VehicleDischargeFragment`:
      String = "command"

  private var `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-2$call-MySlider$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`:
      String = "threshold"

  private var `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setDischargeAction$class-VehicleDischargeFragment`:
      String = "command"

  private var `String$0$str$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`:
      String = "电池续航："

  private var `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
      String = "度"

  private var `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`:
      String = "V"

  /**
   * Same default text as the generateEleData entry that also feeds createVerySimpleSpanner. The
   * key and State are separate, so each literal is changed on its own.
   */
  private var `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`:
      String = "度"

  /**
   * The State holders start as null and are filled by the matching getter on its first call with
   * live literals enabled. Each holder belongs to exactly one key.
   */
  private var State_Int_branch_when_val_nowSOC_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment:
      State<Int>? = null

  private var State_Int_branch_when_val_remainTime_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment:
      State<Int>? = null

  private var State_Int_class_VehicleDischargeFragment: State<Int>? = null

  private var State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment:
      State<String>? = null

  private var State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment:
      State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-nowSOC\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 5168
  )
  /**
   * Every getter in this object follows the same steps: return the backing default when live
   * literals are off, otherwise create the State on first use and cache it, then read from it. For
   * example, with the flag off this returns 0. With it on, the first call creates a State holding
   * 0 and returns that State's value.
   */
  fun `Int$branch$when$val_nowSOC$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      Int {
    // The enabled flag is checked on every call, before the cached State, so once live literals
    // are off the backing default is returned again even if a State was already created and holds
    // a different value.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-nowSOC$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    var state = State_Int_branch_when_val_nowSOC_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      // The State is seeded with the backing field's current value, and its key is the same text
      // as the LiveLiteralInfo key above. Keep the two strings identical so they name the same
      // literal. Each getter below repeats this rule.
      state = liveLiteral(
          "Int\$branch\$when\$val-nowSOC\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Int$branch$when$val-nowSOC$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
      )
      // Cached so every later call reuses this one State. From then on, while live literals stay
      // enabled, the backing field is no longer read. Nothing in this object resets the cache to
      // null.
      State_Int_branch_when_val_nowSOC_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    // The value is read through Number rather than Int, so any numeric value the State holds is
    // narrowed with toInt(); a value that is not a Number throws ClassCastException here.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-remainTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 6010
  )
  fun `Int$branch$when$val_remainTime$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-remainTime$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    var state = State_Int_branch_when_val_remainTime_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-remainTime\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `Int$branch$when$val-remainTime$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
      )
      State_Int_branch_when_val_remainTime_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    return (state.value as Number).toInt()
  }

  /**
   * This is the only entry whose offset is -1; every other entry carries a nonnegative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-VehicleDischargeFragment", offset = -1)
  fun `Int$class_VehicleDischargeFragment`(): Int {
    // Same order as the other getters: the flag is tested first, then the cache. The returned
    // value for this entry is 8 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-VehicleDischargeFragment`
    }
    var state = State_Int_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral("Int\$class-VehicleDischargeFragment",
          `Int$class-VehicleDischargeFragment`)
      State_Int_class_VehicleDischargeFragment = state
    }
    // The Number-to-Int narrowing applies here as in the other Int getters.
    return (state.value as Number).toInt()
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
    offset = 14292
  )
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setDischargeAction$class-VehicleDischargeFragment`
    }
    var state = State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
          `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setDischargeAction$class-VehicleDischargeFragment`
      )
      State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_else_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment =
          state
    }
    // This is an unchecked cast. A State value that is not a String throws ClassCastException
    // instead of being converted.
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
    offset = 20054
  )
  /**
   * The MySlider literal defaults to "threshold" and has its own key, separate from the two
   * "command" literals.
   */
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-2$call-MySlider$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
    }
    var state = State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
          `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-2$call-MySlider$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment`
      )
      State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_2_call_MySlider_fun_anonymous_arg_6_call_ConstraintLayout_fun_anonymous_arg_3_call_Box_fun_DisChargeFloorCard_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
    offset = 14119
  )
  /**
   * The literal on the showConfirmDialog path defaults to "command", like the else-branch literal
   * above. The two are still read from different States.
   */
  fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setDischargeAction$class-VehicleDischargeFragment`
    }
    var state = State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment",
          `String$$$this$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-3$call-showConfirmDialog$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setDischargeAction$class-VehicleDischargeFragment`
      )
      State_String__this_call_to_0_vararg_arg_1_call_sendCmdPair_fun_anonymous_arg_3_call_showConfirmDialog_branch_if_fun_anonymous_arg_0_call_setOnClickListener_fun_setDischargeAction_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 6220
  )
  /**
   * The default text is returned as is when live literals are off. When they are on, the State's
   * value is returned.
   */
  fun `String$0$str$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    var state = State_String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `String$0$str$else$if$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
      )
      State_String_0_str_else_if_arg_0_call_setText_1_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
    offset = 15978
  )
  /**
   * This literal and the updateState literal share the same default text. Their keys differ in
   * branch path and offset, so each one resolves to its own State.
   */
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
    }
    var state = State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
          `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
      )
      State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_branch_if_1_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
    offset = 15182
  )
  /**
   * The "V" default follows the same pattern. Its key carries the else-branch path of
   * generateEleData, unlike the neighbouring branch entry.
   */
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
    }
    var state = State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment",
          `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment`
      )
      State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_else_if_fun_anonymous_arg_0_call_apply_else_when_fun_generateEleData_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
    offset = 10791
  )
  /**
   * This is the updateState counterpart of the generateEleData entries. It is seeded from its own
   * backing field, not from theirs.
   */
  fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
    }
    var state = State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
          `String$1$str$arg-1$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment`
      )
      State_String_1_str_arg_1_call_createVerySimpleSpanner_arg_0_call_setText_1_branch_4_when_fun_anonymous_arg_0_call_apply_fun_updateState_class_VehicleDischargeFragment =
          state
    }
    return state.value as String
  }
}
