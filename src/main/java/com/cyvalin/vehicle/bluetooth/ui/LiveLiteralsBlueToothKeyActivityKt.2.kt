package com.cyvalin.vehicle.bluetooth.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal getters for the string constants of BlueToothKeyActivity and
// their cached State holders.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/ui/BlueToothKeyActivity.kt")
internal object `LiveLiterals$BlueToothKeyActivityKt` {
  /**
   * Each State holder starts null and is filled by the first getter call made while live literals
   * are enabled. It is then reused, so liveLiteral runs at most once per key on a single thread.
   * These fields are never read when live literals are off.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: State<String>? = null

  /**
   * These fields hold the values used when live literals are off, and also seed each State on its
   * first creation. After that the State, not the field, supplies the value.
   */
  private var `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`: String = "未开启定位权限"
  /**
   * This holds the same text as the next field but has its own key, so each call site can be
   * changed without affecting the other.
   */
  private var `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`: String = "定位权限未开启"
  private var `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`: String = "定位权限未开启"
  private var `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`: String = "蓝牙钥匙已失效"
  private var `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`: String = "蓝牙未开启"
  /**
   * This is the right-hand operand of an equality test in showEffectiveTime. Changing it changes
   * which branch runs, not just what is displayed.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String = "1"
  /**
   * This is the pattern passed to millis2String. With it, the result shows minutes but no seconds,
   * for example a time rendered as "HH:mm" = "09:30" after the date part.
   */
  private var `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`: String = "yyyy-MM-dd HH:mm"

  /**
   * The key must match, character for character, the first argument to liveLiteral in the getter
   * below. The offset is the literal's position in the file named by LiveLiteralFileInfo. Both \$
   * and ${'$'} produce a plain dollar sign, so the key keeps "$anonymous$" with hyphens where the
   * Kotlin names use underscores.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity",
      offset = 29732)
  /**
   * This returns the current text for setText in setConnectionStatus. Each getter below follows
   * the same three steps: use the plain field when disabled, create and cache the State once, then
   * read its value.
   */
  fun `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`(): String {
    // When live literals are off, this returns the field directly, so no State is ever allocated
    // and the cached holder stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`
    }
    // The holder is read into a local so the null check and the later read use one reference. The
    // field is only ever replaced by a non-null State here.
    var state = `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`
    if (state == null) {
      // The current field value is the default passed with the key. If the field were changed
      // before this first call, that value would become the seed.
      state = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-setConnectionStatus\$class-BlueToothKeyActivity",
          `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity`)
      // The holder is cached so later calls skip liveLiteral. Without it, every call would look up
      // or register the key again.
      `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$fun_setConnectionStatus$class_BlueToothKeyActivity` = state
    }
    // The value is read on every call rather than stored in the field, so a new value held by the
    // State is returned by the next call.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 11830)
  /**
   * This is the first argument of showConfirmDialog on the else path inside the
   * requestMultiPermissions callback of blePermission. It pairs with the getter at the
   * second-argument key with the same path.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
      offset = 13160)
  /**
   * This is the first argument of showConfirmDialog inside the observer set up in initObserve. It
   * pairs with the second-argument getter for the same path.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`)
      `State$String$arg_0$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 7634)
  /**
   * This is the first argument of showConfirmDialog in the plain if branch of blePermission. Its
   * second argument comes from the getter at the matching arg-1 key.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_0$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
      offset = 6275)
  /**
   * This is the dialog text for a when branch in subScribeFun. No second-argument getter exists
   * for this path.
   */
  fun `String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch\$when\$fun-subScribeFun\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity`)
      `State$String$arg_0$call_showConfirmDialog$branch$when$fun_subScribeFun$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 9943)
  /**
   * The "branch-1" segment keeps this key distinct from the else-path key above, although both
   * start with the same text.
   */
  fun `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-showConfirmDialog\$branch-1\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$branch\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_0$call_showConfirmDialog$branch_1$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$branch$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
      offset = 33082)
  /**
   * This is read each time the condition in showEffectiveTime is evaluated, so the comparison uses
   * the current value rather than one fixed when the activity starts.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
          `String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_showEffectiveTime$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-millis2String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
      offset = 33488)
  /**
   * This supplies the format for the else path of showEffectiveTime. The formatted text is
   * appended before setText.
   */
  fun `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-millis2String\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-showEffectiveTime\$class-BlueToothKeyActivity",
          `String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_millis2String$arg_0$call_plus$arg_0$call_setText$branch$if$else$if$fun_showEffectiveTime$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 11883)
  /**
   * This is the second argument matching the first-argument getter for the requestMultiPermissions
   * else path.
   */
  fun `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-requestMultiPermissions\$else\$if-1\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$else$if$fun_$anonymous$$arg_1$call_requestMultiPermissions$else$if_1$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
      offset = 13181)
  /**
   * This is the second argument matching the first-argument getter inside the initObserve
   * observer.
   */
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\${'$'}\$arg-1\$call-observe-2\$fun-\$anonymous\${'$'}\$arg-0\$call-apply\$fun-initObserve\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_BlueToothKeyActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
      offset = 7671)
  /**
   * This is the second argument matching the first-argument getter for the plain if branch of
   * blePermission.
   */
  fun `String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    }
    var state = `State$String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-showConfirmDialog\$branch\$if\$fun-blePermission\$class-BlueToothKeyActivity",
          `String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity`)
      `State$String$arg_1$call_showConfirmDialog$branch$if$fun_blePermission$class_BlueToothKeyActivity` = state
    }
    return state.value
  }
}
