/*
 * Supplies literal values for the IosSwitchButton code through paired members: a private backing
 * field that holds the default and a public accessor that returns it. While the Compose runtime
 * reports live literals as enabled, the accessor instead obtains a State from liveLiteral under a
 * fixed key, caches it in the matching nullable field at the bottom of the object, and returns its
 * value. Since this is a singleton object, every caller in the process shares the same defaults
 * and cached States. No call order is required, because each accessor checks the enabled flag on
 * every call and creates its State lazily.
 */
package com.cyvalin.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for IosSwitchButton.kt: each accessor returns the constant, or, while live
 * literals are enabled, the value of its editable state (created on first use).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/IosSwitchButton.kt")
object `LiveLiterals$IosSwitchButtonKt` {
  /**
   * Default returned directly while live literals are disabled, and passed to liveLiteral as the
   * initial value when the State for this key is first created; changing it changes both paths.
   */
  private var anchorToIndex0: Int = 0

  /**
   * The key string in this annotation is identical to the one passed to liveLiteral below; if the
   * two diverge, the annotation and the State lookup no longer refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-IosSwitchButton", offset = 1875)
  fun `Int$arg_0$call_to$0$vararg$arg_0$call_mapOf$val_anchors$fun_IosSwitchButton`(): Int {
    // The flag is read on every call, so while it is false no State is ever created and the
    // backing field is returned unchanged, e.g. 0 here.
    if (!isLiveLiteralsEnabled) {
      return anchorToIndex0
    }
    // The cache is copied to a local because Kotlin cannot smart-cast a mutable property after the
    // null check; the local also guarantees that the null test and the read use the same
    // reference.
    val state = stateAnchorToIndex0
    // First enabled call: the cache is null, so liveLiteral is called with the key and the
    // default, the resulting State is stored through also, and its value is returned. Every later
    // enabled call skips liveLiteral and reads the cached State.
    return if (state == null) {
      // The store happens before .value is read, so even the first call leaves the cache filled;
      // nothing in this object resets it to null afterwards.
      liveLiteral("Int\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-IosSwitchButton", anchorToIndex0)
        .also { stateAnchorToIndex0 = it }.value
    } else state.value
  }

  /**
   * Default 2, served by the accessor below through the same disabled, first-call and cached paths
   * as the first pair.
   */
  private var thumbRadius: Int = 2

