/*
 * Serves 38 literal values, each through its own getter keyed to a place in
 * VehicleAuthAddUserMobileActivity: 10 Int, 3 Boolean and 25 String. Every getter first reads the
 * Compose runtime's global isLiveLiteralsEnabled switch. When the switch is off, the getter
 * returns its private default and never touches a State. When it is on, the first call passes the
 * key and default to liveLiteral and caches the returned State in that getter's own nullable
 * field, and later calls read that State's value. Each literal's default field, State field,
 * getter and two copies of the key are tied together only inside that one getter.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State registered under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/VehicleAuthAddUserMobileActivity.kt")
internal object `LiveLiterals$VehicleAuthAddUserMobileActivityKt` {
  /**
   * Int literal keyed at argument 0 of a get call inside an equality test in onActivityResult; its
   * default is argIndexMatchDefault, 0. Its body is the template that every getter below repeats
   * with its own key, default and State field, so the steps are explained here once. The key text
   * in the annotation and the key passed to liveLiteral are identical, and both copies must be
   * edited together or the getter would register under a key different from the one it announces.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9555)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Int {
      // The switch is read on every call, not once. With it off, 0 comes back directly and
      // State_argIndexMatch stays null. If it is turned off after a State was cached, the cached
      // State is simply bypassed from then on; it is not cleared.
      if (!isLiveLiteralsEnabled) {
        return argIndexMatchDefault
      }
      // The field is read once into a local, so the null test and the value returned use the same
      // reference.
      val tmp0 = State_argIndexMatch
      // Null means no State has been obtained for this key since the object was initialised; this
      // is the only path that calls liveLiteral.
      return if (tmp0 == null) {
        // The runtime is asked for the State it keeps under this key, with 0 as the starting
        // value. Any other getter passing the same key text would be handed the runtime's entry
        // for that same key.
        val tmp1 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            argIndexMatchDefault
          )
        // Storing the State lets later calls skip the runtime lookup. A new value the runtime puts
        // into that State is still seen, because each call reads .value afresh rather than caching
        // the Int itself.
        State_argIndexMatch = tmp1
        tmp1
      } else {
        // Trace with the switch on: the first call finds the field null, stores liveLiteral(key,
        // 0) and reads 0 from it. The second call finds the field set and reads the same State,
        // which still gives 0 unless the runtime has changed it.
        tmp0
      }.value
    }
  /**
   * Int literal whose key differs from the previous getter's only by an extra cond-1 segment under
   * the same when. The default is argIndexMatchWhenDefault, 1, and the State is cached in
   * State_argIndexMatchWhen. Because the keys differ, each of the two getters gets its own runtime
   * entry and can change independently.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9716)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return argIndexMatchWhenDefault
      }
      val tmp0 = State_argIndexMatchWhen
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            argIndexMatchWhenDefault
          )
        State_argIndexMatchWhen = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Int literal keyed at the else branch of that when inside onActivityResult. With the switch off
   * it returns argIndexMatchElseDefault, 2. With it on, the first call seeds
   * State_argIndexMatchElse with 2 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}when${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9728)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$else$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return argIndexMatchElseDefault
      }
      val tmp0 = State_argIndexMatchElse
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}else${'$'}when${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            argIndexMatchElseDefault
          )
        State_argIndexMatchElse = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Last of four Int getters whose keys all name argument 0 of a get inside an equality test in
   * onActivityResult, told apart only by cond, cond-1, else and cond-2 segments; their defaults
   * run 0, 1, 2 and 3. This one returns argIndexMatchSecondDefault, 3, through
   * State_argIndexMatchSecond.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9885)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return argIndexMatchSecondDefault
      }
      val tmp0 = State_argIndexMatchSecond
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-get${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            argIndexMatchSecondDefault
          )
        State_argIndexMatchSecond = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Boolean literal keyed at the branch of the when under cond-1 in onActivityResult. The default
   * whenBranchEnabledDefault is true. Like every getter here it returns the cached State's value
   * when the switch is on, so its answer can differ from true only after the runtime changes that
   * State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9708)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return whenBranchEnabledDefault
      }
      val tmp0 = State_whenBranchEnabled
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}cond-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            whenBranchEnabledDefault
          )
        State_whenBranchEnabled = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Int keyed at argument 0 of a padding call on the ThemeLongButton modifier in refreshContent's
   * setContent block. The default dpPaddingStartDefault is 24, and the key names the dp extension
   * as the receiver of this number. This getter's State is separate from the one for argument 2 of
   * the same padding call.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}arg-0${'$'}call-ThemeLongButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-refreshContent${'$'}class-VehicleAuthAddUserMobileActivity", offset = 3074)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshContent$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return dpPaddingStartDefault
      }
      val tmp0 = State_dpPaddingStart
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}arg-0${'$'}call-ThemeLongButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-refreshContent${'$'}class-VehicleAuthAddUserMobileActivity",
            dpPaddingStartDefault
          )
        State_dpPaddingStart = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Int keyed at argument 2 of the same padding call as the previous getter, also defaulting to
   * 24. Because the two have separate keys and separate State fields, one value can be changed at
   * run time while the other stays at 24.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}arg-0${'$'}call-ThemeLongButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-refreshContent${'$'}class-VehicleAuthAddUserMobileActivity", offset = 3107)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshContent$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return dpPaddingEndDefault
      }
      val tmp0 = State_dpPaddingEnd
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentHeight${'$'}arg-0${'$'}call-ThemeLongButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-refreshContent${'$'}class-VehicleAuthAddUserMobileActivity",
            dpPaddingEndDefault
          )
        State_dpPaddingEnd = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Int keyed at the argument of a set-mPhoneMaxNum call in the first branch of a when inside
   * onActivityResult. The default phoneMaxNumADefault is 13, and it is cached in
   * State_phoneMaxNumA when the switch is on.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-mPhoneMaxNum${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9610)
  fun `Int$arg_0$call_$set_mPhoneMaxNum$$branch$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return phoneMaxNumADefault
      }
      val tmp0 = State_phoneMaxNumA
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-${'$'}set-mPhoneMaxNum${'$'}${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            phoneMaxNumADefault
          )
        State_phoneMaxNumA = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Int keyed at the same set-mPhoneMaxNum call in branch-1 of that when. It defaults to
   * phoneMaxNumBDefault, 9. The key differs from its neighbours only by the branch index, which is
   * what keeps the three values apart in the runtime.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-mPhoneMaxNum${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9783)
  fun `Int$arg_0$call_$set_mPhoneMaxNum$$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return phoneMaxNumBDefault
      }
      val tmp0 = State_phoneMaxNumB
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-${'$'}set-mPhoneMaxNum${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            phoneMaxNumBDefault
          )
        State_phoneMaxNumB = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Int keyed at set-mPhoneMaxNum in branch-2, defaulting to phoneMaxNumCDefault, 12. Across the
   * three branch getters the switch-off results are 13, 9 and 12 in branch order.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}set-mPhoneMaxNum${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9940)
  fun `Int$arg_0$call_$set_mPhoneMaxNum$$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return phoneMaxNumCDefault
      }
      val tmp0 = State_phoneMaxNumC
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}arg-0${'$'}call-${'$'}set-mPhoneMaxNum${'$'}${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
            phoneMaxNumCDefault
          )
        State_phoneMaxNumC = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Int literal with the shortest key here: it names only the class, no function. It is also the
   * only annotation with offset -1, while every other one carries a non-negative offset. The
   * default activityIntLiteralDefault is 8, cached in State_activityIntLiteral.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-VehicleAuthAddUserMobileActivity", offset = -1)
  fun `Int$class_VehicleAuthAddUserMobileActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return activityIntLiteralDefault
      }
      val tmp0 = State_activityIntLiteral
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int${'$'}class-VehicleAuthAddUserMobileActivity",
            activityIntLiteralDefault
          )
        State_activityIntLiteral = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Boolean keyed at argument 1 of an equality test in the if condition of clickConfirm. With the
   * switch off it is always true from clickConfirmArgEqualsDefault. With it on, the first call
   * seeds State_clickConfirmArgEquals with true.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity", offset = 3520)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return clickConfirmArgEqualsDefault
      }
      val tmp0 = State_clickConfirmArgEquals
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity",
            clickConfirmArgEqualsDefault
          )
        State_clickConfirmArgEquals = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * Boolean keyed at argument 1 of an equals call in the if that sets hasPhone in getContacts. Its
   * default hasPhoneArgEqualsDefault is true. The String getter keyed at argument 0 of that same
   * call returns "1", so the two literals belong to one call but are cached in two States.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity", offset = 7732)
  fun `Boolean$arg_1$call_equals$cond$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return hasPhoneArgEqualsDefault
      }
      val tmp0 = State_hasPhoneArgEquals
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean${'$'}arg-1${'$'}call-equals${'$'}cond${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity",
            hasPhoneArgEqualsDefault
          )
        State_hasPhoneArgEquals = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the receiver of getNickOrDefault in the set-nick branch of the second observe
   * callback in initObserve. It returns nickOrDefaultDefault through State_nickOrDefault,
   * following the same cache-once path as the rest.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-getNickOrDefault${'$'}arg-0${'$'}call-${'$'}set-nick${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 6405)
  fun `String$$$this$call_getNickOrDefault$arg_0$call_$set_nick$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return nickOrDefaultDefault
      }
      val tmp0 = State_nickOrDefault
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String${'$'}${'$'}${'$'}this${'$'}call-getNickOrDefault${'$'}arg-0${'$'}call-${'$'}set-nick${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
            nickOrDefaultDefault
          )
        State_nickOrDefault = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at a showToast receiver in the else branch of the first observe callback in
   * initObserve. The default is the non-empty Chinese text in observeAuthorizedToastDefault; with
   * the switch on, that text seeds State_observeAuthorizedToast and the State's value is returned.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-showToast${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 6119)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return observeAuthorizedToastDefault
      }
      val tmp0 = State_observeAuthorizedToast
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-showToast${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
                observeAuthorizedToastDefault
              )
        State_observeAuthorizedToast = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the showToast receiver in the else branch of clickConfirm, defaulting to the
   * Chinese text in clickConfirmToastDefault. This key names clickConfirm directly, whereas the
   * previous toast key names an observe callback, so each has its own runtime entry.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-showToast${'$'}else${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity", offset = 3686)
  fun `String$$$this$call_showToast$else$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return clickConfirmToastDefault
      }
      val tmp0 = State_clickConfirmToast
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}${'$'}${'$'}this${'$'}call-showToast${'$'}else${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity",
                clickConfirmToastDefault
              )
        State_clickConfirmToast = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the argument of set-photoId in the if branch of the second observe callback in
   * initObserve. It returns photoIdDefaultDefault, cached in State_photoIdDefault.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-photoId${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 6558)
  fun `String$arg_0$call_$set_photoId$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return photoIdDefaultDefault
      }
      val tmp0 = State_photoIdDefault
      return if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String${'$'}arg-0${'$'}call-${'$'}set-photoId${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
            photoIdDefaultDefault
          )
        State_photoIdDefault = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the argument of set-remarkByAlbum three if branches deep in the first observe
   * callback of initObserve. Its default is remarkByAlbumDefaultDefault, and it is cached in
   * State_remarkByAlbumDefault.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}set-remarkByAlbum${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 5529)
  fun `String$arg_0$call_$set_remarkByAlbum$$branch$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return remarkByAlbumDefaultDefault
      }
      val tmp0 = State_remarkByAlbumDefault
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}set-remarkByAlbum${'$'}${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
                remarkByAlbumDefaultDefault
              )
        State_remarkByAlbumDefault = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 0 of the equals call that decides hasPhone in getContacts. The
   * default is "1" from hasPhoneEqualsValueDefault; the value is a String, not an Int, matching
   * the String prefix of its key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity", offset = 7715)
  fun `String$arg_0$call_equals$cond$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return hasPhoneEqualsValueDefault
      }
      val tmp0 = State_hasPhoneEqualsValue
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-equals${'$'}cond${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity",
                hasPhoneEqualsValueDefault
              )
        State_hasPhoneEqualsValue = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the argument of a getStringExtra call under the receiver tmp1_safe_receiver in
   * onActivityResult. It defaults to "areaCode". Changing the State's value at run time changes
   * which key text the call site receives, not the extra itself.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getStringExtra${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9150)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return areaCodeExtraKeyDefault
      }
      val tmp0 = State_areaCodeExtraKey
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-getStringExtra${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
                areaCodeExtraKeyDefault
              )
        State_areaCodeExtraKey = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the getStringExtra argument under tmp3_safe_receiver in onActivityResult,
   * defaulting to "areaName". It shares its key shape with the areaCode getter except for the
   * receiver name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-getStringExtra${'$'}else${'$'}when${'$'}val-tmp3_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 9283)
  fun `String$arg_0$call_getStringExtra$else$when$val_tmp3_safe_receiver$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return areaNameExtraKeyDefault
      }
      val tmp0 = State_areaNameExtraKey
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-getStringExtra${'$'}else${'$'}when${'$'}val-tmp3_safe_receiver${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
                areaNameExtraKeyDefault
              )
        State_areaNameExtraKey = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 0 of a plus call whose receiver is another plus, which is passed as
   * argument 2 of a query for val phones in getContacts. The default is " = ", with a space on
   * each side, and it is cached in State_phoneQueryAssign.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-query${'$'}val-phones${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity", offset = 8136)
  fun `String$arg_0$call_plus$$this$call_plus$arg_2$call_query$val_phones$branch$if$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return phoneQueryAssignDefault
      }
      val tmp0 = State_phoneQueryAssign
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-2${'$'}call-query${'$'}val-phones${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity",
                phoneQueryAssignDefault
              )
        State_phoneQueryAssign = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 0 of a replace call whose result is passed to set-mobile in the
   * second observe callback of initObserve. The default is a single space. The next getter
   * supplies argument 1 of the same call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-${'$'}set-mobile${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 6512)
  fun `String$arg_0$call_replace$arg_0$call_$set_mobile$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return mobileReplaceFromDefault
      }
      val tmp0 = State_mobileReplaceFrom
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-replace${'$'}arg-0${'$'}call-${'$'}set-mobile${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
                mobileReplaceFromDefault
              )
        State_mobileReplaceFrom = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 1 of that same replace call in set-mobile, returning
   * mobileReplaceToDefault. The two replace arguments have separate States, so either one can
   * change without the other.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-replace${'$'}arg-0${'$'}call-${'$'}set-mobile${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 6515)
  fun `String$arg_1$call_replace$arg_0$call_$set_mobile$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return mobileReplaceToDefault
      }
      val tmp0 = State_mobileReplaceTo
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-1${'$'}call-replace${'$'}arg-0${'$'}call-${'$'}set-mobile${'$'}${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
                mobileReplaceToDefault
              )
        State_mobileReplaceTo = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 0 of the replace call that produces val clearPhone in clickConfirm.
   * Like the set-mobile pair, its default is a single space, but its key and State are its own.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-replace${'$'}val-clearPhone${'$'}branch${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity", offset = 3572)
  fun `String$arg_0$call_replace$val_clearPhone$branch$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return clearPhoneReplaceFromDefault
      }
      val tmp0 = State_clearPhoneReplaceFrom
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-replace${'$'}val-clearPhone${'$'}branch${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity",
                clearPhoneReplaceFromDefault
              )
        State_clearPhoneReplaceFrom = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 1 of the clearPhone replace in clickConfirm, returning
   * clearPhoneReplaceToDefault through State_clearPhoneReplaceTo.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-replace${'$'}val-clearPhone${'$'}branch${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity", offset = 3576)
  fun `String$arg_1$call_replace$val_clearPhone$branch$if$fun_clickConfirm$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return clearPhoneReplaceToDefault
      }
      val tmp0 = State_clearPhoneReplaceTo
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-1${'$'}call-replace${'$'}val-clearPhone${'$'}branch${'$'}if${'$'}fun-clickConfirm${'$'}class-VehicleAuthAddUserMobileActivity",
                clearPhoneReplaceToDefault
              )
        State_clearPhoneReplaceTo = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the argument of a setText call nested in the apply and let blocks of
   * onActivityResult. It returns setTextDefaultDefault, cached in State_setTextDefault.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity", offset = 10036)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onActivityResult$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return setTextDefaultDefault
      }
      val tmp0 = State_setTextDefault
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if${'$'}fun-onActivityResult${'$'}class-VehicleAuthAddUserMobileActivity",
                setTextDefaultDefault
              )
        State_setTextDefault = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the argument of setTitle in setToolbar. The default is the Chinese text in
   * setToolbarTitleDefault, and with the switch on it is read from State_setToolbarTitle.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setTitle${'$'}fun-setToolbar${'$'}class-VehicleAuthAddUserMobileActivity", offset = 5035)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return setToolbarTitleDefault
      }
      val tmp0 = State_setToolbarTitle
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-setTitle${'$'}fun-setToolbar${'$'}class-VehicleAuthAddUserMobileActivity",
                setToolbarTitleDefault
              )
        State_setToolbarTitle = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 0 of showConfirmDialog in the else branch of a
   * requestSinglePermission callback, inside a clickWithLimit-1 handler in initListener. The
   * default is the Chinese text in permissionDialogTitleDefault. It is the first of four getters
   * whose keys differ only by argument index.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity", offset = 4521)
  fun `String$arg_0$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return permissionDialogTitleDefault
      }
      val tmp0 = State_permissionDialogTitle
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-0${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity",
                permissionDialogTitleDefault
              )
        State_permissionDialogTitle = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 1 of that same showConfirmDialog call, defaulting to the longest text
   * here, permissionDialogMessageDefault, and cached in State_permissionDialogMessage.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity", offset = 4543)
  fun `String$arg_1$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return permissionDialogMessageDefault
      }
      val tmp0 = State_permissionDialogMessage
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-1${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity",
                permissionDialogMessageDefault
              )
        State_permissionDialogMessage = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 2 of the same showConfirmDialog call, defaulting to the Chinese text
   * in permissionDialogPositiveDefault.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity", offset = 4603)
  fun `String$arg_2$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return permissionDialogPositiveDefault
      }
      val tmp0 = State_permissionDialogPositive
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-2${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity",
                permissionDialogPositiveDefault
              )
        State_permissionDialogPositive = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 4 of the same showConfirmDialog call, defaulting to
   * permissionDialogNegativeDefault. None of the getters here is keyed to argument 3 of that call.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-4${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity", offset = 4780)
  fun `String$arg_4$call_showConfirmDialog$else$if$fun_$anonymous$$arg_1$call_requestSinglePermission$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return permissionDialogNegativeDefault
      }
      val tmp0 = State_permissionDialogNegative
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-4${'$'}call-showConfirmDialog${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-requestSinglePermission${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-clickWithLimit-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initListener${'$'}class-VehicleAuthAddUserMobileActivity",
                permissionDialogNegativeDefault
              )
        State_permissionDialogNegative = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 4 of ThemeLongButton in refreshContent's setContent block, the same
   * button whose padding getters use 24. The default is the Chinese text in nextButtonTextDefault.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-4${'$'}call-ThemeLongButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-refreshContent${'$'}class-VehicleAuthAddUserMobileActivity", offset = 3383)
  fun `String$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshContent$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return nextButtonTextDefault
      }
      val tmp0 = State_nextButtonText
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-4${'$'}call-ThemeLongButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-refreshContent${'$'}class-VehicleAuthAddUserMobileActivity",
                nextButtonTextDefault
              )
        State_nextButtonText = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 1 of an equality test in the if condition of the first observe
   * callback in initObserve. Its default is "0", held as a String and cached in
   * State_observeZeroValue.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 5378)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return observeZeroValueDefault
      }
      val tmp0 = State_observeZeroValue
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
                observeZeroValueDefault
              )
        State_observeZeroValue = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at argument 1 of an equality test in the second observe callback, observe-1, in
   * initObserve. Its default is the Chinese text in observeAccountMissingDefault. The key differs
   * from the previous one only by the -1 on observe.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity", offset = 6306)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_0$call_apply$fun_initObserve$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return observeAccountMissingDefault
      }
      val tmp0 = State_observeAccountMissing
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-initObserve${'$'}class-VehicleAuthAddUserMobileActivity",
                observeAccountMissingDefault
              )
        State_observeAccountMissing = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the initialiser of val phoneNumber in getContacts. It returns
   * phoneNumberDefaultDefault and is cached in State_phoneNumberDefault.
   */
  @LiveLiteralInfo(key = "String${'$'}val-phoneNumber${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity", offset = 7040)
  fun `String$val_phoneNumber$fun_getContacts$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return phoneNumberDefaultDefault
      }
      val tmp0 = State_phoneNumberDefault
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}val-phoneNumber${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity",
                phoneNumberDefaultDefault
              )
        State_phoneNumberDefault = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the true branch of the if that sets hasPhone in getContacts. Its default is
   * the text "true", a String rather than a Boolean, as the key's String prefix and the return
   * type show.
   */
  @LiveLiteralInfo(key = "String${'$'}branch${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity", offset = 7758)
  fun `String$branch$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return hasPhoneTrueDefault
      }
      val tmp0 = State_hasPhoneTrue
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}branch${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity",
                hasPhoneTrueDefault
              )
        State_hasPhoneTrue = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
  /**
   * String keyed at the else branch of that hasPhone if, defaulting to the text "false". It is the
   * last getter, and like each one before it, it owns exactly one default field and one State
   * field.
   */
  @LiveLiteralInfo(key = "String${'$'}else${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity", offset = 7802)
  fun `String$else$if$set_hasPhone$branch$if_1$fun_getContacts$class_VehicleAuthAddUserMobileActivity`(): String {
      if (!isLiveLiteralsEnabled) {
        return hasPhoneFalseDefault
      }
      val tmp0 = State_hasPhoneFalse
      return if (tmp0 == null) {
        val tmp1 =
            liveLiteral(
                "String${'$'}else${'$'}if${'$'}set-hasPhone${'$'}branch${'$'}if-1${'$'}fun-getContacts${'$'}class-VehicleAuthAddUserMobileActivity",
                hasPhoneFalseDefault
              )
        State_hasPhoneFalse = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  /**
   * Each default below is a private val set when the object initialises. Only its own getter reads
   * it, both as the value returned with the switch off and as the seed handed to liveLiteral. A
   * changed default reaches a getter's State only if that State has not been obtained yet.
   */
  private val argIndexMatchDefault: Int = 0

  private val argIndexMatchWhenDefault: Int = 1

  private val argIndexMatchElseDefault: Int = 2

  private val argIndexMatchSecondDefault: Int = 3

  /**
   * Boolean defaults are plain true values; all 3 Boolean getters default to true.
   */
  private val whenBranchEnabledDefault: Boolean = true

  private val dpPaddingStartDefault: Int = 24

  private val dpPaddingEndDefault: Int = 24

  private val phoneMaxNumADefault: Int = 13

  private val phoneMaxNumBDefault: Int = 9

  private val phoneMaxNumCDefault: Int = 12

  private val activityIntLiteralDefault: Int = 8

  private val clickConfirmArgEqualsDefault: Boolean = true

  private val hasPhoneArgEqualsDefault: Boolean = true

  private val nickOrDefaultDefault: String = ""

  /**
   * Toast text shown through the observe callback's else branch; kept as written, since the
   * runtime seeds its State from exactly this value.
   */
  private val observeAuthorizedToastDefault: String = "该用户已被授权"

  private val clickConfirmToastDefault: String = "请输入正确的手机号"

  private val photoIdDefaultDefault: String = ""

  private val remarkByAlbumDefaultDefault: String = ""

  /**
   * Compared through equals in getContacts according to its key; being a String, it is "1" and not
   * the Int 1.
   */
  private val hasPhoneEqualsValueDefault: String = "1"

  private val areaCodeExtraKeyDefault: String = "areaCode"

  private val areaNameExtraKeyDefault: String = "areaName"

  /**
   * Includes a leading and trailing space, so edits must keep the spacing if the concatenated text
   * depends on it.
   */
  private val phoneQueryAssignDefault: String = " = "

  private val mobileReplaceFromDefault: String = " "

  private val mobileReplaceToDefault: String = ""

  private val clearPhoneReplaceFromDefault: String = " "

  private val clearPhoneReplaceToDefault: String = ""

  private val setTextDefaultDefault: String = ""

  private val setToolbarTitleDefault: String = "添加授权"

  private val permissionDialogTitleDefault: String = "未开启通讯录权限"

  /**
   * The longest default; its key places it at argument 1 of showConfirmDialog in initListener.
   */
  private val permissionDialogMessageDefault: String = "通讯录权限未开启，无法便捷选择被授权人。您可以点击“前去设置”开启通讯录权限。"

  private val permissionDialogPositiveDefault: String = "前去设置"

  private val permissionDialogNegativeDefault: String = "暂不设置"

  private val nextButtonTextDefault: String = "下一步"

  private val observeZeroValueDefault: String = "0"

  private val observeAccountMissingDefault: String = "该用户账号不存在"

  private val phoneNumberDefaultDefault: String = ""

  private val hasPhoneTrueDefault: String = "true"

  /**
   * Last default; paired with "true" above as the two branch values of the hasPhone if, both held
   * as Strings.
   */
  private val hasPhoneFalseDefault: String = "false"

  /**
   * Each State field starts null and is written only by its own getter, once, on the first call
   * made while the switch is on. No shown code sets any of them back to null, so a field holds the
   * same State for the rest of the object's life.
   */
  private var State_argIndexMatch: State<Int>? = null

  private var State_argIndexMatchWhen: State<Int>? = null

  private var State_argIndexMatchElse: State<Int>? = null

  private var State_argIndexMatchSecond: State<Int>? = null

  /**
   * Holds the Boolean State for the when-branch literal; stays null if its getter only ever runs
   * with the switch off.
   */
  private var State_whenBranchEnabled: State<Boolean>? = null

  private var State_dpPaddingStart: State<Int>? = null

  private var State_dpPaddingEnd: State<Int>? = null

  private var State_phoneMaxNumA: State<Int>? = null

  private var State_phoneMaxNumB: State<Int>? = null

  private var State_phoneMaxNumC: State<Int>? = null

  private var State_activityIntLiteral: State<Int>? = null

  private var State_clickConfirmArgEquals: State<Boolean>? = null

  private var State_hasPhoneArgEquals: State<Boolean>? = null

  private var State_nickOrDefault: State<String>? = null

  private var State_observeAuthorizedToast: State<String>? = null

  private var State_clickConfirmToast: State<String>? = null

  private var State_photoIdDefault: State<String>? = null

  private var State_remarkByAlbumDefault: State<String>? = null

  private var State_hasPhoneEqualsValue: State<String>? = null

  /**
   * Cached State for the areaCode extra key; it is separate from the areaName State below,
   * although the two keys share most of their text.
   */
  private var State_areaCodeExtraKey: State<String>? = null

  private var State_areaNameExtraKey: State<String>? = null

  private var State_phoneQueryAssign: State<String>? = null

  private var State_mobileReplaceFrom: State<String>? = null

  private var State_mobileReplaceTo: State<String>? = null

  private var State_clearPhoneReplaceFrom: State<String>? = null

  private var State_clearPhoneReplaceTo: State<String>? = null

  private var State_setTextDefault: State<String>? = null

  private var State_setToolbarTitle: State<String>? = null

  /**
   * First of four States for the showConfirmDialog arguments in initListener, one per argument
   * index 0, 1, 2 and 4.
   */
  private var State_permissionDialogTitle: State<String>? = null

  private var State_permissionDialogMessage: State<String>? = null

  private var State_permissionDialogPositive: State<String>? = null

  private var State_permissionDialogNegative: State<String>? = null

  private var State_nextButtonText: State<String>? = null

  private var State_observeZeroValue: State<String>? = null

  private var State_observeAccountMissing: State<String>? = null

  private var State_phoneNumberDefault: State<String>? = null

  private var State_hasPhoneTrue: State<String>? = null

  /**
   * Last State field; like the other 37, it stays null until its getter runs with the switch on.
   */
  private var State_hasPhoneFalse: State<String>? = null
}
