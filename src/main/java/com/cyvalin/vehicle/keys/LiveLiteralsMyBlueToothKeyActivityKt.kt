/*
 * Holds the fixed values that MyBlueToothKeyActivity reads: a toolbar title, key status labels,
 * bundle keys, a toast message, navigation flags and one Int. Each value has an accessor function.
 * Each value also has a private default field and a State field that starts empty. While
 * isLiveLiteralsEnabled is false, an accessor just returns the default. Otherwise, on its first
 * call it registers the default with the Compose runtime's liveLiteral under a string key, caches
 * the returned State and then reads from it, so a value changed through that State shows up on the
 * next call. The accessors share no state with each other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.keys

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the activity source that these entries belong to; the key in each function annotation
 * below is read together with this file attribute.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/MyBlueToothKeyActivity.kt")
object `LiveLiterals$MyBlueToothKeyActivityKt` {
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `gotoActivityOnClick2Value`: Boolean = false
  /**
   * Stays null until the first accessor call made while live literals are enabled, and nothing in
   * this object ever sets it back to null. The Value field above it is only read and never
   * reassigned, so the disabled path always returns the declared default.
   */
  private var `gotoActivityOnClick2State`: State<Boolean>? = null
  // Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `gotoLunchActivityOnClickValue`: Boolean = false
  /**
   * Pairs a default of false with its cache for the plain onClick path. That default is both the
   * result on the disabled path and the seed passed to liveLiteral.
   */
  private var `gotoLunchActivityOnClickState`: State<Boolean>? = null
  // Boolean$arg-1$call-gotoLunchActivity$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `gotoLunchActivityOnClick1Value`: Boolean = false
  /**
   * Has the same default as the entry above but lies on the onClick-1 path under its own key, so
   * changing one entry leaves the other unchanged.
   */
  private var `gotoLunchActivityOnClick1State`: State<Boolean>? = null
  // Boolean$fun-isRegisterEventBus$class-MyBlueToothKeyActivity
  private var `isRegisterEventBusValue`: Boolean = true
  /**
   * Of the four Boolean entries, this is the only one whose default is true; the other three start
   * as false.
   */
  private var `isRegisterEventBusState`: State<Boolean>? = null
  // Int$class-MyBlueToothKeyActivity
  private var `classIntValue`: Int = 8
  /**
   * The key of this Int entry holds only the type and the class, with no call or branch path,
   * unlike every other entry here.
   */
  private var `classIntState`: State<Int>? = null
  // String$$$this$call-showCenterToast$branch$if$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `showCenterToastMessageValue`: String = "该钥匙缺乏有效信息(id为null)"
  /**
   * Lies on the onClick-2 path, the same handler whose keys also appear in the keyId bundle entry
   * and the gotoActivity flag.
   */
  private var `showCenterToastMessageState`: State<String>? = null
  // String$0$str$else$if$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `boundToPrefixValue`: String = "已绑定到 "
  /**
   * The default ends with a space, so text appended after it by the caller stays separated; a
   * replacement value needs its own spacing.
   */
  private var `boundToPrefixState`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `putStringVinValue`: String = "vin"
  /**
   * Has the same text as the onClick-1 entry below, but each key is distinct, so the two can
   * differ at runtime.
   */
  private var `putStringVinState`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-onClick-1$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `putStringVin1Value`: String = "vin"
  /**
   * Has the same default as the onClick entry above, but this separate cache serves only the
   * onClick-1 handler.
   */
  private var `putStringVin1State`: State<String>? = null
  // String$arg-0$call-putString$fun-$anonymous$$arg-1$call-onClick-2$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `putStringKeyIdValue`: String = "keyId"
  /**
   * The onClick-2 path uses this bundle key, while the other two handlers use the vin keys.
   */
  private var `putStringKeyIdState`: State<String>? = null
  // String$arg-0$call-setText$branch$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `statusInactiveValue`: String = "待激活"
  /**
   * The four status labels from here down to the disabled one each have their own key, because
   * each sits in a different branch of the onBind logic.
   */
  private var `statusInactiveState`: State<String>? = null
  // String$arg-0$call-setText$branch$if$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `statusConnectedValue`: String = "已连接"
  /**
   * Sits one branch deeper than the inactive label; its key encodes branch-1 inside the outer
   * branch.
   */
  private var `statusConnectedState`: State<String>? = null
  // String$arg-0$call-setText$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `statusDisabledValue`: String = "已停用"
  /**
   * Its key holds branch-2 at the second level, so it is a sibling of the inactive and connected
   * branches.
   */
  private var `statusDisabledState`: State<String>? = null
  // String$arg-0$call-setText$else$if$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `statusNotConnectedValue`: String = "未连接"
  /**
   * This is the else arm that pairs with the connected label; both keys share the same outer
   * branch path.
   */
  private var `statusNotConnectedState`: State<String>? = null
  // String$arg-0$call-setTitle$fun-setToolbar$class-MyBlueToothKeyActivity
  private var `toolbarTitleValue`: String = "钥匙管理"
  /**
   * Serves the setToolbar title call, which is the only entry here outside the initView and
   * isRegisterEventBus paths.
   */
  private var `toolbarTitleState`: State<String>? = null
  // String$branch$if$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initView$class-MyBlueToothKeyActivity
  private var `boundToSelfValue`: String = "已绑定到本人"
  /**
   * Pairs with the prefix entry: the branch that shows the bound-to-self text uses this value, and
   * the else branch uses the prefix.
   */
  private var `boundToSelfState`: State<String>? = null

  /**
   * Every accessor below has this same shape. It returns a plain default when live literals are
   * off. Otherwise it creates a State on first use, caches it, and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 5279)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns the declared default without touching the State field, even if a State was
        // cached while the flag was on earlier.
        `gotoActivityOnClick2Value`
      } else {
        // Reads the field into a local so that the null check and the later read see one value,
        // which lets the smart cast from State<Boolean>? to State<Boolean> apply.
        var state = `gotoActivityOnClick2State`
        // True only on the first enabled call. After that the cached State is reused, so
        // liveLiteral runs at most once for this entry.
        if (state == null) {
          // Seeds the entry with the default value. The key given here matches the annotation key
          // character for character, since both refer to the same literal.
          state = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `gotoActivityOnClick2Value`)
          // Without this write, every enabled call would go back to liveLiteral instead of reusing
          // the first State.
          `gotoActivityOnClick2State` = state
        }
        // Trace: with the flag on, the first call finds null, seeds false, caches the State and
        // returns false. If that State's value later becomes true, the next call skips the null
        // branch and returns true.
        state.value
      }

  /**
   * Differs from the accessor above only in its entry and key; its key names gotoLunchActivity on
   * the plain onClick path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 4572)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `gotoLunchActivityOnClickValue`
      } else {
        var state = `gotoLunchActivityOnClickState`
        if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `gotoLunchActivityOnClickValue`)
          `gotoLunchActivityOnClickState` = state
        }
        // Reads the live value on every call, so a change made between two calls is seen by the
        // second.
        state.value
      }

  /**
   * Serves the onClick-1 gotoLunchActivity flag. Its cache is separate from the onClick one, even
   * though both defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 4818)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `gotoLunchActivityOnClick1Value`
      } else {
        var state = `gotoLunchActivityOnClick1State`
        if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `gotoLunchActivityOnClick1Value`)
          `gotoLunchActivityOnClick1State` = state
        }
        state.value
      }

  /**
   * With the flag off this accessor always returns true, because its default field is never
   * reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isRegisterEventBus\$class-MyBlueToothKeyActivity", offset = 6142)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `Boolean$fun_isRegisterEventBus$class_MyBlueToothKeyActivity`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `isRegisterEventBusValue`
      } else {
        var state = `isRegisterEventBusState`
        if (state == null) {
          state = liveLiteral("Boolean\$fun-isRegisterEventBus\$class-MyBlueToothKeyActivity", `isRegisterEventBusValue`)
          `isRegisterEventBusState` = state
        }
        state.value
      }

  /**
   * The one Int accessor. It follows the same pattern, with State<Int> in place of State<Boolean>.
   */
  @LiveLiteralInfo(key = "Int\$class-MyBlueToothKeyActivity", offset = -1)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `Int$class_MyBlueToothKeyActivity`(): Int =
      if (!isLiveLiteralsEnabled) {
        `classIntValue`
      } else {
        var state = `classIntState`
        if (state == null) {
          state = liveLiteral("Int\$class-MyBlueToothKeyActivity", `classIntValue`)
          `classIntState` = state
        }
        // Trace: with the flag on, the first call seeds 8 and returns 8; later calls return
        // whatever the cached State holds.
        state.value
      }

  /**
   * Returns the toast text for the onClick-2 path. Its key begins with an unusual $$$this segment,
   * which is copied unchanged into the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 5016)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$$$this$call_showCenterToast$branch$if$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `showCenterToastMessageValue`
      } else {
        var state = `showCenterToastMessageState`
        if (state == null) {
          state = liveLiteral("String\$\$\$this\$call-showCenterToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `showCenterToastMessageValue`)
          `showCenterToastMessageState` = state
        }
        state.value
      }

  /**
   * Returns the prefix text. A caller that appends to it gets the prefix's trailing space as the
   * separator.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 4278)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$0$str$else$if$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `boundToPrefixValue`
      } else {
        var state = `boundToPrefixState`
        if (state == null) {
          state = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `boundToPrefixValue`)
          `boundToPrefixState` = state
        }
        state.value
      }

  /**
   * Returns the bundle key for the onClick handler. Each vin accessor reads only its own pair of
   * fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 4464)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `putStringVinValue`
      } else {
        var state = `putStringVinState`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `putStringVinValue`)
          `putStringVinState` = state
        }
        state.value
      }

  /**
   * Has the same default as the accessor above. Changing this entry while enabled affects only the
   * onClick-1 path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 4716)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `putStringVin1Value`
      } else {
        var state = `putStringVin1State`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `putStringVin1Value`)
          `putStringVin1State` = state
        }
        state.value
      }

  /**
   * Returns the keyId bundle key from its own cache. It uses no shared state with the vin
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 5179)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `putStringKeyIdValue`
      } else {
        var state = `putStringKeyIdState`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `putStringKeyIdValue`)
          `putStringKeyIdState` = state
        }
        state.value
      }

  /**
   * Returns the inactive label. The three status accessors that follow use the same steps on their
   * own fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 2804)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `statusInactiveValue`
      } else {
        var state = `statusInactiveState`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `statusInactiveValue`)
          `statusInactiveState` = state
        }
        state.value
      }

  /**
   * Returns the connected label. On the first enabled call it seeds that label's State, not any
   * other status entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 3249)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `statusConnectedValue`
      } else {
        var state = `statusConnectedState`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `statusConnectedValue`)
          `statusConnectedState` = state
        }
        state.value
      }

  /**
   * Returns the disabled label. Its key contains branch-2, which keeps it distinct from the
   * inactive label's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 3717)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_setText$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `statusDisabledValue`
      } else {
        var state = `statusDisabledState`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `statusDisabledValue`)
          `statusDisabledState` = state
        }
        state.value
      }

  /**
   * Returns the not-connected label, the else arm next to the connected label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 3370)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_setText$else$if$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `statusNotConnectedValue`
      } else {
        var state = `statusNotConnectedState`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `statusNotConnectedValue`)
          `statusNotConnectedState` = state
        }
        state.value
      }

  /**
   * Returns the toolbar title. If live literals are never enabled, the State field stays null for
   * the whole process.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MyBlueToothKeyActivity", offset = 6041)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `toolbarTitleValue`
      } else {
        var state = `toolbarTitleState`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MyBlueToothKeyActivity", `toolbarTitleValue`)
          `toolbarTitleState` = state
        }
        state.value
      }

  /**
   * Returns the bound-to-self text. This is the last accessor, and like the others it keeps to the
   * rule of at most one liveLiteral call per entry while enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", offset = 4218)
  @Suppress("PrivatePropertyName", "FunctionName", "RedundantVisibilityModifier", "UnusedPrivateMember")
  fun `String$branch$if$arg_0$call_setText$branch_1$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MyBlueToothKeyActivity`(): String =
      if (!isLiveLiteralsEnabled) {
        `boundToSelfValue`
      } else {
        var state = `boundToSelfState`
        if (state == null) {
          state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MyBlueToothKeyActivity", `boundToSelfValue`)
          `boundToSelfState` = state
        }
        // Trace: with the flag on, the first call seeds the declared text and returns it; after
        // the State is updated, later calls return the updated text.
        state.value
      }
}
