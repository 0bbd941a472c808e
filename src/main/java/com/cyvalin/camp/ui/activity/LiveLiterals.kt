/*
 * Serves each literal of CampChooseActivity and CampDetailActivity through its own accessor. Each
 * accessor checks the process-wide isLiveLiteralsEnabled flag on every call. When the flag is off,
 * the accessor returns a plain fallback field. When it is on, the accessor takes a nullable State
 * cache, fills it once by calling liveLiteral with the literal's key and the fallback as the
 * starting value, and returns the State's value. Each key is written twice, in LiveLiteralInfo and
 * in the liveLiteral call, and the two copies must agree. All fields live in objects, so fallbacks
 * and caches are shared by every activity instance for the life of the process.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.camp.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Literal values used by CampChooseActivity; each accessor returns the fixed value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampChooseActivity.kt")
object `LiveLiterals$CampChooseActivityKt` {
  /**
   * Fallback for the argument of setEnableRefresh in initListener. Each fallback in this object
   * has two readers, both inside its own accessor: the early return while live literals are off,
   * and the seed passed to liveLiteral on the first read while they are on. Once that first read
   * has created the State, changing this field alters only what the disabled branch returns. The
   * State keeps the value it started from or has been given since.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`: Boolean = false
  /**
   * Default false for argument 1 of requestLocationPermission in initData. A second
   * requestLocationPermission literal, in the error path of initObserve, has its own field on the
   * next line. The two keys differ, so a live change made under one key leaves the other accessor
   * returning its own false.
   */
  private var `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`: Boolean = false
  /**
   * Its key places this literal inside a lambda that is argument 6 of the constructor passed to
   * showError, in branch 5 of the when in the observe callback. Its offset, 4164, comes after the
   * other literals of that showError constructor at 4006, 4025 and 4046.
   */
  private var `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Boolean = false
  /**
   * Arguments 12 and 13 of getCampList in queryPageData both default to false. Their accessors
   * carry offsets 7484 and 7520, 36 characters apart, and both follow argument 1 of the same call
   * at 7362. Each has its own key and cache, so live edits to one do not reach the other.
   */
  private var `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`: Boolean = false
  /**
   * Argument 13 of the same getCampList call as the field above. It is a separate var so that,
   * with live literals on, the two trailing flags of that call can hold different values.
   */
  private var `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`: Boolean = false
  /**
   * Default false for argument 2 of the constructor passed to showEmpty in branch 2 of the
   * observer's when. Arguments 0 and 1 of that constructor are the String and Int fields further
   * down. The three literals sit at offsets 3390, 3405 and 3424.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Boolean = false
  /**
   * The only Boolean fallback in this object that is true. It is argument 2 of the constructor
   * passed to showError in branch 5. With live literals off its accessor returns true, while the
   * showEmpty counterpart on the line above returns false.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Boolean = true
  /**
   * Default false. The key has no arg or call segment after fun_$anonymous, so the literal is the
   * value of the lambda passed to setOnTouchListener in hideInput, not an argument to a call
   * inside that lambda.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`: Boolean = false
  /**
   * pageNo is set to 1 from four places, each with its own fallback. This field is for the
   * callback chain inside startSingleLocation. The others are the outer
   * checkLocationPermissionsAndServiceCallback lambda, onRefresh, and the text watcher. All four
   * start at 1, but a live edit reaches only the literal its key names, so the four resets can
   * return different numbers.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: Int = 1
  /**
   * The onRefresh reset of pageNo. Its accessor is at offset 2118, 48 characters after the
   * setEnableRefresh literal at 2070 in the same initListener.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`: Int = 1
  /**
   * The reset in the lambda that is argument 1 of checkLocationPermissionsAndServiceCallback, at
   * offset 4872. The deeper reset inside startSingleLocation, two lines above, sits at 4760, which
   * is 112 characters earlier.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: Int = 1
  /**
   * The reset inside the text watcher passed as argument 2 of addTextChangedListener, at offset
   * 2459. The comparand of the same watcher's if condition is the Int field five lines below.
   */
  private var `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: Int = 1
  /**
   * Default 0 for the position passed to scrollToPosition in branch 3 of the observer's when, at
   * offset 3708.
   */
  private var `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Int = 0
  /**
   * Default 0 for argument 1 of the showEmpty constructor, at offset 3405. That is 15 characters
   * after argument 0 at 3390 and 19 before argument 2 at 3424.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Int = 0
  /**
   * Default 0 for argument 1 of the showError constructor, at offset 4006. Arguments 2 and 3 of
   * that constructor follow at 4025 and 4046, which is 19 and 40 characters later.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: Int = 0
  /**
   * Default 20 for argument 1 of getCampList in queryPageData. With live literals off, the
   * accessor returns 20 on every call. With them on, it returns 20 on the first read and
   * afterwards whatever the State for this key holds.
   */
  private var `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`: Int = 20
  /**
   * Default 1, the right-hand side of a greater comparison in the if condition of the text watcher
   * passed as argument 2 of addTextChangedListener. Its offset, 2313, comes before the pageNo
   * reset at 2459 in the same watcher.
   */
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: Int = 1
  /**
   * Class-level Int with default 8. Its key names only the class, with no call path, and its
   * accessor carries offset -1 instead of a source position.
   */
  private var `Int$class_CampChooseActivity`: Int = 8
  /**
   * Fallback text for the constructor passed to addHeader in initView, at offset 6781. The
   * accessor returns this text unchanged while live literals are off.
   */
  private var `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`: String = "不显示营地"
  /**
   * Fallback text for argument 0 of the showEmpty constructor. Together with the Int 0 and Boolean
   * false fields above, it makes up the three literal arguments of that call.
   */
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "无搜索结果"
  /**
   * The addFooter field and the removeFooter field six lines down both hold "noMore", but they
   * have separate keys, fields and States. With live literals on, an edit under one key changes
   * only that accessor, so keeping the two texts equal means editing both.
   */
  private var `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "noMore"
  /**
   * The names passed as argument 0 of putExtra in the onClick handler set up in initView are
   * "placeId", "campName" and "campCode", at offsets 6177, 6233 and 6296. The onClick_1 handler
   * has its own "placeId" and "campName" fields, which match these in text but not in key.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "placeId"
  /**
   * The "placeId" name for the first putExtra in onClick_1, at offset 6539. It is 362 characters
   * after the onClick one, and the onClick_1 segment of its key keeps its cache apart.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "placeId"
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "campName"
  /**
   * The "campName" name for the second putExtra in onClick_1, at offset 6590. This is 51
   * characters after that handler's first name at 6539.
   */
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "campName"
  /**
   * The third putExtra name in onClick, at offset 6296, 63 characters after the second at 6233. No
   * putExtra_2 field exists for onClick_1 in this object.
   */
  private var `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = "campCode"
  /**
   * The removeFooter text at offset 3167 is the earliest literal of the observer's when. It is 76
   * characters before the addFooter text at 3243 in the same branch 1.
   */
  private var `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "noMore"
  /**
   * Empty-string fallback for setText in the clickWithLimit handler of initListener, at offset
   * 2621. With live literals off, the accessor returns this empty string on every call.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`: String = ""
  /**
   * Fallback title for setTitle in setToolbar. At offset 1870, it is the earliest literal of this
   * object in the source.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`: String = "添加营地"
  /**
   * Empty default for argument 1 of the first putExtra in onClick_1, at offset 6549. This is 10
   * characters after that call's argument 0 at 6539. The onClick handler has argument 0 fields
   * only, so onClick_1 is the only handler with an argument 1 supplied through this object.
   */
  private var `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = ""
  /**
   * Empty default for argument 1 of the second putExtra in onClick_1, at offset 6601. This is 11
   * characters after its argument 0 at 6590.
   */
  private var `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`: String = ""
  /**
   * Fallback for argument 3 of the showError constructor, at offset 4046. It is the last plain
   * literal of that call before the lambda that holds the nested requestLocationPermission value
   * at 4164.
   */
  private var `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: String = "点击重试"
  /**
   * One nullable State cache per fallback above, matched by the part of the name after State$ and
   * the type. Each is written only by its own accessor, on the first read with live literals on.
   * Nothing in the object clears it, so it holds the same State for the rest of the process.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Boolean>? = null
  /**
   * Cache for the true-valued showError flag. When it is first filled, the State starts at true,
   * the same value the disabled branch returns.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`: State<Boolean>? = null
  /**
   * Cache for the deepest pageNo reset. In a process where the flag is never on, this cache and
   * every other one here stay null and no State is allocated.
   */
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`: State<Int>? = null
  /**
   * Cache for the getCampList argument 1 literal. After it is filled, the fallback 20 is no longer
   * read while the flag is on.
   */
  private var `State$Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`: State<Int>? = null
  /**
   * Cache for the class-level Int, filled only by the offset -1 accessor further down.
   */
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
  /**
   * The annotation names the literal by its key and by its character offset, 2070, in the file
   * given by LiveLiteralFileInfo on this object. In this object, each key is the accessor name
   * with every underscore turned into a dash, for example arg_0 into arg-0. The same text appears
   * again as the first argument to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-CampChooseActivity", offset = 2070)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`(): Boolean {
    // The flag is read on every call. With it off, a call returns false at once. After it turns
    // on, the first call finds the cache null, creates the State from false, stores it and returns
    // its value, and a second call reads the stored State directly. If the flag turns off again,
    // the fallback is returned and the stored State is kept for later.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the fallback, without touching the cache. No State is created on this path.
      return `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`
    }
    // Copying the field into a local var lets Kotlin smart-cast it to State<Boolean> after the
    // null check. A mutable object property cannot be smart-cast, so reading the field again would
    // need another check.
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      // Runs only while the cache is null. The fallback is read at this moment and becomes the
      // State's starting value. A later edit of the fallback field changes only the disabled
      // branch.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-initListener\$class-CampChooseActivity", `Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity`)
      // Storing the result sends the next enabled call down the cached path. Without this line,
      // every enabled read would call liveLiteral again.
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initListener$class_CampChooseActivity` = state
    }
    // Reads the State's current value, not a copy saved earlier, so any value placed in the State
    // since the last call is returned now.
    return state.value
  }

  /**
   * Offset 5006 is the last initData literal, after both pageNo resets at 4760 and 4872 in the
   * callbacks assigned to requestLocationPermissions. The read path is the same as in the accessor
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-initData\$class-CampChooseActivity", offset = 5006)
  fun `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`(): Boolean {
    // With the flag off, this returns false and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`
    if (state == null) {
      // The first enabled read seeds the State with false, the initData fallback.
      state = liveLiteral("Boolean\$arg-1\$call-requestLocationPermission\$fun-initData\$class-CampChooseActivity", `Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity`)
      `State$Boolean$arg_1$call_requestLocationPermission$fun_initData$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * This accessor and the one at 5006 both start from false but use different keys and caches.
   * With live literals on, an edit under this key leaves the initData literal returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4164)
  fun `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Boolean {
    // Returns the nested requestLocationPermission fallback, false, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      // The key passed here is the longest in this object and must match the annotation above in
      // every segment, including both $anonymous markers.
      state = liveLiteral("Boolean\$arg-1\$call-requestLocationPermission\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Boolean$arg_1$call_requestLocationPermission$fun_$anonymous$$arg_6$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7484, argument 12 of getCampList. It is declared after the arg_1 Booleans because
   * declarations in this object follow sorted key order within each type, not source order. That
   * is also why offsets rise and fall down the list.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", offset = 7484)
  fun `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off; the cache is not read.
      return `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-12\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", `Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity`)
      `State$Boolean$arg_12$call_getCampList$fun_queryPageData$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7520, 36 characters after argument 12 at 7484 in the same getCampList call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", offset = 7520)
  fun `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off, like argument 12.
      return `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-13\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", `Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity`)
      `State$Boolean$arg_13$call_getCampList$fun_queryPageData$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3424, argument 2 of the showEmpty constructor, 19 characters after argument 1 at 3405.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3424)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4025. This accessor's fallback is true, so it returns true while the flag is off, and
   * its State starts at true when first created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4025)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off; every other Boolean accessor in this object returns
      // false here.
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      // The first enabled read seeds this State with true.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7229 in hideInput. It lies between the initView literals (6177 to 6781) and the
   * queryPageData literals (7362 to 7520).
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-hideInput\$class-CampChooseActivity", offset = 7229)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-hideInput\$class-CampChooseActivity", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_hideInput$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4760, the pageNo reset inside apply in the callback given to startSingleLocation. That
   * call's result is assigned to mLocationClient inside the lambda passed to
   * checkLocationPermissionsAndServiceCallback, whose result is assigned to
   * requestLocationPermissions in initData.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", offset = 4760)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    if (state == null) {
      // The first enabled read seeds this State with 1.
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$arg-0\$call-\$set-mLocationClient\$\$fun-\$anonymous\$\$arg-0\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_startSingleLocation$arg_0$call_$set_mLocationClient$$fun_$anonymous$$arg_0$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2118, the pageNo reset in the onRefresh callback. It and the reset in the text watcher
   * at 2459 are the two initListener resets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-CampChooseActivity", offset = 2118)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-initListener\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_0$call_onRefresh$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4872, 112 characters after the reset at 4760 and 134 before the
   * requestLocationPermission literal at 5006.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", offset = 4872)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initData\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initData$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2459, 146 characters after the greater comparand at 2313 in the same text watcher.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", offset = 2459)
  fun `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-pageNo\$\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", `Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`)
      `State$Int$arg_0$call_$set_pageNo$$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3708. It falls between the showEmpty literals of branch 2 (3390 to 3424) and the
   * showError literals of branch 5 (from 4006).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3708)
  fun `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Int$arg_0$call_scrollToPosition$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3405, argument 1 of the showEmpty constructor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3405)
  fun `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4006, argument 1 of the showError constructor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4006)
  fun `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$Int$arg_1$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 7362, argument 1 of getCampList. With live literals on, the State may hold a number
   * other than 20, and this accessor passes it on with no range check.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", offset = 7362)
  fun `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 20 while the flag is off.
      return `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`
    if (state == null) {
      // The first enabled read seeds this State with 20.
      state = liveLiteral("Int\$arg-1\$call-getCampList\$fun-queryPageData\$class-CampChooseActivity", `Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity`)
      `State$Int$arg_1$call_getCampList$fun_queryPageData$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2313, the comparand of greater in the watcher's if condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", offset = 2313)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while the flag is off.
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-CampChooseActivity", `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Every other annotation in this object carries a positive offset; this one carries -1, and its
   * key names only the class. The read path is the same as in the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-CampChooseActivity", offset = -1)
  fun `Int$class_CampChooseActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while the flag is off.
      return `Int$class_CampChooseActivity`
    }
    var state = `State$Int$class_CampChooseActivity`
    if (state == null) {
      // The first enabled read seeds this State with 8.
      state = liveLiteral("Int\$class-CampChooseActivity", `Int$class_CampChooseActivity`)
      `State$Int$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6781, after all putExtra literals of the click handlers (6177 to 6601) in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-addHeader\$fun-initView\$class-CampChooseActivity", offset = 6781)
  fun `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the addHeader fallback text while the flag is off.
      return `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-addHeader\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_addHeader$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3390, argument 0 of the showEmpty constructor and the first of that call's three
   * literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3390)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the showEmpty fallback text while the flag is off.
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3243, 76 characters after the removeFooter literal at 3167 in branch 1. Both start as
   * "noMore".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3243)
  fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "noMore" while the flag is off.
      return `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6177, the first putExtra name in onClick. The same text in onClick_1, at 6539, is read
   * through a different accessor and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6177)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "placeId" while the flag is off.
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6539. The onClick_1 segment is the only difference between this key and the one at
   * 6177, so this segment keeps the two caches apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6539)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "placeId" while the flag is off.
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6233, 56 characters after the first putExtra name in onClick.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6233)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "campName" while the flag is off.
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6590, 51 characters after the first putExtra name in onClick_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6590)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "campName" while the flag is off.
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6296, the third putExtra name in onClick, 63 characters after the second.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6296)
  fun `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "campCode" while the flag is off.
      return `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra-2\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_0$call_putExtra_2$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 3167, the earliest literal of the observer's when, in branch 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 3167)
  fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "noMore" while the flag is off; the addFooter accessor above returns the same text
      // from its own field.
      return `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`)
      `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 2621, the last initListener literal in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-CampChooseActivity", offset = 2621)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty fallback while the flag is off.
      return `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-CampChooseActivity", `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 1870, the earliest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CampChooseActivity", offset = 1870)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the toolbar title fallback while the flag is off.
      return `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CampChooseActivity", `String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6549, 10 characters after argument 0 of the same putExtra at 6539.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6549)
  fun `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty fallback while the flag is off.
      return `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_1$call_putExtra$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 6601, 11 characters after argument 0 of the same putExtra at 6590.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", offset = 6601)
  fun `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the empty fallback while the flag is off.
      return `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    }
    var state = `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-CampChooseActivity", `String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity`)
      `State$String$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_CampChooseActivity` = state
    }
    return state.value
  }

  /**
   * Offset 4046. It is 21 characters after argument 2 at 4025 and 118 before the nested Boolean at
   * 4164.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CampChooseActivity", offset = 4046)
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CampChooseActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the showError fallback text while the flag is off.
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

// LiveLiterals holder for CampDetailActivity. It keeps the live literal flags, indexes
// and state holders for the literals used in the activity.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/camp/ui/activity/CampDetailActivity.kt")
internal object `LiveLiterals$CampDetailActivityKt` {
  /**
   * The Boolean fields start false and the Int fields below start at 0, so a read before any
   * assignment returns those defaults instead of failing.
   */
  private var isCollectionClickLimit: Boolean = false
  /**
   * Object-level var, so there is one copy per process, shared by every CampDetailActivity
   * instance. These plain Boolean fields carry no key and have no LiveLiteralInfo accessor in this
   * object. The keyed literals are the backtick-named fallbacks further down.
   */
  private var enableLoadMore: Boolean = false
  private var currentItemBranchElseIfFlag: Boolean = false
  private var currentItemIfElseIfElseIfFlag: Boolean = false
  private var currentItemBranchIfFlag1: Boolean = false
  private var currentItemBranch1ElseIfFlag: Boolean = false
  private var currentItemElseIfBranchElseIfFlag: Boolean = false
  private var currentItemElseIfElseIfElseIfFlag: Boolean = false
  private var gridSetupFlag: Boolean = false
  private var gridSetupFlag1: Boolean = false
  private var gridSetupFlag2: Boolean = false
  private var gridSetupFlag3: Boolean = false
  private var gridSetupFlag4: Boolean = false
  private var gridSetupFlag5: Boolean = false
  private var filterFillSingleInfoFlag: Boolean = false
  /**
   * These index fields are plain Ints with no State wrapper, so changing one does not by itself
   * notify any Compose reader.
   */
  private var imagesNotEmptyIndex: Int = 0
  /**
   * A plain Int with the same process-wide lifetime as the Boolean fields above. It carries no
   * key, so liveLiteral never seeds a State from it.
   */
  private var imagesAddAllIndex: Int = 0
  private var removeViewAtIndex: Int = 0
  private var setBoundsAnonIndex: Int = 0
  private var setBoundsInsetLeftIndex: Int = 0
  private var setBoundsAnon1Index: Int = 0
  private var currentItemElseIfBranchElseIfIndex: Int = 0
  private var currentItemElseIfElseIfElseIfIndex: Int = 0
  private var updateDynamicDataIndex: Int = 0
  private var showErrorIndex: Int = 0
  private var tabIndexEqCond1ElseIfIndex: Int = 0
  private var tabIndexEqCond2Index: Int = 0
  private var setBoundsAnonArg1Index: Int = 0
  private var setBoundsInsetLeftArg1Index: Int = 0
  private var setBoundsAnon1Arg1Index: Int = 0
  /**
   * Every State holder is lateinit with no default value. Reading one before it is assigned throws
   * UninitializedPropertyAccessException, so assignment must always come before the first read.
   * The fields are private, so an isInitialized check can only be made from inside this object.
   */
  private lateinit var isCollectionClickLimitState: State<Boolean>

  private lateinit var enableLoadMoreState: State<Boolean>

  private lateinit var currentItemBranchElseIfArg1State: State<Boolean>

  private lateinit var currentItemIfElseIfElseIfArg1State: State<Boolean>

  private lateinit var currentItemBranchIfArg1State: State<Boolean>

  private lateinit var currentItemBranch1Arg1State: State<Boolean>

  private lateinit var currentItemElseIfBranchArg1State: State<Boolean>

  private lateinit var currentItemElseIfElseIfElseIfArg1State: State<Boolean>

  private lateinit var showErrorArg2State: State<Boolean>

  private lateinit var currentItemBranchElseIfArg2State: State<Boolean>

  private lateinit var currentItemIfElseIfElseIfArg2State: State<Boolean>

  private lateinit var currentItemBranchIfArg2State: State<Boolean>

  private lateinit var currentItemBranch1Arg2State: State<Boolean>

  private lateinit var currentItemElseIfBranchArg2State: State<Boolean>

  private lateinit var currentItemElseIfElseIfElseIfArg2State: State<Boolean>

  private lateinit var gridSetupArg3State: State<Boolean>

  private lateinit var gridSetup1Arg3State: State<Boolean>

  private lateinit var gridSetup2Arg3State: State<Boolean>

  private lateinit var gridSetup3Arg3State: State<Boolean>

  private lateinit var gridSetup4Arg3State: State<Boolean>

  private lateinit var gridSetup5Arg3State: State<Boolean>

  private lateinit var filterFillSingleInfoState: State<Boolean>

  /**
   * The holders from here on carry Int values. Reading a State's value inside composition
   * subscribes that caller to later changes, which an Int index field above does not do.
   */
  private lateinit var headerDivPlusScaleXState: State<Int>

  private lateinit var headerDivPlusScaleYState: State<Int>

  private lateinit var headerDivOffsetState: State<Int>

  private lateinit var imagesNotEmptyState: State<Int>

  private lateinit var imagesAddAllState: State<Int>

  private lateinit var gridSetupIndexState: State<Int>

  private lateinit var gridSetupIndex1State: State<Int>

  private lateinit var gridSetupIndex2State: State<Int>

  private lateinit var gridSetupIndex3State: State<Int>

  private lateinit var gridSetupIndex4State: State<Int>

  private lateinit var gridSetupIndex5State: State<Int>

  private lateinit var currentItemMinusState: State<Int>

  private lateinit var headerPlusScaleXState: State<Int>

  private lateinit var headerPlusScaleYState: State<Int>

  private lateinit var queryNoteListCodeState: State<Int>

  private lateinit var removeViewAtState: State<Int>

  private lateinit var setBoundsAnonState: State<Int>

  private lateinit var setBoundsInsetLeftState: State<Int>

  private lateinit var setBoundsAnon1State: State<Int>

  private lateinit var currentItemBranchElseIfIndexState: State<Int>

  private lateinit var currentItemIfElseIfElseIfIndexState: State<Int>

  private lateinit var currentItemBranch1ElseIfIndexState: State<Int>

  private lateinit var currentItemElseIfBranchIndexState: State<Int>

  private lateinit var currentItemElseIfElseIfElseIfIndexState: State<Int>

  private lateinit var updateDynamicDataIndexState: State<Int>

  private lateinit var showErrorArg1State: State<Int>

  private lateinit var tabEqCondIfBranchState: State<Int>

  private lateinit var tabEqCondIfElseIfState: State<Int>

  private lateinit var tabEqCondIfState: State<Int>

  private lateinit var tabEqCondWhenBranchState: State<Int>

  private lateinit var tabEqCondWhenElseIfState: State<Int>

  private lateinit var tabEqCond1WhenBranchState: State<Int>

  private lateinit var tabEqCond1WhenElseIfState: State<Int>

  private lateinit var tabEqCond2WhenBranchState: State<Int>

  private lateinit var pageLessOrEqualIfState: State<Int>

  private lateinit var setBoundsAnonArg1State: State<Int>

  private lateinit var setBoundsInsetLeftArg1State: State<Int>

  private lateinit var setBoundsAnon1Arg1State: State<Int>

  private lateinit var campDetailIntState: State<Int>

  /**
   * The String holders follow the same lateinit rule: there is no fallback text, and an unassigned
   * one throws on first read instead of yielding an empty string.
   */
  private lateinit var showToastIfState: State<String>

  private lateinit var showToastElseIfState: State<String>

  private lateinit var pageTitleTextState: State<String>

  private lateinit var addBranchIfState: State<String>

  private lateinit var addState: State<String>

  private lateinit var addOneState: State<String>

  private lateinit var containsCondIfState: State<String>

  private lateinit var fillSingleInfoState: State<String>

  private lateinit var fillSingleInfo1State: State<String>

  private lateinit var fillSingleInfo2State: State<String>

  private lateinit var fillSingleInfo3State: State<String>

  private lateinit var fillSingleInfo4State: State<String>

/**
 * Holds the Boolean literals from CampDetailActivity.kt that can be changed while the app runs.
 * Each literal has three parts: a fallback field, a State cached on first use, and a getter. The
 * getter's key names the same path as both.
 */
    /**
     * Fallback values, one per literal. Each is read directly when live literals are off, and it
     * becomes the initial value of its State when they are on. All five arg_1 values for
     * setCurrentItem are true, and the two arg_2 values for setCurrentItem are false.
     */
    private var `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    /**
     * Argument 1 of setCurrentItem in the first if branch of the scroll listener, at offset 9767.
     * Argument 0 of the same call is built with minus, whose operand 1 comes from the accessor at
     * 9740. Argument 2, false, comes from the accessor at 9808.
     */
    private var `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    /**
     * Argument 1 in the branch_1 path, at offset 10876. That call's argument 0 (default 1) is at
     * 10841 and its argument 2 (default false) at 10925. The gaps are 35 characters from argument
     * 0 to argument 1 and 49 from argument 1 to argument 2.
     */
    private var `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    /**
     * Argument 1 in the else$if$branch path, at offset 11070. Argument 0 (default 0) is at 11035
     * and argument 2 at 11119, with the same 35 and 49 character gaps.
     */
    private var `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    /**
     * Argument 1 in the innermost else path, at offset 11550. Argument 0 (default 0) is at 11515
     * and argument 2 at 11599.
     */
    private var `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
    /**
     * Default true. This is the second argument of the constructor call passed to showError inside
     * the observer set up in initObserve.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`: Boolean = true
    /**
     * Default false. This is the second argument of a setCurrentItem call inside the scroll
     * listener set up in initListener.
     */
    private var `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = false
    /**
     * Argument 2 of the call whose arguments 0 and 1 are at 11321 and 11356; this literal sits at
     * 11405.
     */
    private var `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = false
    /**
     * Cached State for each literal. Each stays null until its getter first runs with live
     * literals enabled, and nothing in this object sets one back to null.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    /**
     * Cache for the branch$if-1 literal at 9767. Like the other caches in this group, it is
     * written only from its own accessor.
     */
    private var `State$Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    /**
     * Cache for the showError flag from initObserve, the one literal in this group outside the
     * scroll listener.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null

    /**
     * The offset places the literal inside CampDetailActivity.kt, so the key and offset only match
     * the source they were taken from. For example, offsets 11356 and 11405 carry the same branch
     * path as arguments 1 and 2 of one setCurrentItem call, 49 characters apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11356)
    fun `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // When live literals are disabled, the plain field is returned and any State created
        // earlier is ignored. A value pushed while the feature was on does not carry over once it
        // is switched off.
        `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        // The local holds the cache or null. It is a var so that the new State can replace the
        // null inside the if, and the final read then uses one name.
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        // The State is created on the first read while live literals are enabled, and it is reused
        // after that. Later reads therefore see updates pushed to that one State, not a fresh
        // State seeded from the field.
        if (tmp1_group == null) {
            // This key must match the key in the LiveLiteralInfo annotation above character for
            // character. If the two differ, a value pushed under the annotation's key reaches no
            // State, and this getter keeps returning the old value.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                // Inside also, the object field is set to the new State before the assignment to
                // tmp1_group finishes, so both refer to the same State when the branch ends.
                `State$Boolean$arg_1$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        // tmp1_group cannot be null here. It was either read from the cache or just created and
        // stored.
        tmp1_group.value
    }

    /**
     * Same read path as the getter above. At offset 9767 this is the earliest literal in the file,
     * sitting in the first if branch of the vertical scroll listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 9767)
    fun `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns the fallback true and leaves the cache as it was.
        `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        // The null test is on a local var, so Kotlin smart-casts tmp1_group to State<Boolean> for
        // the read after the if.
        if (tmp1_group == null) {
            // Seeds the State with true on the first enabled call; the key matches the annotation
            // at offset 9767.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        // Reads the cached or new State. Once the State exists, the fallback field is no longer
        // read while the flag is on.
        tmp1_group.value
    }

    /**
     * Default true. This literal sits in a numbered branch (branch_1) of the nested if inside the
     * scroll listener's else-if chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10876)
    fun `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns true. On the first enabled call, the State starts at
        // true.
        `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            // This key carries branch-1, the one segment that tells it apart from the
            // branch$if$branch$if$else$if key read at offset -1 by the last accessor in this
            // object.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        // Returns the State's current value, true until something else is placed in it.
        tmp1_group.value
    }

    /**
     * Default true. This is the first argument of the setCurrentItem call in the else path of the
     * nested if at offset 11070.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11070)
    fun `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns true. Argument 0 of the same setCurrentItem call, at
        // 11035, returns 0 in that case.
        `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            // Seeds with true. This key differs from the one at 11550 in the first segment after
            // setCurrentItem: else$if$branch here, else$if$else there.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default true. At offset 11550 this is the last literal in the file, in the final else of the
     * scroll listener's chain.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11550)
    fun `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns true. Argument 0 of the same call, at 11515, returns 0.
        `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            // The first enabled call creates this State from true and stores it through also.
            tmp1_group = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_1$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default true. This is the only literal here that comes from initObserve rather than
     * initListener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity", offset = 3052)
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns true. Argument 1 of the same constructor, at 3049, has
        // its Int accessor later in this object with default 0, 3 characters before this literal
        // at 3052.
        `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`
        if (tmp1_group == null) {
            // The key names observe-1 in initObserve, matching the Int accessor for argument 1 of
            // the same constructor.
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity", `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`).also {
                `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default false. Its key shares no branch path with any arg_1 key in this object, so it pairs
     * with none of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10696)
    fun `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns false. Argument 0 of this path, at 10612 with default 2,
        // and argument 1, default true at offset -1, have their accessors elsewhere in this
        // object. 10696 minus 10612 gives 84.
        `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            // Seeds with false. This branch$if$branch path has no arg_1 partner in this group.
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_2$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

    /**
     * Default false. This is the second argument of the setCurrentItem call whose first argument
     * comes from the getter at offset 11356.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11405)
    fun `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns false, while argument 1 of the same call returns true,
        // so the two arguments start with opposite values.
        `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
        var tmp1_group = `State$Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
        if (tmp1_group == null) {
            // The first enabled call creates this State from false.
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`).also {
                `State$Boolean$arg_2$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = it
            }
        }
        tmp1_group.value
    }

// Holds Compose live literal values for CampDetailActivity: cached flags and state holders
// for the initListener and initCampInfo literals, plus their accessor functions.
    // Boolean$arg-2$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranchIf1Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranch1ElseIf1Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfBranchElseIf1Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfElseIfElseIf1Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetupValue`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup1Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup2Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup3Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup4Value`: Boolean = false

    // Boolean$arg-3$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup5Value`: Boolean = false

    // Boolean$arg-2$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranchIf1State`: State<Boolean>? = null

    // Boolean$arg-2$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerBranch1ElseIf1State`: State<Boolean>? = null

    // Boolean$arg-2$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfBranchElseIf1State`: State<Boolean>? = null

    // Boolean$arg-2$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var `initListenerElseIfElseIfElseIf1State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetupState`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup1State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup2State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup3State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup4State`: State<Boolean>? = null

    // Boolean$arg-3$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `initCampInfoSetup5State`: State<Boolean>? = null
    /**
     * Offset 9808, argument 2 of the setCurrentItem call in branch$if-1. It is 41 characters after
     * argument 1 at 9767 and 68 after the minus operand at 9740. Default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 9808)
    fun `Boolean$arg_2$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean {
        // While live literals are disabled, the plain field is returned and no State is ever
        // created, so the cache below stays null and each read costs only this flag check.
        if (!isLiveLiteralsEnabled) {
            return `initListenerBranchIf1Value`
        }
        // The cache is read into a local once, so the null check and the final value read use the
        // same reference.
        val tmp0_cache = `initListenerBranchIf1State`
        // The if expression yields either a new State or the cached one, and .value is read on
        // whichever comes out, so both paths end in the same read.
        return if (tmp0_cache == null) {
            // The key must match the @LiveLiteralInfo key above character for character; a value
            // pushed under any other key would never reach this State. The current field value
            // only seeds the State.
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerBranchIf1Value`)
            // Storing the State makes later calls reuse it, so liveLiteral runs once per key. The
            // Boolean field is never written again, so from here on the value comes only from the
            // State.
            `initListenerBranchIf1State` = tmp1_group
            // The new State is the result of this branch, so the first enabled call already
            // returns through it.
            tmp1_group
        } else {
            // Cached path: no liveLiteral call, only a read of the stored State.
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for setCurrentItem argument index 2 in another else-if branch of the same
     * scroll listener. Each branch has its own key, field and State, so changing one branch's
     * literal leaves the others untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10925)
    fun `Boolean$arg_2$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean {
        // With the flag off, returns the fallback false for the branch_1 path at offset 10925.
        if (!isLiveLiteralsEnabled) {
            return `initListenerBranch1ElseIf1Value`
        }
        // Read once into a val; the null check and the .value read below use this one reference.
        val tmp0_cache = `initListenerBranch1ElseIf1State`
        return if (tmp0_cache == null) {
            // Key string repeats the one in the annotation; keep the two in step when editing.
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerBranch1ElseIf1Value`)
            // After this store, the branch_1 cache is not null again in this process.
            `initListenerBranch1ElseIf1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the setCurrentItem literal in the else branch that leads into a nested
     * else-if.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11119)
    fun `Boolean$arg_2$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean {
        // With the flag off, returns false for the else$if$branch path at offset 11119.
        if (!isLiveLiteralsEnabled) {
            return `initListenerElseIfBranchElseIf1Value`
        }
        val tmp0_cache = `initListenerElseIfBranchElseIf1State`
        return if (tmp0_cache == null) {
            // Seeds the State with false on the first enabled call.
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerElseIfBranchElseIf1Value`)
            `initListenerElseIfBranchElseIf1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the setCurrentItem literal in the innermost else-if of the scroll listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11599)
    fun `Boolean$arg_2$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean {
        // With the flag off, returns false for the innermost else path at offset 11599.
        if (!isLiveLiteralsEnabled) {
            return `initListenerElseIfElseIfElseIf1Value`
        }
        val tmp0_cache = `initListenerElseIfElseIfElseIf1State`
        return if (tmp0_cache == null) {
            // The key differs from the offset 11119 key only in else$if$else against
            // else$if$branch.
            val tmp1_group = liveLiteral("Boolean\$arg-2\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `initListenerElseIfElseIfElseIf1Value`)
            `initListenerElseIfElseIfElseIf1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Boolean literal at argument index 3 of grid, inside the first setup call in initCampInfo.
     * The setup calls that follow are told apart only by the -1 to -5 suffix in their keys.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19369)
    fun `Boolean$arg_3$call_grid$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Boolean {
        // Returns false while the flag is off. This is argument 3 of the first grid call. Argument
        // 0 of that call, default 2, has its accessor at offset 19350, 19 characters before this
        // one at 19369.
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetupValue`
        }
        val tmp0_cache = `initCampInfoSetupState`
        return if (tmp0_cache == null) {
            // Seeded with the field value, which is false until the first live update arrives.
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetupValue`)
            `initCampInfoSetupState` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the second setup call of initCampInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19653)
    fun `Boolean$arg_3$call_grid$$$this$call_setup_1$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Boolean {
        // Returns false while the flag is off. Offset 19653, 19 characters after this setup call's
        // grid argument 0 at 19634.
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup1Value`
        }
        val tmp0_cache = `initCampInfoSetup1State`
        return if (tmp0_cache == null) {
            // Seeds with false; the setup-1 segment keeps this key apart from the unsuffixed one.
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup1Value`)
            `initCampInfoSetup1State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the third setup call; key suffix -2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19937)
    fun `Boolean$arg_3$call_grid$$$this$call_setup_2$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Boolean {
        // Returns false while the flag is off. Offset 19937, again 19 after its argument 0 at
        // 19918.
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup2Value`
        }
        val tmp0_cache = `initCampInfoSetup2State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup2Value`)
            `initCampInfoSetup2State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the fourth setup call; key suffix -3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20216)
    fun `Boolean$arg_3$call_grid$$$this$call_setup_3$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Boolean {
        // Returns false while the flag is off. Offset 20216, 19 after 20197.
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup3Value`
        }
        val tmp0_cache = `initCampInfoSetup3State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup3Value`)
            `initCampInfoSetup3State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the fifth setup call; key suffix -4.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20501)
    fun `Boolean$arg_3$call_grid$$$this$call_setup_4$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Boolean {
        // Returns false while the flag is off. Offset 20501, 19 after 20482.
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup4Value`
        }
        val tmp0_cache = `initCampInfoSetup4State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup4Value`)
            `initCampInfoSetup4State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }
    /**
     * Same pattern for the grid literal in the sixth setup call; key suffix -5. Adding another
     * setup call needs its own field, State, key and accessor in this same shape.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20781)
    fun `Boolean$arg_3$call_grid$$$this$call_setup_5$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Boolean {
        // Returns false while the flag is off. Offset 20781, 19 after 20762. By these offsets, the
        // six setup calls are spaced 284, 284, 279, 285 and 280 characters apart.
        if (!isLiveLiteralsEnabled) {
            return `initCampInfoSetup5Value`
        }
        val tmp0_cache = `initCampInfoSetup5State`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Boolean\$arg-3\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", `initCampInfoSetup5Value`)
            `initCampInfoSetup5State` = tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

/**
 * Live-literal holder for CampDetailActivity. Each getter returns the compiled-in value,
 * or, when live literals are enabled, reads the value through a cached State.
 */
    // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity
    private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`:
            Boolean = false

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var `Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    private var `Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            Int = 0

    // Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    private var `Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            Int = 0

    // Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var `Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            Int = 2

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`:
            State<Boolean>? = null
    /**
     * Each getter owns one of these slots and is the only code that writes it. Null means no State
     * has been taken for that key yet, and a slot is never reset to null once filled.
     */
    private var `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            State<Int>? = null
    /**
     * Cache for the setScaleY divisor. It and the setScaleX cache above are filled independently.
     */
    private var `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            State<Int>? = null
    /**
     * Cache for the mOffset divisor, separate from both scale caches.
     */
    private var `State$Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`:
            State<Int>? = null
    /**
     * Cache for argument 0 of the first grid call. The Boolean argument 3 of the same call has its
     * own cache earlier in the object.
     */
    private var `State$Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null
    private var `State$Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`:
            State<Int>? = null

    // Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-models\$\$fun-fillSingleInfo\$class-CampDetailActivity", offset = 8913)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$else$when$arg_0$call_$set_models$$fun_fillSingleInfo$class_CampDetailActivity`(): Boolean {
        // The flag is checked on every call, not just once. If live literals are turned off after
        // a State is cached, this getter goes back to the fixed value and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            // The backing var is never reassigned in this object, so this branch always returns
            // false.
            return `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        val tmp0 = `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`
        // Only the first read while live literals are enabled creates the State. Every later read
        // reuses the cached one and skips liveLiteral.
        return if (tmp0 == null) {
            // The fixed value is passed as the initial value, so the State starts equal to what
            // the disabled branch returns. The dollar signs in the key are escaped so Kotlin does
            // not read them as string templates. Unescaped, parts like $branch would be treated as
            // references and would not compile or would splice in other text. The unescaped text
            // must stay identical to the key in the LiveLiteralInfo annotation above. If they
            // differ, the State created here is keyed under a different name from the one the
            // annotation reports.
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$arg-0\$call-\$set-models\$\$fun-fillSingleInfo\$class-CampDetailActivity",
                    `Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity`
                )
            // The State is cached before its value is returned, so the next call takes the else
            // branch.
            `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-filter$else$when$arg-0$call-$set-models$$fun-fillSingleInfo$class-CampDetailActivity` =
                tmp1
            // The value is read through the State rather than copied out once, so a later change
            // to the State is seen on the next call. A read made during composition is also
            // recorded against this State.
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15116)
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The name, the annotation key, the
        // liveLiteral key and both fields must be renamed together. A mismatch between any two of
        // them splits the fixed value from the live one.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 2. The key names argument 0 of a div call whose
            // receiver is a plus call inside setScaleX, so 2 is the divisor. The plus operand,
            // default 1, is read through the accessor at 15120.
            return `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        }
        // Read once into a val; a val local smart-casts after the null test just as a var does.
        val tmp0 = `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        // The first enabled read takes the true branch and creates the State; every later read
        // takes the else.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity",
                    `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
                )
            // Cached so later calls reuse this State and do not ask liveLiteral again.
            `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity` =
                tmp1
            // The first call returns the new State's value, which starts at 2.
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15179)
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`():
            Int {
        // Same pattern as the previous getter, with its own key and fixed value 2. It shares no
        // state with that getter even though the two keys differ only in one segment.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off. This is the setScaleY divisor at offset 15179, 63
            // characters after the setScaleX divisor at 15116.
            return `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity",
                    `Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-div$$this$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-mOffset\$\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 14970)
    fun `Int$arg_0$call_div$arg_0$call_$set_mOffset$$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. Its State slot is separate from the two
        // similar getters above, so changing one live value leaves the other two unchanged.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off. The key places it as the divisor in the value assigned
            // to mOffset in onHeaderMoving, at offset 14970, before both scale literals.
            return `Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-\$set-mOffset\$\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity",
                    `Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-div$arg-0$call-$set-mOffset$$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5193)
    fun `Int$arg_0$call_get$$this$call_$get_imgages$$$$this$call_isNullOrEmpty$$this$call_not$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 0.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off. The key places 0 as the index passed to get on imgages.
            // The result of that get is tested with isNullOrEmpty and negated in the condition of
            // if-1 in fillDetail, at offset 5193.
            return `Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        // This key differs from the next getter's key only in its middle segments. Each getter
        // still gets its own State, because the cache slot and key are distinct.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$\$\$this\$call-isNullOrEmpty\$\$this\$call-not\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
                    `Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-get$$this$call-$get-imgages$$$$this$call-isNullOrEmpty$$this$call-not$branch$cond$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5287)
    fun `Int$arg_0$call_get$$this$call_$get_imgages$$arg_0$call_CHECK_NOT_NULL$arg_0$call_addAll$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 0. This getter and the previous one are
        // independent, so their values can differ once live literals are on.
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off. The key places it as the index passed to get on imgages
            // inside CHECK_NOT_NULL, whose result goes to addAll in the same if-1. Offset 5287 is
            // 94 characters after the condition's index at 5193.
            return `Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        }
        val tmp0 = `State$Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imgages\$\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-addAll\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
                    `Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-get$$this$call-$get-imgages$$arg-0$call-CHECK_NOT_NULL$arg-0$call-addAll$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-let$else$when$fun-fillDetail$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19350)
    fun `Int$arg_0$call_grid$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`():
            Int {
        // This getter and the three after it each start at 2 but are keyed apart. Each key carries
        // its own setup, setup-1, setup-2 or setup-3 segment, so each can change on its own.
        // Reusing one key for two of them would make both read from whichever State was cached for
        // that key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        // Offset 19350, argument 0 of the first grid call, 19 characters before its Boolean
        // argument 3.
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            // The first enabled read returns 2 here, the seed taken from the fallback.
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19634)
    fun `Int$arg_0$call_grid$$$this$call_setup_1$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The key segment setup-1 is what keeps
        // this apart from the getter above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        // Offset 19634, 284 after the first grid argument at 19350.
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup-1$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 19918)
    fun `Int$arg_0$call_grid$$$this$call_setup_2$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The key segment setup-2 keeps this apart
        // from the other grid getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        // Offset 19918, 284 after the previous grid argument at 19634.
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup-2$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    // Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20197)
    fun `Int$arg_0$call_grid$$$this$call_setup_3$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`():
            Int {
        // When disabled, this returns the fixed value 2. The key segment setup-3 keeps this apart
        // from the other grid getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        }
        // Offset 20197, 279 after 19918.
        val tmp0 = `State$Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-grid\$\$\$this\$call-setup-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity",
                    `Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity`
                )
            `State$Int$arg-0$call-grid$$$this$call-setup-3$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

// Live-literal accessors for CampDetailActivity: each one returns an Int constant,
// read through a cached State when live literals are enabled.
    // Int$arg-0$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var gridSetup4IndexDefault: Int = 2

    // Int$arg-0$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    private var gridSetup5IndexDefault: Int = 2

    // Int$arg-0$call-minus$arg-0$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setCurrentItemMinusIndexDefault: Int = 1

    // Int$arg-0$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var scaleXIndexDefault: Int = 1

    // Int$arg-0$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    private var scaleYIndexDefault: Int = 1

    // Int$arg-0$call-queryNoteListWithCampCode$fun-$anonymous$$arg-0$call-apply$else$when$fun-queryPageData$class-CampDetailActivity
    private var queryNoteListIndexDefault: Int = 1

    // Int$arg-0$call-removeViewAt$branch$if$fun-initTabs$class-CampDetailActivity
    private var removeViewAtIndexDefault: Int = 0

    // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setBoundsListenerIndexDefault: Int = 0

    // Int$arg-0$call-setBounds$else$when$fun-insetDrawableLeft$class-CampDetailActivity
    private var insetDrawableLeftIndexDefault: Int = 0

    // Int$arg-0$call-setBounds$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setBoundsListenerIndex1Default: Int = 0

    // Int$arg-0$call-setCurrentItem$branch$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    private var setCurrentItemNestedIndexDefault: Int = 2

    /**
     * Each State starts null and stays null until its accessor is first called with live literals
     * enabled. With the feature off for the whole run, these fields are never assigned and only
     * the defaults are used.
     */
    private var gridSetup4IndexState: State<Int>? = null

    private var gridSetup5IndexState: State<Int>? = null

    private var setCurrentItemMinusIndexState: State<Int>? = null

    private var scaleXIndexState: State<Int>? = null

    private var scaleYIndexState: State<Int>? = null

    private var queryNoteListIndexState: State<Int>? = null

    private var removeViewAtIndexState: State<Int>? = null

    private var setBoundsListenerIndexState: State<Int>? = null

    private var insetDrawableLeftIndexState: State<Int>? = null

    private var setBoundsListenerIndex1State: State<Int>? = null

    private var setCurrentItemNestedIndexState: State<Int>? = null

    // Int$arg-0$call-grid$$$this$call-setup-4$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20482)
    fun `Int$arg_0$call_grid$$$this$call_setup_4$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Int {
        // The flag is checked on every call, not once. While it is off, the default is returned
        // even if a State was already cached. The cached State is kept, so it is used again when
        // the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return gridSetup4IndexDefault
        }
        // The field is read into a local once. The null check and the later `.value` read then see
        // the same reference, even if the field is reassigned between them.
        val tmp0 = gridSetup4IndexState
        // `.value` is read on every call rather than copied into a plain field. A value that
        // changes inside the cached State shows up on the next call without rebuilding anything.
        return (if (tmp0 == null) {
            // This key repeats the `@LiveLiteralInfo` key character for character. Editing one
            // without the other would look this accessor up under a different entry from the one
            // its annotation declares.
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", gridSetup4IndexDefault)
            // The State is cached after the first enabled read, so `liveLiteral` runs at most once
            // per accessor while the field is non-null. From then on the default only mattered as
            // the initial value. Changing the default field later would not affect an already
            // cached State.
            gridSetup4IndexState = tmp1
            // This branch's result is the State just stored, so the .value read after the if
            // covers both branches.
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-grid$$$this$call-setup-5$fun-$anonymous$$arg-0$call-apply$fun-initCampInfo$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", offset = 20762)
    fun `Int$arg_0$call_grid$$$this$call_setup_5$fun_$anonymous$$arg_0$call_apply$fun_initCampInfo$class_CampDetailActivity`(): Int {
        // The key differs from the previous accessor's only in `setup-5` versus `setup-4`. Both
        // defaults are 2, yet each accessor keeps its own State field and key, so the two can hold
        // different values.
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off. Offset 20762, 280 after the setup-4 argument at 20482.
            return gridSetup5IndexDefault
        }
        val tmp0 = gridSetup5IndexState
        return (if (tmp0 == null) {
            // Seeds with 2; the setup-5 key segment is the only difference from the accessor
            // above.
            val tmp1 = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-setup-5\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initCampInfo\$class-CampDetailActivity", gridSetup5IndexDefault)
            gridSetup5IndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-minus$arg-0$call-setCurrentItem$branch$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 9740)
    fun `Int$arg_0$call_minus$arg_0$call_setCurrentItem$branch$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // Same lookup pattern with a default of 1. The key places this value as the argument of a
        // `minus` call inside `setCurrentItem`.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off. The key puts this 1 as the operand of a minus call
            // whose result is argument 0 of setCurrentItem in branch$if-1. Offset 9740 is 27
            // characters before that call's argument 1 at 9767.
            return setCurrentItemMinusIndexDefault
        }
        val tmp0 = setCurrentItemMinusIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setCurrentItem\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setCurrentItemMinusIndexDefault)
            setCurrentItemMinusIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-plus$arg-0$call-setScaleX$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15120)
    fun `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`(): Int {
        // The scale-X and scale-Y accessors both default to 1. Their keys differ only in
        // `setScaleX` versus `setScaleY`, and each caches its own State.
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off. Offset 15120, 4 characters after the setScaleX divisor
            // at 15116.
            return scaleXIndexDefault
        }
        val tmp0 = scaleXIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", scaleXIndexDefault)
            scaleXIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-plus$arg-0$call-setScaleY$fun-onHeaderMoving$class-$no-name-provided$$arg-0$call-setOnMultiStateListener$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", offset = 15183)
    fun `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off. Offset 15183, 4 characters after the setScaleY divisor
            // at 15179, the same gap as on the X side.
            return scaleYIndexDefault
        }
        val tmp0 = scaleYIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initListener\$class-CampDetailActivity", scaleYIndexDefault)
            scaleYIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-queryNoteListWithCampCode$fun-$anonymous$$arg-0$call-apply$else$when$fun-queryPageData$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-queryNoteListWithCampCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", offset = 2711)
    fun `Int$arg_0$call_queryNoteListWithCampCode$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off. The key names argument 0 of queryNoteListWithCampCode
            // in the else of queryPageData's when, at offset 2711, 113 characters after
            // getCampDetail's argument 2 at 2598.
            return queryNoteListIndexDefault
        }
        val tmp0 = queryNoteListIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-queryNoteListWithCampCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", queryNoteListIndexDefault)
            queryNoteListIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-removeViewAt$branch$if$fun-initTabs$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-removeViewAt\$branch\$if\$fun-initTabs\$class-CampDetailActivity", offset = 16177)
    fun `Int$arg_0$call_removeViewAt$branch$if$fun_initTabs$class_CampDetailActivity`(): Int {
        // The default here is 0, the argument to `removeViewAt`. Whatever value the cached State
        // holds is passed straight through, since this accessor applies no range check.
        if (!isLiveLiteralsEnabled) {
            return removeViewAtIndexDefault
        }
        val tmp0 = removeViewAtIndexState
        return (if (tmp0 == null) {
            // Offset 16177, 67 characters after the EQEQ comparand 2 at 16110. Both keys name an
            // if in initTabs, one in its condition and this one in its branch.
            val tmp1 = liveLiteral("Int\$arg-0\$call-removeViewAt\$branch\$if\$fun-initTabs\$class-CampDetailActivity", removeViewAtIndexDefault)
            removeViewAtIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setBounds$else$when$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11801)
    fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // This accessor and the one keyed `when-1` both default to 0. The `-1` suffix is the only
        // difference between their keys, so renaming either one merges or swaps their entries.
        if (!isLiveLiteralsEnabled) {
            return setBoundsListenerIndexDefault
        }
        // Offset 11801. Argument 1 of the same setBounds call, default 0, is read by an accessor
        // later in this object at 11804, 3 characters on.
        val tmp0 = setBoundsListenerIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setBoundsListenerIndexDefault)
            setBoundsListenerIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setBounds$else$when$fun-insetDrawableLeft$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity", offset = 21236)
    fun `Int$arg_0$call_setBounds$else$when$fun_insetDrawableLeft$class_CampDetailActivity`(): Int {
        // This is the only `setBounds` accessor keyed to `insetDrawableLeft`. It follows the same
        // pattern as the others and defaults to 0.
        if (!isLiveLiteralsEnabled) {
            return insetDrawableLeftIndexDefault
        }
        // Offset 21236, the highest offset in the object. Argument 1 of the same call sits at
        // 21239.
        val tmp0 = insetDrawableLeftIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity", insetDrawableLeftIndexDefault)
            insetDrawableLeftIndexState = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setBounds$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12041)
    fun `Int$arg_0$call_setBounds$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off. Offset 12041; argument 1 of this setBounds call is at
            // 12044.
            return setBoundsListenerIndex1Default
        }
        val tmp0 = setBoundsListenerIndex1State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setBoundsListenerIndex1Default)
            setBoundsListenerIndex1State = tmp1
            tmp1
        } else tmp0).value
    }

    // Int$arg-0$call-setCurrentItem$branch$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10612)
    fun `Int$arg_0$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // The default is 2. Its key and its `State` field are separate from the `minus` accessor
        // above, so changing one of them leaves the other as it was.
        if (!isLiveLiteralsEnabled) {
            return setCurrentItemNestedIndexDefault
        }
        // Offset 10612, argument 0 of the setCurrentItem call whose argument 2 is at 10696, 84
        // characters later.
        val tmp0 = setCurrentItemNestedIndexState
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", setCurrentItemNestedIndexDefault)
            setCurrentItemNestedIndexState = tmp1
            tmp1
        } else tmp0).value
    }

// Live-literal accessors for CampDetailActivity.
// Each accessor returns its default literal value, or the state-backed value when live literals are enabled;
// the state is created on first use and cached.
    // Default literal values
    private var `setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 1
    /**
     * Each default is read in only two places: the early return when live literals are off, and
     * the seed passed to liveLiteral. After an accessor's State exists, its default has no effect
     * on that accessor.
     */
    private var `setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 1
    /**
     * Default 0 for argument 0 of setCurrentItem in the else$if$branch path, whose argument 1
     * defaults to true. Offset 11035.
     */
    private var `setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 0
    /**
     * Default 0 in the innermost else path, at offset 11515.
     */
    private var `setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 0
    /**
     * Default 0 for argument 0 of updateDynamicData in branch 1 of the when in the observe-5
     * callback of initObserve, at offset 4300.
     */
    private var `updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`: Int = 0
    /**
     * Default 0 for argument 1 of the constructor passed to showError in the observe-1 callback.
     * Argument 2 of the same constructor, default true, is at 3052.
     */
    private var `initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`: Int = 0
    /**
     * Default 3 for the comparand in the if condition inside the branch of the observeIndexChange
     * callback in initTabs, at offset 16348.
     */
    private var `equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: Int = 3
    /**
     * Default 3 for the comparand in an else-if condition of the scroll listener, at offset 10467.
     * It lies between the branch$if-1 literals (9740 to 9808) and the branch$if$branch ones from
     * 10612.
     */
    private var `equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: Int = 3
    /**
     * Default 2 for the comparand in the if condition of initTabs, at offset 16110.
     */
    private var `equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`: Int = 2
    /**
     * Default 2 for the comparand in a when condition under the if branches of observeIndexChange,
     * at offset 16414, 66 after the 3 at 16348.
     */
    private var `equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: Int = 2

    // Cached live-literal states, created on first use
    private var `State$setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    /**
     * Null means no State yet, either because live literals are off or because the matching
     * accessor has not run with them on. Nothing in this object resets a State field to null once
     * it is set.
     */
    private var `State$setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    private var `State$setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    private var `State$setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    /**
     * Cache for the updateDynamicData literal; null until its accessor runs with the flag on.
     */
    private var `State$updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`: State<Int>? = null
    private var `State$initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`: State<Int>? = null
    private var `State$equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`: State<Int>? = null

    /**
     * The offset is the literal's character position in the file named by LiveLiteralFileInfo.
     * Together with the key it pins this accessor to one literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11321)
    fun `Int$arg_0$call_setCurrentItem$branch$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // When live literals are off, this returns the plain default and never creates a State, so
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        // The field is copied into a local so the null check and the final read use one reference.
        // Kotlin can smart-cast this local var to non-null but not the mutable object property.
        var state = `State$setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            // The key string must match the annotation key above character for character, because
            // liveLiteral ties the returned State to this key. The default field only supplies the
            // starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$branch\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            // Caching the State here means liveLiteral runs once per accessor while this field
            // stays set. Later calls skip the key lookup and reuse the same State.
            `State$setCurrentItemIfElseIfElseIfInt$arg-0$call-setCurrentItem$branch$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        // Once the State exists, every call reads its current value. Any update to that State
        // after creation shows up on the next call, and the default field is no longer consulted.
        return state.value
    }

    /**
     * This is declared after the accessor at offset 11321 but sits earlier in the source, at
     * 10841. Accessor order here does not follow source position, so locate literals by key rather
     * than by their order in this object. It defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10841)
    fun `Int$arg_0$call_setCurrentItem$branch_1$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        // Only the first enabled read gets here; the State starts at 1.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$branch-1\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$setCurrentItemBranchIfBranchInt$arg-0$call-setCurrentItem$branch-1$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        // Returns the State's current value; the fallback 1 is no longer read while the flag is
        // on.
        return state.value
    }

    /**
     * Same flow as above. The default is 0, and its offset of 11035 falls between the accessors at
     * 10841 and 11321.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11035)
    fun `Int$arg_0$call_setCurrentItem$else$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            // Seeds with 0. This key differs from the 10841 one in else$if$branch against
            // branch-1$if$branch.
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$else\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$setCurrentItemElseIfBranchInt$arg-0$call-setCurrentItem$else$if$branch$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 0, and at offset 11515 it comes last among the setCurrentItem
     * literals in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 11515)
    fun `Int$arg_0$call_setCurrentItem$else$if$else$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            // Seeds with 0 for the innermost else path.
            state = liveLiteral(
                "Int\$arg-0\$call-setCurrentItem\$else\$if\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$setCurrentItemElseIfElseIfElseIfInt$arg-0$call-setCurrentItem$else$if$else$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 0, so it returns 0 whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-updateDynamicData\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObserve\$class-CampDetailActivity", offset = 4300)
    fun `Int$arg_0$call_updateDynamicData$branch_1$when$fun_$anonymous$$arg_1$call_observe_5$fun_initObserve$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`
        }
        var state = `State$updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`
        if (state == null) {
            // Seeds with 0 for the updateDynamicData literal.
            state = liveLiteral(
                "Int\$arg-0\$call-updateDynamicData\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-5\$fun-initObserve\$class-CampDetailActivity",
                `updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity`
            )
            `State$updateDynamicDataBranchWhenInt$arg-0$call-updateDynamicData$branch-1$when$fun-$anonymous$$arg-1$call-observe-5$fun-initObserve$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 0. At offset 3049 this is the earliest literal in the source,
     * though it is declared sixth here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity", offset = 3049)
    fun `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CampDetailActivity`(): Int {
        // Returns 0 while the flag is off; offset 3049.
        if (!isLiveLiteralsEnabled) {
            return `initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`
        }
        var state = `State$initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`
        if (state == null) {
            // Seeds with 0. The key names observe-1, the same callback as the Boolean accessor at
            // 3052.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CampDetailActivity",
                `initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity`
            )
            `State$initShowErrorInt$arg-1$call-$init$$arg-0$call-showError$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 3, the same value as the accessor at offset 10467, but the two
     * keys differ, so each keeps its own State and can change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity", offset = 16348)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        // Returns 3 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        }
        var state = `State$equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        if (state == null) {
            // Seeds with 3; the observeIndexChange segment separates this key from the scroll
            // listener comparand.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                `equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
            )
            `State$equalsCondIfBranchIfInt$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 3. It shares that value with the accessor at offset 16348 but not
     * its key or State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 10467)
    fun `Int$arg_1$call_EQEQ$cond$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // Returns 3 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        }
        var state = `State$equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                `equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
            )
            `State$equalsCondIfElseIfInt$arg-1$call-EQEQ$cond$if$else$if-1$fun-$anonymous$$arg-0$call-setOnVerticalScrollChangeListener$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 2. This key is the shortest in the object, and it must still match
     * the string passed to liveLiteral below exactly.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initTabs\$class-CampDetailActivity", offset = 16110)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initTabs$class_CampDetailActivity`(): Int {
        // Returns 2 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`
        }
        var state = `State$equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initTabs\$class-CampDetailActivity",
                `equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity`
            )
            `State$equalsCondIfInt$arg-1$call-EQEQ$cond$if$fun-initTabs$class-CampDetailActivity` = state
        }
        return state.value
    }

    /**
     * Same flow. The default is 2, the same as the accessor at offset 16110, but it is cached
     * separately under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity", offset = 16414)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        // Returns 2 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        }
        var state = `State$equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                `equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity`
            )
            `State$equalsCondWhenBranchIfBranchIfInt$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-1$call-observeIndexChange$fun-initTabs$class-CampDetailActivity` = state
        }
        return state.value
    }

// LiveLiterals holder for CampDetailActivity.kt: it caches the string literals used by the
// activity and returns each one, reading (and caching) its live state when live literals are
// enabled.
  /**
   * Returned as-is whenever live literals are off, and used as the starting value of the state on
   * the first enabled read. Changing it here changes both paths.
   */
  private var `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: String = "\u6d3b\u52a8"
  /**
   * Stays null until the first call made with live literals on. After that it is reused for every
   * later call and is never reset to null.
   */
  private var `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: State<String>? =
    null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * escaped dollar signs in both the annotation and the call give the same text as the backticked
   * name, so neither can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity", offset = 3417)
  fun `String$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_CampDetailActivity`():
      String {
    // Checked on every call rather than once. If the flag turns on later, the next call takes the
    // state path, while text already handed out earlier keeps the plain value.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the fallback text for add in the if branch of the observe-2
      // callback, at offset 3417.
      return `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference instead of reading the field again.
    var state = `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    // The state is created only on the first enabled call. It is not created at all while the flag
    // is off, so a process that never enables live literals never allocates one.
    if (state == null) {
      // The field's current value seeds the state, and the key ties the state to the annotated
      // literal above.
      state = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity",
        `String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`)
      // Stored so later calls skip liveLiteral and return the same state object.
      `State$String$arg-0$call-add$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity` = state
    }
    // Read fresh on each call, so a value later placed in this state shows up on the next call.
    // Text that a caller already applied is not updated by this read.
    return state.value
  }

  /**
   * Fallback text for the add call outside that if, at offset 3458, 41 characters after the
   * if-branch add at 3417.
   */
  private var `String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: String =
    "\u8be6\u60c5"
  private var `State$String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Same lookup pattern as the accessor above, with its own key, default and cached state. The
   * three pairs must not share a key, or they would resolve to one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity", offset = 3458)
  fun `String$arg_0$call_add$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    if (state == null) {
      // Passes this accessor's own default. Copying the call from a neighbouring accessor without
      // changing both the key and the default would mix up two literals.
      state = liveLiteral("String\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity",
        `String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`)
      `State$String$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Fallback for the add-1 call, at offset 3485, 27 characters after 3458.
   */
  private var `String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: String =
    "\u4ef7\u683c"
  private var `State$String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Third accessor of the same group. It follows the same rules: the default is returned when
   * disabled, and one cached state is reused when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity", offset = 3485)
  fun `String$arg_0$call_add_1$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CampDetailActivity",
        `String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity`)
      `State$String$arg-0$call-add-1$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * The numbered group runs as follows: the unsuffixed accessor yields "1", suffixes -1 to -4
   * yield "2" to "5", and -5 yields "0". Each value belongs to its key, not to its position in
   * this list.
   */
  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "1"
  /**
   * Cache for the unsuffixed fillSingleInfo literal; it is filled only from the accessor below.
   */
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Keys in this group differ only in the fillSingleInfo suffix, so a typo in the suffix would
   * point two accessors at one key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8139)
  fun `String$arg_0$call_get$arg_1$call_fillSingleInfo$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`():
      String {
    // Returns "1" while the flag is off, at offset 8139.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Fallback "2" at offset 8237, 98 characters after the "1" at 8139.
   */
  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "2"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Yields "2". The key ends its distinguishing part in -1, one behind the value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8237)
  fun `String$arg_0$call_get$arg_1$call_fillSingleInfo_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-1$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Fallback "3" for suffix -2, at offset 8332, 95 after 8237.
   */
  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "3"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8332)
  fun `String$arg_0$call_get$arg_1$call_fillSingleInfo_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "4"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * Yields "4" under suffix -3. The gap between suffix and value holds through -4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8422)
  fun `String$arg_0$call_get$arg_1$call_fillSingleInfo_3$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`():
      String {
    // Returns "4" while the flag is off; offset 8422, 90 after 8332.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-3$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Fallback "5" for suffix -4, at offset 8521, 99 after 8422.
   */
  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "5"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8521)
  fun `String$arg_0$call_get$arg_1$call_fillSingleInfo_4$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-4$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Yields "0", not "6" as the run before it would suggest. Keep this value if the accessors are
   * reordered, since callers reach it by name.
   */
  private var `String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: String =
    "0"
  private var `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`: State<String>? =
    null
  /**
   * The last entry of the numbered group. Its offset is the highest in the group, after 8521.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity", offset = 8612)
  fun `String$arg_0$call_get$arg_1$call_fillSingleInfo_5$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_fillCampInfo$class_CampDetailActivity`():
      String {
    // Returns "0" while the flag is off; offset 8612, 91 after 8521.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-1\$call-fillSingleInfo-5\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fillCampInfo\$class-CampDetailActivity",
        `String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity`)
      `State$String$arg-0$call-get$arg-1$call-fillSingleInfo-5$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-fillCampInfo$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Default for the first of the two accessors in the initListener group. Like the others, it can
   * be replaced by a value placed in its state while live literals are on.
   */
  private var `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: String =
    "\u6536\u8d77"
  /**
   * Cache for the contains literal. It is separate from the setText cache below even though both
   * keys name clickWithLimit-1.
   */
  private var `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<String>? =
    null
  /**
   * The keys in this group and the next differ in the call segment (contains versus setText). They
   * are otherwise alike, so the call segment alone keeps the two states apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12257)
  fun `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`():
      String {
    // Returns the contains fallback while the flag is off; offset 12257.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        `String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`)
      `State$String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
    }
    return state.value
  }

  /**
   * Default for the second initListener accessor. It has its own field and state, separate from
   * the one above, even though both belong to the same listener group.
   */
  private var `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: String =
    "\u5c55\u793a\u66f4\u591a"
  private var `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`: State<String>? =
    null
  /**
   * The offset 12306 is the last in the object, and the offsets rise in the same order as the
   * accessors are declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12306)
  fun `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`():
      String {
    // Returns the setText fallback while the flag is off. Offset 12306, 49 characters after the
    // contains literal at 12257 in the same clickWithLimit-1 handler.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    }
    var state = `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        `String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity`)
      `State$String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-1$call-clickWithLimit-1$fun-$anonymous$$arg-0$call-apply$fun-initListener$class-CampDetailActivity` = state
    }
    // As with every accessor here, once enabled, each call returns whatever the cached state holds
    // at that moment.
    return state.value
  }

