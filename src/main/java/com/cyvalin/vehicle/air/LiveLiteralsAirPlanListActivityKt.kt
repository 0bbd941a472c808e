/*
 * Serves sixteen literal values, whose keys point into AirPlanListActivity, through one getter
 * each, so that with Compose live literals enabled a value can be changed while the app runs.
 * Every getter follows one path. When isLiveLiteralsEnabled is false, it returns its plain backing
 * field. Otherwise it takes the State cached in its nullable State field or, on the first such
 * read, obtains one from liveLiteral under a fixed key, stores it and returns its value. The
 * backing fields only seed each key, and the State fields are shared cache state. The opt-in
 * covers the entry points marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.air

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One process-wide object, so each cached State is shared: after the first enabled read, every
 * later call to that getter from anywhere reads the same State. No getter body here reads the path
 * in this annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/AirPlanListActivity.kt")
object `LiveLiterals$AirPlanListActivityKt` {
  // start of state property definitions
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_AirPlanListActivity: State<Int>? = null
  /**
   * Each State field starts null, meaning its key has not been fetched yet, and only its own
   * getter sets it, on the first read made while live literals are enabled. This field and the one
   * above differ only in observe-2 versus observe-3, so the two -1 literals are separate keys that
   * can hold different values.
   */
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: State<Int>? = null
  /**
   * The three set-open fields (this cond one and the branch_if and else_if ones further down)
   * cache, per their keys, the comparison operand and the two results of one if expression, so
   * each can be changed on its own.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: State<Int>? = null
  /**
   * Same three-way split as the set-open fields, but for switchState in the switch listener: this
   * holds the operand, and the branch_if and else_if fields for switchState hold the two results.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity: State<Int>? = null
  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity: State<Int>? = null
  private var State_Int_branch_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: State<Int>? = null
  private var State_Int_branch_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity: State<Int>? = null
  /**
   * Caches the one key that names only the class and no function or call site.
   */
  private var State_Int_class_AirPlanListActivity: State<Int>? = null
  private var State_Int_else_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: State<Int>? = null
  private var State_Int_else_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity: State<Int>? = null
  /**
   * The five String State fields cache the toast text, the timeId key name, the empty-page text,
   * the no-network text and the toolbar title. Reading .value returns whatever the runtime
   * currently holds for that key.
   */
  private var State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity: State<String>? = null
  private var State_String_arg_0_call_set_fun__anonymous__arg_0_call_setOnItemImExecuteListener_fun_initListener_class_AirPlanListActivity: State<String>? = null
  private var State_String_arg_0_call_setText_branch_if_fun_updatePageState_class_AirPlanListActivity: State<String>? = null
  private var State_String_arg_0_call_setText_fun_noNetworkPage_class_AirPlanListActivity: State<String>? = null
  private var State_String_arg_0_call_setTitle_fun_setToolbar_class_AirPlanListActivity: State<String>? = null
  // end of state property definitions

  // start of val/var backing field definitions
  private var Int_branch_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: Int = 0

  /**
   * Per their keys, this 0 and the 1 in the else field for switchState are the two results of an
   * if that tests equality against the 1 in the cond field. With defaults, a value equal to 1
   * yields 0 and any other value yields 1.
   */
  private var Int_branch_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity: Int = 0

  /**
   * Toolbar title passed as the first argument of setTitle in setToolbar; the Chinese text reads
   * as a custom temperature-control heading.
   */
  private var String_arg_0_call_setTitle_fun_setToolbar_class_AirPlanListActivity: String = "自定义温控"

  /**
   * 5 is the right side of a greaterOrEqual test in a clickWithLimit handler. With a left value of
   * 5, 5 >= 5 holds and the toast branch runs; with 4 it does not. The toast below states the same
   * cap of 5, so editing only the number lets the two disagree.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity: Int = 5

  /**
   * Toast text for that branch; the \n breaks it into two lines, the second asking the user to
   * delete or edit an existing reservation.
   */
  private var String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity: String = "自定义温控最多添加5个预约\n请删除或者修改已有预约"

  /**
   * Right operand of the == test that decides switchState; the results 0 and 1 live in the branch
   * and else fields for switchState.
   */
  private var Int_arg_1_call_EQEQ_cond_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity: Int = 1

  /**
   * Else result for switchState, also 1. Although it equals the operand above, it is a separate
   * key and can be tuned apart from it.
   */
  private var Int_else_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity: Int = 1

  /**
   * timeId is a key name passed as the first argument of a set call in the immediate-execute item
   * listener. It is not user-facing text, so changing it changes the name that set call writes
   * under.
   */
  private var String_arg_0_call_set_fun__anonymous__arg_0_call_setOnItemImExecuteListener_fun_initListener_class_AirPlanListActivity: String = "timeId"

  /**
   * Per its key, -1 is compared with == and the result is negated as the if condition of the first
   * when branch in the observe-2 handler.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_AirPlanListActivity: Int = -1

  /**
   * Same -1 test for the observe-3 handler, kept as its own key, so editing one handler's value
   * leaves the other's unchanged.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: Int = -1

  /**
   * Operand of the == test that picks the argument for set-open in the observe-3 handler. Per the
   * keys, the if branch yields the 0 field at the top of this block and the else branch yields the
   * 1 below, so a match sets 0 and any other value sets 1.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: Int = 1

  /**
   * Else result for set-open; equal to the == operand above but held under a separate key.
   */
  private var Int_else_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: Int = 1

  /**
   * 10085 is the right side of an == test forming the condition of the second when branch in the
   * observe-3 handler.
   */
  private var Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity: Int = 10085

  /**
   * Empty-state text set when updatePageState takes its if branch. It says no custom
   * temperature-control reservation exists yet and asks the user to tap 新建 (New), with \n
   * splitting the two sentences.
   */
  private var String_arg_0_call_setText_branch_if_fun_updatePageState_class_AirPlanListActivity: String = "您还没有预约自定义温控\n点击“新建”自定义温控"

  /**
   * Text set by noNetworkPage, a network-error message asking the user to try again later.
   */
  private var String_arg_0_call_setText_fun_noNetworkPage_class_AirPlanListActivity: String = "网络异常，请稍后重试"

  /**
   * Class-level Int of 8; its key has no function or call segment, only the class.
   */
  private var Int_class_AirPlanListActivity: Int = 8
  // end of val/var backing field definitions

  // start of get functions for state values
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanListActivity", offset = 1753)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanListActivity`(): String =
    if (!isLiveLiteralsEnabled) {
       // With live literals off, only the backing field is read. The State cache is neither
       // consulted nor filled, so a later enabled read still performs the first liveLiteral fetch.
       String_arg_0_call_setTitle_fun_setToolbar_class_AirPlanListActivity
    } else {
      (State_String_arg_0_call_setTitle_fun_setToolbar_class_AirPlanListActivity ?: liveLiteral(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-AirPlanListActivity",
        value = String_arg_0_call_setTitle_fun_setToolbar_class_AirPlanListActivity
      )
      .also {
        // Storing the State makes the elvis take its left side on every later enabled read.
        // liveLiteral therefore runs once per key, and each read just takes .value, which follows
        // any runtime update for that key.
        State_String_arg_0_call_setTitle_fun_setToolbar_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * In every getter, the annotation key and the key passed to liveLiteral are the same literal and
   * must stay identical when edited. Offsets rise in getter order, from 1753 for setTitle to 7568
   * for noNetworkPage, with -1 only for the class-level Int; no getter body reads them.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanListActivity", offset = 2623)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       // Returns 5 straight from the field, so the greaterOrEqual test gets its operand without
       // any State involved.
       Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity
    } else {
      (State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanListActivity",
        value = Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity
      )
      .also {
        State_Int_arg_1_call_greaterOrEqual_cond_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Naming follows one scheme: in the key, $ separates segments and - joins words; the getter name
   * keeps $ and turns - into _; the fields turn both into _. For example, key
   * String$arg-0$call-setTitle$fun-setToolbar$class-AirPlanListActivity pairs with getter
   * String$arg_0$call_setTitle$fun_setToolbar$class_AirPlanListActivity and field
   * String_arg_0_call_setTitle_fun_setToolbar_class_AirPlanListActivity. The \$ escapes stop
   * Kotlin from reading $ as a string template.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanListActivity", offset = 2650)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_AirPlanListActivity`(): String =
    if (!isLiveLiteralsEnabled) {
       String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity
    } else {
      (State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity ?: liveLiteral(
        key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-AirPlanListActivity",
        value = String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity
      )
      .also {
        // Each State field is written only by its own getter, so tracing a cached value means
        // following a single getter.
        State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun__anonymous__arg_0_call_apply_fun_initListener_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Offsets 3641, 3644 and 3651 of the three switchState getters sit close together, and their
   * keys name the operand, the if result and the else result in turn.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$fun-initListener\$class-AirPlanListActivity", offset = 3641)
  fun `Int$arg_1$call_EQEQ$cond$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$fun_initListener$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_arg_1_call_EQEQ_cond_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity
    } else {
      (State_Int_arg_1_call_EQEQ_cond_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$fun-initListener\$class-AirPlanListActivity",
        value = Int_arg_1_call_EQEQ_cond_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity
      )
      .also {
        State_Int_arg_1_call_EQEQ_cond_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * If result for switchState, 0 by default, read through the same fetch-once path as every other
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$fun-initListener\$class-AirPlanListActivity", offset = 3644)
  fun `Int$branch$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$fun_initListener$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_branch_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity
    } else {
      (State_Int_branch_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$branch\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$fun-initListener\$class-AirPlanListActivity",
        value = Int_branch_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity
      )
      .also {
        State_Int_branch_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Else result for switchState; its own key lets it be tuned apart from the == operand even
   * though both default to 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$fun-initListener\$class-AirPlanListActivity", offset = 3651)
  fun `Int$else$if$val_switchState$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setOnItemSwitchListener$fun_initListener$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_else_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity
    } else {
      (State_Int_else_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$else\$if\$val-switchState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemSwitchListener\$fun-initListener\$class-AirPlanListActivity",
        value = Int_else_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity
      )
      .also {
        State_Int_else_if_val_switchState_fun__anonymous__arg_0_call_apply_else_when_fun__anonymous__arg_0_call_setOnItemSwitchListener_fun_initListener_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Getter for the timeId key name. With live literals on, a runtime edit to it changes the name
   * used by the set call from the next read of this getter onward.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnItemImExecuteListener\$fun-initListener\$class-AirPlanListActivity", offset = 4031)
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_setOnItemImExecuteListener$fun_initListener$class_AirPlanListActivity`(): String =
    if (!isLiveLiteralsEnabled) {
       String_arg_0_call_set_fun__anonymous__arg_0_call_setOnItemImExecuteListener_fun_initListener_class_AirPlanListActivity
    } else {
      (State_String_arg_0_call_set_fun__anonymous__arg_0_call_setOnItemImExecuteListener_fun_initListener_class_AirPlanListActivity ?: liveLiteral(
        key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-setOnItemImExecuteListener\$fun-initListener\$class-AirPlanListActivity",
        value = String_arg_0_call_set_fun__anonymous__arg_0_call_setOnItemImExecuteListener_fun_initListener_class_AirPlanListActivity
      )
      .also {
        State_String_arg_0_call_set_fun__anonymous__arg_0_call_setOnItemImExecuteListener_fun_initListener_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * The observe-2 and observe-3 getters share the -1 default but use different keys and offsets
   * (5350 and 5980), so each is fetched and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirPlanListActivity", offset = 5350)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_AirPlanListActivity
    } else {
      (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-AirPlanListActivity",
        value = Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_AirPlanListActivity
      )
      .also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_AirPlanListActivity = it
      })
      .value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity", offset = 5980)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
    } else {
      (State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity",
        value = Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
      )
      .also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * The set-open trio at offsets 6098, 6101 and 6108 mirrors the switchState trio: operand, if
   * result, else result.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity", offset = 6098)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_arg_1_call_EQEQ_cond_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
    } else {
      (State_Int_arg_1_call_EQEQ_cond_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity",
        value = Int_arg_1_call_EQEQ_cond_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
      )
      .also {
        State_Int_arg_1_call_EQEQ_cond_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * If result for set-open, 0 by default, so with defaults a value equal to 1 becomes 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity", offset = 6101)
  fun `Int$branch$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_branch_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
    } else {
      (State_Int_branch_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$branch\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity",
        value = Int_branch_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
      )
      .also {
        State_Int_branch_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Else result for set-open, 1 by default, so with defaults any value other than 1 becomes 1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity", offset = 6108)
  fun `Int$else$if$arg_0$call_$set_open$$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_else_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
    } else {
      (State_Int_else_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$else\$if\$arg-0\$call-\$set-open\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity",
        value = Int_else_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
      )
      .also {
        State_Int_else_if_arg_0_call__set_open__fun__anonymous__arg_0_call_apply_else_when_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Getter for 10085; as an Int key, its cache holds a State<Int>, and .value gives the Int back.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity", offset = 6368)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
    } else {
      (State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-AirPlanListActivity",
        value = Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity
      )
      .also {
        State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun__anonymous__arg_1_call_observe_3_fun_initObserve_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Empty-state text getter; its key includes branch$if, tying it to the if branch of
   * updatePageState rather than to the whole function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-updatePageState\$class-AirPlanListActivity", offset = 6886)
  fun `String$arg_0$call_setText$branch$if$fun_updatePageState$class_AirPlanListActivity`(): String =
    if (!isLiveLiteralsEnabled) {
       String_arg_0_call_setText_branch_if_fun_updatePageState_class_AirPlanListActivity
    } else {
      (State_String_arg_0_call_setText_branch_if_fun_updatePageState_class_AirPlanListActivity ?: liveLiteral(
        key = "String\$arg-0\$call-setText\$branch\$if\$fun-updatePageState\$class-AirPlanListActivity",
        value = String_arg_0_call_setText_branch_if_fun_updatePageState_class_AirPlanListActivity
      )
      .also {
        State_String_arg_0_call_setText_branch_if_fun_updatePageState_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * No-network text getter; its key has no branch segment, so per the key the text is set in
   * noNetworkPage without a condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-noNetworkPage\$class-AirPlanListActivity", offset = 7568)
  fun `String$arg_0$call_setText$fun_noNetworkPage$class_AirPlanListActivity`(): String =
    if (!isLiveLiteralsEnabled) {
       String_arg_0_call_setText_fun_noNetworkPage_class_AirPlanListActivity
    } else {
      (State_String_arg_0_call_setText_fun_noNetworkPage_class_AirPlanListActivity ?: liveLiteral(
        key = "String\$arg-0\$call-setText\$fun-noNetworkPage\$class-AirPlanListActivity",
        value = String_arg_0_call_setText_fun_noNetworkPage_class_AirPlanListActivity
      )
      .also {
        State_String_arg_0_call_setText_fun_noNetworkPage_class_AirPlanListActivity = it
      })
      .value
    }

  /**
   * Offset -1, the only negative one, goes with the class-level key that names no call site.
   */
  @LiveLiteralInfo(key = "Int\$class-AirPlanListActivity", offset = -1)
  fun `Int$class_AirPlanListActivity`(): Int =
    if (!isLiveLiteralsEnabled) {
       // Returns 8 straight from the field when live literals are off.
       Int_class_AirPlanListActivity
    } else {
      (State_Int_class_AirPlanListActivity ?: liveLiteral(
        key = "Int\$class-AirPlanListActivity",
        value = Int_class_AirPlanListActivity
      )
      .also {
        // Nothing in this object resets any State field to null, so once stored, a fetched State
        // is kept for the object's lifetime and reused by every later enabled read.
        State_Int_class_AirPlanListActivity = it
      })
      .value
    }
  // end of get functions for state values
}
