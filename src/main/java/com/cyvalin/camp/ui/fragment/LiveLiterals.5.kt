@file:OptIn(InternalComposeApi::class)

package com.cyvalin.camp.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file given here must name the source file whose literals this object mirrors. Each
 * accessor's offset is a position inside that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/fragment/CampListHomeFragment.kt")
internal object `LiveLiterals$CampListHomeFragmentKt` {
  // Start of properties and methods to support Live Literals functionality

  // var Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$else$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var intMinusIf: Int = 1
  // var Int$arg-0$call-setRepeatCount$else$if$fun-$anonymous$$arg-0$call-apply$fun-filterAnim$class-CampListHomeFragment
  private var intSetRepeatCount: Int = 1
  // var Int$arg-0$call-animationDuration$$this$call-setPopupCallback$$this$call-asCustom$$this$call-show$arg-0$call-$set-showPop$$fun-showFilterView$class-CampListHomeFragment
  private var intAnimationDuration: Int = 600
  // var Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var intSetBounds: Int = 0
  // var Int$arg-0$call-removeHeader$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intRemoveHeader: Int = 0
  // var Int$arg-1$call-EQEQ$cond$cond$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intEquality: Int = 0
  // var Int$arg-0$call-scrollToPosition$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intScrollToPosition: Int = 0
  // var Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
  private var intSetPadding: Int = 0
  // var Int$arg-1$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intShowEmpty: Int = 0
  // var Int$arg-1$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var intShowError: Int = 0

  // State object for Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$else$if$branch$if-1$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var stateMinusIf: State<Int>? = null
  // State object for Int$arg-0$call-setRepeatCount$else$if$fun-$anonymous$$arg-0$call-apply$fun-filterAnim$class-CampListHomeFragment
  private var stateSetRepeatCount: State<Int>? = null
  // State object for Int$arg-0$call-animationDuration$$this$call-setPopupCallback$$this$call-asCustom$$this$call-show$arg-0$call-$set-showPop$$fun-showFilterView$class-CampListHomeFragment
  private var stateAnimationDuration: State<Int>? = null
  // State object for Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initView$class-CampListHomeFragment
  private var stateSetBounds: State<Int>? = null
  // State object for Int$arg-0$call-removeHeader$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateRemoveHeader: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$cond$cond$if$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateEquality: State<Int>? = null
  // State object for Int$arg-0$call-scrollToPosition$branch-3$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateScrollToPosition: State<Int>? = null
  // State object for Int$arg-0$call-setPadding$fun-$anonymous$$arg-0$call-apply$else$when$fun-initStatusBar$class-CampListHomeFragment
  private var stateSetPadding: State<Int>? = null
  // State object for Int$arg-1$call-$init$$arg-0$call-showEmpty$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateShowEmpty: State<Int>? = null
  // State object for Int$arg-1$call-$init$$arg-0$call-showError$branch-5$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampListHomeFragment
  private var stateShowError: State<Int>? = null

  // Accessors: the plain value while live literals are off, otherwise a lazily created live State
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", offset = 24523)
  fun `Int$arg_0$call_animationDuration$$this$call_setPopupCallback$$this$call_asCustom$$this$call_show$arg_0$call_$set_showPop$$fun_showFilterView$class_CampListHomeFragment`(): Int {
    // Checked before touching any cached State, so with live literals off no State is ever created
    // and the caller gets the stored default. Here that is always 600.
    if (!isLiveLiteralsEnabled) {
      return intAnimationDuration
    }
    // Copied into a local so the null check and the return below act on one reference, even if the
    // field is written between them.
    var state = stateAnimationDuration
    if (state == null) {
      // The key must match the @LiveLiteralInfo key above character for character. A mismatch
      // would tie this accessor to a different live entry, and edits to this literal would never
      // reach it. The current field value is only the initial value.
      state = liveLiteral("Int\$arg-0\$call-animationDuration\$\$this\$call-setPopupCallback\$\$this\$call-asCustom\$\$this\$call-show\$arg-0\$call-\$set-showPop\$\$fun-showFilterView\$class-CampListHomeFragment", intAnimationDuration)
      // Cached so that later calls reuse the same State instead of asking liveLiteral again. Only
      // the first call while live literals are on gets here.
      stateAnimationDuration = state
    }
    // This can differ from intAnimationDuration once the value has been changed live. The backing
    // field is not updated, so turning live literals off again returns the old default.
    return state.value
  }

  /**
   * Same pattern as the accessor above, default 1. The key string appears both in this annotation
   * and in the liveLiteral call, and the two must be kept in step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 13478)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$else$if$branch$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Int {
    // With live literals off this returns 1 unchanged, and stateMinusIf stays null.
    if (!isLiveLiteralsEnabled) {
      return intMinusIf
    }
    var state = stateMinusIf
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", intMinusIf)
      stateMinusIf = state
    }
    return state.value
  }

  /**
   * Default 0. Every accessor below follows the same order: the enabled check first, then a lazy
   * State lookup, then the State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeHeader\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19539)
  fun `Int$arg_0$call_removeHeader$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    // With live literals off this always returns 0.
    if (!isLiveLiteralsEnabled) {
      return intRemoveHeader
    }
    var state = stateRemoveHeader
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-removeHeader\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intRemoveHeader)
      stateRemoveHeader = state
    }
    return state.value
  }

  /**
   * Default 0, and this accessor owns stateScrollToPosition alone. No other accessor reads or
   * writes that field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20261)
  fun `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intScrollToPosition
    }
    var state = stateScrollToPosition
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intScrollToPosition)
      stateScrollToPosition = state
    }
    return state.value
  }

  /**
   * Default 0. The offset differs from every other accessor here, and together with the key it
   * identifies this single literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", offset = 3975)
  fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetBounds
    }
    var state = stateSetBounds
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-CampListHomeFragment", intSetBounds)
      stateSetBounds = state
    }
    return state.value
  }

  /**
   * Default 0, returned directly while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", offset = 21037)
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$else$when$fun_initStatusBar$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetPadding
    }
    var state = stateSetPadding
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initStatusBar\$class-CampListHomeFragment", intSetPadding)
      stateSetPadding = state
    }
    return state.value
  }

  /**
   * Default 1. The live value can replace it only after the State exists, which happens on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-filterAnim\$class-CampListHomeFragment", offset = 15199)
  fun `Int$arg_0$call_setRepeatCount$else$if$fun_$anonymous$$arg_0$call_apply$fun_filterAnim$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSetRepeatCount
    }
    var state = stateSetRepeatCount
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-filterAnim\$class-CampListHomeFragment", intSetRepeatCount)
      stateSetRepeatCount = state
    }
    return state.value
  }

  /**
   * Default 0. The State is created on the first call with live literals on, and every later call
   * reuses it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19283)
  fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intShowEmpty
    }
    var state = stateShowEmpty
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intShowEmpty)
      stateShowEmpty = state
    }
    return state.value
  }

  /**
   * Default 0. This has the same shape as the accessor above but its own key and State field, so
   * neither one's live value affects the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 20625)
  fun `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intShowError
    }
    var state = stateShowError
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intShowError)
      stateShowError = state
    }
    return state.value
  }

  /**
   * Default 0. stateEquality is written only here, once, when it is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", offset = 19593)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampListHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intEquality
    }
    var state = stateEquality
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampListHomeFragment", intEquality)
      stateEquality = state
    }
    return state.value
  }
  // End of properties and methods to support Live Literals functionality
}
