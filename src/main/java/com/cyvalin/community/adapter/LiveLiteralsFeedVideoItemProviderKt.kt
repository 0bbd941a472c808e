/*
 * Provides three literals through functions that check isLiveLiteralsEnabled first: a Boolean
 * defaulting to false, an Int defaulting to 0 and a String defaulting to "like". When it is off, a
 * function returns its private var unchanged. When it is on, the function reads a State kept in a
 * paired nullable field, creating it through liveLiteral with the var as seed when the field is
 * still null. Each plain var and its State field work as a pair, so editing a default changes both
 * the disabled result and the seed of a new State.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values used by FeedVideoItemProvider.kt
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/FeedVideoItemProvider.kt")
object `LiveLiterals$FeedVideoItemProviderKt` {
  private var Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedVideoItemProvider: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateLikeData\$fun-convert\$class-FeedVideoItemProvider", offset = 1452)
  fun `Boolean$arg_1$call_updateLikeData$fun_convert$class_FeedVideoItemProvider`():
      Boolean { 
    // The disabled path touches no State, so a read is one field access and returns false here.
    if (!isLiveLiteralsEnabled){
      return  Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedVideoItemProvider
    }
    val state = State_Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedVideoItemProvider
    // The first enabled read registers the key, whose string repeats the annotation's key, then
    // caches the result so liveLiteral is not called again for it.
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-updateLikeData\$fun-convert\$class-FeedVideoItemProvider", Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedVideoItemProvider)
      State_Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedVideoItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  private var State_Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedVideoItemProvider: State<Boolean>? = null
  private var Int_class_FeedVideoItemProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FeedVideoItemProvider", offset = -1)
  fun `Int$class_FeedVideoItemProvider`(): Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_class_FeedVideoItemProvider
    }
    val state = State_Int_class_FeedVideoItemProvider
    // Same lazy creation for the Int: the State is seeded with 0 and cached in
    // State_Int_class_FeedVideoItemProvider.
    if (state == null) {
      val newState = liveLiteral("Int\$class-FeedVideoItemProvider", Int_class_FeedVideoItemProvider)
      State_Int_class_FeedVideoItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_class_FeedVideoItemProvider: State<Int>? = null
  /**
   * Seed and disabled result for the String accessor, returned as "like" unless an enabled read
   * finds a different State value.
   */
  private var String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedVideoItemProvider: String = "like"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-FeedVideoItemProvider", offset = 1675)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_FeedVideoItemProvider`():
      String { 
    if (!isLiveLiteralsEnabled){
      return  String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedVideoItemProvider
    }
    val state = State_String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedVideoItemProvider
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-FeedVideoItemProvider", String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedVideoItemProvider)
      State_String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedVideoItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  private var State_String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedVideoItemProvider: State<String>? = null
}
