/*
 * Holds the integer constants that MsgIndicator reads: the width divisor, both offset divisors,
 * both tween durations and the bar height. Every getter follows one pattern. When live literals
 * are off, it returns the private default. Otherwise it obtains a State through liveLiteral under
 * its key once, caches it in the matching nullable field, and returns that State's current value,
 * so reads during composition can pick up a changed value.
 */
package com.cyvalin.im.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and these
 * annotations are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/as_workspace/app/Android_App/module_im/src/main/java/com/cyvalin/im/widget/indicator.kt")
object LiveLiteralsIndicatorKt {
  // Int Literals for file: indicator.kt
  private var intCurrentTabWidthDiv: Int = 4
  /**
   * Stays null until the first read with live literals enabled, then holds the State so later
   * reads skip the liveLiteral call.
   */
  private var intCurrentTabWidthDivState: State<Int>? = null

  /**
   * The key describes where the value is used (the div argument inside animateDpAsState for
   * currentTabWidth in MsgIndicator), and the same string is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-MsgIndicator", offset = 1052)
  fun intCurrentTabWidthDiv(): Int {
    // With live literals disabled, no State is ever created and the default of 4 is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return intCurrentTabWidthDiv
    }
    var state = intCurrentTabWidthDivState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-MsgIndicator", intCurrentTabWidthDiv)
      intCurrentTabWidthDivState = state
    }
    // Reading State.value lets a composition that calls this getter observe later changes to the
    // value.
    return state.value
  }

  /**
   * Duration in milliseconds of the width tween.
   */
  private var intCurrentTabTweenDuration: Int = 250
  private var intCurrentTabTweenDurationState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-MsgIndicator", offset = 1115)
  fun intCurrentTabTweenDuration(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCurrentTabTweenDuration
    }
    var state = intCurrentTabTweenDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-currentTabWidth\$delegate\$fun-MsgIndicator", intCurrentTabTweenDuration)
      intCurrentTabTweenDurationState = state
    }
    return state.value
  }

  /**
   * Divides the tab width to find its centre: a 100dp tab puts its centre 50dp from its left edge.
   */
  private var intOffsetDivA: Int = 2
  private var intOffsetDivAState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-MsgIndicator", offset = 1316)
  fun intOffsetDivA(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOffsetDivA
    }
    var state = intOffsetDivAState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-MsgIndicator", intOffsetDivA)
      intOffsetDivAState = state
    }
    return state.value
  }

  /**
   * Halves the animated bar width, so the bar's centre rather than its left edge lands on the
   * tab's centre.
   */
  private var intOffsetDivB: Int = 2
  private var intOffsetDivBState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-MsgIndicator", offset = 1338)
  fun intOffsetDivB(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOffsetDivB
    }
    var state = intOffsetDivBState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-plus\$arg-0\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-MsgIndicator", intOffsetDivB)
      intOffsetDivBState = state
    }
    return state.value
  }

  /**
   * Duration in milliseconds of the offset tween; it equals the width tween's default, so size and
   * position finish together.
   */
  private var intOffsetTweenDuration: Int = 250
  private var intOffsetTweenDurationState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-MsgIndicator", offset = 1402)
  fun intOffsetTweenDuration(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOffsetTweenDuration
    }
    var state = intOffsetTweenDurationState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateDpAsState\$val-indicatorOffset\$delegate\$fun-MsgIndicator", intOffsetTweenDuration)
      intOffsetTweenDurationState = state
    }
    return state.value
  }

  /**
   * Bar height, which MsgIndicator converts with .dp, giving a 1dp bar by default.
   */
  private var intIndicatorHeight: Int = 1
  private var intIndicatorHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Indicator\$fun-MsgIndicator", offset = 1737)
  fun intIndicatorHeight(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIndicatorHeight
    }
    var state = intIndicatorHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Indicator\$fun-MsgIndicator", intIndicatorHeight)
      intIndicatorHeightState = state
    }
    return state.value
  }
}