  /**
   * While disabled, this returns 2; while enabled, it returns the value of the State cached in
   * stateThumbRadius.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-IosSwitchButton", offset = 1565)
  fun `Int$arg_0$call_div$$this$call_minus$val_thumbRadius$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thumbRadius
    }
    val state = stateThumbRadius
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-thumbRadius\$fun-IosSwitchButton", thumbRadius)
        .also { stateThumbRadius = it }.value
    } else state.value
  }

  /**
   * Default 2. It equals thumbRadius, but because its key differs it gets its own State, so the
   * two can diverge once live literals are enabled.
   */
  private var gapBetweenThumbAndTrackEdge: Int = 2

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-IosSwitchButton", offset = 1483)
  fun `Int$$$this$call_$get_dp$$param_gapBetweenThumbAndTrackEdge$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gapBetweenThumbAndTrackEdge
    }
    val state = stateGapBetweenThumbAndTrackEdge
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-gapBetweenThumbAndTrackEdge\$fun-IosSwitchButton", gapBetweenThumbAndTrackEdge)
        .also { stateGapBetweenThumbAndTrackEdge = it }.value
    } else state.value
  }

  /**
   * Default 24, returned as is unless live literals are enabled.
   */
  private var heightDp: Int = 24

  /**
   * Works like the other Int accessors: when disabled it returns 24, and when enabled it returns
   * stateHeightDp's value, created from 24 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-IosSwitchButton", offset = 1336)
  fun `Int$$$this$call_$get_dp$$param_height$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return heightDp
    }
    val state = stateHeightDp
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-IosSwitchButton", heightDp)
        .also { stateHeightDp = it }.value
    } else state.value
  }

  /**
   * Default 44. The accessor below checks the flag, then its cache stateWidthDp, before falling
   * back to liveLiteral.
   */
  private var widthDp: Int = 44

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-IosSwitchButton", offset = 1312)
  fun `Int$$$this$call_$get_dp$$param_width$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthDp
    }
    val state = stateWidthDp
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-width\$fun-IosSwitchButton", widthDp)
        .also { stateWidthDp = it }.value
    } else state.value
  }

  /**
   * Float default 1f. It shares its value with checkedLerpMinArg but not its key, so each is
   * tracked separately.
   */
  private var checkedLerpScale: Float = 1f

  /**
   * Traced while enabled: on the first call stateCheckedLerpScale is null, so liveLiteral(key, 1f)
   * is stored and its value returned; on the second call the stored State's value is returned
   * directly.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-IosSwitchButton", offset = 2333)
  fun `Float$$this$call_minus$$this$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return checkedLerpScale
    }
    val state = stateCheckedLerpScale
    return if (state == null) {
      liveLiteral("Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-IosSwitchButton", checkedLerpScale)
        .also { stateCheckedLerpScale = it }.value
    } else state.value
  }

  /**
   * Float default 1f, cached in stateCheckedLerpMinArg once live literals are enabled.
   */
  private var checkedLerpMinArg: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-IosSwitchButton", offset = 2370)
  fun `Float$arg_1$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return checkedLerpMinArg
    }
    val state = stateCheckedLerpMinArg
    return if (state == null) {
      liveLiteral("Float\$arg-1\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-IosSwitchButton", checkedLerpMinArg)
        .also { stateCheckedLerpMinArg = it }.value
    } else state.value
  }

  /**
   * Float default 0f. The accessor below returns it directly while live literals are disabled.
   */
  private var trackScaleBranch: Float = 0f

  @LiveLiteralInfo(key = "Float\$branch\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-IosSwitchButton", offset = 2858)
  fun `Float$branch$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return trackScaleBranch
    }
    val state = stateTrackScaleBranch
    return if (state == null) {
      liveLiteral("Float\$branch\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-IosSwitchButton", trackScaleBranch)
        .also { stateTrackScaleBranch = it }.value
    } else state.value
  }

  /**
   * Float default 0f, which matches trackScaleBranch but is kept under a separate key and State.
   */
  private var trackScaleLess: Float = 0f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-IosSwitchButton", offset = 2854)
  fun `Float$arg_1$call_less$cond$if$set_trackScale$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return trackScaleLess
    }
    val state = stateTrackScaleLess
    return if (state == null) {
      liveLiteral("Float\$arg-1\$call-less\$cond\$if\$set-trackScale\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-IosSwitchButton", trackScaleLess)
        .also { stateTrackScaleLess = it }.value
    } else state.value
  }

  /**
   * Float default 1f, served through the same three-way path: the disabled flag, the cached State,
   * then liveLiteral.
   */
  private var scaleTimesDiv: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", offset = 4232)
  fun `Float$arg_0$call_times$$this$call_div$arg_1$call_Offset$arg_2$call_scale$fun_$anonymous$$arg_1$call_Canvas$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleTimesDiv
    }
    val state = stateScaleTimesDiv
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-times\$\$this\$call-div\$arg-1\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", scaleTimesDiv)
        .also { stateScaleTimesDiv = it }.value
    } else state.value
  }

  /**
   * Float default 1f, cached in stateScaleTimesDivPlus.
   */
  private var scaleTimesDivPlus: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", offset = 4190)
  fun `Float$arg_0$call_times$$this$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_scale$fun_$anonymous$$arg_1$call_Canvas$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleTimesDivPlus
    }
    val state = stateScaleTimesDivPlus
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", scaleTimesDivPlus)
        .also { stateScaleTimesDivPlus = it }.value
    } else state.value
  }

  /**
   * Float default 2f. Its State is held in stateScaleDiv and is created only on the first enabled
   * call.
   */
  private var scaleDiv: Float = 2f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", offset = 4239)
  fun `Float$arg_0$call_div$arg_1$call_Offset$arg_2$call_scale$fun_$anonymous$$arg_1$call_Canvas$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleDiv
    }
    val state = stateScaleDiv
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", scaleDiv)
        .also { stateScaleDiv = it }.value
    } else state.value
  }

  /**
   * Float default 1.83f. When enabled, the accessor returns whatever the cached State holds,
   * initially this default.
   */
  private var scaleDivPlus: Float = 1.83f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", offset = 4197)
  fun `Float$arg_0$call_div$$this$call_plus$arg_0$call_Offset$arg_2$call_scale$fun_$anonymous$$arg_1$call_Canvas$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return scaleDivPlus
    }
    val state = stateScaleDivPlus
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-Offset\$arg-2\$call-scale\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", scaleDivPlus)
        .also { stateScaleDivPlus = it }.value
    } else state.value
  }

  /**
   * A Long default rather than an Int or Float, which is why its cache, stateCheckedTrackColor, is
   * a State<Long>.
   */
  private var checkedTrackColor: Long = 4283268590L

  /**
   * Same flow as the numeric accessors: if disabled, the field; if enabled and uncached,
   * liveLiteral with the field as the initial value; otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-checkedTrackColor\$fun-IosSwitchButton", offset = 1380)
  fun `Long$arg_0$call_Color$param_checkedTrackColor$fun_IosSwitchButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      return checkedTrackColor
    }
    val state = stateCheckedTrackColor
    return if (state == null) {
      liveLiteral("Long\$arg-0\$call-Color\$param-checkedTrackColor\$fun-IosSwitchButton", checkedTrackColor)
        .also { stateCheckedTrackColor = it }.value
    } else state.value
  }

  /**
   * Long default, held in stateUncheckedTrackColor once live literals are enabled.
   */
  private var uncheckedTrackColor: Long = 4291282887L

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-uncheckedTrackColor\$fun-IosSwitchButton", offset = 1432)
  fun `Long$arg_0$call_Color$param_uncheckedTrackColor$fun_IosSwitchButton`(): Long {
    if (!isLiveLiteralsEnabled) {
      return uncheckedTrackColor
    }
    val state = stateUncheckedTrackColor
    return if (state == null) {
      liveLiteral("Long\$arg-0\$call-Color\$param-uncheckedTrackColor\$fun-IosSwitchButton", uncheckedTrackColor)
        .also { stateUncheckedTrackColor = it }.value
    } else state.value
  }

  /**
   * Int default 0, served through the accessor below and cached in stateSwipeableStateIndex.
   */
  private var swipeableStateIndex: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-IosSwitchButton", offset = 1957)
  fun `Int$arg_0$call_rememberSwipeableState$val_swipeableState$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return swipeableStateIndex
    }
    val state = stateSwipeableStateIndex
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-rememberSwipeableState\$val-swipeableState\$fun-IosSwitchButton", swipeableStateIndex)
        .also { stateSwipeableStateIndex = it }.value
    } else state.value
  }

  /**
   * Float default 0.3f. Its key differs in shape from the others here, but the accessor follows
   * the identical pattern.
   */
  private var swipeTrackInit: Float = 0.3f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-swipeTrack", offset = 5315)
  fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$arg_0$call_then$fun_$anonymous$$arg_1$call_composed$fun_swipeTrack`(): Float {
    if (!isLiveLiteralsEnabled) {
      return swipeTrackInit
    }
    val state = stateSwipeTrackInit
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$arg-0\$call-then\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-swipeTrack", swipeTrackInit)
        .also { stateSwipeTrackInit = it }.value
    } else state.value
  }

  /**
   * Int default 2, cached in stateDrawCircleDiv when live literals are enabled.
   */
  private var drawCircleDiv: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", offset = 4616)
  fun `Int$arg_0$call_div$arg_1$call_Offset$arg_2$call_drawCircle$fun_$anonymous$$arg_1$call_Canvas$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return drawCircleDiv
    }
    val state = stateDrawCircleDiv
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-Offset\$arg-2\$call-drawCircle\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-IosSwitchButton", drawCircleDiv)
        .also { stateDrawCircleDiv = it }.value
    } else state.value
  }

  /**
   * Int default 1. It pairs with anchorToIndex0 (default 0), and each has its own key and State.
   */
  private var anchorToIndex1: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-IosSwitchButton", offset = 1891)
  fun `Int$arg_0$call_to$1$vararg$arg_0$call_mapOf$val_anchors$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return anchorToIndex1
    }
    val state = stateAnchorToIndex1
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$val-anchors\$fun-IosSwitchButton", anchorToIndex1)
        .also { stateAnchorToIndex1 = it }.value
    } else state.value
  }

  /**
   * Int default 0, returned directly while disabled.
   */
  private var elseIfSwipeTrack: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-swipeTrack\$arg-0\$call-Canvas\$fun-IosSwitchButton", offset = 3558)
  fun `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_swipeTrack$arg_0$call_Canvas$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfSwipeTrack
    }
    val state = stateElseIfSwipeTrack
    return if (state == null) {
      liveLiteral("Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-swipeTrack\$arg-0\$call-Canvas\$fun-IosSwitchButton", elseIfSwipeTrack)
        .also { stateElseIfSwipeTrack = it }.value
    } else state.value
  }

  /**
   * Int default 0. It shares its value with elseIfSwipeTrack but is kept under a distinct key.
   */
  private var elseIfAnimateTo: Int = 0

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IosSwitchButton", offset = 2554)
  fun `Int$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfAnimateTo
    }
    val state = stateElseIfAnimateTo
    return if (state == null) {
      liveLiteral("Int\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IosSwitchButton", elseIfAnimateTo)
        .also { stateElseIfAnimateTo = it }.value
    } else state.value
  }

  /**
   * Int default 1. Its State is stored in stateAnimateToIfBranch on the first enabled call.
   */
  private var animateToIfBranch: Int = 1

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IosSwitchButton", offset = 2547)
  fun `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animateToIfBranch
    }
    val state = stateAnimateToIfBranch
    return if (state == null) {
      liveLiteral("Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IosSwitchButton", animateToIfBranch)
        .also { stateAnimateToIfBranch = it }.value
    } else state.value
  }

  /**
   * Int default 2, cached in stateCheckedLerpFactor.
   */
  private var checkedLerpFactor: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-IosSwitchButton", offset = 2367)
  fun `Int$arg_0$call_times$arg_0$call_min$arg_2$call_lerp$fun_$anonymous$$arg_0$call_derivedStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedTrackLerpColor$delegate$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkedLerpFactor
    }
    val state = stateCheckedLerpFactor
    return if (state == null) {
      liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-min\$arg-2\$call-lerp\$fun-\$anonymous\$\$arg-0\$call-derivedStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedTrackLerpColor\$delegate\$fun-IosSwitchButton", checkedLerpFactor)
        .also { stateCheckedLerpFactor = it }.value
    } else state.value
  }

  /**
   * Float default 1f, served by the accessor below through the disabled, cached and first-call
   * paths.
   */
  private var unCheckedTrackScale: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-unCheckedTrackScale\$fun-IosSwitchButton", offset = 2049)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_unCheckedTrackScale$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return unCheckedTrackScale
    }
    val state = stateUnCheckedTrackScale
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-unCheckedTrackScale\$fun-IosSwitchButton", unCheckedTrackScale)
        .also { stateUnCheckedTrackScale = it }.value
    } else state.value
  }

  /**
   * Float default 1f, cached in stateSetValueScale once live literals are enabled.
   */
  private var setValueScale: Float = 1f

  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-IosSwitchButton", offset = 2942)
  fun `Float$$this$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_IosSwitchButton`(): Float {
    if (!isLiveLiteralsEnabled) {
      return setValueScale
    }
    val state = stateSetValueScale
    return if (state == null) {
      liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-IosSwitchButton", setValueScale)
        .also { stateSetValueScale = it }.value
    } else state.value
  }

  /**
   * Int default 1, the last literal here. Its State is held in stateSwipeTrackAnimateToBranch.
   */
  private var swipeTrackAnimateToBranch: Int = 1

  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-swipeTrack\$arg-0\$call-Canvas\$fun-IosSwitchButton", offset = 3551)
  fun `Int$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_swipeTrack$arg_0$call_Canvas$fun_IosSwitchButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return swipeTrackAnimateToBranch
    }
    val state = stateSwipeTrackAnimateToBranch
    return if (state == null) {
      liveLiteral("Int\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-swipeTrack\$arg-0\$call-Canvas\$fun-IosSwitchButton", swipeTrackAnimateToBranch)
        .also { stateSwipeTrackAnimateToBranch = it }.value
    } else state.value
  }

  /**
   * Each cache stays null until its accessor first runs with live literals enabled, and it keeps
   * the State from liveLiteral for the object's lifetime. Each cache is written by exactly one
   * accessor.
   */
  private var stateCheckedLerpScale: State<Float>? = null
  private var stateSetValueScale: State<Float>? = null
  private var stateSwipeTrackInit: State<Float>? = null
  private var stateScaleDivPlus: State<Float>? = null
  private var stateScaleDiv: State<Float>? = null
  private var stateUnCheckedTrackScale: State<Float>? = null
  private var stateScaleTimesDivPlus: State<Float>? = null
  private var stateScaleTimesDiv: State<Float>? = null
  private var stateTrackScaleLess: State<Float>? = null
  private var stateCheckedLerpMinArg: State<Float>? = null
  private var stateTrackScaleBranch: State<Float>? = null
  /**
   * Int caches, one per Int accessor above. The State type parameter must match the accessor's
   * return type.
   */
  private var stateWidthDp: State<Int>? = null
  private var stateHeightDp: State<Int>? = null
  private var stateGapBetweenThumbAndTrackEdge: State<Int>? = null
  private var stateThumbRadius: State<Int>? = null
  private var stateDrawCircleDiv: State<Int>? = null
  private var stateSwipeableStateIndex: State<Int>? = null
  private var stateCheckedLerpFactor: State<Int>? = null
  private var stateAnchorToIndex0: State<Int>? = null
  private var stateAnchorToIndex1: State<Int>? = null
  private var stateAnimateToIfBranch: State<Int>? = null
  private var stateSwipeTrackAnimateToBranch: State<Int>? = null
  private var stateElseIfAnimateTo: State<Int>? = null
  private var stateElseIfSwipeTrack: State<Int>? = null
  /**
   * Long caches for the two Long accessors. They follow the same write-once-then-read rule as the
   * Float and Int caches.
   */
  private var stateCheckedTrackColor: State<Long>? = null
  private var stateUncheckedTrackColor: State<Long>? = null
}
