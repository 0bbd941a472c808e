/*
 * Holds the default literal values for ShimmerLayout, using the same switch-and-State scheme as
 * the SatisfactionItemLayout holder. Each getter returns its private default field while
 * isLiveLiteralsEnabled is false. While the switch is true, a getter creates a State through
 * liveLiteral on first use, keeps it in the nullable field named with a State suffix, and returns
 * that State's value from then on. Getters share nothing except the switch, so each literal's
 * default, key and State are independent of the others.
 */
package com.cyvalin.mall.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ShimmerLayout; each getter returns the default value
// unless live literals are enabled, in which case it lazily creates a State for the key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_mall/src/main/java/com/cyvalin/mall/widgets/ShimmerLayout.kt")
object `LiveLiterals$ShimmerLayoutKt` {
  /**
   * Default 0 for the defStyle parameter of ShimmerLayout, returned unchanged while live literals
   * are off.
   */
  private var intParamDefStyle: Int = 0
    @LiveLiteralInfo(key = "Int\$param-defStyle\$class-ShimmerLayout", offset = 535)
    @Suppress("UNUSED")
    fun `Int$param_defStyle$class_ShimmerLayout`(): Int {
      // Read on every call. Turning the switch off later makes the getter return the default again
      // and leaves any stored State unused.
      if (!isLiveLiteralsEnabled) {
        return intParamDefStyle
      }
      // Kept in a local because a mutable property cannot be smart-cast after its null check.
      var state = intParamDefStyleState
      if (state == null) {
        // Seeds the new State with the current default, 0 here, under the same key string as the
        // annotation above.
        state = liveLiteral("Int\$param-defStyle\$class-ShimmerLayout", intParamDefStyle)
        // Storing the State means later enabled calls skip liveLiteral. For example, the first
        // enabled call creates the State and the second returns its value directly.
        intParamDefStyleState = state
      }
      // Can differ from the default once the State has been updated.
      return state.value
    }

  /**
   * Default true for the third inflate argument in the mViewBind assignment.
   */
  private var boolInflateMViewBindArg2: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ShimmerLayout", offset = 986)
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_ShimmerLayout`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolInflateMViewBindArg2
      }
      var state = boolInflateMViewBindArg2State
      if (state == null) {
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-ShimmerLayout", boolInflateMViewBindArg2)
        boolInflateMViewBindArg2State = state
      }
      return state.value
    }

  /**
   * Default false, returned by the touch-listener lambda set inside the forEachIndexed lambda.
   */
  private var boolAnonSetOnTouchListener: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$class-ShimmerLayout", offset = 1583)
    @Suppress("UNUSED")
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_0$call_forEachIndexed$class_ShimmerLayout`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolAnonSetOnTouchListener
      }
      var state = boolAnonSetOnTouchListenerState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$class-ShimmerLayout", boolAnonSetOnTouchListener)
        boolAnonSetOnTouchListenerState = state
      }
      return state.value
    }

  /**
   * Default asset name "star_on.pag" for the Load call that produces pagResource inside
   * forEachIndexed.
   */
  private var stringLoadPagResource: String = "star_on.pag"
    @LiveLiteralInfo(key = "String\$arg-1\$call-Load\$val-pagResource\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$class-ShimmerLayout", offset = 1303)
    @Suppress("UNUSED")
    fun `String$arg_1$call_Load$val_pagResource$fun_$anonymous$$arg_0$call_forEachIndexed$class_ShimmerLayout`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringLoadPagResource
      }
      var state = stringLoadPagResourceState
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-Load\$val-pagResource\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$class-ShimmerLayout", stringLoadPagResource)
        stringLoadPagResourceState = state
      }
      return state.value
    }

  /**
   * Default false for the setTag call in the forEachIndexed lambda at class level. The setTag
   * literals in generateStartAnim are held separately below.
   */
  private var boolSetTagAnonForEach: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$class-ShimmerLayout", offset = 1389)
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_forEachIndexed$class_ShimmerLayout`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolSetTagAnonForEach
      }
      var state = boolSetTagAnonForEachState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$class-ShimmerLayout", boolSetTagAnonForEach)
        boolSetTagAnonForEachState = state
      }
      return state.value
    }

  /**
   * Default true for the setTag call in the nested if branch inside generateStartAnim's
   * forEachIndexed lambda.
   */
  private var boolSetTagBranchIfElseIfBranchIf: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTag\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-generateStartAnim\$class-ShimmerLayout", offset = 1971)
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_setTag$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_generateStartAnim$class_ShimmerLayout`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolSetTagBranchIfElseIfBranchIf
      }
      var state = boolSetTagBranchIfElseIfBranchIfState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setTag\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-generateStartAnim\$class-ShimmerLayout", boolSetTagBranchIfElseIfBranchIf)
        boolSetTagBranchIfElseIfBranchIfState = state
      }
      return state.value
    }

  /**
   * Double default 0.0 for setProgress in the else branch of generateStartAnim, held in a
   * State<Double> field when live literals are on.
   */
  private var doubleSetProgressElseIfAnim: Double = 0.0
    @LiveLiteralInfo(key = "Double\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-generateStartAnim\$class-ShimmerLayout", offset = 2112)
    @Suppress("UNUSED")
    fun `Double$arg_0$call_setProgress$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_generateStartAnim$class_ShimmerLayout`(): Double {
      if (!isLiveLiteralsEnabled) {
        return doubleSetProgressElseIfAnim
      }
      var state = doubleSetProgressElseIfAnimState
      if (state == null) {
        state = liveLiteral("Double\$arg-0\$call-setProgress\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-generateStartAnim\$class-ShimmerLayout", doubleSetProgressElseIfAnim)
        doubleSetProgressElseIfAnimState = state
      }
      return state.value
    }

  /**
   * Default false for setTag in the same else branch. It has its own key, so it resolves
   * separately from the true literal in the if branch.
   */
  private var boolSetTagElseIfAnim: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTag\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-generateStartAnim\$class-ShimmerLayout", offset = 2146)
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_setTag$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_generateStartAnim$class_ShimmerLayout`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boolSetTagElseIfAnim
      }
      var state = boolSetTagElseIfAnimState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setTag\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-generateStartAnim\$class-ShimmerLayout", boolSetTagElseIfAnim)
        boolSetTagElseIfAnimState = state
      }
      return state.value
    }

  /**
   * Default 8, served under the class-level key for ShimmerLayout.
   */
  private var intClassShimmerLayout: Int = 8
    @LiveLiteralInfo(key = "Int\$class-ShimmerLayout", offset = -1)
    @Suppress("UNUSED")
    fun `Int$class_ShimmerLayout`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intClassShimmerLayout
      }
      var state = intClassShimmerLayoutState
      if (state == null) {
        state = liveLiteral("Int\$class-ShimmerLayout", intClassShimmerLayout)
        intClassShimmerLayoutState = state
      }
      return state.value
    }

  /**
   * State fields, one for each getter above. Each stays null until its getter first runs with live
   * literals enabled, and only that getter writes it.
   */
  private var intParamDefStyleState: State<Int>? = null
  private var boolInflateMViewBindArg2State: State<Boolean>? = null
  private var boolAnonSetOnTouchListenerState: State<Boolean>? = null
  private var stringLoadPagResourceState: State<String>? = null
  private var boolSetTagAnonForEachState: State<Boolean>? = null
  private var boolSetTagBranchIfElseIfBranchIfState: State<Boolean>? = null
  private var doubleSetProgressElseIfAnimState: State<Double>? = null
  private var boolSetTagElseIfAnimState: State<Boolean>? = null
  private var intClassShimmerLayoutState: State<Int>? = null
}
