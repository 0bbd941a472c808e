/*
 * Holds one value per literal named in keys that mention ReportActivity, and gives each its own
 * getter that returns it either as a plain constant or as replaceable runtime state. Every getter
 * takes the same path. While isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise it reads a paired nullable State field, creates that State with liveLiteral on first
 * use, seeded with the default, caches it, and returns its current value. The paired State fields
 * are the only state written here, so no particular call order is needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the whole object to a source file through the file attribute; the getters below do not
 * read this annotation themselves.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ReportActivity.kt")
object `LiveLiterals$ReportActivityKt` {
  /**
   * Default returned while live literals are off, and the seed value for the State built on the
   * first enabled read. No code here assigns it again after initialisation.
   */
  private var reportActivityInt: Int = 8
  private var reportActivityIntState: State<Int>? = null

  /**
   * This key string matches the one passed to liveLiteral below, character for character; an
   * offset of -1 sets this entry apart from the positive offsets used by the other entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ReportActivity", offset = -1)
  fun `Int$class_ReportActivity`(): Int {
    // The global flag is checked on every call, not cached. If it goes false after the State
    // exists, this getter returns the field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return reportActivityInt
    }
    // The State field is copied into a local so the null check and the return work on one
    // smart-cast non-null value.
    var state = reportActivityIntState
    if (state == null) {
      // Creates the State under the same key as the annotation, starting at the field's value. For
      // example, the first enabled call gets a State holding 8 and returns 8.
      state = liveLiteral("Int\$class-ReportActivity", reportActivityInt)
      reportActivityIntState = state
    }
    // Later enabled calls skip creation and read this cached State. They keep returning 8 only
    // until the State registered under the key holds another number.
    return state.value
  }

  /**
   * Default for the literal whose key marks it as argument 0 of setSupportsChangeAnimations inside
   * initView; false here.
   */
  private var supportsChangeAnimations: Boolean = false
  private var supportsChangeAnimationsState: State<Boolean>? = null

  /**
   * Same disabled-default and lazy-State pattern as the Int getter above, but typed Boolean, with
   * its own key and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-initView\$class-ReportActivity", offset = 1842)
  fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_initView$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return supportsChangeAnimations
    }
    var state = supportsChangeAnimationsState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-initView\$class-ReportActivity", supportsChangeAnimations)
      supportsChangeAnimationsState = state
    }
    return state.value
  }

  /**
   * Seed value 2 for the literal keyed as argument 0 of a grid call made on the receiver of setup
   * inside initView.
   */
  private var gridSpanCount: Int = 2
  private var gridSpanCountState: State<Int>? = null

  /**
   * The "$$$this$" run in the key is kept literally in both the annotation and the liveLiteral
   * call. Each getter's two key strings have to stay identical for its State to be registered
   * under the annotated key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-initView\$class-ReportActivity", offset = 1880)
  fun `Int$arg_0$call_grid$$$this$call_setup$fun_initView$class_ReportActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return gridSpanCount
    }
    var state = gridSpanCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-initView\$class-ReportActivity", gridSpanCount)
      gridSpanCountState = state
    }
    return state.value
  }

  /**
   * Default true for the singleMode assignment inside the anonymous function passed to setup.
   */
  private var singleModeSetup: Boolean = true
  private var singleModeSetupState: State<Boolean>? = null

  /**
   * Reading this getter while disabled always yields true. Enabled, it yields the State's value,
   * which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-singleMode\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", offset = 1933)
  fun `Boolean$arg_0$call_$set_singleMode$$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return singleModeSetup
    }
    var state = singleModeSetupState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-singleMode\$\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", singleModeSetup)
      singleModeSetupState = state
    }
    return state.value
  }

  /**
   * Default false for the isSelected assignment in an if branch of an onClick lambda.
   */
  private var isSelectedOnClick: Boolean = false
  private var isSelectedOnClickState: State<Boolean>? = null

  /**
   * Shares the key path of the next getter except for the "-1" marker. That marker keeps the two
   * isSelected assignments apart, so each has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", offset = 3771)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSelectedOnClick
    }
    var state = isSelectedOnClickState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", isSelectedOnClick)
      isSelectedOnClickState = state
    }
    return state.value
  }

  /**
   * Default true for the second isSelected assignment. It is the opposite default of the one
   * above, and the two are stored and cached separately.
   */
  private var isSelectedOnClickAlt: Boolean = true
  private var isSelectedOnClickAltState: State<Boolean>? = null

  /**
   * Its State is cached in isSelectedOnClickAltState, so creating one of the two isSelected States
   * never fills the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", offset = 3991)
  fun `Boolean$arg_0$call_$set_isSelected$_1$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isSelectedOnClickAlt
    }
    var state = isSelectedOnClickAltState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", isSelectedOnClickAlt)
      isSelectedOnClickAltState = state
    }
    return state.value
  }

  /**
   * Default true for the setEnabled call in an if branch of the onChecked lambda within setup.
   */
  private var setEnabledOnChecked: Boolean = true
  private var setEnabledOnCheckedState: State<Boolean>? = null

  /**
   * Same lookup path as the others. A null State field on an enabled call triggers creation, and a
   * non-null one is reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onChecked\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", offset = 4367)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onChecked$fun_$anonymous$$arg_0$call_setup$fun_initView$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setEnabledOnChecked
    }
    var state = setEnabledOnCheckedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onChecked\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-ReportActivity", setEnabledOnChecked)
      setEnabledOnCheckedState = state
    }
    return state.value
  }

  /**
   * Text default "0", keyed as argument 1 of commitReport inside the clickWithLimit lambda in
   * initListener.
   */
  private var commitReportZero: String = "0"
  private var commitReportZeroState: State<String>? = null

  /**
   * Returns a String reference. Enabled, the first call wraps "0" in a State, and later calls
   * return whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-commitReport\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ReportActivity", offset = 4981)
  fun `String$arg_1$call_commitReport$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return commitReportZero
    }
    var state = commitReportZeroState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-commitReport\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-ReportActivity", commitReportZero)
      commitReportZeroState = state
    }
    return state.value
  }

  /**
   * Default text "暂无内容", used as argument 0 of a constructor call whose result goes to showEmpty
   * in an observe lambda's when branch.
   */
  private var showEmptyText: String = "暂无内容"
  private var showEmptyTextState: State<String>? = null

  /**
   * The key places this inside an if branch under branch 1 of a when, in the lambda passed as
   * argument 1 to observe in initObserve.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", offset = 5445)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showEmptyText
    }
    var state = showEmptyTextState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", showEmptyText)
      showEmptyTextState = state
    }
    return state.value
  }

  /**
   * Default true for argument 2 of the constructor whose result is passed to showError.
   */
  private var showErrorFlag: Boolean = true
  private var showErrorFlagState: State<Boolean>? = null

  /**
   * The Boolean, Int and String getters that follow share the showError constructor path in their
   * keys and differ only in the argument index (arg-2, arg-1, arg-3).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", offset = 5725)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showErrorFlag
    }
    var state = showErrorFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", showErrorFlag)
      showErrorFlagState = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 1 of that showError constructor call.
   */
  private var showErrorInt: Int = 0
  private var showErrorIntState: State<Int>? = null

  /**
   * Enabled, the first call builds a State seeded with 0 and returns 0; later calls return the
   * State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", offset = 5706)
  fun `Int$arg_1$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return showErrorInt
    }
    var state = showErrorIntState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", showErrorInt)
      showErrorIntState = state
    }
    return state.value
  }

  /**
   * Default text "点击重试", argument 3 of the same showError constructor call.
   */
  private var showErrorRetryText: String = "点击重试"
  private var showErrorRetryTextState: State<String>? = null

  /**
   * Cached separately from the Boolean and Int entries of the same call, so each argument's State
   * is created on its own first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", offset = 5746)
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showErrorRetryText
    }
    var state = showErrorRetryTextState
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ReportActivity", showErrorRetryText)
      showErrorRetryTextState = state
    }
    return state.value
  }

  /**
   * Default text "提交成功", the receiver of a showToast call in branch 1 of a when inside the second
   * observe lambda.
   */
  private var showToastSuccess: String = "提交成功"
  private var showToastSuccessState: State<String>? = null

  /**
   * The key has "$$$this$" in place of an argument index, marking the String as the call's
   * receiver, and "observe-1" to tell this observe call apart from the first.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ReportActivity", offset = 6123)
  fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return showToastSuccess
    }
    var state = showToastSuccessState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ReportActivity", showToastSuccess)
      showToastSuccessState = state
    }
    return state.value
  }

  /**
   * Default text "举报", passed as argument 0 to setTitle in setToolbar.
   */
  private var setTitleReport: String = "举报"
  private var setTitleReportState: State<String>? = null

  /**
   * The same disabled and enabled branches as every other getter, with its own key and its own
   * State field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ReportActivity", offset = 1374)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return setTitleReport
    }
    var state = setTitleReportState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ReportActivity", setTitleReport)
      setTitleReportState = state
    }
    return state.value
  }

  /**
   * Default key text "ida", argument 0 of a getString call that feeds the left side of an elvis
   * expression assigned to mIda in initData.
   */
  private var getStringIdaKey: String = "ida"
  private var getStringIdaKeyState: State<String>? = null

  /**
   * Pairs with the next getter, which supplies argument 1 of the same getString call. The two keys
   * differ only in the argument index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-mIda\$\$fun-initData\$class-ReportActivity", offset = 1599)
  fun `String$arg_0$call_getString$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_mIda$$fun_initData$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return getStringIdaKey
    }
    var state = getStringIdaKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-mIda\$\$fun-initData\$class-ReportActivity", getStringIdaKey)
      getStringIdaKeyState = state
    }
    return state.value
  }

  /**
   * Default for argument 1 of that getString call. It has its own State, distinct from the one
   * below, even though the seed value is the same.
   */
  private var getStringIdaDefault: String = ""
  private var getStringIdaDefaultState: State<String>? = null

  /**
   * The same lookup and caching path applies, keyed on the arg-1 position of the getString call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-mIda\$\$fun-initData\$class-ReportActivity", offset = 1605)
  fun `String$arg_1$call_getString$else$when$val_tmp2_elvis_lhs$arg_0$call_$set_mIda$$fun_initData$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return getStringIdaDefault
    }
    var state = getStringIdaDefaultState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-mIda\$\$fun-initData\$class-ReportActivity", getStringIdaDefault)
      getStringIdaDefaultState = state
    }
    return state.value
  }

  /**
   * Default for the when branch assigned to mIda in initData, held apart from the getString
   * argument defaults.
   */
  private var whenIdaDefault: String = ""
  private var whenIdaDefaultState: State<String>? = null

  /**
   * Enabled, the first call caches a State seeded from whenIdaDefault under this branch key, and
   * later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mIda\$\$fun-initData\$class-ReportActivity", offset = 1611)
  fun `String$branch$when$arg_0$call_$set_mIda$$fun_initData$class_ReportActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return whenIdaDefault
    }
    var state = whenIdaDefaultState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mIda\$\$fun-initData\$class-ReportActivity", whenIdaDefault)
      whenIdaDefaultState = state
    }
    return state.value
  }
}
