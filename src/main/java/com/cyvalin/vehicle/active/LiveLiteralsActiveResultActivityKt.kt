/*
 * Gives six literal values, two Ints, two empty strings and two Chinese texts, through getters. A
 * getter returns its fixed default, or, when isLiveLiteralsEnabled is true, reads a State obtained
 * once from liveLiteral and cached in a private field. A getter's default field and State field
 * are private to this singleton, so callers see the value only through the getter.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.active

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/active/ActiveResultActivity.kt")
object `LiveLiterals$ActiveResultActivityKt` {
  /**
   * Int default 0, returned directly while live literals are off.
   */
  private var `Int$class_ActiveResultActivity`: Int = 0
  private var State_Int_class_ActiveResultActivity: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ActiveResultActivity",
    offset = -1
  )
  /**
   * Example: with the flag off it returns 0. With the flag on, the first call stores a State
   * seeded with 0 and returns its value, 0.
   */
  fun `Int$class_ActiveResultActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActiveResultActivity`
    }
    var tmp0 = State_Int_class_ActiveResultActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>("Int\$class-ActiveResultActivity",
          `Int$class_ActiveResultActivity`)
      State_Int_class_ActiveResultActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty-string default. The tipMsg entry below has the same default but not the same key or
   * State.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_ActiveResultActivity`: String = ""
  private var State_String_arg_0_call_setTitle_fun_setToolbar_class_ActiveResultActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ActiveResultActivity",
    offset = 943
  )
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_ActiveResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_ActiveResultActivity`
    }
    var tmp0 = State_String_arg_0_call_setTitle_fun_setToolbar_class_ActiveResultActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ActiveResultActivity",
          `String$arg_0$call_setTitle$fun_setToolbar$class_ActiveResultActivity`
      )
      State_String_arg_0_call_setTitle_fun_setToolbar_class_ActiveResultActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Second Int default 0, separate from the class-level Int entry above. Both start at 0, but each
   * has its own State.
   */
  private var `Int$arg_1$call_getIntExtra$else$when$val_result$fun_initData$class_ActiveResultActivity`: Int = 0
  private var State_Int_arg_1_call_getIntExtra_else_when_val_result_fun_initData_class_ActiveResultActivity: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-result\$fun-initData\$class-ActiveResultActivity",
    offset = 1250
  )
  /**
   * Returns 0 until this key's State is changed, and 0 again whenever the flag is off.
   */
  fun `Int$arg_1$call_getIntExtra$else$when$val_result$fun_initData$class_ActiveResultActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$else$when$val_result$fun_initData$class_ActiveResultActivity`
    }
    var tmp0 =
        State_Int_arg_1_call_getIntExtra_else_when_val_result_fun_initData_class_ActiveResultActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>(
          "Int\$arg-1\$call-getIntExtra\$else\$when\$val-result\$fun-initData\$class-ActiveResultActivity",
          `Int$arg_1$call_getIntExtra$else$when$val_result$fun_initData$class_ActiveResultActivity`
      )
      State_Int_arg_1_call_getIntExtra_else_when_val_result_fun_initData_class_ActiveResultActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty-string default under its own key.
   */
  private var `String$branch$when$val_tipMsg$fun_initData$class_ActiveResultActivity`: String = ""
  private var State_String_branch_when_val_tipMsg_fun_initData_class_ActiveResultActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-tipMsg\$fun-initData\$class-ActiveResultActivity",
    offset = 1322
  )
  fun `String$branch$when$val_tipMsg$fun_initData$class_ActiveResultActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tipMsg$fun_initData$class_ActiveResultActivity`
    }
    var tmp0 = State_String_branch_when_val_tipMsg_fun_initData_class_ActiveResultActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$branch\$when\$val-tipMsg\$fun-initData\$class-ActiveResultActivity",
          `String$branch$when$val_tipMsg$fun_initData$class_ActiveResultActivity`
      )
      State_String_branch_when_val_tipMsg_fun_initData_class_ActiveResultActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 激活成功, "activation succeeded". LiveLiterals$ActiveConfirmActivityKt also has this text,
   * under another key.
   */
  private var `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`: String = "激活成功"
  private var State_String_arg_0_call_setText_branch_when_fun__anonymous__arg_0_call_apply_fun_initData_class_ActiveResultActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ActiveResultActivity",
    offset = 1551
  )
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`
    }
    var tmp0 =
        State_String_arg_0_call_setText_branch_when_fun__anonymous__arg_0_call_apply_fun_initData_class_ActiveResultActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ActiveResultActivity",
          `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`
      )
      State_String_arg_0_call_setText_branch_when_fun__anonymous__arg_0_call_apply_fun_initData_class_ActiveResultActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 我知道了, roughly "got it".
   */
  private var `String$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`: String = "我知道了"
  private var State_String_arg_0_call_setText_1_branch_when_fun__anonymous__arg_0_call_apply_fun_initData_class_ActiveResultActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ActiveResultActivity",
    offset = 1601
  )
  fun `String$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`
    }
    // The last cache lookup in this object; its steps match the other getters.
    var tmp0 =
        State_String_arg_0_call_setText_1_branch_when_fun__anonymous__arg_0_call_apply_fun_initData_class_ActiveResultActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initData\$class-ActiveResultActivity",
          `String$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_apply$fun_initData$class_ActiveResultActivity`
      )
      State_String_arg_0_call_setText_1_branch_when_fun__anonymous__arg_0_call_apply_fun_initData_class_ActiveResultActivity = tmp0
    }
    return tmp0.value
  }
}
