/*
 * Serves two Int values, 45 and 25, each from its own getter. When live literals are disabled, a
 * getter returns its plain Int field. When they are enabled, the getter asks liveLiteral for a
 * State under that getter's key on the first call. It caches that State in a nullable field and
 * from then on returns the State's current value. The Int fields only seed the State once, so
 * later reads follow the State.
 */
package com.cyvalin.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, its cached State fields are shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/CommonCheckButton.kt")
internal object `LiveLiterals$CommonCheckButtonKt` {
  /**
   * Stays null until the first enabled call of the matching getter, then holds that State; nothing
   * here resets it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`: State<Int>? = null
  /**
   * The value 45 is returned as-is while live literals are off and is passed to liveLiteral as the
   * starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`: Int = 45
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`: Int = 25

  // Returns the literal, or its live-editable state (created on first use) when live literals are enabled.
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp0_modifier\$fun-SimpleSwitchButton",
      offset = 1713)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`
    }
    // A null field means no State exists yet, so one is requested; a non-null field skips
    // liveLiteral entirely.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp0_modifier\$fun-SimpleSwitchButton",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton` = state
    }
    // This can differ from 25 if the State under this key has since been given another value.
    return state.value
  }

  /**
   * Works like the getter above, but for the other key with 45 as its starting value; its offset
   * is 1686 rather than 1713.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp0_modifier\$fun-SimpleSwitchButton",
      offset = 1686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickWithLimit\$val-tmp0_modifier\$fun-SimpleSwitchButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton`
      )
      // Storing the State makes every later enabled call reuse it instead of calling liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickWithLimit$val_tmp0_modifier$fun_SimpleSwitchButton` = state
    }
    return state.value
  }
}
