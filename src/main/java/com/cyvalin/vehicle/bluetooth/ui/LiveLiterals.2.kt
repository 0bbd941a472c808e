package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BlueToothKeyActivity.kt; when live literals are enabled, each value is read
// from a State created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt")
internal object `LiveLiterals$BlueToothKeyActivityKt` {
  // Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  private var gotoLunchActivityClickApply: Boolean = false

  /**
   * Stays null until the first read made while live literals are enabled. After that it holds the
   * one State for this key, so the lookup below runs once, not on every call.
   */
  private var gotoLunchActivityClickApplyState: State<Boolean>? = null

  // Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-clickWithLimit$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 21464)
  fun `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_1$call_clickWithLimit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): Boolean {
    // With live literals off, this branch is the whole cost of the getter. The plain field is
    // returned and no State is ever created, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return gotoLunchActivityClickApply
    }
    // Copied to a local so the null check, the assignment and the final read all use one
    // reference, even if the field changes in between.
    var state = gotoLunchActivityClickApplyState
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character. A different
      // string binds this getter to another State, and edits to this literal would not reach it.
      // The field value is only the starting value.
      state = liveLiteral("Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", gotoLunchActivityClickApply)
      // Cached so later calls skip liveLiteral and keep returning the same State instead of asking
      // the runtime again.
      gotoLunchActivityClickApplyState = state
    }
    // Read through State rather than the field, so an edited value shows on the next call. Reads
    // made during composition also subscribe that scope to later changes.
    return state.value
  }

  // Boolean$arg-0$call-blePermission$fun-$anonymous$$arg-2$call-showSafe$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  private var blePermissionShowSafe: Boolean = true

  /**
   * Null until the first enabled read, as in the getter above. Once set, it is never cleared by
   * this object.
   */
  private var blePermissionShowSafeState: State<Boolean>? = null

  // Boolean$arg-0$call-blePermission$fun-$anonymous$$arg-2$call-showSafe$fun-$anonymous$$arg-1$call-clickWithLimit-2$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-blePermission\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", offset = 22353)
  fun `Boolean$arg_0$call_blePermission$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_BlueToothKeyActivity`(): Boolean {
    // Disabled path returns the field directly. Its starting value here is true, so callers see
    // true until an edit arrives.
    if (!isLiveLiteralsEnabled) {
      return blePermissionShowSafe
    }
    var state = blePermissionShowSafeState
    if (state == null) {
      // The key string must stay identical to the annotation key. Only the field is handed over as
      // the initial value, never the cached State.
      state = liveLiteral("Boolean\$arg-0\$call-blePermission\$fun-\$anonymous\$\$arg-2\$call-showSafe\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-BlueToothKeyActivity", blePermissionShowSafe)
      blePermissionShowSafeState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$else$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  private var mOpenBleElseIfActivityResult: Boolean = false

  /**
   * Null until the first enabled read. This key and the one for the sibling branch differ only in
   * the "else" segment, so the two are easy to swap by mistake.
   */
  private var mOpenBleElseIfActivityResultState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$else$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$else\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32471)
  fun `Boolean$arg_0$call_$set_mOpenBle$$else$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mOpenBleElseIfActivityResult
    }
    var state = mOpenBleElseIfActivityResultState
    if (state == null) {
      // Starts from false, while the sibling branch key below starts from true. Keeping each key
      // paired with its own field keeps the two branches apart.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$else\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", mOpenBleElseIfActivityResult)
      mOpenBleElseIfActivityResultState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  private var mOpenBleBranchIfActivityResult: Boolean = true

  private var mOpenBleBranchIfActivityResultState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if$fun-onActivityResult$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", offset = 32273)
  fun `Boolean$arg_0$call_$set_mOpenBle$$branch$if$branch$if$fun_onActivityResult$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mOpenBleBranchIfActivityResult
    }
    var state = mOpenBleBranchIfActivityResultState
    if (state == null) {
      // Must use the "branch" key, not the "else" key above, or both branches would share one
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if\$fun-onActivityResult\$class-BlueToothKeyActivity", mOpenBleBranchIfActivityResult)
      mOpenBleBranchIfActivityResultState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$fun-$anonymous$$arg-1$call-openBlePop$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setConnectionStatus$class-BlueToothKeyActivity
  private var mOpenBleConnectionStatusBranch: Boolean = false

  /**
   * Null until the first enabled read.
   */
  private var mOpenBleConnectionStatusBranchState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$fun-$anonymous$$arg-1$call-openBlePop$fun-$anonymous$$arg-1$call-clickWithLimit$branch$if$branch$when$fun-$anonymous$$arg-0$call-apply$fun-setConnectionStatus$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-openBlePop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity", offset = 29987)
  fun `Boolean$arg_0$call_$set_mOpenBle$$branch$if$fun_$anonymous$$arg_1$call_openBlePop$fun_$anonymous$$arg_1$call_clickWithLimit$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mOpenBleConnectionStatusBranch
    }
    var state = mOpenBleConnectionStatusBranchState
    if (state == null) {
      // This key is the longest one here. Any change to it must be mirrored in the annotation, or
      // the lookup misses.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-openBlePop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity", mOpenBleConnectionStatusBranch)
      mOpenBleConnectionStatusBranchState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if-1$fun-getPermission$class-BlueToothKeyActivity
  private var mOpenBleBranchIf1Permission: Boolean = true

  /**
   * Null until the first enabled read.
   */
  private var mOpenBleBranchIf1PermissionState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-mOpenBle$$branch$if$branch$if-1$fun-getPermission$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if-1\$fun-getPermission\$class-BlueToothKeyActivity", offset = 4988)
  fun `Boolean$arg_0$call_$set_mOpenBle$$branch$if$branch$if_1$fun_getPermission$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mOpenBleBranchIf1Permission
    }
    var state = mOpenBleBranchIf1PermissionState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mOpenBle\$\$branch\$if\$branch\$if-1\$fun-getPermission\$class-BlueToothKeyActivity", mOpenBleBranchIf1Permission)
      mOpenBleBranchIf1PermissionState = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isFirstCome$$branch$if$fun-onStart$class-BlueToothKeyActivity
  private var isFirstComeOnStart: Boolean = false

  /**
   * Null until the first enabled read. Starting value is false.
   */
  private var isFirstComeOnStartState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-isFirstCome$$branch$if$fun-onStart$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstCome\$\$branch\$if\$fun-onStart\$class-BlueToothKeyActivity", offset = 3583)
  fun `Boolean$arg_0$call_$set_isFirstCome$$branch$if$fun_onStart$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isFirstComeOnStart
    }
    var state = isFirstComeOnStartState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isFirstCome\$\$branch\$if\$fun-onStart\$class-BlueToothKeyActivity", isFirstComeOnStart)
      isFirstComeOnStartState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-BlueToothKeyActivity
  private var observeEqEq: Boolean = true

  private var observeEqEqState: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-BlueToothKeyActivity", offset = 16469)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return observeEqEq
    }
    var state = observeEqEqState
    if (state == null) {
      // Differs from the next key only by "observe" versus "observe-1". Those keep two separate
      // States even though both start from true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-BlueToothKeyActivity", observeEqEq)
      observeEqEqState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-BlueToothKeyActivity
  private var observeEqEq1: Boolean = true

  private var observeEqEq1State: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-BlueToothKeyActivity", offset = 16806)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return observeEqEq1
    }
    var state = observeEqEq1State
    if (state == null) {
      // The "-1" suffix is part of the key. Dropping it would collide with the previous getter's
      // State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-BlueToothKeyActivity", observeEqEq1)
      observeEqEq1State = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-initData$class-BlueToothKeyActivity
  private var bleSwitchStatusElseIfInitData: Boolean = true

  private var bleSwitchStatusElseIfInitDataState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-bleSwitchStatus$$else$if$fun-initData$class-BlueToothKeyActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-initData\$class-BlueToothKeyActivity", offset = 4427)
  fun `Boolean$arg_0$call_$set_bleSwitchStatus$$else$if$fun_initData$class_BlueToothKeyActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return bleSwitchStatusElseIfInitData
    }
    var state = bleSwitchStatusElseIfInitDataState
    if (state == null) {
      // Starts from true. The State is created on the first enabled read and reused after that.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-bleSwitchStatus\$\$else\$if\$fun-initData\$class-BlueToothKeyActivity", bleSwitchStatusElseIfInitData)
      bleSwitchStatusElseIfInitDataState = state
    }
    return state.value
  }
}