// Each accessor returns its literal directly, or a cached live State for it when live literals are enabled.

    /**
     * Toast text for the if branch of the fourth observe callback in initObserve. Editing this
     * initializer changes only what is returned while live literals are off, or before the first
     * live read creates its State.
     */
    private var String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: String = "收藏成功"
    /**
     * Toast text for the else branch of that same observe callback. It pairs with the text above,
     * so a change to one usually needs a matching change here.
     */
    private var String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: String = "取消收藏"
    /**
     * Right-hand operand of the <= test in the page change listener. The same key also reads the
     * value through its getter, so both must stay in step.
     */
    private var Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: Int = 1

    /**
     * Separator piece of the string passed to setText in the else branch of that page change
     * listener.
     */
    private var String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: String = "/"
    /**
     * Class-level Int. Its getter carries offset -1, unlike the other getters, which carry a
     * position.
     */
    private var Int_class_CampDetailActivity: Int = 8
    /**
     * The four EQEQ values are compared in the when branches of the observeIndexChange callback in
     * initTabs. Each has its own key, so two entries holding 1 stay separate and can change on
     * their own.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 1
    /**
     * Default 1 for the comparand in the else-if path of the when in observeIndexChange, at offset
     * 17067.
     */
    private var Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 1
    /**
     * Default 0 for cond-1 in that else-if path, at offset 17254, 187 after 17067.
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 0
    /**
     * Default 0 for cond-2 in the branch path, at offset 16789, 188 after the cond-1 branch
     * comparand at 16601.
     */
    private var Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: Int = 0
    /**
     * Second argument to Drawable.setBounds, which is the top edge, in the else branch of a when
     * inside initListener. The entries two lines down cover insetDrawableLeft and a second when.
     */
    private var Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: Int = 0
    /**
     * Argument 1 of setBounds in insetDrawableLeft, at offset 21239.
     */
    private var Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity: Int = 0
    /**
     * Argument 1 of setBounds in the when-1 path of initListener, at offset 12044.
     */
    private var Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: Int = 0
    //States ==============================================================================

    private var State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<Int>? = null
    /**
     * The State fields start as null and are filled on the first live read. After that the
     * matching plain field is no longer read while live literals are on.
     */
    private var State_Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity: State<Int>? = null
    /**
     * Cache for the when-1 setBounds argument 1.
     */
    private var State_Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    private var State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity: State<Int>? = null
    /**
     * Cache for the lessOrEqual comparand, read by the getter at offset 14161.
     */
    private var State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<Int>? = null
    /**
     * Cache for the class-level Int; its getter is the first one after the getters marker.
     */
    private var State_Int_class_CampDetailActivity: State<Int>? = null

    /**
     * String values are cached apart from the Int values. Each State field belongs to exactly one
     * getter and one key.
     */
    private var State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity: State<String>? = null
    /**
     * Cache for the if-branch toast text, separate from the else-branch cache on the next line.
     */
    private var State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: State<String>? = null
    private var State_String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity: State<String>? = null

    //REGION getters ==============================================================================

    @LiveLiteralInfo(key = "Int\$class-CampDetailActivity", offset = -1)
    fun `Int$class_CampDetailActivity`(): Int {
        // With live literals off, the backing field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CampDetailActivity
        }
        // A State<Int> value is never null, so the elvis branch runs only while the cache field is
        // still null, that is, on the first live read.
        return State_Int_class_CampDetailActivity?.value
            ?: run {
                // The plain field gives only the starting value. Any later edit arrives through
                // the State registered under this key, and the string here must match the key in
                // the @LiveLiteralInfo above it, character for character. If the two differ,
                // updates sent for the annotated key never reach this State.
                val tmp = liveLiteral("Int\$class-CampDetailActivity",
                    Int_class_CampDetailActivity).also {
                    // No lock guards the null check and this assignment. Two threads reading for
                    // the first time at once can each call liveLiteral, and whichever assignment
                    // comes last stays in the field.
                    State_Int_class_CampDetailActivity = it
                }
                // The value is read from the State just created, not from the plain field. The
                // first live read therefore already reflects any value stored under the key.
                tmp.value
            }
    }

    /**
     * The offset is a position inside CampDetailActivity.kt and differs for every literal. In the
     * $-separated key, the call, the branch and the enclosing functions are listed from the
     * innermost outward.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 11804
    )
    /**
     * The getter's name follows its key, with - and the reserved characters replaced by _. Callers
     * bind to this name, so renaming it breaks them even if the key stays the same.
     */
    fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // With the flag off, returns 0, argument 1 of setBounds at 11804.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        // When the cache is present, its value is returned here and the run block is skipped.
        return State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                // The pattern is the same as in the class-level getter: return the cached State
                // when it exists, otherwise create it, store it, then read it.
                val tmp =
                    liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                        Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                        // Stores the State before its value is read below, so a second call goes
                        // straight to the cache.
                        State_Int_arg_1_call_setBounds_else_when_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                            it
                    }
                // The first enabled call returns this State's value, which starts at 0.
                tmp.value
            }
    }

    /**
     * Key for setBounds argument 1 in insetDrawableLeft, at offset 21239, 3 after argument 0 at
     * 21236.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity",
        offset = 21239
    )
    fun `Int$arg_1$call_setBounds$else$when$fun_insetDrawableLeft$class_CampDetailActivity`(): Int {
        // Returns 0 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity
        }
        return State_Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("Int\$arg-1\$call-setBounds\$else\$when\$fun-insetDrawableLeft\$class-CampDetailActivity",
                        Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity).also {
                        State_Int_arg_1_call_setBounds_else_when_fun_insetDrawableLeft_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

    /**
     * Offset 12044, 3 after argument 0 of the same setBounds call at 12041.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 12044
    )
    fun `Int$arg_1$call_setBounds$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        // Returns 0 with the flag off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        return State_Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("Int\$arg-1\$call-setBounds\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                        Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                        State_Int_arg_1_call_setBounds_else_when_1_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

    /**
     * EQEQ comparand in the when's else-if path of observeIndexChange, at offset 17067, default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 17067
    )
    fun `Int$arg_1$call_EQEQ$cond$when$else$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off.
            return Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * The cond-1 comparand in the same else-if path, at offset 17254, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 17254
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$else$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_else_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * The cond-1 comparand in the branch path, at offset 16601, default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 16601
    )
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off.
            return Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_1_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * The cond-2 comparand in the branch path, at offset 16789, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
        offset = 16789
    )
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_1$call_observeIndexChange$fun_initTabs$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity
        }
        return State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observeIndexChange\$fun-initTabs\$class-CampDetailActivity",
                    Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity).also {
                    State_Int_arg_1_call_EQEQ_cond_2_when_branch_if_branch_if_fun__anonymous__arg_1_call_observeIndexChange_fun_initTabs_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * This key names setPageChangeListener inside apply in initListener, the same path as the "/"
     * string below. The two literals sit in the if condition and in the else branch of one
     * anonymous listener.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 14161
    )
    /**
     * Returns 1 with the flag off; it is the right-hand side of the less-or-equal test at offset
     * 14161.
     */
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_setPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The fallback 1 is returned directly; no State is created.
            return Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        return State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                    Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                    State_Int_arg_1_call_lessOrEqual_cond_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * The part String$1$str in the key marks index 1 of a string template passed as argument 0 to
     * setText. With zero-based indexing, that is the second piece.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
        offset = 14323
    )
    /**
     * Returns "/" with the flag off. Offset 14323 is 162 characters after the lessOrEqual
     * comparand at 14161.
     */
    fun `String$1$str$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_setPageChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator fallback directly.
            return String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity
        }
        return State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity?.value
            ?: run {
                val tmp = liveLiteral("String\$1\$str\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setPageChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
                    String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity).also {
                    State_String_1_str_arg_0_call_setText_else_if_fun__anonymous__arg_0_call_setPageChangeListener_fun__anonymous__arg_0_call_apply_fun_initListener_class_CampDetailActivity =
                        it
                }
                tmp.value
            }
    }

    /**
     * The two showToast keys differ only in branch versus else. Swapping the strings inside the
     * annotations would send each edit to the other branch's text.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
        offset = 3799
    )
    /**
     * Returns the if-branch toast text at offset 3799.
     */
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_CampDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the if-branch fallback text while the flag is off.
            return String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity
        }
        return State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
                        String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity).also {
                        State_String___this_call_showToast_branch_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

    /**
     * The else-branch toast text at offset 3855, 56 characters after the if-branch text at 3799.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
        offset = 3855
    )
    fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_CampDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the else-branch fallback text while the flag is off.
            return String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity
        }
        return State_String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity?.value
            ?: run {
                val tmp =
                    liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-CampDetailActivity",
                        String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity).also {
                        State_String___this_call_showToast_else_if_fun__anonymous__arg_1_call_observe_4_fun_initObserve_class_CampDetailActivity =
                            it
                    }
                tmp.value
            }
    }

// Live-literal accessors for CampDetailActivity. Each accessor returns its string literal, or, when
// live literals are enabled, the value of a lazily created live-literal state for that literal.
  /**
   * Each State field caches the live-literal state for the literal with the matching suffix. It
   * stays null until its accessor first runs with live literals enabled, and nothing here resets
   * it.
   */
  private var `State$String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      State<String>? = null

  /**
   * Cache for the getCampDetail argument 2 literal.
   */
  private var `State$String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      State<String>? = null

  /**
   * Cache for the add literal in else if-1 of fillDetail.
   */
  private var `State$String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  /**
   * Cache for the insertRichText literal in the if-2 branch.
   */
  private var `State$String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  /**
   * Cache for the setText literal in else if-2.
   */
  private var `State$String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      State<String>? = null

  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`:
      State<String>? = null

  /**
   * These fields hold the default value for each literal. The matching accessor returns this value
   * while live literals are disabled, and otherwise uses it to seed the state the first time.
   */
  private var `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      String =
      "31"

  /**
   * Passed, like the value above, as an argument to getCampDetail, so this is sent as a string
   * rather than a number.
   */
  private var `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`:
      String =
      "121"

  /**
   * Empty fallback for add in the else of if-1 in fillDetail, at offset 5386.
   */
  private var `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  /**
   * Empty fallback for insertRichText argument 1 in the if-2 branch, at offset 6263.
   */
  private var `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  /**
   * The modifier stands on its own line; Kotlin reads it together with the var on the next line,
   * so this field is still private.
   */
  private
      /**
       * Empty fallback for insertRichText argument 1 in the if-3 branch, at offset 7093.
       */
      var `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  private
      /**
       * Empty fallback for insertRichText argument 1 outside the numbered branches, at offset
       * 5566.
       */
      var `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      ""

  /**
   * This private applies to the var declared after the doc comment below.
   */
  private
      /**
       * Text shown through setText in an else branch of fillDetail; the accessor below returns it
       * unchanged while live literals are disabled.
       */
      var `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      "暂无营地须知"

  private
      /**
       * Fallback for setText in else if-3, at offset 7621, 528 characters after the if-3
       * insertRichText literal at 7093.
       */
      var `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`:
      String =
      "暂无价格表"

  /**
   * Text set from the clickWithLimit handler in initListener, in the else branch of its if.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`:
      String =
      "收起"

  /**
   * The annotation key must equal, character for character, the key passed to liveLiteral in this
   * body. It is the member name with "-" in place of "_"; for example, "arg_1$call_getCampDetail"
   * becomes "arg-1$call-getCampDetail", and each "\$" is a literal "$".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", offset = 2592)
  fun `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`():
      String {
    // The flag is read on every call. If it turns off after a state was cached, this branch
    // returns the plain field again and the cached state is not read.
    return if (!isLiveLiteralsEnabled) {
      // Returns "31" while the flag is off.
      `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
    } else {
      // Copying the field into a local lets the null check and the later read use one value, so
      // state.value needs no further null handling.
      var state = `State$String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
      // Only the first enabled call gets here; the State starts at "31".
      if (state == null) {
        // This runs only on the first enabled call. It registers the key with the field's current
        // value as the initial value, and the result is stored below so later calls reuse the same
        // state.
        state = liveLiteral(
            "String\$arg-1\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity",
            `String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`)
        // Without this store, every enabled call would ask liveLiteral for a state again instead
        // of reading the cached one.
        `State$String$arg_1$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity` = state
      }
      // This returns the state's current value, which can differ from the default field once the
      // state holds a newer value for this key.
      state.value
    }
  }

  /**
   * Same pattern as the accessor above, for the second literal argument of getCampDetail in
   * queryPageData.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity", offset = 2598)
  fun `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`():
      String {
    // Returns "121" while the flag is off. Offset 2598 is 6 characters after argument 1 at 2592.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`
      if (state == null) {
        // The key must match the annotation above; only the "arg-2" part tells it apart from the
        // previous accessor's key.
        state = liveLiteral(
            "String\$arg-2\$call-getCampDetail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-queryPageData\$class-CampDetailActivity",
            `String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity`)
        `State$String$arg_2$call_getCampDetail$fun_$anonymous$$arg_0$call_apply$else$when$fun_queryPageData$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the literal passed to add in fillDetail. It caches its state in the field with
   * the same suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5386)
  fun `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    // Returns the empty fallback for the else if-1 add while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-0\$call-add\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_0$call_add$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the literal passed as the second argument of insertRichText, in the "if-2" branch
   * of fillDetail.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 6263)
  fun `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    // Returns the empty if-2 fallback while the flag is off; offset 6263.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_1$call_insertRichText$branch$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the insertRichText literal in the "if-3" branch. Its key differs from the "if-2"
   * one only in that segment, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 7093)
  fun `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    // Returns the empty if-3 fallback while the flag is off; offset 7093, 830 after the if-2
    // literal.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-insertRichText\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_1$call_insertRichText$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the insertRichText literal outside the numbered if branches. Its key has no
   * "branch$if" segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 5566)
  fun `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    // Returns the empty fallback while the flag is off; offset 5566, 180 after the else if-1 add
    // at 5386.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the setText text in the "if-2" else branch of fillDetail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 6793)
  fun `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    // Returns the else if-2 setText fallback while the flag is off; offset 6793, 530 after the
    // if-2 insertRichText literal at 6263.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$arg_0$call_setText$else$if_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the setText text in the "if-3" else branch of fillDetail.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity", offset = 7621)
  fun `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`():
      String {
    // Returns the else if-3 setText fallback while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`
      if (state == null) {
        state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fillDetail\$class-CampDetailActivity",
            `String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity`)
        `State$String$arg_0$call_setText$else$if_3$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_fillDetail$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Accessor for the setText text in the clickWithLimit handler of initListener. It is the only
   * key here under initListener instead of fillDetail or queryPageData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = 12677)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`():
      String {
    // Returns the clickWithLimit-1 fallback while the flag is off; offset 12677.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    } else {
      var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
      if (state == null) {
        // As in every accessor, the key and the default field must belong to the same literal, or
        // the state would start from another literal's value.
        state = liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity",
            `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`)
        `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = state
      }
      state.value
    }
  }

  /**
   * Default false for argument 0 of the isCollection setter, inside the clickWithLimit-3 handler
   * of initListener.
   */
  private var `Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = false
  /**
   * Cache for the isCollection literal.
   */
  private var `State$Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null

  /**
   * This annotation and the two after it carry offset -1 instead of a source position; the read
   * path is unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCollection\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    if (tmp0 == null) {
      // Seeds with false; the key names the isCollection setter.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-isCollection\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`)
      `State$Boolean$arg_0$call_$set_isCollection$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_3$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = tmp0
    }
    // Returns the State's current value; a var local holds it so the smart cast covers this read.
    return tmp0.value
  }
  /**
   * Default false for the argument of setEnableLoadMore in initView.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CampDetailActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity`
    if (tmp0 == null) {
      // The first enabled read seeds this State with false.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-CampDetailActivity", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_CampDetailActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true for argument 1 of setCurrentItem in the branch$if$branch path. That call's
   * argument 0 (2) is at 10612 and its argument 2 (false) at 10696.
   */
  private var `Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`: State<Boolean>? = null

  /**
   * This key, with offset -1, differs from the branch-1 key at 10876 only in branch against
   * branch-1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", offset = -1)
  fun `Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return `Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`
    if (tmp0 == null) {
      // The first enabled read seeds this State with true.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setCurrentItem\$branch\$if\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnVerticalScrollChangeListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-CampDetailActivity", `Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity`)
      `State$Boolean$arg_1$call_setCurrentItem$branch$if$branch$if$else$if_1$fun_$anonymous$$arg_0$call_setOnVerticalScrollChangeListener$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_CampDetailActivity` = tmp0
    }
    // Returns the State's current value, true until a different value is placed in it.
    return tmp0.value
  }
}
