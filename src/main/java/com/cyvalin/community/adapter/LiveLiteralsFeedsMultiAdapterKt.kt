/*
 * Supplies eight Int literals through functions that share one shape. With isLiveLiteralsEnabled
 * false, a function returns its private default. With it true, the function returns the value of a
 * State that its first enabled call obtains from liveLiteral and caches in the paired nullable
 * field. In declaration order the defaults are 2, 1, 4, 4, 3, 0, 1 and 0. Each State field starts
 * null and is written only by its own accessor, so no accessor depends on another or on call
 * order. Two accessors both default to 4 but pass different keys, so they get separate State
 * objects.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values used by FeedsMultiAdapter.kt
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/FeedsMultiAdapter.kt")
object `LiveLiterals$FeedsMultiAdapterKt` {
  /**
   * Default 2: a disabled read returns 2, and the first enabled read seeds a new State with 2.
   */
  private var Int_arg_1_call_EQEQ_branch_cond_2_when_fun_getItemType_class_FeedsMultiAdapter: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-getItemType\$class-FeedsMultiAdapter", offset = 1070)
  fun `Int$arg_1$call_EQEQ$branch$cond_2$when$fun_getItemType$class_FeedsMultiAdapter`():
      Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_arg_1_call_EQEQ_branch_cond_2_when_fun_getItemType_class_FeedsMultiAdapter
    }
    // The local copy lets the null check and the later read use one snapshot of the field.
    val state =
        State_Int_arg_1_call_EQEQ_branch_cond_2_when_fun_getItemType_class_FeedsMultiAdapter
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-2\$when\$fun-getItemType\$class-FeedsMultiAdapter",
        Int_arg_1_call_EQEQ_branch_cond_2_when_fun_getItemType_class_FeedsMultiAdapter)
      // Caching the State here means the liveLiteral lookup runs once, and later reads take the
      // branch below.
      State_Int_arg_1_call_EQEQ_branch_cond_2_when_fun_getItemType_class_FeedsMultiAdapter =
          newState
      return newState.value
    }
    return  state.value
  }
  /**
   * Paired cache for the accessor above, null until its first enabled read.
   */
  private var State_Int_arg_1_call_EQEQ_branch_cond_2_when_fun_getItemType_class_FeedsMultiAdapter:
      State<Int>? = null
  /**
   * Default 1: a disabled read yields 1, and an enabled first read stores a State created from 1.
   */
  private var Int_arg_1_call_EQEQ_branch_else_cond_when_fun_getItemType_class_FeedsMultiAdapter: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$when\$fun-getItemType\$class-FeedsMultiAdapter", offset = 887)
  fun `Int$arg_1$call_EQEQ$branch$else$cond$when$fun_getItemType$class_FeedsMultiAdapter`():
      Int { 
    // While disabled, this returns 1 and no State is ever created.
    if (!isLiveLiteralsEnabled){
      return  Int_arg_1_call_EQEQ_branch_else_cond_when_fun_getItemType_class_FeedsMultiAdapter
    }
    val state =
        State_Int_arg_1_call_EQEQ_branch_else_cond_when_fun_getItemType_class_FeedsMultiAdapter
    // Same one-time creation as the accessor above, under this accessor's own key string.
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$else\$cond\$when\$fun-getItemType\$class-FeedsMultiAdapter",
        Int_arg_1_call_EQEQ_branch_else_cond_when_fun_getItemType_class_FeedsMultiAdapter)
      State_Int_arg_1_call_EQEQ_branch_else_cond_when_fun_getItemType_class_FeedsMultiAdapter =
          newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_arg_1_call_EQEQ_branch_else_cond_when_fun_getItemType_class_FeedsMultiAdapter:
      State<Int>? = null
  /**
   * Default 4, the same number as the next field. Their keys differ, so a value held under one key
   * leaves the other accessor at its own State.
   */
  private var Int_arg_1_call_EQEQ_cond_cond_2_when_fun_getItemType_class_FeedsMultiAdapter: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-getItemType\$class-FeedsMultiAdapter", offset = 1052)
  fun `Int$arg_1$call_EQEQ$cond$cond_2$when$fun_getItemType$class_FeedsMultiAdapter`():
      Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_arg_1_call_EQEQ_cond_cond_2_when_fun_getItemType_class_FeedsMultiAdapter
    }
    val state =
        State_Int_arg_1_call_EQEQ_cond_cond_2_when_fun_getItemType_class_FeedsMultiAdapter
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-2\$when\$fun-getItemType\$class-FeedsMultiAdapter",
        Int_arg_1_call_EQEQ_cond_cond_2_when_fun_getItemType_class_FeedsMultiAdapter)
      State_Int_arg_1_call_EQEQ_cond_cond_2_when_fun_getItemType_class_FeedsMultiAdapter =
          newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_cond_2_when_fun_getItemType_class_FeedsMultiAdapter:
      State<Int>? = null
  /**
   * Second default of 4, kept apart from the one above by its own key and its own State field.
   */
  private var Int_arg_1_call_EQEQ_cond_else_cond_when_fun_getItemType_class_FeedsMultiAdapter: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$else\$cond\$when\$fun-getItemType\$class-FeedsMultiAdapter", offset = 869)
  fun `Int$arg_1$call_EQEQ$cond$else$cond$when$fun_getItemType$class_FeedsMultiAdapter`():
      Int { 
    // Returns 4 while disabled.
    if (!isLiveLiteralsEnabled){
      return  Int_arg_1_call_EQEQ_cond_else_cond_when_fun_getItemType_class_FeedsMultiAdapter
    }
    val state =
        State_Int_arg_1_call_EQEQ_cond_else_cond_when_fun_getItemType_class_FeedsMultiAdapter
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$else\$cond\$when\$fun-getItemType\$class-FeedsMultiAdapter",
        Int_arg_1_call_EQEQ_cond_else_cond_when_fun_getItemType_class_FeedsMultiAdapter)
      State_Int_arg_1_call_EQEQ_cond_else_cond_when_fun_getItemType_class_FeedsMultiAdapter =
          newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_else_cond_when_fun_getItemType_class_FeedsMultiAdapter:
      State<Int>? = null
  /**
   * Default 3, returned directly while live literals are off.
   */
  private var Int_arg_1_call_EQEQ_cond_1_when_fun_getItemType_class_FeedsMultiAdapter: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemType\$class-FeedsMultiAdapter", offset = 970)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getItemType$class_FeedsMultiAdapter`():
      Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_arg_1_call_EQEQ_cond_1_when_fun_getItemType_class_FeedsMultiAdapter
    }
    val state =
        State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItemType_class_FeedsMultiAdapter
    // A null cache means the State for this key has not been requested yet, so it is created from
    // 3 and stored.
    if (state == null) {
      val newState =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getItemType\$class-FeedsMultiAdapter",
        Int_arg_1_call_EQEQ_cond_1_when_fun_getItemType_class_FeedsMultiAdapter)
      State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItemType_class_FeedsMultiAdapter =
          newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_getItemType_class_FeedsMultiAdapter:
      State<Int>? = null
  /**
   * Default 0, returned as is while disabled and used as the seed when the State is first created.
   */
  private var Int_branch_when_val_contentType_fun_getItemType_class_FeedsMultiAdapter: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentType\$fun-getItemType\$class-FeedsMultiAdapter", offset = 717)
  fun `Int$branch$when$val_contentType$fun_getItemType$class_FeedsMultiAdapter`():
      Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_branch_when_val_contentType_fun_getItemType_class_FeedsMultiAdapter
    }
    val state =
        State_Int_branch_when_val_contentType_fun_getItemType_class_FeedsMultiAdapter
    if (state == null) {
      val newState =
          liveLiteral("Int\$branch\$when\$val-contentType\$fun-getItemType\$class-FeedsMultiAdapter",
        Int_branch_when_val_contentType_fun_getItemType_class_FeedsMultiAdapter)
      State_Int_branch_when_val_contentType_fun_getItemType_class_FeedsMultiAdapter =
          newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_branch_when_val_contentType_fun_getItemType_class_FeedsMultiAdapter: State<Int>? =
      null
  /**
   * Default 1, the same number as the earlier default of 1 but registered under a distinct key.
   */
  private var Int_branch_when_val_mediaType_fun_getItemType_class_FeedsMultiAdapter: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-mediaType\$fun-getItemType\$class-FeedsMultiAdapter", offset = 776)
  fun `Int$branch$when$val_mediaType$fun_getItemType$class_FeedsMultiAdapter`():
      Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_branch_when_val_mediaType_fun_getItemType_class_FeedsMultiAdapter
    }
    val state =
        State_Int_branch_when_val_mediaType_fun_getItemType_class_FeedsMultiAdapter
    if (state == null) {
      // The first enabled read seeds the State with 1 and caches it in the field declared below.
      val newState =
          liveLiteral("Int\$branch\$when\$val-mediaType\$fun-getItemType\$class-FeedsMultiAdapter",
        Int_branch_when_val_mediaType_fun_getItemType_class_FeedsMultiAdapter)
      State_Int_branch_when_val_mediaType_fun_getItemType_class_FeedsMultiAdapter =
          newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_branch_when_val_mediaType_fun_getItemType_class_FeedsMultiAdapter:
      State<Int>? = null
  /**
   * Unlike most entries here, this literal's annotation uses offset -1. Its accessor works the
   * same way, with default 0.
   */
  private var Int_class_FeedsMultiAdapter: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FeedsMultiAdapter", offset = -1)
  fun `Int$class_FeedsMultiAdapter`(): Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_class_FeedsMultiAdapter
    }
    val state = State_Int_class_FeedsMultiAdapter
    if (state == null) {
      val newState = liveLiteral("Int\$class-FeedsMultiAdapter", Int_class_FeedsMultiAdapter)
      State_Int_class_FeedsMultiAdapter = newState
      return newState.value
    }
    return  state.value
  }
  /**
   * Last cache field. Like every State field here, it stays null until its accessor's first
   * enabled read.
   */
  private var State_Int_class_FeedsMultiAdapter: State<Int>? = null
}
