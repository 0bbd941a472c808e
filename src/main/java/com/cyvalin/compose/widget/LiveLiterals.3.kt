package com.cyvalin.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal accessors for the constants of TouchIosSwitchButton. Each accessor returns the
 * constant as is while Live Literals are disabled, and otherwise the value of a cached State that
 * can be updated while the app is running.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/TouchIosSwitchButton.kt")
object `LiveLiterals$TouchIosSwitchButtonKt` {
  /**
   * Returned directly while Live Literals are off, and used as the starting value of the State on
   * first use while they are on. Once the State exists, a change to this field is not seen until
   * Live Literals are off again.
   */
  private var `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      Float = 1F
  /**
   * Null until the accessor first runs with Live Literals on. From then on it holds the State for
   * this key, and nothing in this object sets it back to null.
   */
  private var `State$Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$$this$call-minus$$this$call-times$arg-0$call-min$arg-2$call-lerp$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedTrackLerpColor$delegate$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton", offset = 2039)
  fun `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`():
      Float {
        // Checked on every call, before the cache, so with Live Literals off no State is created
        // or read and callers get the plain constant. If the flag turns off after the State was
        // cached, this branch returns the original constant and any edited value is ignored until
        // the flag is on again.
        if (!isLiveLiteralsEnabled) {
          // This path returns the field, not a State value, so a caller reading it subscribes to
          // nothing and is not re-run on edits.
          return `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        }
        // Read into a local so the null check and the final read use one reference; Kotlin cannot
        // smart cast the mutable property itself to non-null.
        var state = `State$Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        // Null here means this is the first call for this key since Live Literals were on.
        if (state == null) {
          // The key must stay identical to the one in @LiveLiteralInfo on this accessor, since
          // both name the same literal. The second argument is only the starting value; later
          // edits reach the caller through the returned State.
          state = liveLiteral("Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton",
              `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`)
          // Stored so later calls skip the keyed lookup and always read the same State.
          `State$Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton` = state
        }
        // Reading value during composition or inside a derived state records a dependency, so an
        // edited literal makes those readers run again. No range check is done: whatever the State
        // holds, including 0 or a negative number, is returned as is.
        return state.value
      }
  /**
   * Default 1F under its own key. It starts equal to the first 1F literal in this object but has a
   * separate State, so an edit to one leaves the other unchanged.
   */
  private var `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      Float = 1F
  private var `State$Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$$this$call-minus$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton", offset = 2649)
  fun `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`():
      Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        }
        var state = `State$Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton",
              `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`)
          `State$Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 1F. The Float type lets an edit carry a fraction such as 0.5F, which is passed through
   * untouched.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`:
      Float = 1F
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-unCheckedTrackScale$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-unCheckedTrackScale\$fun-TouchIosSwitchButton", offset = 1755)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`():
      Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`
        }
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-unCheckedTrackScale\$fun-TouchIosSwitchButton",
              `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton`)
          `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 0F. The next accessor, for the value set in the same if, also starts at 0F but has a
   * separate key and State, so the two can be edited apart.
   */
  private var `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      Float = 0F
  private var `State$Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$arg-1$call-less$cond$if$set-trackScale$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton", offset = 2561)
  fun `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`():
      Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        }
        var state = `State$Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton",
              `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`)
          `State$Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 1F. Its key differs from the other two 1F literals, so each can change without the
   * others.
   */
  private var `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      Float = 1F
  private var `State$Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$arg-1$call-min$arg-2$call-lerp$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedTrackLerpColor$delegate$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$arg-1\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton", offset = 2076)
  fun `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`():
      Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        }
        var state = `State$Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Float\$arg-1\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton",
              `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`)
          `State$Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 0F. It is kept apart from the comparison value above even though both start equal.
   */
  private var `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      Float = 0F
  private var `State$Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$branch$if$set-trackScale$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$branch\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton", offset = 2565)
  fun `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`():
      Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        }
        var state = `State$Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Float\$branch\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-TouchIosSwitchButton",
              `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton`)
          `State$Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 96F for the if branch; the else branch below starts at 36F. Each branch has its own
   * key, so editing one leaves the other as is.
   */
  private var `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      Float = 96F
  private var `State$Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$branch-1$if$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$branch-1\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton", offset = 4956)
  fun `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`():
      Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        }
        var state = `State$Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Float\$branch-1\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton",
              `Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`)
          `State$Float$branch_1$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 36F, the else counterpart of the 96F accessor above.
   */
  private var `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      Float = 36F
  private var `State$Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      State<Float>? = null

  // Float$else$if$arg-0$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton", offset = 4967)
  fun `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`():
      Float {
        if (!isLiveLiteralsEnabled) {
          return `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        }
        var state = `State$Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Float\$else\$if\$arg-0\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton",
              `Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`)
          `State$Float$else$if$arg_0$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Typed Int, so an edit can hold only whole numbers. A fractional value cannot be expressed
   * through this State.
   */
  private var `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`:
      Int = 2
  private var `State$Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$param-gapBetweenThumbAndTrackEdge$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-TouchIosSwitchButton", offset = 1165)
  fun `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-TouchIosSwitchButton",
              `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton`)
          `State$Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 24, held apart from the width of 44 below. Nothing here ties the two together, so an
   * edit to one does not adjust the other.
   */
  private var `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$param-height$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-TouchIosSwitchButton", offset = 1018)
  fun `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-TouchIosSwitchButton",
              `Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton`)
          `State$Int$$$this$call_$get_dp$$param_height$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 44. As with the height of 24 above, nothing here keeps the two in step.
   */
  private var `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`: Int = 44
  private var `State$Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$$$this$call-$get-dp$$param-width$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-TouchIosSwitchButton", offset = 994)
  fun `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-TouchIosSwitchButton",
              `Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton`)
          `State$Int$$$this$call_$get_dp$$param_width$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 2. It shares its value with other Int literals here but not their State, because each
   * key is unique.
   */
  private var `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`:
      Int = 2
  private var `State$Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-div$$this$call-minus$val-thumbRadius$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-TouchIosSwitchButton", offset = 1271)
  fun `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton`)
          `State$Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 2 under its own key. An edit to any other 2 in this object does not reach it.
   */
  private var `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      Int = 2
  private var `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-div$arg-1$call-Offset$arg-2$call-drawCircle$fun-$anonymous$$arg-1$call-Canvas$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton", offset = 5004)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton`)
          `State$Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 0 under its own key, independent of the other 0 literals here.
   */
  private var `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`:
      Int = 0
  private var `State$Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-rememberSwipeableState$val-swipeableState$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-TouchIosSwitchButton", offset = 1663)
  fun `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton`)
          `State$Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 2, with a key distinct from the Float literals that share its path segments.
   */
  private var `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      Int = 2
  private var `State$Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-times$arg-0$call-min$arg-2$call-lerp$fun-$anonymous$$arg-0$call-derivedStateOf$fun-$anonymous$$arg-0$call-remember$val-checkedTrackLerpColor$delegate$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton", offset = 2073)
  fun `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton`)
          `State$Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 0; its companion below starts at 1. The keys differ only in the $0$ and $1$ segment,
   * so the two keep separate States even if both are edited to the same number.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      Int = 0
  private var `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-to$0$vararg$arg-0$call-mapOf$val-anchors$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton", offset = 1581)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`)
          `State$Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  private var `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      Int = 1
  private var `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$arg-0$call-to$1$vararg$arg-0$call-mapOf$val-anchors$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton", offset = 1597)
  fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-TouchIosSwitchButton",
              `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton`)
          `State$Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 1 for the if branch; the else branch below starts at 0 and has its own key.
   */
  private var `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      Int = 1
  private var `State$Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$branch$if$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton", offset = 2255)
  fun `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton",
              `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`)
          `State$Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Default 0, the counterpart of the if branch above.
   */
  private var `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      Int = 0
  private var `State$Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`:
      State<Int>? = null

  // Int$else$if$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton", offset = 2262)
  fun `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`():
      Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        }
        var state = `State$Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TouchIosSwitchButton",
              `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton`)
          `State$Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * The value is larger than Int.MAX_VALUE, so it must be held as Long. The accessor returns all
   * 64 bits of an edited value unchanged.
   */
  private var `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`: Long =
      0xFF4D7DEEL
  private var `State$Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`:
      State<Long>? = null

  // Long$arg-0$call-Color$param-checkedTrackColor$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-checkedTrackColor\$fun-TouchIosSwitchButton", offset = 1062)
  fun `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`():
      Long {
        if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`
        }
        var state = `State$Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$param-checkedTrackColor\$fun-TouchIosSwitchButton",
              `Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton`)
          `State$Long$arg_0$call_Color$param_checkedTrackColor$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
  /**
   * Larger than Int.MAX_VALUE as well, so it is held as Long. It has a separate key from the other
   * Long literal, so the two can be edited independently.
   */
  private var `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`: Long =
      0xFFC7C7C7L
  private var `State$Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`:
      State<Long>? = null

  // Long$arg-0$call-Color$param-uncheckedTrackColor$fun-TouchIosSwitchButton
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-uncheckedTrackColor\$fun-TouchIosSwitchButton", offset = 1114)
  fun `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`():
      Long {
        if (!isLiveLiteralsEnabled) {
          return `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`
        }
        var state = `State$Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`
        if (state == null) {
          state = liveLiteral("Long\$arg-0\$call-Color\$param-uncheckedTrackColor\$fun-TouchIosSwitchButton",
              `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton`)
          `State$Long$arg_0$call_Color$param_uncheckedTrackColor$fun_TouchIosSwitchButton` = state
        }
        return state.value
      }
}
