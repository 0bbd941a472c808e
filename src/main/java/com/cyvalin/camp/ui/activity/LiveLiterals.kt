package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by CampChooseActivity; each accessor returns the fixed value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampChooseActivity.kt")
object `LiveLiterals$CampChooseActivityKt` {
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`: Boolean = false
  private var `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`: Boolean = false
  private var `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Boolean = false
  private var `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`: Boolean = false
  private var `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Boolean = true
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`: Boolean = false
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: Int = 1
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`: Int = 1
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: Int = 1
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: Int = 1
  private var `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Int = 0
  private var `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`: Int = 20
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: Int = 1
  private var `Int$class_CampChooseActivity`: Int = 8
  private var `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`: String = "不显示营地"
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "无搜索结果"
  private var `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "noMore"
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "placeId"
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "placeId"
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "campName"
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "campName"
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "campCode"
  private var `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "noMore"
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`: String = ""
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`: String = "添加营地"
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = ""
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = ""
  private var `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "点击重试"
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$class_CampChooseActivity`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<String>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-CampChooseActivity", offset = 2070)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-CampChooseActivity", `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-initData\$class-CampChooseActivity", offset = 5006)
  fun `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-requestLocationPermission\$fun-initData\$class-CampChooseActivity", `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`)
      `State$Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4164)
  fun `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", offset = 7484)
  fun `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`)
      `State$Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", offset = 7520)
  fun `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-13\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`)
      `State$Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3424)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4025)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-hideInput\$class-CampChooseActivity", offset = 7229)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-hideInput\$class-CampChooseActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", offset = 4760)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-CampChooseActivity", offset = 2118)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", offset = 4872)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", offset = 2459)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3708)
  fun `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3405)
  fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4006)
  fun `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", offset = 7362)
  fun `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`)
      `State$Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", offset = 2313)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CampChooseActivity", offset = -1)
  fun `Int$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CampChooseActivity`
    }
    var state = `State$Int$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-CampChooseActivity", `Int$class_CampChooseActivity`)
      `State$Int$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-addHeader\$fun-initView\$class-CampChooseActivity", offset = 6781)
  fun `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-addHeader\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3390)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3243)
  fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6177)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6539)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6233)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6590)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6296)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3167)
  fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-CampChooseActivity", offset = 2621)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-CampChooseActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CampChooseActivity", offset = 1870)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CampChooseActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6549)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6601)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4046)
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }
}
