package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the BlueToothKeyActivity screen. Each accessor returns the
// plain default while live literals are off, otherwise a State created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt")
internal object `LiveLiterals$BlueToothKeyActivityKt` {
  // String literals
  private var `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: String = ""

  /**
   * Stays null until the first read made with live literals enabled. While they are off, no State
   * is ever allocated.
   */
  private var `State$String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * The offset is the literal's position in the activity source. Every key in this object is
   * distinct, so each accessor gets its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6328)
  fun `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    // When disabled, the read is a single field access with no allocation and no lookup.
    `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    // Nothing guards this null check, so two concurrent first reads can each call liveLiteral. The
    // field then keeps whichever assignment runs last.
    if (state == null) {
      // The key passed here must match the annotation's key above character for character.
      // liveLiteral looks values up by this key, so if the two drift apart, updates aimed at this
      // literal never reach the cached State.
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`)
      // Once cached, later enabled reads skip liveLiteral and go straight to state.value.
      `State$String$arg_1$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = state
    }
    // From here on the backing string is ignored. The State was seeded with it once, so
    // reassigning the private var later changes nothing while live literals stay enabled.
    state.value
  }

  private var `State$String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 9996)
  fun `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * Asset used on the if-branch of setSwitchStatus. Its else-branch partner is the switch_off
   * entry below, and the two keys differ only in branch versus else.
   */
  private var `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: String =
      "switch_on.json"

  private var `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity", offset = 26720)
  fun `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
          `String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_startLottieAnimation$branch$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * Paired with the switch_on entry above. Exactly one of the two is read for a given switch
   * state, as the keys show.
   */
  private var `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: String =
      "switch_off.json"

  private var `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity", offset = 26852)
  fun `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setSwitchStatus\$class-BlueToothKeyActivity",
          `String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_startLottieAnimation$else$if$fun_$anonymous$$arg_0$call_apply$fun_setSwitchStatus$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * Loading animation asset, passed as the second argument to startLottieAnimation inside
   * openBleKeyLoading.
   */
  private var `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`:
      String = "bt_key_loading_default.json"

  private var `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-openBleKeyLoading\$class-BlueToothKeyActivity", offset = 23831)
  fun `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-startLottieAnimation\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-openBleKeyLoading\$class-BlueToothKeyActivity",
          `String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_startLottieAnimation$fun_$anonymous$$arg_0$call_apply$fun_openBleKeyLoading$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * This same text also backs two other entries in this object, each with its own key and State.
   * Changing the value for one entry does not change the others.
   */
  private var `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`:
      String = "前去设置"

  private var `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 11990)
  fun `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * The same text also backs the subScribeFun entry further down under a separate key. The two are
   * updated and cached independently.
   */
  private var `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`:
      String = "我知道了"

  private var `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity", offset = 13282)
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`)
      `State$String$arg_2$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * Shares its text with two other showConfirmDialog entries. Only the blePermission branch keyed
   * here reads this one.
   */
  private var `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: String =
      "前去设置"

  private var `State$String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity", offset = 7745)
  fun `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_2$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * Same text as the initObserve entry above, but kept under its own key and State.
   */
  private var `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`:
      String = "我知道了"

  private var `State$String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity", offset = 6370)
  fun `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`)
      `State$String$arg_2$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * The third entry with this text. Its key differs from the others only in the branch and if
   * path, so the keys must be copied exactly.
   */
  private var `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`:
      String = "前去设置"

  private var `State$String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity", offset = 10103)
  fun `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_2$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    state.value
  }

  /**
   * Second argument of showConfirmDialog in showUpdateKeyPop. No branch appears in this key, so
   * this entry is read on every call of that function.
   */
  private var `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`:
      String = "确认"

  private var `State$String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity", offset = 27387)
  fun `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
  } else {
    var state = `State$String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-showUpdateKeyPop\$class-BlueToothKeyActivity",
          `String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity`)
      `State$String$arg_2$call_showConfirmDialog$fun_showUpdateKeyPop$class_BlueToothKeyActivity` = state
    }
    state.value
  }
}
