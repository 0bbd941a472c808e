/*
 * Supplies fifteen values tied to MapViewCtlView: three Booleans, three Ints, one Float and eight
 * Strings, several of whose keys name branches of a when or if inside setContent. Each getter
 * stands alone and follows one scheme. While isLiveLiteralsEnabled is false, it returns its
 * declared field. Once the flag is true, it checks its cached State, creates it through
 * liveLiteral with the field as seed on the first call, and returns the State's value. Fields are
 * read but never written here, and the State caches only move from null to set.
 */
package com.cyvalin.vehicle.map.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Two Strings, sendToCarText and sendToCarTextAlt, are declared with the same text but under
 * different keys. Each has its own State, so changing one at runtime leaves the other unchanged.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/view/MapViewCtlView.kt")
object `LiveLiterals$MapViewCtlViewKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-MapViewCtlView
  private var mViewBindEnabled: Boolean = true
  // Float$arg-0$call-dp2px$set-height$else$if$class-MapViewCtlView
  private var elseIfFloat: Float = 46f
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-MapViewCtlView
  private var eqOperand: Int = 0
  // Int$class-MapViewCtlView
  private var `classInt`: Int = 8
  // Int$param-defStyleAttr$class-MapViewCtlView
  private var defStyleAttr: Int = 0
  // Boolean$arg-0$call-setEnabled$branch$if$fun-setContent$class-MapViewCtlView
  private var setEnabledBranch: Boolean = false
  // String$branch$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  private var myLocationText: String = "我的位置"
  // String$arg-0$call-setText$branch$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  private var sendToCarText: String = "发送到车"
  // String$branch-1$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  private var carLocationText: String = "车的位置"
  // String$branch-2$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  private var searchLocationText: String = "搜索位置"
  // String$arg-0$call-setText$branch-1$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  private var navigateText: String = "导航"
  // String$arg-0$call-setText$branch-2$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  private var sendToCarTextAlt: String = "发送到车"
  // String$arg-0$call-setText$branch$if$branch$if$fun-setContent$class-MapViewCtlView
  private var noLocationInfoText: String = "暂无我的位置等相关信息"
  // String$arg-0$call-setText$else$if$branch$if$fun-setContent$class-MapViewCtlView
  private var locationFailedText: String = "无法获取位置"
  // Boolean$arg-0$call-setEnabled$else$if$fun-setContent$class-MapViewCtlView
  private var setEnabledElse: Boolean = true

  /**
   * One nullable State per value, in the same order as the defaults above. Each is filled only by
   * its own getter, the first time that getter runs with the flag on.
   */
  private var mViewBindEnabledState: State<Boolean>? = null
  private var elseIfFloatState: State<Float>? = null
  private var eqOperandState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var defStyleAttrState: State<Int>? = null
  private var setEnabledBranchState: State<Boolean>? = null
  private var myLocationTextState: State<String>? = null
  private var sendToCarTextState: State<String>? = null
  private var carLocationTextState: State<String>? = null
  private var searchLocationTextState: State<String>? = null
  private var navigateTextState: State<String>? = null
  private var sendToCarTextAltState: State<String>? = null
  private var noLocationInfoTextState: State<String>? = null
  private var locationFailedTextState: State<String>? = null
  private var setEnabledElseState: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-MapViewCtlView
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapViewCtlView", offset = 906)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_MapViewCtlView`(): Boolean {
    // With the flag off, the cache is never consulted, even if an earlier enabled call filled it,
    // so the result falls back to the declared true.
    if (!isLiveLiteralsEnabled) {
      return mViewBindEnabled
    }
    var tmp = mViewBindEnabledState
    // Only the first enabled call reaches liveLiteral. Assigning the result back to the field is
    // what makes later calls skip it.
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-MapViewCtlView", mViewBindEnabled)
      mViewBindEnabledState = tmp
    }
    return tmp.value
  }
  // Float$arg-0$call-dp2px$set-height$else$if$class-MapViewCtlView
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$set-height\$else\$if\$class-MapViewCtlView", offset = 1156)
  fun `Float$arg_0$call_dp2px$set_height$else$if$class_MapViewCtlView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return elseIfFloat
    }
    var tmp = elseIfFloatState
    if (tmp == null) {
      // Off: returns 46f. On: the first call seeds the State with 46f, so until the runtime
      // changes the value under this key, the result is 46f in both modes.
      tmp = liveLiteral("Float\$arg-0\$call-dp2px\$set-height\$else\$if\$class-MapViewCtlView", elseIfFloat)
      elseIfFloatState = tmp
    }
    return tmp.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$cond$if$class-MapViewCtlView
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-MapViewCtlView", offset = 999)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$class_MapViewCtlView`(): Int {
    // Returns 0 by default. Because the State is read on every call, a value changed under this
    // key shows up on the very next call rather than being fixed at first read.
    if (!isLiveLiteralsEnabled) {
      return eqOperand
    }
    var tmp = eqOperandState
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-MapViewCtlView", eqOperand)
      eqOperandState = tmp
    }
    return tmp.value
  }
  // Int$class-MapViewCtlView
  @LiveLiteralInfo(key = "Int\$class-MapViewCtlView", offset = -1)
  fun `Int$class_MapViewCtlView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `classInt`
    }
    // Off returns 8. On, the cached State is created once from 8 and then reused for every later
    // call.
    var tmp = classIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-MapViewCtlView", `classInt`)
      classIntState = tmp
    }
    return tmp.value
  }
  // Int$param-defStyleAttr$class-MapViewCtlView
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MapViewCtlView", offset = 709)
  fun `Int$param_defStyleAttr$class_MapViewCtlView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttr
    }
    // Each call reads defStyleAttrState afresh, so the State created on the first enabled call
    // serves every later call of this getter.
    var tmp = defStyleAttrState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-MapViewCtlView", defStyleAttr)
      defStyleAttrState = tmp
    }
    return tmp.value
  }
  // Boolean$arg-0$call-setEnabled$branch$if$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-setContent\$class-MapViewCtlView", offset = 3006)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_setContent$class_MapViewCtlView`(): Boolean {
    // Declared false, the opposite of setEnabledElse further down. The two keys differ (branch
    // versus else), so each keeps its own State.
    if (!isLiveLiteralsEnabled) {
      return setEnabledBranch
    }
    var tmp = setEnabledBranchState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-setContent\$class-MapViewCtlView", setEnabledBranch)
      setEnabledBranchState = tmp
    }
    return tmp.value
  }
  // String$branch$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", offset = 2215)
  fun `String$branch$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`(): String {
    if (!isLiveLiteralsEnabled) {
      return myLocationText
    }
    var tmp = myLocationTextState
    if (tmp == null) {
      // The declared String serves only as a seed here. With the flag on, the returned text is the
      // State's value, which starts as myLocationText.
      tmp = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", myLocationText)
      myLocationTextState = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-setText$branch$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", offset = 2077)
  fun `String$arg_0$call_setText$branch$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`(): String {
    if (!isLiveLiteralsEnabled) {
      return sendToCarText
    }
    var tmp = sendToCarTextState
    if (tmp == null) {
      // Worked case: the first enabled call stores the new State in sendToCarTextState. Any
      // enabled call after that returns its value without calling liveLiteral again.
      tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", sendToCarText)
      sendToCarTextState = tmp
    }
    return tmp.value
  }
  // String$branch-1$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", offset = 2452)
  fun `String$branch_1$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`(): String {
    if (!isLiveLiteralsEnabled) {
      return carLocationText
    }
    var tmp = carLocationTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", carLocationText)
      carLocationTextState = tmp
    }
    return tmp.value
  }
  // String$branch-2$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", offset = 2694)
  fun `String$branch_2$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`(): String {
    // This key names branch-2 of the when, while the key above names branch-1 and myLocationText's
    // key names the unnumbered branch. The three keys differ, so each String has its own State.
    if (!isLiveLiteralsEnabled) {
      return searchLocationText
    }
    var tmp = searchLocationTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", searchLocationText)
      searchLocationTextState = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-setText$branch-1$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", offset = 2316)
  fun `String$arg_0$call_setText$branch_1$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`(): String {
    if (!isLiveLiteralsEnabled) {
      return navigateText
    }
    var tmp = navigateTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", navigateText)
      navigateTextState = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-setText$branch-2$when$arg-0$call-setText$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", offset = 2556)
  fun `String$arg_0$call_setText$branch_2$when$arg_0$call_setText$fun_setContent$class_MapViewCtlView`(): String {
    // With the flag off, this returns the same text as sendToCarText. With it on, the two results
    // come from separate States and match only until one of them is changed.
    if (!isLiveLiteralsEnabled) {
      return sendToCarTextAlt
    }
    var tmp = sendToCarTextAltState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$arg-0\$call-setText\$fun-setContent\$class-MapViewCtlView", sendToCarTextAlt)
      sendToCarTextAltState = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-setText$branch$if$branch$if$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setContent\$class-MapViewCtlView", offset = 2863)
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_setContent$class_MapViewCtlView`(): String {
    // Like every getter here, this one never writes noLocationInfoText. The declared String is
    // read both as the flag-off result and as the seed for the State.
    if (!isLiveLiteralsEnabled) {
      return noLocationInfoText
    }
    var tmp = noLocationInfoTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setContent\$class-MapViewCtlView", noLocationInfoText)
      noLocationInfoTextState = tmp
    }
    return tmp.value
  }
  // String$arg-0$call-setText$else$if$branch$if$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setContent\$class-MapViewCtlView", offset = 2942)
  fun `String$arg_0$call_setText$else$if$branch$if$fun_setContent$class_MapViewCtlView`(): String {
    if (!isLiveLiteralsEnabled) {
      return locationFailedText
    }
    // A non-null cache left by an earlier enabled call is returned as is, without a second
    // liveLiteral lookup.
    var tmp = locationFailedTextState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setContent\$class-MapViewCtlView", locationFailedText)
      locationFailedTextState = tmp
    }
    return tmp.value
  }
  // Boolean$arg-0$call-setEnabled$else$if$fun-setContent$class-MapViewCtlView
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-setContent\$class-MapViewCtlView", offset = 3203)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_setContent$class_MapViewCtlView`(): Boolean {
    // Off returns true. On, the State starts at true, so the default result is the opposite of the
    // branch getter's false.
    if (!isLiveLiteralsEnabled) {
      return setEnabledElse
    }
    var tmp = setEnabledElseState
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$if\$fun-setContent\$class-MapViewCtlView", setEnabledElse)
      setEnabledElseState = tmp
    }
    // Returns the current State value, so an update under this key changes the result of the next
    // call.
    return tmp.value
  }
}
