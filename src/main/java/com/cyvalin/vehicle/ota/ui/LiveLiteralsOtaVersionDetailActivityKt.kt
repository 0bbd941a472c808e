/*
 * Keeps the fixed strings and ints that OtaVersionDetailActivity uses and hands each one out
 * through its own accessor. Each accessor pairs a private constant with a nullable State cache.
 * When live literals are off, the accessor returns the constant directly. When they are on, the
 * first call builds a State through liveLiteral, seeded with the constant and the accessor's key,
 * and stores it in the cache. Every later call reads that cached State's value. Any accessor may
 * be called first, because the caches are independent and the only state shared across calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.ota.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for OtaVersionDetailActivity; each accessor returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/ota/ui/OtaVersionDetailActivity.kt")
internal object `LiveLiterals$OtaVersionDetailActivityKt` {
  /**
   * Toolbar title constant, returned as is while live literals are off and used as the seed value
   * for its State otherwise.
   */
  private val String_arg_0_call_setTitle_fun_setToolbar_class_OtaVersionDetailActivity: String = "\u2ecb辆软件版本"

  /**
   * Toolbar right-hand text constant, kept separate from the title so each can be read or replaced
   * on its own.
   */
  private val String_arg_0_call_setRightText_fun_setToolbar_class_OtaVersionDetailActivity: String = "版本记录"

  /**
   * Three errorType ints, -1 here and 0 and 1 below, each with its own cache, so a live change to
   * one never alters the other two.
   */
  private val Int_arg_1_call_EQEQ_cond_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: Int = -1

  private val Int_branch_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: Int = 0

  private val Int_else_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: Int = 1

  /**
   * Holds 0 just as the branch value above does, but a separate cache and key mean the two are
   * read and updated independently.
   */
  private val Int_arg_1_call_EQEQ_arg_2_call__init__arg_0_call_showError_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: Int = 0

  /**
   * The two setText label strings for refreshPage, each served by its own accessor.
   */
  private val String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity: String = "版本号："

  private val String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity: String = "版本时间："

  /**
   * An empty string is held and returned the same way as any other literal; nothing in this object
   * treats it specially.
   */
  private val String_branch_when_arg_1_call_insertRichText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity: String = ""

  /**
   * Read through an accessor whose annotation carries offset -1, unlike every other accessor here.
   */
  private val Int_class_OtaVersionDetailActivity: Int = 8

  /**
   * Each State cache starts as null and stays null for as long as live literals are off, since
   * only the enabled path assigns it.
   */
  private var State_String_arg_0_call_setTitle_fun_setToolbar_class_OtaVersionDetailActivity: State<String>? = null

  private var State_String_arg_0_call_setRightText_fun_setToolbar_class_OtaVersionDetailActivity: State<String>? = null

  private var State_Int_arg_1_call_EQEQ_cond_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: State<Int>? = null

  private var State_Int_branch_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: State<Int>? = null

  private var State_Int_else_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: State<Int>? = null

  private var State_Int_arg_1_call_EQEQ_arg_2_call__init__arg_0_call_showError_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity: State<Int>? = null

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity: State<String>? = null

  private var State_String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity: State<String>? = null

  private var State_String_branch_when_arg_1_call_insertRichText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity: State<String>? = null

  private var State_Int_class_OtaVersionDetailActivity: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are identical text, so keep
   * them in step when editing either one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaVersionDetailActivity", offset = 1089)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_OtaVersionDetailActivity`(): String {
    // While live literals are off, the constant is returned at once, and no State is created or
    // cached.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setTitle_fun_setToolbar_class_OtaVersionDetailActivity
    }
    // The field is copied to a local so that the null check and the later read both see one value.
    val state = State_String_arg_0_call_setTitle_fun_setToolbar_class_OtaVersionDetailActivity
    // On the first enabled call the cache is null, so a State is made and stored; on the second
    // call it is non-null, and its value is returned directly.
    return (if (state == null) {
      // The State starts out holding the constant, so the result matches the disabled path until
      // the tooling updates this key.
      val newState = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-OtaVersionDetailActivity", String_arg_0_call_setTitle_fun_setToolbar_class_OtaVersionDetailActivity)
      // Storing the State means later calls reuse it; without this step, every call would create a
      // fresh State seeded with the constant.
      State_String_arg_0_call_setTitle_fun_setToolbar_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setRightText\$fun-setToolbar\$class-OtaVersionDetailActivity", offset = 1128)
  fun `String$arg_0$call_setRightText$fun_setToolbar$class_OtaVersionDetailActivity`(): String {
    // Same fast path as the title accessor; while live literals are off, the right-hand toolbar
    // text comes straight from its constant.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setRightText_fun_setToolbar_class_OtaVersionDetailActivity
    }
    val state = State_String_arg_0_call_setRightText_fun_setToolbar_class_OtaVersionDetailActivity
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-setRightText\$fun-setToolbar\$class-OtaVersionDetailActivity", String_arg_0_call_setRightText_fun_setToolbar_class_OtaVersionDetailActivity)
      // Caches into this accessor's own field, never the title's, so the two texts cannot
      // overwrite each other.
      State_String_arg_0_call_setRightText_fun_setToolbar_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  /**
   * Annotation offset 1844 and the matching key identify this literal apart from its errorType
   * siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", offset = 1844)
  fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`(): Int {
    // With live literals off, this returns -1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    }
    val state = State_Int_arg_1_call_EQEQ_cond_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    return (if (state == null) {
      // Seeds the State with -1 under the long errorType key, which must match the annotation
      // exactly.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", Int_arg_1_call_EQEQ_cond_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity)
      State_Int_arg_1_call_EQEQ_cond_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$val-errorType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", offset = 1848)
  fun `Int$branch$if$val_errorType$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    }
    val state = State_Int_branch_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    return (if (state == null) {
      // Its key differs from the else-branch key only in the branch/else segment, so both keys
      // have to stay distinct for the caches to stay separate.
      val newState = liveLiteral("Int\$branch\$if\$val-errorType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", Int_branch_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity)
      State_Int_branch_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", offset = 1855)
  fun `Int$else$if$val_errorType$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`(): Int {
    // With live literals off, this returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    }
    val state = State_Int_else_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    return (if (state == null) {
      val newState = liveLiteral("Int\$else\$if\$val-errorType\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", Int_else_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity)
      // Assigning the cache here makes every later enabled call skip liveLiteral and read the
      // stored State.
      State_Int_else_if_val_errorType_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", offset = 1945)
  fun `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_OtaVersionDetailActivity`(): Int {
    // With live literals off, this returns 0, the same number as the branch accessor but from a
    // separate constant.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_arg_2_call__init__arg_0_call_showError_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    }
    val state = State_Int_arg_1_call_EQEQ_arg_2_call__init__arg_0_call_showError_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity
    return (if (state == null) {
      // Seeds a State with 0 under a key that names the showError path, distinct from every
      // errorType key.
      val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-OtaVersionDetailActivity", Int_arg_1_call_EQEQ_arg_2_call__init__arg_0_call_showError_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity)
      State_Int_arg_1_call_EQEQ_arg_2_call__init__arg_0_call_showError_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshPage\$class-OtaVersionDetailActivity", offset = 2424)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_refreshPage$class_OtaVersionDetailActivity`(): String {
    // With live literals off, this returns the first refreshPage label string.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity
    }
    val state = State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity
    return (if (state == null) {
      // The key ends in setText, while the next accessor's key ends in setText-1; that suffix is
      // all that keeps the two labels apart.
      val newState = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshPage\$class-OtaVersionDetailActivity", String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity)
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshPage\$class-OtaVersionDetailActivity", offset = 2464)
  fun `String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_refreshPage$class_OtaVersionDetailActivity`(): String {
    // With live literals off, this returns the second refreshPage label string.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity
    }
    val state = State_String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity
    return (if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshPage\$class-OtaVersionDetailActivity", String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity)
      // Caching here follows the same first-call-creates, later-calls-reuse rule as every other
      // accessor.
      State_String_arg_0_call_setText_1_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshPage\$class-OtaVersionDetailActivity", offset = 2562)
  fun `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_refreshPage$class_OtaVersionDetailActivity`(): String {
    // With live literals off, this returns the empty string unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_1_call_insertRichText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity
    }
    val state = State_String_branch_when_arg_1_call_insertRichText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity
    return (if (state == null) {
      // Even an empty seed value gets its own State, so the tooling can replace it later under
      // this key.
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshPage\$class-OtaVersionDetailActivity", String_branch_when_arg_1_call_insertRichText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity)
      State_String_branch_when_arg_1_call_insertRichText_fun__anonymous__arg_0_call_apply_fun_refreshPage_class_OtaVersionDetailActivity = newState
      newState
    } else state).value
  }

  @LiveLiteralInfo(key = "Int\$class-OtaVersionDetailActivity", offset = -1)
  fun `Int$class_OtaVersionDetailActivity`(): Int {
    // With live literals off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return Int_class_OtaVersionDetailActivity
    }
    val state = State_Int_class_OtaVersionDetailActivity
    return (if (state == null) {
      // This key is the shortest in the object and names only the class, matching the annotation's
      // key above.
      val newState = liveLiteral("Int\$class-OtaVersionDetailActivity", Int_class_OtaVersionDetailActivity)
      State_Int_class_OtaVersionDetailActivity = newState
      // After this assignment, the cache stays set for as long as the object lives, because
      // nothing here resets it to null.
      newState
    } else state).value
  }
}
