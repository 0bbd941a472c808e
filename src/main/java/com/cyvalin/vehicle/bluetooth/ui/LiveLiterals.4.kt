@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below reads its literal through this object. Each key names one call site in the
 * activity by path, for example the sleep argument inside the try block of saveKey.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt")
object `LiveLiterals$BlueToothKeyActivityKt` {
  // <editor-fold desc="Live Literal default values">
  private var `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String = "更新失败，请稍后重试"
  private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String = "更新失败，请稍后重试"
  /**
   * This is the argument handed to sleep inside saveKey's try block. Its accessor serves only the
   * stored 100L unless live literals are enabled.
   */
  private var `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`: Long = 100L
  /**
   * This is the success text shown from saveKey. It is looked up under its own key, apart from the
   * failure texts above.
   */
  private var `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`: String = "更新成功，请重新激活"
  /**
   * This is the delay argument of Android's Handler.sendEmptyMessageDelayed, which is in
   * milliseconds. With 1500L, the message from successConnect is delivered about 1.5 seconds after
   * posting.
   */
  private var `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`: Long = 1500L
  /**
   * This text and the two fields after it are identical. They still need separate keys because
   * each is bound to a different listener or dialog callback.
   */
  private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: String = "网络异常，请稍后重试"
  private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: String = "网络异常，请稍后重试"
  private var `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: String = "网络异常，请稍后重试"
  // </editor-fold>

  // <editor-fold desc="Live Literal State Objects">
  private var `State$Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`: State<Long>? = null
  private var `State$Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`: State<Long>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  // </editor-fold>

  // <editor-fold desc="Live Literal accessor functions">
  @LiveLiteralInfo(key = "Long\$arg-0\$call-sleep\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17501)
  fun `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`(): Long {
    // With live literals off, the plain default is returned and the State slot is never touched.
    // In that case it stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`
    }
    // On the first enabled read, a State is created from the key and the current default, then
    // cached. Later reads return that State's value, so reassigning the default field after this
    // point no longer changes the result.
    return (`State$Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`
        ?: liveLiteral("Long\$arg-0\$call-sleep\$try\$fun-saveKey\$class-BlueToothKeyActivity", `Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity`).also { `State$Long$arg_0$call_sleep$try$fun_saveKey$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * This key must match the string passed to liveLiteral below, character for character. A
   * mismatch would give the call site a State that the annotated key no longer points at.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", offset = 18777)
  fun `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`(): Long {
    // When disabled, the stored 1500L goes straight to the delayed send. No lookup or allocation
    // happens.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`
    }
    // The cached State is reused, so the delay may differ from 1500L if the State's value was
    // changed while running.
    return (`State$Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`
        ?: liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-successConnect\$class-BlueToothKeyActivity", `Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity`).also { `State$Long$arg_1$call_sendEmptyMessageDelayed$fun_successConnect$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * The annotation key and the liveLiteral key are written with escaped dollar signs and dashes.
   * The backticked function and field names use underscores, so these keys are not interchangeable
   * with those names.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9585)
  fun `String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    // The elvis operator makes creation lazy. A State is made only when none is cached, and it is
    // stored before its value is read.
    return (`State$String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * This call site and the one in the next accessor differ only by the "_2" suffix in the
   * clickWithLimit segment. Keep the suffixes when renaming, or the two listeners would share one
   * key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21110)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
    }
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21958)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
    }
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * The observe_5 call site here and the observe_4 one further down both show the same failure
   * text. Their keys are kept distinct by the observe and branch suffixes.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 15158)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_observe_5$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * This accessor serves the dialog callback in showUpdateKeyPop. The next one serves the one in
   * showUpdateMobileBluetoothKeyPop, and both keys end in the same class segment.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity", offset = 27551)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
    }
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity` = it }).value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity", offset = 28705)
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
    }
    return (`State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$fun-showUpdateMobileBluetoothKeyPop\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_3$call_showConfirmDialog$fun_showUpdateMobileBluetoothKeyPop$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * This is the success text read from saveKey's try block. It is resolved on every call, so with
   * live literals on it reflects the cached State rather than the field.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$try\$fun-saveKey\$class-BlueToothKeyActivity", offset = 17885)
  fun `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`
    }
    return (`State$String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$try\$fun-saveKey\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if$try$fun_saveKey$class_BlueToothKeyActivity` = it }).value
  }

  /**
   * The "if_1" segment ties this to the second if branch in its observer callback. Keep it
   * distinct from the plain "if" keys.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 14951)
  fun `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    return (`State$String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
        ?: liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", `String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`).also { `State$String$$$this$call_showCenterToast$branch$if_1$fun_$anonymous$$arg_1$call_observe_4$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = it }).value
  }
  // </editor-fold>
}
