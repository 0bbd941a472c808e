/*
 * Serves fixed literal values through getters that can return either a plain default or the
 * current value of a State. Each getter pairs a private default field with a private nullable
 * State field and follows the same steps. It reads isLiveLiteralsEnabled and returns the default
 * when that is false. Otherwise it reuses the cached State, or fetches one from liveLiteral with
 * the getter's key and the default and stores it, then returns the State's value. The object is a
 * singleton, so the cached States are shared by all callers, and the file-level opt-in covers
 * InternalComposeApi use in the file.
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
 * Nothing inside the object reads this annotation or the LiveLiteralInfo ones. They are metadata,
 * and the keys that do the work at run time are the strings passed to liveLiteral in the getters.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/active/ActiveConfirmActivity.kt")
object `LiveLiterals$ActiveConfirmActivityKt` {
  /**
   * Default of 8 for the Int getter below. It is returned unchanged while live literals are off,
   * and it is the starting value of the State on the first enabled call.
   */
  private var `Int$class_ActiveConfirmActivity`: Int = 8
  /**
   * Stays null until the getter first runs with live literals on. After that it holds the State,
   * and later enabled calls skip liveLiteral.
   */
  private var State_Int_class_ActiveConfirmActivity: State<Int>? = null

  /**
   * In Kotlin, \$ inside a string is a plain dollar sign, so this key and the one passed to
   * liveLiteral both read Int$class-ActiveConfirmActivity. Edit the two together so they keep
   * matching.
   */
  @LiveLiteralInfo(
    key = "Int\$class-ActiveConfirmActivity",
    offset = -1
  )
  /**
   * Worked case: with the flag off it returns 8. With the flag on, the first call finds the cache
   * null, builds a State seeded with 8, stores it and returns 8. A later call reads the stored
   * State, so if its value has become 12 it returns 12.
   */
  fun `Int$class_ActiveConfirmActivity`(): Int {
    // The flag is checked before the cache on every call. If it turns false after a State was
    // stored, the default comes back and the stored State is left unread until the flag turns true
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActiveConfirmActivity`
    }
    // The property is copied to a local because Kotlin cannot smart-cast a mutable property. The
    // local keeps one reference for the null check, the store and the final read.
    var tmp0 = State_Int_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<Int>(
          "Int\$class-ActiveConfirmActivity",
          `Int$class_ActiveConfirmActivity`
      )
      State_Int_class_ActiveConfirmActivity = tmp0
    }
    // The value is read from the State on each call rather than saved once, so a change made to
    // that State shows up in the next result.
    return tmp0.value
  }
  /**
   * Default for the String getter below is the Chinese text 请激活您的爱车, roughly "please activate your
   * car". Like the Int default, it seeds the State and is the fallback while the flag is off.
   */
  private var `String$arg_0$call_setText$fun_initView$class_ActiveConfirmActivity`: String = "请激活您的爱车"
  private var State_String_arg_0_call_setText_fun_initView_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-initView\$class-ActiveConfirmActivity",
    offset = 1393
  )
  /**
   * Same flow as the Int getter above, but typed String. liveLiteral<String> yields the
   * State<String> that the cache field can hold, so the type argument and the field type have to
   * agree.
   */
  fun `String$arg_0$call_setText$fun_initView$class_ActiveConfirmActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_ActiveConfirmActivity`
    }
    var tmp0 = State_String_arg_0_call_setText_fun_initView_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-setText\$fun-initView\$class-ActiveConfirmActivity",
          `String$arg_0$call_setText$fun_initView$class_ActiveConfirmActivity`
      )
      // Storing the new State here is what lets later calls reuse it. Without this line, each
      // enabled call would ask liveLiteral again.
      State_String_arg_0_call_setText_fun_initView_class_ActiveConfirmActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default is a Chinese message asking the user to first read and agree to the privacy terms and
   * the user agreement. The same text sits under a separate key in
   * LiveLiterals$AuthVehicleLoginActivityKt, so the two can change apart.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`: String = "请先阅读并同意《隐私条款》和《用户协议》"
  private var State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
    offset = 1657
  )
  /**
   * Returns that message. On the first enabled call, liveLiteral receives the long key below plus
   * this default, and the resulting State is kept in the field declared just above.
   */
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
    }
    var tmp0 = State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
          `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
      )
      State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default is qrCodeStr, a plain ASCII string. With the flag off, the getter below returns
   * exactly these nine characters.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`: String = "qrCodeStr"
  private var State_String_arg_0_call_getStringExtra_else_when_val_qrCodeStr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-qrCodeStr\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
    offset = 1796
  )
  fun `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
    }
    // A non-null value here means an earlier enabled call already fetched this entry's State, so
    // liveLiteral is not called again.
    var tmp0 = State_String_arg_0_call_getStringExtra_else_when_val_qrCodeStr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-0\$call-getStringExtra\$else\$when\$val-qrCodeStr\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
          `String$arg_0$call_getStringExtra$else$when$val_qrCodeStr$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
      )
      State_String_arg_0_call_getStringExtra_else_when_val_qrCodeStr_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * The default is an empty string. The arg_2 entry below has the same default but its own key and
   * State, so a change under one key leaves the other as it was.
   */
  private var `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`: String = ""
  private var State_String_arg_1_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
    offset = 1993
  )
  fun `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
    }
    // This lookup touches only this entry's cache field, not the arg_2 field that follows.
    var tmp0 = State_String_arg_1_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-1\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
          `String$arg_1$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
      )
      State_String_arg_1_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * A second empty-string default, kept as its own entry with key arg-2 so its value is tracked
   * apart from arg-1.
   */
  private var `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`: String = ""
  private var State_String_arg_2_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
    offset = 1997
  )
  fun `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
    }
    var tmp0 = State_String_arg_2_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-2\$call-\$init\$\$catch\$val-scanContent\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ActiveConfirmActivity",
          `String$arg_2$call_$init$$catch$val_scanContent$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ActiveConfirmActivity`
      )
      State_String_arg_2_call__init__catch_val_scanContent_fun__anonymous__arg_1_call_clickWithLimit_fun_initListener_class_ActiveConfirmActivity = tmp0
    }
    // Returns the State's current value. For a State just created, that is the default it was
    // seeded with.
    return tmp0.value
  }
  /**
   * Default Chinese text 激活超时, meaning the activation timed out.
   */
  private var `String$arg_1$call_enterResultPage$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`: String = "激活超时"
  private var State_String_arg_1_call_enterResultPage_branch_1_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-enterResultPage\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActiveConfirmActivity",
    offset = 3046
  )
  fun `String$arg_1$call_enterResultPage$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_enterResultPage$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`
    }
    var tmp0 = State_String_arg_1_call_enterResultPage_branch_1_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$arg-1\$call-enterResultPage\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActiveConfirmActivity",
          `String$arg_1$call_enterResultPage$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`
      )
      State_String_arg_1_call_enterResultPage_branch_1_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_ActiveConfirmActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Default Chinese text 激活成功, meaning activation succeeded. LiveLiterals$ActiveResultActivityKt
   * holds the same text under a different key and State.
   */
  private var `String$$$this$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`: String = "激活成功"
  private var State_String___this_call_showToast_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-showToast\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActiveConfirmActivity",
    offset = 2868
  )
  fun `String$$$this$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`
    }
    // Cache for the 激活成功 entry. It is separate from the 激活超时 entry's State, so the two texts vary
    // independently.
    var tmp0 = State_String___this_call_showToast_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$\$\$this\$call-showToast\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActiveConfirmActivity",
          `String$$$this$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActiveConfirmActivity`
      )
      State_String___this_call_showToast_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_ActiveConfirmActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Empty-string default for the last entry in this object.
   */
  private var `String$branch$when$arg_1$call_putExtra_1$fun_enterResultPage$class_ActiveConfirmActivity`: String = ""
  private var State_String_branch_when_arg_1_call_putExtra_1_fun_enterResultPage_class_ActiveConfirmActivity: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-putExtra-1\$fun-enterResultPage\$class-ActiveConfirmActivity",
    offset = 3439
  )
  fun `String$branch$when$arg_1$call_putExtra_1$fun_enterResultPage$class_ActiveConfirmActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_putExtra_1$fun_enterResultPage$class_ActiveConfirmActivity`
    }
    var tmp0 = State_String_branch_when_arg_1_call_putExtra_1_fun_enterResultPage_class_ActiveConfirmActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral<String>(
          "String\$branch\$when\$arg-1\$call-putExtra-1\$fun-enterResultPage\$class-ActiveConfirmActivity",
          `String$branch$when$arg_1$call_putExtra_1$fun_enterResultPage$class_ActiveConfirmActivity`
      )
      // Cached once here. The null check above stops a later enabled call from replacing this
      // State.
      State_String_branch_when_arg_1_call_putExtra_1_fun_enterResultPage_class_ActiveConfirmActivity = tmp0
    }
    return tmp0.value
  }
}
