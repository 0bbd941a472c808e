/*
 * Supplies eight literal values, one Int and seven strings, through getters. Each getter reads
 * isLiveLiteralsEnabled before anything else. When it is false, the getter returns its private
 * default unchanged. When it is true, the getter makes sure a State exists for its key by asking
 * liveLiteral once and storing the result in a private nullable field, then returns that State's
 * current value. Several defaults repeat those in other objects of this package, but the keys
 * differ, so each copy has its own State.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.active

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation is metadata on the singleton. The getters themselves work only from their key
 * strings and private fields.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/active/AuthVehicleLoginActivity.kt")
object `LiveLiterals$AuthVehicleLoginActivityKt` {
  /**
   * Int default 8, the same as the class-level Int in LiveLiterals$ActiveConfirmActivityKt, but
   * tracked under this object's own key.
   */
  private var `Int$class_AuthVehicleLoginActivity`: Int = 8
  private var State_Int_class_AuthVehicleLoginActivity: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-AuthVehicleLoginActivity",
    offset = -1
  )
  /**
   * Worked case: with the flag off it returns 8. With the flag on, the first call finds the cache
   * null, stores a State seeded with 8 and returns 8. Later calls read that State.
   */
  fun `Int$class_AuthVehicleLoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthVehicleLoginActivity`
    }
    // Copied into a local so the null check and the final read see one reference, which the smart
    // cast to a non-null State needs.
    var tmp0 = State_Int_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>(
          "Int\$class-AuthVehicleLoginActivity",
          `Int$class_AuthVehicleLoginActivity`
      )
      State_Int_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default Chinese text. It is returned as is while the flag is off and is used as the seed of
   * its State.
   */
  private var `String$arg_0$call_setText$fun_initView$class_AuthVehicleLoginActivity`: String = "登录极石汽车账号"
  private var State_String_arg_0_call_setText_fun_initView_class_AuthVehicleLoginActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-initView\$class-AuthVehicleLoginActivity",
    offset = 1127
  )
  fun `String$arg_0$call_setText$fun_initView$class_AuthVehicleLoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_AuthVehicleLoginActivity`
    }
    var tmp0 = State_String_arg_0_call_setText_fun_initView_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-setText\$fun-initView\$class-AuthVehicleLoginActivity",
          `String$arg_0$call_setText$fun_initView$class_AuthVehicleLoginActivity`
      )
      State_String_arg_0_call_setText_fun_initView_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 登录, "log in". Its key differs from the entry above only by setText-1 in place of
   * setText, so each has its own State.
   */
  private var `String$arg_0$call_setText_1$fun_initView$class_AuthVehicleLoginActivity`: String = "登录"
  private var State_String_arg_0_call_setText_1_fun_initView_class_AuthVehicleLoginActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-1\$fun-initView\$class-AuthVehicleLoginActivity",
    offset = 1246
  )
  fun `String$arg_0$call_setText_1$fun_initView$class_AuthVehicleLoginActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_initView$class_AuthVehicleLoginActivity`
    }
    var tmp0 = State_String_arg_0_call_setText_1_fun_initView_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-setText-1\$fun-initView\$class-AuthVehicleLoginActivity",
          `String$arg_0$call_setText_1$fun_initView$class_AuthVehicleLoginActivity`
      )
      State_String_arg_0_call_setText_1_fun_initView_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * The same Chinese read-and-agree message as in LiveLiterals$ActiveConfirmActivityKt, under a
   * key ending in AuthVehicleLoginActivity, so a change in one object does not reach the other.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`: String = "请先阅读并同意《隐私条款》和《用户协议》"
  private var State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
    offset = 1432
  )
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
    }
    // A non-null cache here means this message's State was already fetched by an earlier enabled
    // call.
    var tmp0 =
        State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
          `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
      )
      State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default qrCodeStr, nine ASCII characters, returned verbatim while the flag is off.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`: String = "qrCodeStr"
  private var State_String_arg_0_call_getStringExtra_else_when_val_qrCodeStr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-qrCodeStr\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
    offset = 1571
  )
  fun `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
    }
    // Cache for the qrCodeStr entry. It is not shared with the entry of the same default in the
    // other object.
    var tmp0 =
        State_String_arg_0_call_getStringExtra_else_when_val_qrCodeStr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-getStringExtra\$else\$when\$val-qrCodeStr\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
          `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
      )
      State_String_arg_0_call_getStringExtra_else_when_val_qrCodeStr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty-string default under the arg-1 key. The arg-2 entry below has the same default but a
   * separate State.
   */
  private var `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`: String = ""
  private var State_String_arg_1_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
    offset = 1768
  )
  fun `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
    }
    // Only this entry's field is read here, so the arg-2 entry's State is not created by this
    // call.
    var tmp0 =
        State_String_arg_1_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-1\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
          `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
      )
      State_String_arg_1_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty-string default under the arg-2 key.
   */
  private var `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`: String = ""
  private var State_String_arg_2_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
    offset = 1772
  )
  fun `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
    }
    // Filled on the first enabled call of this getter and reused afterwards.
    var tmp0 =
        State_String_arg_2_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-2\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
          `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
      )
      State_String_arg_2_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 确认成功, "confirmation succeeded".
   */
  private var `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_confirmQr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`: String = "确认成功"
  private var State_String___this_call_showToast_fun__anonymous__arg_3_call_confirmQr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-confirmQr\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
    offset = 1955
  )
  fun `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_confirmQr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_confirmQr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
    }
    // Cache for the last entry. With the flag on, a null value leads to one liveLiteral call with
    // this entry's key and default.
    var tmp0 =
        State_String___this_call_showToast_fun__anonymous__arg_3_call_confirmQr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-confirmQr\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-AuthVehicleLoginActivity",
          `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_confirmQr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_AuthVehicleLoginActivity`
      )
      // Storing the State here makes the next enabled call return this same State's value instead
      // of creating a new one.
      State_String___this_call_showToast_fun__anonymous__arg_3_call_confirmQr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_AuthVehicleLoginActivity = tmp0
    }
    return tmp0.value
  }
}
