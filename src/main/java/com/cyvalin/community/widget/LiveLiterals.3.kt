package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One accessor, one value field and one nullable State field exist for each key. The key string
 * passed to liveLiteral repeats the key in the accessor's LiveLiteralInfo annotation, so edit both
 * together or the two stop matching.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/HomeTitleBar.kt")
object `LiveLiterals$HomeTitleBarKt` {
  // Start of properties and methods related to the live literals functionality in this file
  // Each accessor returns the compiled-in value unless live literals are enabled, in which case
  // a State is created once per key and its current value is returned.
  @LiveLiteralInfo(key = "Int\$class-HomeTitleBar", offset = -1)
  fun `Int$class_HomeTitleBar`(): Int {
    // This flag is read on every call, not cached. While it is false, no State is allocated and
    // every State field below stays null.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. Without
    // the local, the null check would not let state.value compile.
    var state = classIntState
    if (state == null) {
      // The State is seeded from the value field, so its first read returns the same number (here
      // 8) as the disabled path.
      state = liveLiteral("Int\$class-HomeTitleBar", classIntValue)
      // Storing the State means later calls skip creation. From then on the value field is never
      // read again for this key, only state.value.
      classIntState = state
    }
    // This returns whatever the State currently holds, which may differ from classIntValue once
    // the State exists.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-HomeTitleBar", offset = 1145)
  fun `Int$param_defStyleAttr$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    var state = defStyleAttrState
    if (state == null) {
      // The same create-once-then-reuse steps apply to every accessor below; only the key and the
      // fields change.
      state = liveLiteral("Int\$param-defStyleAttr\$class-HomeTitleBar", defStyleAttrValue)
      defStyleAttrState = state
    }
    return state.value
  }
  /**
   * This Boolean key belongs to the inflate call that sets mViewBind. Its default is true (see
   * mViewBindInflateValue).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-HomeTitleBar", offset = 1464)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_HomeTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mViewBindInflateValue
    }
    var state = mViewBindInflateState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-HomeTitleBar", mViewBindInflateValue)
      mViewBindInflateState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$class-HomeTitleBar", offset = 1517)
  fun `Int$arg_0$call_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setCurrentItemArgValue
    }
    var state = setCurrentItemArgState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setCurrentItem\$class-HomeTitleBar", setCurrentItemArgValue)
      setCurrentItemArgState = state
    }
    return state.value
  }
  /**
   * This key and the next two differ only by the setOnClickListener, -1 and -2 parts. Each has its
   * own State, so a change to one does not reach the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", offset = 1782)
  fun `Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initListenerOnClickValue
    }
    var state = initListenerOnClickState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", initListenerOnClickValue)
      initListenerOnClickState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", offset = 1874)
  fun `Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initListenerOnClick1Value
    }
    var state = initListenerOnClick1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", initListenerOnClick1Value)
      initListenerOnClick1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", offset = 1965)
  fun `Int$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return initListenerOnClick2Value
    }
    var state = initListenerOnClick2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-HomeTitleBar", initListenerOnClick2Value)
      initListenerOnClick2State = state
    }
    return state.value
  }
  /**
   * The three setSelectedState keys, like the three listener keys above, carry the values 0, 1 and
   * 2. These must stay distinct per key for the comparisons to differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", offset = 2756)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setSelectedState$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedStateCompareValue
    }
    var state = selectedStateCompareState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", selectedStateCompareValue)
      selectedStateCompareState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", offset = 2809)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setSelectedState_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedStateCompare1Value
    }
    var state = selectedStateCompare1State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", selectedStateCompare1Value)
      selectedStateCompare1State = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", offset = 2861)
  fun `Int$arg_1$call_EQEQ$arg_1$call_setSelectedState_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_setCurrentItem$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedStateCompare2Value
    }
    var state = selectedStateCompare2State
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-setSelectedState-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setCurrentItem\$class-HomeTitleBar", selectedStateCompare2Value)
      selectedStateCompare2State = state
    }
    return state.value
  }
  /**
   * The setUnRead key is the only one defaulting to a negative value (-1).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setUnRead\$class-HomeTitleBar", offset = 5092)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setUnRead$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unReadCompareValue
    }
    var state = unReadCompareState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setUnRead\$class-HomeTitleBar", unReadCompareValue)
      unReadCompareState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", offset = 4910)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_HomeTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return dismissOnTouchOutsideValue
    }
    var state = dismissOnTouchOutsideState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", dismissOnTouchOutsideValue)
      dismissOnTouchOutsideState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", offset = 4758)
  fun `Boolean$arg_0$call_hasShadowBg$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_HomeTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hasShadowBgValue
    }
    var state = hasShadowBgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-hasShadowBg\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", hasShadowBgValue)
      hasShadowBgState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", offset = 4870)
  fun `Int$arg_0$call_offsetY$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showMorePopup$class_HomeTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return popupOffsetYValue
    }
    var state = popupOffsetYState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-offsetY\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showMorePopup\$class-HomeTitleBar", popupOffsetYValue)
      popupOffsetYState = state
    }
    return state.value
  }
  /**
   * These are the values returned while the flag is false and the seeds used when each State is
   * first created. A change here shows up only for keys whose State has not yet been created.
   */
  private var classIntValue: Int = 8
  private var defStyleAttrValue: Int = 0
  private var mViewBindInflateValue: Boolean = true
  private var setCurrentItemArgValue: Int = 0
  /**
   * The values 0, 1 and 2 pair in order with the unsuffixed, -1 and -2 listener keys.
   */
  private var initListenerOnClickValue: Int = 0
  private var initListenerOnClick1Value: Int = 1
  private var initListenerOnClick2Value: Int = 2
  /**
   * The values 0, 1 and 2 pair in order with the unsuffixed, -1 and -2 setSelectedState keys.
   */
  private var selectedStateCompareValue: Int = 0
  private var selectedStateCompare1Value: Int = 1
  private var selectedStateCompare2Value: Int = 2
  private var unReadCompareValue: Int = -1
  /**
   * The two popup flags differ: dismissOnTouchOutside defaults to true and hasShadowBg to false.
   */
  private var dismissOnTouchOutsideValue: Boolean = true
  private var hasShadowBgValue: Boolean = false
  private var popupOffsetYValue: Int = 0
  // State object for Int$class-HomeTitleBar
  private var classIntState: State<Int>? = null
  // State object for Int$param-defStyleAttr$class-HomeTitleBar
  private var defStyleAttrState: State<Int>? = null
  // State object for Boolean$arg-2$call-inflate$arg-0$call-$set-mViewBind$$class-HomeTitleBar
  private var mViewBindInflateState: State<Boolean>? = null
  // State object for Int$arg-0$call-setCurrentItem$class-HomeTitleBar
  private var setCurrentItemArgState: State<Int>? = null
  // State object for Int$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-HomeTitleBar
  private var initListenerOnClickState: State<Int>? = null
  // State object for Int$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-HomeTitleBar
  private var initListenerOnClick1State: State<Int>? = null
  // State object for Int$arg-0$call-invoke$else$when$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-initListener$class-HomeTitleBar
  private var initListenerOnClick2State: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$arg-1$call-setSelectedState$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentItem$class-HomeTitleBar
  private var selectedStateCompareState: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$arg-1$call-setSelectedState-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentItem$class-HomeTitleBar
  private var selectedStateCompare1State: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$arg-1$call-setSelectedState-2$fun-$anonymous$$arg-0$call-apply$else$when$fun-setCurrentItem$class-HomeTitleBar
  private var selectedStateCompare2State: State<Int>? = null
  // State object for Int$arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setUnRead$class-HomeTitleBar
  private var unReadCompareState: State<Int>? = null
  // State object for Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showMorePopup$class-HomeTitleBar
  private var dismissOnTouchOutsideState: State<Boolean>? = null
  // State object for Boolean$arg-0$call-hasShadowBg$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showMorePopup$class-HomeTitleBar
  private var hasShadowBgState: State<Boolean>? = null
  // State object for Int$arg-0$call-offsetY$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showMorePopup$class-HomeTitleBar
  private var popupOffsetYState: State<Int>? = null
  // End of properties and methods related to the live literals functionality in this file
}
