/*
 * Serves a Boolean, an Int and a String literal through accessor functions, each backed by a
 * private default and a nullable State cache. When isLiveLiteralsEnabled is false, an accessor
 * returns its default directly. When it is true, the first call asks liveLiteral for a State under
 * the accessor's key and stores it, and each later call reads that cached State's value. Callers
 * go through the functions, because reading the private defaults would bypass any value held by
 * the runtime State.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values used by FeedTextImgItemProvider.kt
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/FeedTextImgItemProvider.kt")
object `LiveLiterals$FeedTextImgItemProviderKt` {
  /**
   * Fallback while live literals are off, and the seed passed to liveLiteral. A disabled read
   * returns false, and an enabled first read builds the State from false.
   */
  private var Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedTextImgItemProvider: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateLikeData\$fun-convert\$class-FeedTextImgItemProvider", offset = 1409)
  fun `Boolean$arg_1$call_updateLikeData$fun_convert$class_FeedTextImgItemProvider`():
      Boolean { 
    if (!isLiveLiteralsEnabled){
      return  Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedTextImgItemProvider
    }
    val state = State_Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedTextImgItemProvider
    // Null means this is the first enabled read, so the State is created with the same key string
    // as the annotation above and kept for later reads.
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-1\$call-updateLikeData\$fun-convert\$class-FeedTextImgItemProvider", Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedTextImgItemProvider)
      State_Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedTextImgItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  /**
   * Starts null and is filled by the accessor above on its first enabled read.
   */
  private var State_Boolean_arg_1_call_updateLikeData_fun_convert_class_FeedTextImgItemProvider: State<Boolean>? = null
  private var Int_class_FeedTextImgItemProvider: Int = 0
  @LiveLiteralInfo(key = "Int\$class-FeedTextImgItemProvider", offset = -1)
  fun `Int$class_FeedTextImgItemProvider`(): Int { 
    if (!isLiveLiteralsEnabled){
      return  Int_class_FeedTextImgItemProvider
    }
    val state = State_Int_class_FeedTextImgItemProvider
    if (state == null) {
      val newState = liveLiteral("Int\$class-FeedTextImgItemProvider", Int_class_FeedTextImgItemProvider)
      State_Int_class_FeedTextImgItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  private var State_Int_class_FeedTextImgItemProvider: State<Int>? = null
  /**
   * Default text "like". With live literals enabled, the accessor returns the State's current
   * value, which need not equal this field.
   */
  private var String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedTextImgItemProvider: String = "like"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-FeedTextImgItemProvider", offset = 1632)
  fun `String$arg_0$call_equals$cond$if$body$loop$fun_convert_1$class_FeedTextImgItemProvider`():
      String { 
    if (!isLiveLiteralsEnabled){
      return  String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedTextImgItemProvider
    }
    val state = State_String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedTextImgItemProvider
    if (state == null) {
      val newState = liveLiteral("String\$arg-0\$call-equals\$cond\$if\$body\$loop\$fun-convert-1\$class-FeedTextImgItemProvider", String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedTextImgItemProvider)
      State_String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedTextImgItemProvider = newState
      return newState.value
    }
    return  state.value
  }
  private var State_String_arg_0_call_equals_cond_if_body_loop_fun_convert_1_class_FeedTextImgItemProvider: State<String>? = null
}
