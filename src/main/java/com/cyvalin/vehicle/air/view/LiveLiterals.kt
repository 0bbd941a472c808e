package com.cyvalin.vehicle.air.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one adjustable value for each literal of AirComfortableTemperaturePopup. Each entry has
 * three parts: a default field, a State cache that starts empty, and an accessor. The accessor
 * returns the default when live literals are off. Otherwise it reads the State registered under
 * the entry's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/builder/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/view/AirComfortableTemperaturePopup.kt")
object `LiveLiterals$AirComfortableTemperaturePopupKt` {
  // Boolean$arg-1$call-updateButtonState$branch$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = false
  /**
   * Stays null until the first read with live literals on. After that it is never cleared, so
   * liveLiteral runs at most once for this key in this object.
   */
  private var State_Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral below exactly. Only this text ties the
   * annotation to the lookup, so changing one without the other gives two unrelated literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2789)
  fun `Boolean$arg_1$call_updateButtonState$branch$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    // With live literals off, this is the whole path. No State is created and the default field is
    // returned, so the value stays false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    // Copied into a local so the null check and the read below use the same reference, even if the
    // field is reassigned in between.
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    // On the first read with live literals on, the default is registered under the key, the
    // returned State is cached, and then it is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_Boolean_arg_1_call_updateButtonState_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      // Reads the State instead of returning the default, so a value later pushed to the State
      // under this key is what callers get.
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState-1$branch$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * Same pattern as the entry above, with a default of true. The "-1" after updateButtonState
   * keeps this key apart from the previous one, since no two entries may share a key.
   */
  private var State_Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2870)
  fun `Boolean$arg_1$call_updateButtonState_1$branch$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_Boolean_arg_1_call_updateButtonState_1_branch_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState$branch-1$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * "branch-1" marks the second branch of the same if. Its two arguments default to true and then
   * false, the reverse of the first branch.
   */
  private var State_Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3007)
  fun `Boolean$arg_1$call_updateButtonState$branch_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_Boolean_arg_1_call_updateButtonState_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState-1$branch-1$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = false
  /**
   * Second argument in that second branch, default false. The branch still passes one false and
   * one true, just swapped.
   */
  private var State_Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3086)
  fun `Boolean$arg_1$call_updateButtonState_1$branch_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$branch-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_Boolean_arg_1_call_updateButtonState_1_branch_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState$else$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * In the else case both arguments default to true, unlike either branch above, each of which
   * passes a false.
   */
  private var State_Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3184)
  fun `Boolean$arg_1$call_updateButtonState$else$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_Boolean_arg_1_call_updateButtonState_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$arg-1$call-updateButtonState-1$else$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: Boolean = true
  private var State_Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 3263)
  fun `Boolean$arg_1$call_updateButtonState_1$else$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-updateButtonState-1\$else\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_Boolean_arg_1_call_updateButtonState_1_else_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean$param-isEnable$fun-updateButtonState-1$class-AirComfortableTemperaturePopup
  private var Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup: Boolean = true
  /**
   * Default of the isEnable parameter of the function keyed updateButtonState-1. A call that
   * leaves isEnable out gets true, or the live value when live literals are on.
   */
  private var State_Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$fun-updateButtonState-1\$class-AirComfortableTemperaturePopup", offset = 3396)
  fun `Boolean$param_isEnable$fun_updateButtonState_1$class_AirComfortableTemperaturePopup`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isEnable\$fun-updateButtonState-1\$class-AirComfortableTemperaturePopup", Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup)
      State_Boolean_param_isEnable_fun_updateButtonState_1_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Double$arg-0$call-plus$$this$call-toString$arg-0$call-add-1$body$loop$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup: Double = 0.5
  /**
   * 0.5 is added inside a loop in onCreate, and the sum is turned into a String before the add
   * call. For example, a sum of 20 + 0.5 gives "20.5".
   */
  private var State_Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1011)
  fun `Double$arg_0$call_plus$$this$call_toString$arg_0$call_add_1$body$loop$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Double\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-add-1\$body\$loop\$fun-onCreate\$class-AirComfortableTemperaturePopup", Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_Double_arg_0_call_plus__this_call_toString_arg_0_call_add_1_body_loop_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-0$call-add$fun-onCreate$class-AirComfortableTemperaturePopup
  private var String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup: String = "30"
  /**
   * The "30" given to a separate add call in onCreate, outside the loop entry above. Its key has
   * no "-1", which keeps it apart from that entry.
   */
  private var State_String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1068)
  fun `String$arg_0$call_add$fun_onCreate$class_AirComfortableTemperaturePopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-add\$fun-onCreate\$class-AirComfortableTemperaturePopup", String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_String_arg_0_call_add_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-minus$arg-0$call-$set-mCurIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 1
  /**
   * Subtracted from mCurIndex in the first click listener set in onCreate. The second listener
   * adds 1 (see below), so one click moves the index by exactly one step either way.
   */
  private var State_Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1841)
  fun `Int$arg_0$call_minus$arg_0$call_$set_mCurIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_Int_arg_0_call_minus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 0
  /**
   * Checked with == in the first click listener's condition, before the minus-1 update above can
   * run.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 1755)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_setOnClickListener_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 20
  /**
   * The >= bound checked in the second click listener (setOnClickListener-1) before its plus-1
   * update to mCurIndex.
   */
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 2061)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$arg-0$call-plus$arg-0$call-$set-mCurIndex$$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onCreate$class-AirComfortableTemperaturePopup
  private var Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup: Int = 1
  private var State_Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", offset = 2148)
  fun `Int$arg_0$call_plus$arg_0$call_$set_mCurIndex$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_AirComfortableTemperaturePopup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCurIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-AirComfortableTemperaturePopup", Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup)
      State_Int_arg_0_call_plus_arg_0_call__set_mCurIndex__fun__anonymous__arg_0_call_setOnClickListener_1_fun_onCreate_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-equals$cond$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: String = "20"
  /**
   * updateButtonState compares a String with "20" here and with "30" in the next entry. These are
   * text comparisons, so "20.0" would not equal "20".
   */
  private var State_String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2741)
  fun `String$arg_1$call_equals$cond$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-equals\$cond\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_String_arg_1_call_equals_cond_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // String$arg-1$call-equals$cond-1$if$fun-updateButtonState$class-AirComfortableTemperaturePopup
  private var String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup: String = "30"
  /**
   * The second condition (cond-1) of the same if. Its branch is the one whose defaults are true
   * then false.
   */
  private var State_String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", offset = 2959)
  fun `String$arg_1$call_equals$cond_1$if$fun_updateButtonState$class_AirComfortableTemperaturePopup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-equals\$cond-1\$if\$fun-updateButtonState\$class-AirComfortableTemperaturePopup", String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup)
      State_String_arg_1_call_equals_cond_1_if_fun_updateButtonState_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Int$class-AirComfortableTemperaturePopup
  private var Int_class_AirComfortableTemperaturePopup: Int = 8
  /**
   * Default 8 is declared at class level, not inside any function. Its annotation carries offset
   * -1 rather than a position like the others.
   */
  private var State_Int_class_AirComfortableTemperaturePopup: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AirComfortableTemperaturePopup", offset = -1)
  fun `Int$class_AirComfortableTemperaturePopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AirComfortableTemperaturePopup
    }
    val tmp0 = State_Int_class_AirComfortableTemperaturePopup
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AirComfortableTemperaturePopup", Int_class_AirComfortableTemperaturePopup)
      State_Int_class_AirComfortableTemperaturePopup = tmp1
      tmp1.value
    } else tmp0.value
  }
}
