/*
 * Serves the literal constants of three Kotlin source files through accessor functions in three
 * singleton objects, so that Jetpack Compose live-literal tooling can change those values while
 * the app runs. Each literal has a default (a backing property, or inline text for the map search
 * strings), a nullable State cache, and an accessor annotated with the literal's key; callers go
 * through the accessor. Each accessor first checks the runtime flag isLiveLiteralsEnabled, and
 * when it is off returns the default without creating any State. When it is on, the first call
 * asks liveLiteral for a State registered under the key and seeded with the default, stores it in
 * the cache, and every later call reads that cached State's value. The file-level opt-in lets all
 * declarations below use APIs marked InternalComposeApi and ComposeCompilerApi without repeating
 * the marker.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.map

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the map search screen's literals, one set per literal: a default, a nullable State cache
 * and an accessor whose name mirrors the key. The string accessors here have no backing property;
 * each writes its text twice, once as the disabled result and once as the liveLiteral seed. Those
 * two copies must be edited together, or the screen would show different text depending only on
 * whether live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/MapSearchActivity.kt")
object `LiveLiterals$MapSearchActivityKt` {
  /**
   * Default for the class-level Int accessor. It is returned unchanged while live literals are
   * off, and copied into the State only on the first enabled read, so reassigning this var after
   * that read no longer reaches the enabled path.
   */
  private var classStability: Int = 8
  /**
   * Null until the first enabled read of the class-level Int. Nothing in this object clears it, so
   * one State object serves every later enabled call for the life of the process.
   */
  private var `State$Int$class_MapSearchActivity`: State<Int>? = null
  /**
   * Default false that, per its key, searchKey's if branch passes to the mIsSuggestCities setter.
   * It has its own key and cache, so a live edit here leaves the text-change listener's literal
   * below at false.
   */
  private var isSuggestCitiesInSearchKey: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mIsSuggestCities$$branch$if$fun_searchKey$class_MapSearchActivity`: State<Boolean>? = null
  /**
   * Default false for the mIsSuggestCities value set inside the apply block of the text-change
   * listener that initListener installs; kept apart from the searchKey literal so the two paths
   * can be tuned separately.
   */
  private var isSuggestCitiesInTextChanged: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mIsSuggestCities$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`:
      State<Boolean>? = null
  /**
   * Default false for the cityLimit flag on the searchInCity request that searchKey builds in its
   * else-if path. The request built inside the forEach below starts at true, so by default the two
   * request paths send opposite values.
   */
  private var cityLimitInSearchElseIf: Boolean = false
  private var `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`:
      State<Boolean>? = null
  /**
   * Default true for cityLimit on the searchInCity request made inside a forEach in searchKey's
   * first branch; the counterpart of the false default above.
   */
  private var cityLimitForEachBranch: Boolean = true
  private var
      `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`:
      State<Boolean>? = null
  /**
   * Default true that initView passes to setInputEnable, per the key.
   */
  private var setInputEnableFlag: Boolean = true
  private var `State$Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchActivity`:
      State<Boolean>? = null
  /**
   * Default true given as the second argument of the equals call that forms the condition in
   * compareCities.
   */
  private var compareCitiesEqualsArg: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_compareCities$class_MapSearchActivity`:
      State<Boolean>? = null
  /**
   * Default true attached to the if branch of compareCities. Together with the false
   * function-level literal further down, these are the two Boolean results the keys attach to
   * compareCities, each with its own cache.
   */
  private var compareCitiesBranch: Boolean = true
  private var `State$Boolean$branch$if$fun_compareCities$class_MapSearchActivity`:
      State<Boolean>? = null
  /**
   * Default false returned by the touch listener lambda that initListener passes to
   * setOnTouchListener, per the key.
   */
  private var touchListenerFlag: Boolean = false
  private var
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initListener$class_MapSearchActivity`:
      State<Boolean>? = null
  /**
   * Default false for the literal the key attaches to compareCities as a whole rather than to a
   * branch; the if-branch literal above is true.
   */
  private var compareCitiesFlag: Boolean = false
  private var `State$Boolean$fun_compareCities$class_MapSearchActivity`: State<Boolean>? =
      null
  /**
   * Default 12f, the second dp2px argument where initView adds to topMargin. The vehicle map
   * holder keeps its own 12f under a different key, so a live edit to one screen's margin leaves
   * the other screen unchanged.
   */
  private var topMarginDp: Float = 12f
  private var
      `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchActivity`:
      State<Float>? = null
  /**
   * Default 0 that showHistoryData assigns to mNowShowDataType. showSearchData's literal below is
   * 1; while the two stay different, the value in that field tells which of the two functions set
   * it last.
   */
  private var nowShowDataTypeHistory: Int = 0
  private var
      `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 1 that showSearchData assigns to mNowShowDataType, the counterpart of the 0 above.
   */
  private var nowShowDataTypeSearch: Int = 1
  private var `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 1 to which the text-change listener sets searchPageIndex inside its if branch. The
   * click handler's literal below is also 1 but under a separate key, so live edits to one do not
   * follow to the other.
   */
  private var searchPageIndexTextChanged: Int = 1
  private var
      `State$Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 1 that the clickWithLimit_1 handler in initListener assigns to searchPageIndex.
   */
  private var searchPageIndexClick: Int = 1
  private var
      `State$Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 given as the first argument of add in the else branch of onClick_2's if. If that add
   * is a list's index-taking overload, 0 inserts at the front: adding x to [a, b] gives [x, a, b].
   */
  private var addElseWhenBranchOnClick2: Int = 0
  private var
      `State$Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0, the first argument of add inside an apply block in onClick's if branch; like the
   * onClick_2 literal above, it keeps its own key and State.
   */
  private var addElseWhenApplyBranchOnClick: Int = 0
  private var
      `State$Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 1 passed to dropLast in removeSuffix's first if branch. The endsWith literal in that
   * branch's condition has one character, so a name ending in it loses exactly that character;
   * edit the count and the suffix together.
   */
  private var dropLastCoreNameBranch: Int = 1
  private var
      `State$Int$arg_0$call_dropLast$set_coreName$branch$if$fun_removeSuffix$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 3 for dropLast in removeSuffix's second if branch, whose endsWith literal has three
   * characters. For example a seven-character name ending in that suffix keeps its first four
   * characters.
   */
  private var dropLastCoreNameBranch1: Int = 3
  private var
      `State$Int$arg_0$call_dropLast$set_coreName$branch$if_1$fun_removeSuffix$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 1 subtracted inside the pageNum argument of the searchNearby request in
   * searchNearbyKey, per the key. With an operand of 1 the request gets page 0; with 3 it gets 2.
   */
  private var minusPageNearby: Int = 1
  private var
      `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$$this$call_location$$this$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 1 for the same subtraction on the searchInCity request built in searchKey's else-if
   * path.
   */
  private var minusPageElseIf: Int = 1
  private var
      `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 1 for the subtraction on the searchInCity request made inside searchKey's forEach.
   * Three separate keys mean the three requests can have their page offsets edited independently.
   */
  private var minusPageForEach: Int = 1
  private var
      `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 100 given to radius on the searchNearby request in searchNearbyKey. The accessor
   * passes the Int through as is; no unit conversion happens here.
   */
  private var nearbyRadius: Int = 100
  private var
      `State$Int$arg_0$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 used as the start index of a subList whose result, via an elvis, feeds addAll in
   * onClick_3. A start of 0 keeps the first element: subList(0, 2) of [a, b, c] is [a, b].
   */
  private var subListAddAllBranch: Int = 0
  private var
      `State$Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 on the right of the == in the first if condition of refreshMoreModel.
   */
  private var refreshEqualsCond: Int = 0
  private var
      `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 compared with == in the second condition of refreshMoreModel's else-if.
   */
  private var refreshEqualsCond1ElseIf: Int = 0
  private var
      `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 on the right of the > in the second condition of the if nested in refreshMoreModel's
   * first branch; with 0 the test passes for any Int of at least 1.
   */
  private var refreshGreaterCond1: Int = 0
  private var
      `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 passed as the third constructor argument when onClick_2's if branch builds newPoi.
   */
  private var newPoiArg2: Int = 0
  private var
      `State$Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0, the third constructor argument of newSearch in the second if branch of onClick_1.
   */
  private var newSearchArg2Branch1: Int = 0
  private var
      `State$Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 supplied by a when branch as the right side of a < test in refreshMoreModel.
   */
  private var refreshLessBranch: Int = 0
  private var
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * Default 0 supplied by a when branch as the right side of a <= test in onClick_3.
   */
  private var onClick3LessOrEqual: Int = 0
  private var
      `State$Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  /**
   * The string accessors keep their defaults inline, so only these State caches are stored for
   * them.
   */
  private var
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_post$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_MapSearchActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_endsWith$cond$if$fun_removeSuffix$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_endsWith$cond$if_1$fun_removeSuffix$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_MapSearchActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_setText$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<String>? = null
  private var
      `State$String$branch$when$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity`:
      State<String>? = null
  /**
   * Reads the class-level Int, 8 by default. The annotation's key is the same text passed to
   * liveLiteral inside; if the two ever differed, the annotation would describe a key this
   * accessor never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-MapSearchActivity", offset = -1)
  fun `Int$class_MapSearchActivity`(): Int {
    // The flag is tested before the cache, so with live literals off no State is created and the
    // call costs one property read. Turning the flag off later also makes the accessor ignore a
    // State it already cached.
    return if (!isLiveLiteralsEnabled) {
      classStability
    } else {
      // Copying the cache into a local lets the null test and the value read use one reference,
      // and lets Kotlin smart-cast it to non-null in the else branch.
      val tmp0 = `State$Int$class_MapSearchActivity`
      if (tmp0 == null) {
        // The first enabled call seeds the State with the property's current value, so liveLiteral
        // starts from the same number the disabled path would have returned.
        val tmp1 = liveLiteral("Int\$class-MapSearchActivity", classStability)
        // Keeping the State means later enabled calls skip liveLiteral and read this object
        // directly.
        `State$Int$class_MapSearchActivity` = tmp1
        // Reading value on a Compose State inside composition records the read, so a later change
        // to this State can make that composition run again.
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the searchKey mIsSuggestCities literal. With live literals off it is false; once on,
   * the first call registers a State holding false, and after a live edit to true every later call
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsSuggestCities\$\$branch\$if\$fun-searchKey\$class-MapSearchActivity", offset = 13205)
  fun `Boolean$arg_0$call_$set_mIsSuggestCities$$branch$if$fun_searchKey$class_MapSearchActivity`():
      Boolean  {
    return if (!isLiveLiteralsEnabled) {
      isSuggestCitiesInSearchKey
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_mIsSuggestCities$$branch$if$fun_searchKey$class_MapSearchActivity`
      if (tmp0 == null) {
        // The seed is the backing property, not a constant, so if the property was reassigned
        // before the first enabled call, that new value becomes the State's starting value.
        val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-\$set-mIsSuggestCities\$\$branch\$if\$fun-searchKey\$class-MapSearchActivity",
            isSuggestCitiesInSearchKey
          )
        `State$Boolean$arg_0$call_$set_mIsSuggestCities$$branch$if$fun_searchKey$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the text-change listener's mIsSuggestCities literal. Its key spells out the whole
   * nesting path through apply, the when's else and addTextChangedListener; the annotation and the
   * liveLiteral call must carry that text character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsSuggestCities\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-MapSearchActivity", offset = 2677)
  fun `Boolean$arg_0$call_$set_mIsSuggestCities$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`():
      Boolean  {
    return if (!isLiveLiteralsEnabled) {
      isSuggestCitiesInTextChanged
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_mIsSuggestCities$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-\$set-mIsSuggestCities\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-MapSearchActivity",
            isSuggestCitiesInTextChanged
          )
        `State$Boolean$arg_0$call_$set_mIsSuggestCities$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the else-if cityLimit flag, false unless its State has been changed while live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cityLimit\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$else\$if\$fun-searchKey\$class-MapSearchActivity", offset = 13371)
  fun `Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`():
      Boolean  {
    return if (!isLiveLiteralsEnabled) {
      cityLimitInSearchElseIf
    } else {
      val tmp0 = `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-cityLimit\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$else\$if\$fun-searchKey\$class-MapSearchActivity",
            cityLimitInSearchElseIf
          )
        `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the forEach cityLimit flag, true by default. When the flag is on and the State is
   * already cached, only the else branch runs, so no second State is ever requested.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-cityLimit\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-searchKey\$class-MapSearchActivity", offset = 12918)
  fun `Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`():
      Boolean  {
    return if (!isLiveLiteralsEnabled) {
      cityLimitForEachBranch
    } else {
      val tmp0 = `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-cityLimit\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-searchKey\$class-MapSearchActivity",
            cityLimitForEachBranch
          )
        `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the setInputEnable argument for initView. With the flag on, the State is created by
   * whichever call comes first, and every later call shares it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInputEnable\$fun-initView\$class-MapSearchActivity", offset = 4082)
  fun `Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchActivity`(): Boolean  {
    return if (!isLiveLiteralsEnabled) {
      setInputEnableFlag
    } else {
      val tmp0 = `State$Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$arg-0\$call-setInputEnable\$fun-initView\$class-MapSearchActivity",
            setInputEnableFlag
          )
        `State$Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchActivity` = tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the second argument of compareCities' equals. Each call re-reads the flag, so
   * consecutive calls can switch between the property and the State if the flag changes between
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$fun-compareCities\$class-MapSearchActivity", offset = 16939)
  fun `Boolean$arg_1$call_equals$cond$if$fun_compareCities$class_MapSearchActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      compareCitiesEqualsArg
    } else {
      val tmp0 = `State$Boolean$arg_1$call_equals$cond$if$fun_compareCities$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$arg-1\$call-equals\$cond\$if\$fun-compareCities\$class-MapSearchActivity",
            compareCitiesEqualsArg
          )
        `State$Boolean$arg_1$call_equals$cond$if$fun_compareCities$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the compareCities if-branch literal, true by default, from its own cache independent
   * of the function-level literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-compareCities\$class-MapSearchActivity", offset = 16967)
  fun `Boolean$branch$if$fun_compareCities$class_MapSearchActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      compareCitiesBranch
    } else {
      val tmp0 = `State$Boolean$branch$if$fun_compareCities$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$branch\$if\$fun-compareCities\$class-MapSearchActivity",
            compareCitiesBranch
          )
        `State$Boolean$branch$if$fun_compareCities$class_MapSearchActivity` = tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the touch listener's result literal; it reads only its own property and cache and
   * shares nothing with the other accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initListener\$class-MapSearchActivity", offset = 2324)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initListener$class_MapSearchActivity`():
      Boolean  {
    return if (!isLiveLiteralsEnabled) {
      touchListenerFlag
    } else {
      val tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initListener$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initListener\$class-MapSearchActivity",
            touchListenerFlag
          )
        `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initListener$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns compareCities' function-level literal, false by default. The if-branch accessor above
   * has a separate State, so both can be edited live at the same time.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-compareCities\$class-MapSearchActivity", offset = 16997)
  fun `Boolean$fun_compareCities$class_MapSearchActivity`(): Boolean  {
    return if (!isLiveLiteralsEnabled) {
      compareCitiesFlag
    } else {
      val tmp0 = `State$Boolean$fun_compareCities$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Boolean\$fun-compareCities\$class-MapSearchActivity",
            compareCitiesFlag
          )
        `State$Boolean$fun_compareCities$class_MapSearchActivity` = tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the initView top margin in dp as a Float. A live edit to, say, 16f changes only what
   * dp2px receives; the pixel conversion happens at the caller, not here.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-MapSearchActivity", offset = 4030)
  fun `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchActivity`():
      Float  {
    return if (!isLiveLiteralsEnabled) {
      topMarginDp
    } else {
      val tmp0 = `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchActivity`
      // The Float State is seeded with 12f from the property, so the first enabled read returns
      // 12f until a live edit arrives.
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-MapSearchActivity",
            topMarginDp
          )
        `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the history-mode value 0 for mNowShowDataType.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showHistoryData\$class-MapSearchActivity", offset = 11039)
  fun `Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      nowShowDataTypeHistory
    } else {
      val tmp0 = `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showHistoryData\$class-MapSearchActivity",
            nowShowDataTypeHistory
          )
        `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the search-mode value 1 for mNowShowDataType. Its State sits in its own field, so the
   * two mode values never share a cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showSearchData\$class-MapSearchActivity", offset = 10717)
  fun `Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      nowShowDataTypeSearch
    } else {
      val tmp0 = `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showSearchData\$class-MapSearchActivity",
            nowShowDataTypeSearch
          )
        `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the page index the text-change listener assigns, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-searchPageIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-MapSearchActivity", offset = 2942)
  fun `Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      searchPageIndexTextChanged
    } else {
      val tmp0 = `State$Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-\$set-searchPageIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initListener\$class-MapSearchActivity",
            searchPageIndexTextChanged
          )
        `State$Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the page index the clickWithLimit_1 handler assigns, also 1; setting this one live to
   * 2 leaves the text-change value at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-searchPageIndex\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-MapSearchActivity", offset = 3547)
  fun `Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      searchPageIndexClick
    } else {
      val tmp0 = `State$Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-\$set-searchPageIndex\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initListener\$class-MapSearchActivity",
            searchPageIndexClick
          )
        `State$Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns onClick_2's add index, 0 unless edited while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 8610)
  fun `Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      addElseWhenBranchOnClick2
    } else {
      val tmp0 = `State$Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-add\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            addElseWhenBranchOnClick2
          )
        `State$Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns onClick's add index. The whole if-else is the returned expression, and its enabled
   * branch is itself an if on whether the cache is still empty.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 6664)
  fun `Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      addElseWhenApplyBranchOnClick
    } else {
      val tmp0 = `State$Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            addElseWhenApplyBranchOnClick
          )
        `State$Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the drop count 1 for the one-character suffix branch of removeSuffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$set-coreName\$branch\$if\$fun-removeSuffix\$class-MapSearchActivity", offset = 17169)
  fun `Int$arg_0$call_dropLast$set_coreName$branch$if$fun_removeSuffix$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      dropLastCoreNameBranch
    } else {
      val tmp0 = `State$Int$arg_0$call_dropLast$set_coreName$branch$if$fun_removeSuffix$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-dropLast\$set-coreName\$branch\$if\$fun-removeSuffix\$class-MapSearchActivity",
            dropLastCoreNameBranch
          )
        `State$Int$arg_0$call_dropLast$set_coreName$branch$if$fun_removeSuffix$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the drop count 3 for removeSuffix's second branch. If this were edited to 2 while the
   * suffix stays three characters long, dropLast(2) would keep one trailing character of that
   * suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$set-coreName\$branch\$if-1\$fun-removeSuffix\$class-MapSearchActivity", offset = 17263)
  fun `Int$arg_0$call_dropLast$set_coreName$branch$if_1$fun_removeSuffix$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      dropLastCoreNameBranch1
    } else {
      val tmp0 = `State$Int$arg_0$call_dropLast$set_coreName$branch$if_1$fun_removeSuffix$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-dropLast\$set-coreName\$branch\$if-1\$fun-removeSuffix\$class-MapSearchActivity",
            dropLastCoreNameBranch1
          )
        `State$Int$arg_0$call_dropLast$set_coreName$branch$if_1$fun_removeSuffix$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the nearby search's page subtrahend, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$\$this\$call-location\$\$this\$call-radius\$arg-0\$call-searchNearby\$else\$when\$fun-searchNearbyKey\$class-MapSearchActivity", offset = 13801)
  fun `Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$$this$call_location$$this$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      minusPageNearby
    } else {
      val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$$this$call_location$$this$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$\$this\$call-location\$\$this\$call-radius\$arg-0\$call-searchNearby\$else\$when\$fun-searchNearbyKey\$class-MapSearchActivity",
            minusPageNearby
          )
        `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$$this$call_location$$this$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the else-if city search's page subtrahend; its cache is separate from the nearby one
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$else\$if\$fun-searchKey\$class-MapSearchActivity", offset = 13533)
  fun `Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      minusPageElseIf
    } else {
      val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$else\$if\$fun-searchKey\$class-MapSearchActivity",
            minusPageElseIf
          )
        `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the forEach city search's page subtrahend, the third of the three independent page
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-searchKey\$class-MapSearchActivity", offset = 13091)
  fun `Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      minusPageForEach
    } else {
      val tmp0 = `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-minus\$arg-0\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchInCity\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-searchKey\$class-MapSearchActivity",
            minusPageForEach
          )
        `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the nearby search radius, 100 by default, as a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-radius\$arg-0\$call-searchNearby\$else\$when\$fun-searchNearbyKey\$class-MapSearchActivity", offset = 13902)
  fun `Int$arg_0$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      nearbyRadius
    } else {
      val tmp0 = `State$Int$arg_0$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-radius\$arg-0\$call-searchNearby\$else\$when\$fun-searchNearbyKey\$class-MapSearchActivity",
            nearbyRadius
          )
        `State$Int$arg_0$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns onClick_3's subList start index, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 9366)
  fun `Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      subListAddAllBranch
    } else {
      val tmp0 = `State$Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-0\$call-subList\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            subListAddAllBranch
          )
        `State$Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the right operand 0 of the first == test in refreshMoreModel.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 11583)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      refreshEqualsCond
    } else {
      val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            refreshEqualsCond
          )
        `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchActivity` = tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the 0 compared in refreshMoreModel's else-if; a live edit here does not move the first
   * condition's 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 12443)
  fun `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      refreshEqualsCond1ElseIf
    } else {
      val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            refreshEqualsCond1ElseIf
          )
        `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the 0 that the nested > test in refreshMoreModel compares against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 12011)
  fun `Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      refreshGreaterCond1
    } else {
      val tmp0 = `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            refreshGreaterCond1
          )
        `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the third constructor argument for newPoi in onClick_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-newPoi\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 8330)
  fun `Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      newPoiArg2
    } else {
      val tmp0 = `State$Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-2\$call-\$init\$\$val-newPoi\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            newPoiArg2
          )
        `State$Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the third constructor argument for newSearch in onClick_1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-newSearch\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 7521)
  fun `Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      newSearchArg2Branch1
    } else {
      val tmp0 = `State$Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$arg-2\$call-\$init\$\$val-newSearch\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            newSearchArg2Branch1
          )
        `State$Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the when-branch operand of refreshMoreModel's < test.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 11732)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      refreshLessBranch
    } else {
      val tmp0 = `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            refreshLessBranch
          )
        `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the when-branch operand of onClick_3's <= test.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 9166)
  fun `Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      Int  {
    return if (!isLiveLiteralsEnabled) {
      onClick3LessOrEqual
    } else {
      val tmp0 = `State$Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "Int\$branch\$when\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            onClick3LessOrEqual
          )
        `State$Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the label for element 0 of the two-element list that refreshMoreModel's first nested
   * branch passes to addModels. The onClick_3 == literal further down has the same text but its
   * own key and State, so a live edit to one does not follow to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 11868)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`():
      String  {
    // With live literals off the inline text is returned directly; there is no property behind it
    // to reassign.
    return if (!isLiveLiteralsEnabled) {
      "更多历史记录"
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        // This seed must be the same text as the disabled branch above; if they differed, just
        // enabling live literals would change the string that appears.
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            "更多历史记录"
          )

        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the label refreshMoreModel adds in the else-if of its first if; its text equals the
   * second comparison literal used by onClick_3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 12374)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "查看更多搜索结果"
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            "查看更多搜索结果"
          )

        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the label for element 0 of the list built in branch_1 of refreshMoreModel's nested if.
   * The same text is also element 1's label in the first branch and onClick_3's third comparison
   * literal: three keys for one text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 12087)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "清空历史记录"
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            "清空历史记录"
          )

        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the label refreshMoreModel adds in branch_1 of its else-if.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 12519)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "搜索不到结果"
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            "搜索不到结果"
          )

        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the label added in the else-if nested inside refreshMoreModel's first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$else\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 12190)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "暂无历史记录"
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$else\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            "暂无历史记录"
          )

        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the label for element 1 of the first branch's two-element list; element 0 comes from
   * the first string accessor of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 11916)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "清空历史记录"
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity",
            "清空历史记录"
          )

        `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the empty default given to a constructor whose result is posted in the clickWithLimit
   * handler of initListener; both inline copies are empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-MapSearchActivity", offset = 2449)
  fun `String$arg_0$call_$init$$arg_0$call_post$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_post$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-\$init\$\$arg-0\$call-post\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-MapSearchActivity",
            ""
          )

        `State$String$arg_0$call_$init$$arg_0$call_post$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the name initView passes to decodeString for the history value. The putString
   * accessors in onClick, onClick_2 and onClick_3 default to the same text, but each of the four
   * has its own State, so a live edit to one leaves the other three at the old text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-history\$fun-initView\$class-MapSearchActivity", offset = 4177)
  fun `String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "history"
    } else {
      val tmp0 = `State$String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-decodeString\$val-history\$fun-initView\$class-MapSearchActivity",
            "history"
          )

        `State$String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the one-character suffix that removeSuffix's first condition tests with endsWith; its
   * length has to match the dropLast count 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if\$fun-removeSuffix\$class-MapSearchActivity", offset = 17121)
  fun `String$arg_0$call_endsWith$cond$if$fun_removeSuffix$class_MapSearchActivity`(): String  {
    return if (!isLiveLiteralsEnabled) {
      "市"
    } else {
      val tmp0 = `State$String$arg_0$call_endsWith$cond$if$fun_removeSuffix$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-endsWith\$cond\$if\$fun-removeSuffix\$class-MapSearchActivity",
            "市"
          )

        `State$String$arg_0$call_endsWith$cond$if$fun_removeSuffix$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the three-character suffix tested in removeSuffix's second condition, matched by the
   * dropLast count 3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-endsWith\$cond\$if-1\$fun-removeSuffix\$class-MapSearchActivity", offset = 17213)
  fun `String$arg_0$call_endsWith$cond$if_1$fun_removeSuffix$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "自治区"
    } else {
      val tmp0 = `State$String$arg_0$call_endsWith$cond$if_1$fun_removeSuffix$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-endsWith\$cond\$if-1\$fun-removeSuffix\$class-MapSearchActivity",
            "自治区"
          )

        `State$String$arg_0$call_endsWith$cond$if_1$fun_removeSuffix$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the extra name initData passes to getStringExtra when setting mLocCity. The key marks
   * that result as the left side of an elvis, and the last accessor of this object supplies the
   * when-branch fallback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mLocCity\$\$fun-initData\$class-MapSearchActivity", offset = 1947)
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "city"
    } else {
      val tmp0 = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-getStringExtra\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-mLocCity\$\$fun-initData\$class-MapSearchActivity",
            "city"
          )

        `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the id that initView passes to mmkvWithID.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mmkvWithID\$val-mmkv\$fun-initView\$class-MapSearchActivity", offset = 4124)
  fun `String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      "MapSearch"
    } else {
      val tmp0 = `State$String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-mmkvWithID\$val-mmkv\$fun-initView\$class-MapSearchActivity",
            "MapSearch"
          )
        `State$String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchActivity` = tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the putString name used in onClick's if branch, one of four accessors defaulting to
   * the history text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 6736)
  fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "history"
    } else {
      val tmp0 = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            "history"
          )

        `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the putString name used in onClick_2's if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 8657)
  fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "history"
    } else {
      val tmp0 = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            "history"
          )

        `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the putString name used in branch_2 of onClick_3's when; the second-argument accessor
   * for that same call is the empty string near the end of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 10166)
  fun `String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "history"
    } else {
      val tmp0 = `State$String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            "history"
          )

        `State$String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the empty text the clickWithLimit_2 handler passes to setText.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-MapSearchActivity", offset = 3769)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      val tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-2\$fun-initListener\$class-MapSearchActivity",
            ""
          )

        `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_2$fun_initListener$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the empty text initView passes to setText, under a different key from the handler's
   * empty text above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-MapSearchActivity", offset = 10482)
  fun `String$arg_0$call_setText$fun_initView$class_MapSearchActivity`(): String  {
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      val tmp0 = `State$String$arg_0$call_setText$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-0\$call-setText\$fun-initView\$class-MapSearchActivity",
            ""
          )

        `State$String$arg_0$call_setText$fun_initView$class_MapSearchActivity` = tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the first == operand in onClick_3's when. It starts equal to the element-0 label built
   * in refreshMoreModel, yet keeps its own State, so live edits to only one of them make the texts
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 9027)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "更多历史记录"
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            "更多历史记录"
          )

        `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the second == operand in onClick_3's when, equal by default to refreshMoreModel's
   * else-if label.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 9854)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "查看更多搜索结果"
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            "查看更多搜索结果"
          )

        `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the third == operand in onClick_3's when, equal by default to the two labels that
   * share its text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 9999)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "清空历史记录"
    } else {
      val tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            "清空历史记录"
          )

        `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the second putString argument in branch_2 of onClick_3, empty by default; it pairs
   * with the first-argument accessor that defaults to the history text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity", offset = 10176)
  fun `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      ""
    } else {
      val tmp0 = `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchActivity",
            ""
          )

        `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Returns the mLocCity value from the when branch that, per the keys, stands for the elvis
   * fallback after getStringExtra. The vehicle map holder's two putString fallbacks default to the
   * same text under their own keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mLocCity\$\$fun-initData\$class-MapSearchActivity", offset = 1958)
  fun `String$branch$when$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "上海"
    } else {
      val tmp0 = `State$String$branch$when$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity`
      if (tmp0 == null) {
        val tmp1 = liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-mLocCity\$\$fun-initData\$class-MapSearchActivity",
            "上海"
          )

        `State$String$branch$when$arg_0$call_$set_mLocCity$$fun_initData$class_MapSearchActivity` =
              tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
}

// Live-literal holder for VehicleMapActivity.kt. It holds cached boolean literal values and
// their State wrappers, with accessors that read each literal through liveLiteral when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapActivity.kt")
object `LiveLiterals$VehicleMapActivityKt` {
  // Boolean literals for VehicleMapActivityKt
  private var `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`: Boolean = true
  /**
   * Default false given as the second argument of requestLocationPermission in initLocation, per
   * the key.
   */
  private var `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`:
      Boolean =
    false
  /**
   * Default true for the first when branch of ClickHistoryEvent's equals; that class's when-1 and
   * when-2 literals below are false.
   */
  private var `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`: Boolean = true
  /**
   * Default true, the second argument of setAgreePrivacy in initMapAndLocation.
   */
  private var `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`:
      Boolean =
    true
  /**
   * Default false, the second argument of gotoActivity in the setOnClickListener handler; the
   * setClickClear handler's matching literal below is also false.
   */
  private var `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`:
      Boolean =
    false
  /**
   * Default true, the second constructor argument when refreshMineLocationData builds
   * configuration inside an apply block.
   */
  private var `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`:
      Boolean =
    true
  /**
   * Default false for gotoActivity's second argument in the setClickClear handler.
   */
  private var `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`:
      Boolean =
    false
  /**
   * Default true for the first when branch of ClickListOnlySendCardEvent's equals.
   */
  private var `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = true
  /**
   * Default true for ClickHistoryEvent's function-level equals literal, separate from its branch
   * literals.
   */
  private var `Boolean$fun-equals$class-ClickHistoryEvent`: Boolean = true
  /**
   * Default true for ClickListOnlySendCardEvent's function-level equals literal.
   */
  private var `Boolean$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = true
  /**
   * These six defaults are false: the when-1 and when-2 branch literals of equals for
   * ClickHistoryEvent, ClickListOnlySendCardEvent and SetSearchValueEvent, two per class.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`: Boolean = false

  // State object for Boolean$branch$when$fun-equals$class-SetSearchValueEvent
  private var `State$Boolean$branch$when$fun-equals$class-SetSearchValueEvent`: State<Boolean>? = null

  // State object for
  // Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$branch$when$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
  private var `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`:
      State<Boolean>? =
    null

  // State object for Boolean$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for Boolean$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$fun-equals$class-ClickListOnlySendCardEvent`: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent
  private var `State$Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`: State<Boolean>? =
    null

  // State object for Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`: State<Boolean>? = null

  // State object for Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`:
      State<Boolean>? =
    null

  // State object for Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent
  private var `State$Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`: State<Boolean>? =
    null

  // Function accessor for Boolean$branch$when$fun-equals$class-SetSearchValueEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SetSearchValueEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`(): Boolean {
    // With the flag off, the early return hands back the stored true and leaves the State cache
    // untouched.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name resolves to the Boolean property with the same spelling, not
      // to this function, so it returns the stored default instead of recursing.
      return `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`
    }
    // The elvis takes the cached State when present. Only when the cache is null does liveLiteral
    // run, and also then writes the new State into the cache before it is used.
    val state = `State$Boolean$branch$when$fun-equals$class-SetSearchValueEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SetSearchValueEvent",
          `Boolean$branch$when$fun-equals$class-SetSearchValueEvent`
        ).also {
          // This assignment runs only on the first enabled call, because also is attached to the
          // liveLiteral call and not to the whole elvis expression.
          `State$Boolean$branch$when$fun-equals$class-SetSearchValueEvent` = it
        }
    // Both paths of the elvis give a non-null State, so reading value here cannot fail on null.
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-requestLocationPermission\$fun-initLocation\$class-VehicleMapActivity", offset = 12439)
  fun `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`(): Boolean {
    // Every call re-tests the flag, so the same caller can get the property's false at one moment
    // and the State's value at another.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`
    }
    // The elvis result is never null: it is either the cached State or a fresh one from
    // liveLiteral.
    val state = `State$Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-requestLocationPermission\$fun-initLocation\$class-VehicleMapActivity",
          `Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity`
        ).also {
          // Cached so that later calls from initLocation reuse this State instead of asking
          // liveLiteral again.
          `State$Boolean$arg-1$call-requestLocationPermission$fun-initLocation$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`
    }
    // The key and the seed share one line here, but the order is the same as in the other
    // accessors: key first, default second.
    val state = `State$Boolean$branch$when$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ClickHistoryEvent", `Boolean$branch$when$fun-equals$class-ClickHistoryEvent`
        ).also {
          // Stored on first use, after which the branch literal for ClickHistoryEvent's equals is
          // always read from this State while enabled.
          `State$Boolean$branch$when$fun-equals$class-ClickHistoryEvent` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-VehicleMapActivity", offset = 14930)
  fun `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`(): Boolean {
    // Returns the setAgreePrivacy argument, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`
    }
    // Seeded with the property's value; had the property been set to false before the first
    // enabled call, the State would start at false.
    val state = `State$Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-setAgreePrivacy\$fun-initMapAndLocation\$class-VehicleMapActivity",
          `Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-setAgreePrivacy$fun-initMapAndLocation$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7497)
  fun `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`(): Boolean {
    // Returns false for gotoActivity in the click handler until a live edit changes the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`
    }
    // The State is looked up under the full key that names the click handler's position; the
    // annotation above carries the same text.
    val state = `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity",
          `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 14664)
  fun `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`(): Boolean {
    // Returns the configuration constructor's second argument, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
    }
    // If the cache already holds a State, liveLiteral is skipped entirely, and this call costs two
    // field reads.
    val state = `State$Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-configuration\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity",
          `Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-$init$$val-configuration$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7801)
  fun `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`(): Boolean {
    // Returns the setClickClear handler's gotoActivity argument, kept apart from the
    // setOnClickListener handler's literal even though both default to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`
    }
    // A live edit to this literal does not reach the setOnClickListener handler's literal, because
    // the two keys differ.
    val state = `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`
        ?: liveLiteral(
          "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
          `Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity`
        ).also {
          `State$Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // Returns true for the first when branch of ClickListOnlySendCardEvent's equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`
    }
    // Seeded from the same-named property, which is true unless reassigned.
    val state = `State$Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$branch$when$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$fun-equals$class-ClickHistoryEvent`(): Boolean {
    // Returns ClickHistoryEvent's function-level equals literal, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ClickHistoryEvent`
    }
    // The also block sits on the same line as the liveLiteral call but still runs only when the
    // cache was empty.
    val state = `State$Boolean$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-ClickHistoryEvent", `Boolean$fun-equals$class-ClickHistoryEvent`
        ).also { `State$Boolean$fun-equals$class-ClickHistoryEvent` = it }
    return state.value
  }

  // Function accessor for Boolean$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // Returns ClickListOnlySendCardEvent's function-level equals literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ClickListOnlySendCardEvent`
    }
    // Same elvis pattern: an existing State wins, otherwise a new one is made and stored.
    val state = `State$Boolean$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`(): Boolean {
    // Returns false for ClickHistoryEvent's when-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`
    }
    // The when-1 and when-2 branches of each class have separate keys, so each branch literal can
    // be edited on its own.
    val state = `State$Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ClickHistoryEvent",
          `Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-ClickHistoryEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // Returns false for ClickListOnlySendCardEvent's when-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SetSearchValueEvent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`(): Boolean {
    // Returns false for SetSearchValueEvent's when-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`
    }
    // Seeded with false from the property of the same name.
    val state = `State$Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SetSearchValueEvent",
          `Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent`
        ).also {
          `State$Boolean$branch$when-1$fun-equals$class-SetSearchValueEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickHistoryEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`(): Boolean {
    // Returns false for ClickHistoryEvent's when-2 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ClickHistoryEvent",
          `Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-ClickHistoryEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClickListOnlySendCardEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`(): Boolean {
    // Returns false for ClickListOnlySendCardEvent's when-2 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ClickListOnlySendCardEvent",
          `Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-ClickListOnlySendCardEvent` = it
        }
    return state.value
  }

  // Function accessor for Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SetSearchValueEvent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`(): Boolean {
    // Returns false for SetSearchValueEvent's when-2 branch, the last of the six false branch
    // literals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`
    }
    // Once this State exists, a live edit to true would make this branch literal true while the
    // property still holds false.
    val state = `State$Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SetSearchValueEvent",
          `Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent`
        ).also {
          `State$Boolean$branch$when-2$fun-equals$class-SetSearchValueEvent` = it
        }
    return state.value
  }

// Cached live-literal values and accessors for the vehicle map screen's car, location
// and reverse-geocode logic. Each accessor returns the compiled-in value unless live
// literals are enabled, in which case it lazily binds and reads the matching State.

    private var valueSearchValueEvent: Boolean = true

    /**
     * Function-level equals literal for SetSearchValueEvent. Its default is the property declared
     * just above, and its cache is declared after the function, which Kotlin allows among object
     * members.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SetSearchValueEvent", offset = -2)
    fun `Boolean$fun_equals$class_SetSearchValueEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return valueSearchValueEvent
        }
        // Unlike the elvis form above, this version uses a var local that is replaced with the new
        // State when the cache is empty.
        var state = stateSearchValueEvent
        if (state == null) {
            // The seed is true from valueSearchValueEvent unless that property was changed first.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SetSearchValueEvent",
                valueSearchValueEvent
            )
            // Written back so the next call takes the non-null path and skips liveLiteral.
            stateSearchValueEvent = state
        }
        return state.value
    }

    /**
     * Cache for the SetSearchValueEvent equals accessor, declared after the function that uses it.
     */
    private var stateSearchValueEvent: State<Boolean>? = null
    /**
     * Default 0.0 passed as getDoubleExtra's second argument when initToCar sets lat; on Android
     * that argument is what getDoubleExtra returns when the extra is missing.
     */
    private var valueToCarLatExtra: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6778)
    fun `Double$arg_1$call_getDoubleExtra$set_lat$branch$if$fun_initToCar$class_VehicleMapActivity`(): Double {
        // With the flag off the Double default comes back directly, with no boxing through State.
        if (!isLiveLiteralsEnabled) {
            return valueToCarLatExtra
        }
        var state = stateToCarLatExtra
        if (state == null) {
            // The State holds a boxed Double seeded with 0.0.
            state = liveLiteral(
                "Double\$arg-1\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                valueToCarLatExtra
            )
            stateToCarLatExtra = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateToCarLatExtra: State<Double>? = null
    /**
     * Default 0.0 for getDoubleExtra's fallback when initToCar sets lng. With the lat fallback
     * also 0.0, a call without either extra yields the point (0.0, 0.0).
     */
    private var valueToCarLngExtra: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6830)
    fun `Double$arg_1$call_getDoubleExtra$set_lng$branch$if$fun_initToCar$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueToCarLngExtra
        }
        var state = stateToCarLngExtra
        if (state == null) {
            // Seeded with 0.0; this cache is separate from the lat fallback's cache.
            state = liveLiteral(
                "Double\$arg-1\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                valueToCarLngExtra
            )
            stateToCarLngExtra = state
        }
        // Same conversion as the lat accessor: the Double read from the State is returned
        // unchanged.
        return (state.value as Number).toDouble()
    }

    private var stateToCarLngExtra: State<Double>? = null
    /**
     * Default 0.0 on the right of an ieee754equals inside the observe callback of initObserve.
     * Under IEEE 754 comparison -0.0 equals 0.0, and NaN equals nothing, so a NaN value never
     * matches this 0.0.
     */
    private var valueObserveLatEqualsBranch: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8796)
    fun `Double$arg_1$call_ieee754equals$branch$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveLatEqualsBranch
        }
        var state = stateObserveLatEqualsBranch
        // The first enabled call creates the State for this comparison operand and stores it
        // below.
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveLatEqualsBranch
            )
            stateObserveLatEqualsBranch = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveLatEqualsBranch: State<Double>? = null
    /**
     * Default 0.0 for the other ieee754equals operand in the same if_1 condition, per the key's
     * cond path.
     */
    private var valueObserveLatEqualsCond: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8782)
    fun `Double$arg_1$call_ieee754equals$cond$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveLatEqualsCond
        }
        var state = stateObserveLatEqualsCond
        if (state == null) {
            // Seeded with the property's 0.0, separate from the branch operand's State above.
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveLatEqualsCond
            )
            stateObserveLatEqualsCond = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveLatEqualsCond: State<Double>? = null
    /**
     * Default 0.0, the third argument of sendPosToCar in branch_2 of sendUserPos' when.
     */
    private var valueSendPosToCarArg2: Double = 0.0

    @LiveLiteralInfo(key = "Double\$arg-2\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16830)
    fun `Double$arg_2$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueSendPosToCarArg2
        }
        var state = stateSendPosToCarArg2
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                valueSendPosToCarArg2
            )
            stateSendPosToCarArg2 = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateSendPosToCarArg2: State<Double>? = null
    /**
     * Default 0.0 assigned to mSelfAltitude in an if branch of the startSingleLocation callback.
     * Per the keys, the matching condition is a < test against the Int 1 converted to Double, so a
     * value of 0.4 would take this branch.
     */
    private var valueStartLocationSelfAltitude: Double = 0.0

    @LiveLiteralInfo(key = "Double\$branch\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 12925)
    fun `Double$branch$if$arg_0$call_$set_mSelfAltitude$$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueStartLocationSelfAltitude
        }
        var state = stateStartLocationSelfAltitude
        if (state == null) {
            // Seeded with 0.0 on the first enabled call from the location callback.
            state = liveLiteral(
                "Double\$branch\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity",
                valueStartLocationSelfAltitude
            )
            stateStartLocationSelfAltitude = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateStartLocationSelfAltitude: State<Double>? = null
    /**
     * Default 0.0 that a when branch supplies for lat inside the observe callback.
     */
    private var valueObserveWhenLat: Double = 0.0

    @LiveLiteralInfo(key = "Double\$branch\$when\$val-lat\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8317)
    fun `Double$branch$when$val_lat$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveWhenLat
        }
        var state = stateObserveWhenLat
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$val-lat\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveWhenLat
            )
            stateObserveWhenLat = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveWhenLat: State<Double>? = null
    /**
     * Default 0.0 that a when branch supplies for lng in the same callback; lat and lng defaults
     * have separate caches.
     */
    private var valueObserveWhenLng: Double = 0.0

    @LiveLiteralInfo(key = "Double\$branch\$when\$val-lng\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity", offset = 8414)
    fun `Double$branch$when$val_lng$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueObserveWhenLng
        }
        var state = stateObserveWhenLng
        if (state == null) {
            state = liveLiteral(
                "Double\$branch\$when\$val-lng\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-VehicleMapActivity",
                valueObserveWhenLng
            )
            stateObserveWhenLng = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateObserveWhenLng: State<Double>? = null
    /**
     * Default -1.0 for distance in an else-if branch of onGetReverseGeoCodeResult. The companion
     * Int literal 0 is converted to Double for a > test in that function, and -1.0 > 0.0 is false.
     */
    private var valueReverseGeoDistanceElse: Double = -1.0

    @LiveLiteralInfo(key = "Double\$else\$if\$val-distance\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity", offset = 18063)
    fun `Double$else$if$val_distance$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueReverseGeoDistanceElse
        }
        var state = stateReverseGeoDistanceElse
        if (state == null) {
            // Seeded with -1.0, so the first enabled read still returns the negative default.
            state = liveLiteral(
                "Double\$else\$if\$val-distance\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
                valueReverseGeoDistanceElse
            )
            stateReverseGeoDistanceElse = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateReverseGeoDistanceElse: State<Double>? = null
    /**
     * Default 0.0 for the local lat that initToCar declares before reading extras.
     */
    private var valueToCarLat: Double = 0.0

    @LiveLiteralInfo(key = "Double\$val-lat\$fun-initToCar\$class-VehicleMapActivity", offset = 6641)
    fun `Double$val_lat$fun_initToCar$class_VehicleMapActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return valueToCarLat
        }
        var state = stateToCarLat
        if (state == null) {
            // Seeded with 0.0 under the val-lat key, which differs from the getDoubleExtra lat
            // key.
            state = liveLiteral(
                "Double\$val-lat\$fun-initToCar\$class-VehicleMapActivity",
                valueToCarLat
            )
            stateToCarLat = state
        }
        return (state.value as Number).toDouble()
    }

    private var stateToCarLat: State<Double>? = null

// Live literal values used by the vehicle map screen: the map's location, car marker,
// search marker and reverse geocode handling. Each accessor returns the stored default
// unless live literals are enabled, in which case it reads the live value.
  private var `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`: Float = 40.0f
  /**
   * Default 40.0f passed to accuracy while building locData in refreshMineLocationData, per the
   * key.
   */
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`: Float = 0.5f
  /**
   * Default 0.5f, the first anchor argument of the car marker's icon option in addOrUpdateCarMark.
   * Both of the car marker's anchors default to 0.5f, while the search marker's pair is 0.3f and
   * 0.5f.
   */
  private var `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 0.3f
  /**
   * Default 0.3f, the first anchor argument of the search marker's icon option.
   */
  private var `Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 48.0f
  /**
   * Default 48.0f passed to dp2px for the first constructor argument inside setLayoutParams in
   * addSearchSingleMarkAndGoto.
   */
  private var `Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 48.0f
  /**
   * Default 48.0f for the second constructor argument in the same setLayoutParams call; width and
   * height literals are edited independently.
   */
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`: Float = 0.5f
  /**
   * Default 0.5f, the second anchor argument of the car marker's icon option.
   */
  private var `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`: Float = 0.5f
  /**
   * Default 0.5f, the second anchor argument of the search marker's icon option.
   */
  private var `Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`: Float = 12.0f
  /**
   * Default 12.0f, the dp2px argument where initView adds to topMargin; the map search holder has
   * its own 12f.
   */
  private var `Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`: Int = 0
  private var `Double$val-lng$fun-initToCar$class-VehicleMapActivity`: Double = 0.0
  /**
   * Default 0.0 for the local lng that initToCar declares.
   */
  private var `State$Double$val-lng$fun-initToCar$class-VehicleMapActivity`: State<Double>? = null
  /**
   * State caches for the Float, Double and Int literals above; each stays null until its accessor
   * runs with live literals enabled.
   */
  private var `State$Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`: State<Float>? =
      null
  private var `State$Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`: State<Float>? =
      null
  private var `State$Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? = null
  private var `State$Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`:
      State<Float>? =
      null
  private var `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`:
      State<Int>? = null

  /**
   * Returns the locData accuracy, 40.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 14207)
  fun `Float$arg_0$call_accuracy$$this$call_direction$$this$call_latitude$$this$call_longitude$$this$call_build$val_locData$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshMineLocationData$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
    }
    // The cache is read into a var so it can be replaced in place when empty, leaving one non-null
    // State to read at the end.
    var state =
        `State$Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-accuracy\$\$this\$call-direction\$\$this\$call-latitude\$\$this\$call-longitude\$\$this\$call-build\$val-locData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity",
              `Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity`)
      // Stored so that each later refresh of the location data reads the same State.
      `State$Float$arg-0$call-accuracy$$this$call-direction$$this$call-latitude$$this$call-longitude$$this$call-build$val-locData$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the car marker's first anchor, 0.5f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity", offset = 19798)
  fun `Float$arg_0$call_anchor$$this$call_icon$val_option$branch$if$fun_addOrUpdateCarMark$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    if (state == null) {
      // Seeded with 0.5f; a live edit to 0.2f would reach only the car marker, since the search
      // marker's anchors have other keys.
      state =
          liveLiteral("Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity",
              `Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`)
      `State$Float$arg-0$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the search marker's first anchor, 0.3f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20691)
  fun `Float$arg_0$call_anchor$$this$call_icon$val_option$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-0$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the search marker's first layout size in dp, 48.0f by default; dp2px converts it at
   * the caller.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20398)
  fun `Float$arg_0$call_dp2px$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-0$call-dp2px$arg-0$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the second layout size in dp, also 48.0f, from its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20420)
  fun `Float$arg_0$call_dp2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-0\$call-dp2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-0$call-dp2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the car marker's second anchor, 0.5f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity", offset = 19804)
  fun `Float$arg_1$call_anchor$$this$call_icon$val_option$branch$if$fun_addOrUpdateCarMark$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$branch\$if\$fun-addOrUpdateCarMark\$class-VehicleMapActivity",
              `Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity`)
      `State$Float$arg-1$call-anchor$$this$call-icon$val-option$branch$if$fun-addOrUpdateCarMark$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the search marker's second anchor, 0.5f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity", offset = 20697)
  fun `Float$arg_1$call_anchor$$this$call_icon$val_option$fun_addSearchSingleMarkAndGoto$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-anchor\$\$this\$call-icon\$val-option\$fun-addSearchSingleMarkAndGoto\$class-VehicleMapActivity",
              `Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity`)
      `State$Float$arg-1$call-anchor$$this$call-icon$val-option$fun-addSearchSingleMarkAndGoto$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns the vehicle map's top margin in dp, 12.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-VehicleMapActivity", offset = 5405)
  fun `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_VehicleMapActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`
    }
    var state =
        `State$Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-VehicleMapActivity",
              `Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity`)
      `State$Float$arg-1$call-dp2px$arg-0$call-plus$set-topMargin$fun-initView$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

  /**
   * Returns initToCar's local lng default, 0.0.
   */
  @LiveLiteralInfo(key = "Double\$val-lng\$fun-initToCar\$class-VehicleMapActivity", offset = 6663)
  fun `Double$val_lng$fun_initToCar$class_VehicleMapActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val-lng$fun-initToCar$class-VehicleMapActivity`
    }
    var state = `State$Double$val-lng$fun-initToCar$class-VehicleMapActivity`
    if (state == null) {
      state =
          liveLiteral("Double\$val-lng\$fun-initToCar\$class-VehicleMapActivity",
              `Double$val-lng$fun-initToCar$class-VehicleMapActivity`)
      `State$Double$val-lng$fun-initToCar$class-VehicleMapActivity` = state
    }
    // Returns value straight from the State; the Double accessors in the earlier section route the
    // same kind of value through Number first, with the same result.
    return state.value
  }

  /**
   * Returns the Int 0 that the reverse geocode callback converts to Double for its > test.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity", offset = 18107)
  fun `Int$$this$call_toDouble$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`
    }
    var state =
        `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`
    if (state == null) {
      // Seeded with 0; a live edit to 100 would make the > test compare against 100.0.
      state =
          liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
              `Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity`)
      `State$Int$$this$call-toDouble$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onGetReverseGeoCodeResult$class-$no-name-provided$$arg-0$call-setOnGetGeoCodeResultListener$fun-getAddressByBdMap$class-VehicleMapActivity` =
          state
    }
    return state.value
  }

// LiveLiterals holder for VehicleMapActivity: the live-literal accessors for the integer
// constants used in the activity's location, observer and dialog code.
    // Int$arg-1$call-EQEQ$cond$if$fun-showSelectUsers$class-VehicleMapActivity
    private var selectUsersEqEq: Int = 1

    // Int$arg-1$call-greaterOrEqual$cond-1$if$fun-$anonymous$$arg-3$call-showSelectorWithPicListDialog$else$if$fun-showSelectUsers$class-VehicleMapActivity
    private var dialogGreaterOrEqual: Int = 1

    // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-showSelectorWithPicListDialog$else$if$fun-showSelectUsers$class-VehicleMapActivity
    private var dialogEqEq: Int = 0

    // Int$arg-0$call-minus$arg-0$call-get$$this$call-$get-authUserId$$val-tmp0_elvis_lhs$set-rid$branch-1$if$fun-$anonymous$$arg-3$call-showSelectorWithPicListDialog$else$if$fun-showSelectUsers$class-VehicleMapActivity
    private var authUserIdMinus: Int = 1

    // Int$arg-0$call-to$arg-0$call-add$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var observeAdd: Int = 0

    // Int$arg-0$call-to$arg-0$call-add-1$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var addOneBranchIf: Int = 0

    // Int$arg-0$call-to$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var observeAddBranchIf: Int = 0

    // Int$arg-0$call-to$arg-0$call-add$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var forEachBranchIf: Int = 0

    // Int$arg-0$call-get$set-poi$branch$if-1$fun-$anonymous$$arg-1$call-startSingleLocation$fun-startLocation$class-VehicleMapActivity
    private var poiBranchIf: Int = 0

    // Int$$this$call-toDouble$arg-1$call-less$cond$if$arg-0$call-$set-mSelfAltitude$$fun-$anonymous$$arg-1$call-startSingleLocation$fun-startLocation$class-VehicleMapActivity
    private var selfAltitudeLess: Int = 1

    /**
     * Caches for the ten Int literals declared above, in the same order; each is filled by its
     * accessor on the first enabled call.
     */
    private var `stateSelectUsersEqEq`: State<Int>? = null
    private var `stateDialogGreaterOrEqual`: State<Int>? = null
    private var `stateDialogEqEq`: State<Int>? = null
    private var `stateAuthUserIdMinus`: State<Int>? = null
    private var `stateObserveAdd`: State<Int>? = null
    private var `stateAddOneBranchIf`: State<Int>? = null
    private var `stateObserveAddBranchIf`: State<Int>? = null
    private var `stateForEachBranchIf`: State<Int>? = null
    private var `statePoiBranchIf`: State<Int>? = null
    private var `stateSelfAltitudeLess`: State<Int>? = null

    /**
     * Returns the right operand of the == in showSelectUsers' first if, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15430)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectUsersEqEq
        }

        val tmp = stateSelectUsersEqEq
        // The if expression returns the new State's value on the first enabled call and the cached
        // one after that.
        return if (tmp == null) {
            // Seeded with selectUsersEqEq, 1 unless changed before this first enabled call.
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showSelectUsers\$class-VehicleMapActivity", selectUsersEqEq)
            stateSelectUsersEqEq = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the >= bound in the second condition of the dialog callback in showSelectUsers, 1 by
     * default: a count of 1 passes and 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15769)
    fun `Int$arg_1$call_greaterOrEqual$cond_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogGreaterOrEqual
        }

        val tmp = stateDialogGreaterOrEqual
        return if (tmp == null) {
            // The doubled dollar after anonymous is written as a bare dollar followed by an
            // escaped one; a bare dollar not followed by a name or brace stays literal, so the
            // text matches the annotation's key.
            val newState = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$fun-\$anonymous$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", dialogGreaterOrEqual)
            stateDialogGreaterOrEqual = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the == operand 0 in the dialog callback's first condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15684)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dialogEqEq
        }

        val tmp = stateDialogEqEq
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", dialogEqEq)
            stateDialogEqEq = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the 1 subtracted from the index given to get on authUserId in branch_1 of the dialog
     * callback; with an operand of 3, get reads element 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-authUserId\$\$val-tmp0_elvis_lhs\$set-rid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15821)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_authUserId$$val_tmp0_elvis_lhs$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return authUserIdMinus
        }

        val tmp = stateAuthUserIdMinus
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-authUserId\$\$val-tmp0_elvis_lhs\$set-rid\$branch-1\$if\$fun-\$anonymous$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", authUserIdMinus)
            stateAuthUserIdMinus = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the left side of a to expression added to a list in observe_1's callback; Kotlin's
     * to builds a Pair, so with 0 the pair's first component is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 9947)
    fun `Int$arg_0$call_to$arg_0$call_add$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeAdd
        }

        val tmp = stateObserveAdd
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", observeAdd)
            stateObserveAdd = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the first Pair component for the add_1 call in clickSendToCar's if branch, 0 by
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add-1\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 25908)
    fun `Int$arg_0$call_to$arg_0$call_add_1$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addOneBranchIf
        }

        val tmp = stateAddOneBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add-1\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", addOneBranchIf)
            stateAddOneBranchIf = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the Pair's first component for the add inside observe_1's forEach if branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 10168)
    fun `Int$arg_0$call_to$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return observeAddBranchIf
        }

        val tmp = stateObserveAddBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add\$branch\$if\$fun-\$anonymous$\$arg-0\$call-forEach\$fun-\$anonymous$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", observeAddBranchIf)
            stateObserveAddBranchIf = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the Pair's first component for the add inside clickSendToCar's forEach.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 26074)
    fun `Int$arg_0$call_to$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return forEachBranchIf
        }

        val tmp = stateForEachBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-to\$arg-0\$call-add\$fun-\$anonymous$\$arg-0\$call-forEach\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", forEachBranchIf)
            stateForEachBranchIf = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the index passed to get when the startSingleLocation callback sets poi; 0 selects
     * the first element.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-poi\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 13161)
    fun `Int$arg_0$call_get$set_poi$branch$if_1$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return poiBranchIf
        }

        val tmp = statePoiBranchIf
        return if (tmp == null) {
            val newState = liveLiteral("Int\$arg-0\$call-get\$set-poi\$branch\$if-1\$fun-\$anonymous$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", poiBranchIf)
            statePoiBranchIf = newState
            newState.value
        } else tmp.value
    }

    /**
     * Returns the Int 1 that is converted to Double for the < test deciding mSelfAltitude: 0.4 <
     * 1.0 passes, while 1.0 < 1.0 does not.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 12904)
    fun `Int$$this$call_toDouble$arg_1$call_less$cond$if$arg_0$call_$set_mSelfAltitude$$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selfAltitudeLess
        }

        val tmp = stateSelfAltitudeLess
        return if (tmp == null) {
            val newState = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-less\$cond\$if\$arg-0\$call-\$set-mSelfAltitude\$\$fun-\$anonymous$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", selfAltitudeLess)
            stateSelfAltitudeLess = newState
            newState.value
        } else tmp.value
    }

// Holds the live literal values used by the vehicle map activity: the cached state,
// the default values for the integer, long and string literals, and the getters
// that read them.
  private var `Int$class_SetSearchValueEvent`: Int = 8
  /**
   * Class-level Int for SetSearchValueEvent, 8 by default, read through its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-SetSearchValueEvent", offset = -1)
  fun `Int$class_SetSearchValueEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name means the Int property declared just above, which shares its
      // spelling with the function.
      return `Int$class_SetSearchValueEvent`
    }
    var tmp = `State$Int$class_SetSearchValueEvent`
    if (tmp == null) {
      // Seeded with the property's current value, 8 unless reassigned.
      tmp = liveLiteral("Int\$class-SetSearchValueEvent", `Int$class_SetSearchValueEvent`)
      `State$Int$class_SetSearchValueEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_SetSearchValueEvent`: State<Int>? = null
  /**
   * Default opening text of SetSearchValueEvent's toString. Read with the data= piece below and
   * the closing piece further down, the default pieces spell SetSearchValueEvent(data=...).
   */
  private var `String$0$str$fun_toString$class_SetSearchValueEvent`: String = "SetSearchValueEvent("
  /**
   * The offset value is split across two lines here but is still the single constant -2.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SetSearchValueEvent", offset = -
      2)
  fun `String$0$str$fun_toString$class_SetSearchValueEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SetSearchValueEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_SetSearchValueEvent`
    if (tmp == null) {
      // Seeded with the opening text; a live edit changes only this piece of the toString output.
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-SetSearchValueEvent",
          `String$0$str$fun_toString$class_SetSearchValueEvent`)
      `State$String$0$str$fun_toString$class_SetSearchValueEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_SetSearchValueEvent`: State<String>? = null
  /**
   * Default data= label, index 1 of SetSearchValueEvent's toString pieces.
   */
  private var `String$1$str$fun_toString$class_SetSearchValueEvent`: String = "data="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SetSearchValueEvent", offset = -
      2)
  fun `String$1$str$fun_toString$class_SetSearchValueEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SetSearchValueEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_SetSearchValueEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-SetSearchValueEvent",
          `String$1$str$fun_toString$class_SetSearchValueEvent`)
      `State$String$1$str$fun_toString$class_SetSearchValueEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_SetSearchValueEvent`: State<String>? = null
  /**
   * Default opening text of ClickHistoryEvent's toString. With poiSearch= and the closing
   * parenthesis below, the default pieces spell ClickHistoryEvent(poiSearch=...).
   */
  private var `String$0$str$fun_toString$class_ClickHistoryEvent`: String = "ClickHistoryEvent("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickHistoryEvent", offset = -
      2)
  fun `String$0$str$fun_toString$class_ClickHistoryEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClickHistoryEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ClickHistoryEvent",
          `String$0$str$fun_toString$class_ClickHistoryEvent`)
      `State$String$0$str$fun_toString$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_ClickHistoryEvent`: State<String>? = null
  /**
   * Default poiSearch= label of ClickHistoryEvent's toString; ClickListOnlySendCardEvent has the
   * same text under its own key.
   */
  private var `String$1$str$fun_toString$class_ClickHistoryEvent`: String = "poiSearch="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickHistoryEvent", offset = -
      2)
  fun `String$1$str$fun_toString$class_ClickHistoryEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClickHistoryEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ClickHistoryEvent",
          `String$1$str$fun_toString$class_ClickHistoryEvent`)
      `State$String$1$str$fun_toString$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_ClickHistoryEvent`: State<String>? = null
  /**
   * Default closing parenthesis, index 3 of ClickHistoryEvent's toString pieces.
   */
  private var `String$3$str$fun_toString$class_ClickHistoryEvent`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickHistoryEvent", offset = -
      2)
  fun `String$3$str$fun_toString$class_ClickHistoryEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ClickHistoryEvent`
    }
    var tmp = `State$String$3$str$fun_toString$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ClickHistoryEvent",
          `String$3$str$fun_toString$class_ClickHistoryEvent`)
      `State$String$3$str$fun_toString$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$3$str$fun_toString$class_ClickHistoryEvent`: State<String>? = null
  /**
   * Class-level Int for ClickHistoryEvent, 8 by default.
   */
  private var `Int$class_ClickHistoryEvent`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ClickHistoryEvent", offset = -1)
  fun `Int$class_ClickHistoryEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickHistoryEvent`
    }
    var tmp = `State$Int$class_ClickHistoryEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ClickHistoryEvent", `Int$class_ClickHistoryEvent`)
      `State$Int$class_ClickHistoryEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ClickHistoryEvent`: State<Int>? = null
  /**
   * Default opening text of ClickListOnlySendCardEvent's toString; its closing parenthesis
   * accessor is in a later section.
   */
  private var `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`: String = "ClickListOnlySendCardEvent("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
      offset = -2)
  fun `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`
    }
    var tmp = `State$String$0$str$fun_toString$class_ClickListOnlySendCardEvent`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
          `String$0$str$fun_toString$class_ClickListOnlySendCardEvent`
      )
      `State$String$0$str$fun_toString$class_ClickListOnlySendCardEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$fun_toString$class_ClickListOnlySendCardEvent`: State<String>? = null
  /**
   * Default poiSearch= label for ClickListOnlySendCardEvent's toString.
   */
  private var `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`: String = "poiSearch="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
      offset = -2)
  fun `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`
    }
    var tmp = `State$String$1$str$fun_toString$class_ClickListOnlySendCardEvent`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
          `String$1$str$fun_toString$class_ClickListOnlySendCardEvent`
      )
      `State$String$1$str$fun_toString$class_ClickListOnlySendCardEvent` = tmp
    }
    return tmp.value
  }
  private var `State$String$1$str$fun_toString$class_ClickListOnlySendCardEvent`: State<String>? = null
  /**
   * Class-level Int for ClickListOnlySendCardEvent, 8 by default.
   */
  private var `Int$class_ClickListOnlySendCardEvent`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ClickListOnlySendCardEvent", offset = -1)
  fun `Int$class_ClickListOnlySendCardEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickListOnlySendCardEvent`
    }
    var tmp = `State$Int$class_ClickListOnlySendCardEvent`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ClickListOnlySendCardEvent", `Int$class_ClickListOnlySendCardEvent`)
      `State$Int$class_ClickListOnlySendCardEvent` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_ClickListOnlySendCardEvent`: State<Int>? = null
  /**
   * Default 5000L given to delay in the loop of the coroutine launched by startLoopVehicleStatus
   * and kept in mLoopJob. delay takes milliseconds, so each pass waits 5 seconds; a live edit to
   * 2000L makes later waits 2 seconds.
   */
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`:
      Long = 5000L
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleMapActivity",
      offset = 22256)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`(): Long {
    // The loop reads this accessor on each pass, per the key's loop body, so an edited value
    // applies from the next delay onward.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`
    }
    var tmp = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`
    if (tmp == null) {
      // Seeded with 5000L; the State holds a boxed Long.
      tmp = liveLiteral(
          "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-VehicleMapActivity",
          `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`
      )
      `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_VehicleMapActivity`: State<Long>? =
      null
  /**
   * Class-level Int for VehicleMapActivity, 8 by default.
   */
  private var `Int$class_VehicleMapActivity`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-VehicleMapActivity", offset = -1)
  fun `Int$class_VehicleMapActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VehicleMapActivity`
    }
    var tmp = `State$Int$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-VehicleMapActivity", `Int$class_VehicleMapActivity`)
      `State$Int$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_VehicleMapActivity`: State<Int>? = null
  /**
   * Default toast text that the startSingleLocation callback shows with showToast in its if
   * branch, per the key.
   */
  private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`:
      String = "经纬度不合法,请重试"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity",
      offset = 12668)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
    }
    var tmp = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity",
          `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
      )
      `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`: State<String>? =
      null
  /**
   * Default piece at index 0 of a string template passed as the second argument of d in
   * onOrientationChanged.
   */
  private var `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`:
      String = "sda:"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity",
      offset = 19194)
  fun `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity",
          `String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`
      )
      `State$String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$arg_1$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`: State<String>? =
      null
  /**
   * Default toast text shown with showToast in the observe_4 callback of initObserve.
   */
  private var `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`:
      String = "已发送"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-VehicleMapActivity",
      offset = 10565)
  fun `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`
    }
    var tmp = `State$String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-observe-4\$fun-initObserve\$class-VehicleMapActivity",
          `String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`)
      `State$String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$$$this$call_showToast$fun_$anonymous$$arg_1$call_observe_4$fun_initObserve$class_VehicleMapActivity`: State<String>? =
      null
  /**
   * Default prefix for the text added to otherContent in onGetReverseGeoCodeResult; it begins with
   * a newline, so whatever follows it starts on a new line.
   */
  private var `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`:
      String = "\n距您"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-otherContent\$branch\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
      offset = 18157)
  fun `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`
    }
    var tmp = `State$String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$set-otherContent\$branch\$if\$branch\$if\$branch\$if\$fun-onGetReverseGeoCodeResult\$class-\$no-name-provided\$\$arg-0\$call-setOnGetGeoCodeResultListener\$fun-getAddressByBdMap\$class-VehicleMapActivity",
          `String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`
      )
      `State$String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity` = tmp
    }
    return tmp.value
  }
  private var `State$String$0$str$arg_0$call_plus$set_otherContent$branch$if$branch$if$branch$if$fun_onGetReverseGeoCodeResult$class_$no_name_provided$$arg_0$call_setOnGetGeoCodeResultListener$fun_getAddressByBdMap$class_VehicleMapActivity`: State<String>? =
      null

// Cached live-literal string accessors used by the vehicle map activity.
    // Key: String$arg-0$call-putExtra-1$fun-startAction$class-Companion$class-VehicleMapActivity
    private var State_String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putExtra-1$fun-startAction$class-Companion$class-VehicleMapActivity
    private var String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity: String =
        "lat"

    /**
     * Returns the extra name lat that the companion's startAction passes to putExtra. initToCar's
     * hasExtra and getDoubleExtra accessors default to the same text, each with its own key, so a
     * live edit to one alone leaves the others at lat.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-startAction\$class-Companion\$class-VehicleMapActivity", offset = 4375)
    fun `String$arg_0$call_putExtra_1$fun_startAction$class_Companion$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity
        }
        var tmp = State_String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity
        if (tmp == null) {
            // Seeded from the property declared above with the same key text in its comment.
            tmp = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-startAction\$class-Companion\$class-VehicleMapActivity",
                String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity
            )
            State_String_arg_0_call_putExtra_1_fun_startAction_class_Companion_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-putExtra-2$fun-startAction$class-Companion$class-VehicleMapActivity
    private var State_String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putExtra-2$fun-startAction$class-Companion$class-VehicleMapActivity
    private var String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity: String =
        "lng"

    /**
     * Returns the extra name lng for startAction's second putExtra; the reader-side lng accessors
     * default to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-2\$fun-startAction\$class-Companion\$class-VehicleMapActivity", offset = 4415)
    fun `String$arg_0$call_putExtra_2$fun_startAction$class_Companion$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity
        }
        var tmp = State_String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putExtra-2\$fun-startAction\$class-Companion\$class-VehicleMapActivity",
                String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity
            )
            State_String_arg_0_call_putExtra_2_fun_startAction_class_Companion_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }

    // Key: String$arg-0$call-hasExtra$cond$cond$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-hasExtra$cond$cond$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity: String =
        "lat"

    /**
     * Returns the lat name that initToCar's condition checks with hasExtra.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$cond\$cond\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6696)
    fun `String$arg_0$call_hasExtra$cond$cond$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp = State_String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-hasExtra\$cond\$cond\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_hasExtra_cond_cond_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-hasExtra$branch$cond$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-hasExtra$branch$cond$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity: String =
        "lng"

    /**
     * Returns the lng name checked with hasExtra in the branch of initToCar's condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6722)
    fun `String$arg_0$call_hasExtra$branch$cond$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp = State_String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-hasExtra\$branch\$cond\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_hasExtra_branch_cond_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-getDoubleExtra$set-lat$branch$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-getDoubleExtra$set-lat$branch$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity: String =
        "lat"

    /**
     * Returns the lat name read with getDoubleExtra in initToCar; its fallback value is the 0.0
     * Double literal earlier in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6772)
    fun `String$arg_0$call_getDoubleExtra$set_lat$branch$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDoubleExtra\$set-lat\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_getDoubleExtra_set_lat_branch_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-getDoubleExtra$set-lng$branch$if$fun-initToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-getDoubleExtra$set-lng$branch$if$fun-initToCar$class-VehicleMapActivity
    private var String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity: String =
        "lng"

    /**
     * Returns the lng name read with getDoubleExtra in initToCar.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity", offset = 6824)
    fun `String$arg_0$call_getDoubleExtra$set_lng$branch$if$fun_initToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-getDoubleExtra\$set-lng\$branch\$if\$fun-initToCar\$class-VehicleMapActivity",
                String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_getDoubleExtra_set_lng_branch_if_fun_initToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
    private var State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initListener$class-VehicleMapActivity
    private var String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity: String =
        "centerLoc"

    /**
     * Returns the centerLoc name used by putString in the setOnClickListener handler; the
     * setClickClear handler's accessor below defaults to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7361)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity",
                String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity
            )
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setOnClickListener_fun_initListener_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putString$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: String =
        "centerLoc"

    /**
     * Returns the centerLoc name used by putString in the setClickClear handler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7665)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
                String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
            )
            State_String_arg_0_call_putString_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var State_String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-setClickClear$fun-initListener$class-VehicleMapActivity
    private var String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity: String =
        "city"

    /**
     * Returns the city name for the second putString in setClickClear; it shares its default text
     * with the map search holder's getStringExtra name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7727)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
                String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity
            )
            State_String_arg_0_call_putString_1_fun__anonymous__arg_0_call_setClickClear_fun_initListener_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var State_String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-VehicleMapActivity
    private var String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity: String =
        "(我)"

    /**
     * Returns the suffix added with plus when observe_1's callback builds me; the result is the
     * other operand followed by this text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 9901)
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_me$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity",
                String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity
            )
            State_String_arg_0_call_plus_arg_1_call__init__val_me_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-d$fun-onOrientationChanged$class-$no-name-provided$$arg-0$call-setOnOrientationListener$else$when$fun-initOrientation$class-VehicleMapActivity
    private var State_String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-d$fun-onOrientationChanged$class-$no-name-provided$$arg-0$call-setOnOrientationListener$else$when$fun-initOrientation$class-VehicleMapActivity
    private var String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity: String =
        "angle:"

    /**
     * Returns the first argument of d in onOrientationChanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity", offset = 19184)
    fun `String$arg_0$call_d$fun_onOrientationChanged$class_$no_name_provided$$arg_0$call_setOnOrientationListener$else$when$fun_initOrientation$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-d\$fun-onOrientationChanged\$class-\$no-name-provided\$\$arg-0\$call-setOnOrientationListener\$else\$when\$fun-initOrientation\$class-VehicleMapActivity",
                String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity
            )
            State_String_arg_0_call_d_fun_onOrientationChanged_class__no_name_provided__arg_0_call_setOnOrientationListener_else_when_fun_initOrientation_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var State_String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity: State<String>? =
        null
    // Key: String$arg-0$call-plus$arg-1$call-$init$$val-me$branch$if$fun-clickSendToCar$class-VehicleMapActivity
    private var String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity: String =
        "(我)"

    /**
     * Returns the suffix added with plus when clickSendToCar builds me; same default text as the
     * observe_1 suffix, separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 25862)
    fun `String$arg_0$call_plus$arg_1$call_$init$$val_me$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity
        }
        var tmp =
            State_String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-\$init\$\$val-me\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity",
                String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity
            )
            State_String_arg_0_call_plus_arg_1_call__init__val_me_branch_if_fun_clickSendToCar_class_VehicleMapActivity =
                tmp
        }
        return tmp.value
    }
    // Key: String$3$str$fun-toString$class-SetSearchValueEvent
    private var State_String_3_str_fun_toString_class_SetSearchValueEvent: State<String>? = null
    // Key: String$3$str$fun-toString$class-SetSearchValueEvent
    private var String_3_str_fun_toString_class_SetSearchValueEvent: String =
        ")"

    /**
     * Returns the closing parenthesis of SetSearchValueEvent's toString, the last of its three
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SetSearchValueEvent", offset = -2)
    fun `String$3$str$fun_toString$class_SetSearchValueEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SetSearchValueEvent
        }
        var tmp = State_String_3_str_fun_toString_class_SetSearchValueEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SetSearchValueEvent",
                String_3_str_fun_toString_class_SetSearchValueEvent
            )
            State_String_3_str_fun_toString_class_SetSearchValueEvent = tmp
        }
        return tmp.value
    }
    // Key: String$3$str$fun-toString$class-ClickListOnlySendCardEvent
    private var State_String_3_str_fun_toString_class_ClickListOnlySendCardEvent: State<String>? =
        null
    // Key: String$3$str$fun-toString$class-ClickListOnlySendCardEvent
    private var String_3_str_fun_toString_class_ClickListOnlySendCardEvent: String =
        ")"

    /**
     * Returns the closing parenthesis of ClickListOnlySendCardEvent's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClickListOnlySendCardEvent", offset = -2)
    fun `String$3$str$fun_toString$class_ClickListOnlySendCardEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ClickListOnlySendCardEvent
        }
        var tmp = State_String_3_str_fun_toString_class_ClickListOnlySendCardEvent
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ClickListOnlySendCardEvent",
                String_3_str_fun_toString_class_ClickListOnlySendCardEvent
            )
            State_String_3_str_fun_toString_class_ClickListOnlySendCardEvent = tmp
        }
        return tmp.value
    }

// Live-literal string constants used by the vehicle map screen: the cached state
// holders, the default literal values and their accessor functions.
    // Cached states used to read the literals at runtime when live literals are enabled.
    private var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`: State<String>? = null

    // Default literal values returned when live literals are disabled.
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`: String = "1"
    /**
     * Default empty content that initData passes as setContent's second argument.
     */
    private var `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`: String = ""
    /**
     * Default city name for the second putString in the setOnClickListener handler, the same text
     * as the setClickClear handler's accessor.
     */
    private var `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: String = "city"
    /**
     * Default compared with == in the forEach inside observe_1's callback. It is a String, so only
     * the exact text 1 matches; 01 or 1.0 would not.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`: String = "1"
    /**
     * Default empty content for setContent in branch if_1 of the permission callback that
     * initObserve assigns to requestLocationPermissions.
     */
    private var `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`: String = ""
    /**
     * Default first argument that startLocation passes to startSingleLocation.
     */
    private var `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`: String = "bd09ll"
    /**
     * Default title for showSelectorWithPicListDialog in showSelectUsers, written with Unicode
     * escapes; escapes and the plain characters they stand for produce the same String.
     */
    private var `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: String = "\u9009\u62e9\u53d1\u9001\u5f53\u524d\u8f66\u8f86\u7528\u6237"
    /**
     * Default empty fallback for mSearchAddr in clickHistory's when branch.
     */
    private var `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`: String = ""
    /**
     * Default empty fallback for mSearchAddr in clickListOnlySendCard's when branch.
     */
    private var `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`: String = ""
    /**
     * Default fourth constructor argument for showChooseCode in the first when branch of
     * clickShowGuide, written with Unicode escapes.
     */
    private var `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`: String = "\u6211\u7684\u4f4d\u7f6e"
    /**
     * Default fourth constructor argument for showChooseCode in branch_1 of clickShowGuide.
     */
    private var `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`: String = "\u8f66\u8f86\u4f4d\u7f6e"
    /**
     * Default fourth constructor argument for showChooseCode in branch_2 of clickShowGuide; the
     * three guide names have separate keys.
     */
    private var `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`: String = "\u641c\u7d22\u4f4d\u7f6e"

    /**
     * Returns the city name for the setOnClickListener handler's second putString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7423)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`(): String {
        // The parenthesised elvis yields either the cached State or a new one; value is then read
        // from whichever it produced.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
        } else {
            (`State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`).also {
                    // Set only when liveLiteral ran, because also belongs to the liveLiteral call
                    // inside the elvis.
                    `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the dialog title for showSelectUsers.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15557)
    fun `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        } else {
            (`State$String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-0\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", `String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`).also {
                    `State$String$arg_0$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the first argument of startSingleLocation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", offset = 12527)
    fun `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
        } else {
            (`State$String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-0\$call-startSingleLocation\$fun-startLocation\$class-VehicleMapActivity", `String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity`).also {
                    `State$String$arg_0$call_startSingleLocation$fun_startLocation$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the operand of the negated == in initData's nested when branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$fun-initData\$class-VehicleMapActivity", offset = 5771)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$when\$branch\$if\$fun-initData\$class-VehicleMapActivity", `String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$branch$when$branch$if$fun_initData$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the == operand inside observe_1's forEach.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", offset = 10031)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-VehicleMapActivity", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the empty content for the permission callback's setContent.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setContent\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-VehicleMapActivity", offset = 11137)
    fun `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-setContent\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-checkLocationPermissionsAndServiceCallback\$arg-0\$call-\$set-requestLocationPermissions\$\$fun-initObserve\$class-VehicleMapActivity", `String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_setContent$branch$if_1$fun_$anonymous$$arg_1$call_checkLocationPermissionsAndServiceCallback$arg_0$call_$set_requestLocationPermissions$$fun_initObserve$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the empty content for initData's setContent; separate from the permission callback's
     * empty content.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setContent\$fun-initData\$class-VehicleMapActivity", offset = 6267)
    fun `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`
        } else {
            (`State$String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-1\$call-setContent\$fun-initData\$class-VehicleMapActivity", `String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity`).also {
                    `State$String$arg_1$call_setContent$fun_initData$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the branch_2 guide name for clickShowGuide.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch-2\$when\$fun-clickShowGuide\$class-VehicleMapActivity", offset = 27284)
    fun `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`
        } else {
            (`State$String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$branch-2\$when\$fun-clickShowGuide\$class-VehicleMapActivity", `String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity`).also {
                    `State$String$arg_3$call_$init$$$this$call_showChooseCode$branch_2$when$fun_clickShowGuide$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the first-branch guide name for clickShowGuide.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-clickShowGuide\$class-VehicleMapActivity", offset = 26616)
    fun `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`
        } else {
            (`State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-clickShowGuide\$class-VehicleMapActivity", `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity`).also {
                    `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_clickShowGuide$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns the branch_1 guide name for clickShowGuide.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-clickShowGuide\$class-VehicleMapActivity", offset = 26971)
    fun `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`
        } else {
            (`State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`
                ?: liveLiteral("String\$arg-3\$call-\$init\$\$\$this\$call-showChooseCode\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-1\$when\$fun-clickShowGuide\$class-VehicleMapActivity", `String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity`).also {
                    `State$String$arg_3$call_$init$$$this$call_showChooseCode$fun_$anonymous$$arg_0$call_apply$else$when$branch_1$when$fun_clickShowGuide$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns clickHistory's empty mSearchAddr fallback.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickHistory\$class-VehicleMapActivity", offset = 22695)
    fun `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`
        } else {
            (`State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickHistory\$class-VehicleMapActivity", `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity`).also {
                    `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickHistory$class_VehicleMapActivity` = it
                }).value
        }
    }

    /**
     * Returns clickListOnlySendCard's empty mSearchAddr fallback; the mSearchAddrName fallback in
     * the next section has its own key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity", offset = 23352)
    fun `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`
        } else {
            (`State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`
                ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mSearchAddr\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity", `String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity`).also {
                    `State$String$branch$when$arg_0$call_$set_mSearchAddr$$fun_clickListOnlySendCard$class_VehicleMapActivity` = it
                }).value
        }
    }

// Live-literal accessors for the string constants used by VehicleMapActivity,
// with their cached state holders and default values.
    private var `State$String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$fun_noAddressText$class_VehicleMapActivity`: State<String>? = null
    private var `State$String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: State<String>? = null
    /**
     * Default fallback value for the setOnClickListener handler's second putString, chosen in a
     * when branch; same text as the map search holder's mLocCity fallback.
     */
    private var `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`: String = "上海"
    /**
     * Default fallback value for the setClickClear handler's second putString.
     */
    private var `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`: String = "上海"
    /**
     * Default empty value for the rid declared in the dialog callback of showSelectUsers.
     */
    private var `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: String = ""
    /**
     * Default empty value set to rid in branch_1 of that dialog callback.
     */
    private var `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`: String = ""
    /**
     * Default empty fifth argument of sendPosToCar in the first when branch of sendUserPos.
     */
    private var `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    /**
     * Default empty sixth argument of sendPosToCar in the first when branch of sendUserPos.
     */
    private var `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    /**
     * Default empty fifth argument of sendPosToCar in branch_2 of sendUserPos.
     */
    private var `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    /**
     * Default empty sixth argument of sendPosToCar in branch_2 of sendUserPos.
     */
    private var `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`: String = ""
    /**
     * Default text returned by noAddressText, per the key.
     */
    private var `String$fun_noAddressText$class_VehicleMapActivity`: String = "暂无我的位置等相关信息"
    /**
     * Default empty fallback for mSearchAddrName in clickListOnlySendCard.
     */
    private var `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`: String = ""
    /**
     * Default empty fifth constructor argument of the item added in clickSendToCar's if branch.
     */
    private var `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`: String = ""

    /**
     * Returns clickListOnlySendCard's mSearchAddrName fallback.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mSearchAddrName\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity", offset = 23399)
    fun `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`
        }
        // The var local is replaced when the cache is empty, so the final read always sees a
        // non-null State.
        var tmp = `State$String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-mSearchAddrName\$\$fun-clickListOnlySendCard\$class-VehicleMapActivity",
                `String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_0$call_$set_mSearchAddrName$$fun_clickListOnlySendCard$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the setClickClear handler's fallback value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity", offset = 7741)
    fun `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setClickClear\$fun-initListener\$class-VehicleMapActivity",
                `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setClickClear$fun_initListener$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the setOnClickListener handler's fallback value; a live edit here does not change
     * the setClickClear one.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity", offset = 7437)
    fun `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-1\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initListener\$class-VehicleMapActivity",
                `String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_1$call_putString_1$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initListener$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the fifth constructor argument for clickSendToCar's add.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity", offset = 25628)
    fun `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-clickSendToCar\$class-VehicleMapActivity",
                `String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_4$call_$init$$arg_0$call_add$branch$if$fun_clickSendToCar$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns branch_2's fifth sendPosToCar argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16895)
    fun `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-4\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_4$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first branch's fifth sendPosToCar argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16305)
    fun `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-4\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_4$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns branch_2's sixth sendPosToCar argument.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16938)
    fun `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-5\$call-sendPosToCar\$branch-2\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_5$call_sendPosToCar$branch_2$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the first branch's sixth sendPosToCar argument; the four sendPosToCar strings are
     * all empty by default but edited separately.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-5\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity", offset = 16350)
    fun `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$arg-5\$call-sendPosToCar\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$fun-sendUserPos\$class-VehicleMapActivity",
                `String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity`
            )
            `State$String$branch$when$arg_5$call_sendPosToCar$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$fun_sendUserPos$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the value set to rid in branch_1 of the dialog callback.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$set-rid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15838)
    fun `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        }
        var tmp = `State$String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$branch\$when\$set-rid\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity",
                `String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
            )
            `State$String$branch$when$set_rid$branch_1$if$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the no-address text, read through this accessor's own State cache.
     */
    @LiveLiteralInfo(key = "String\$fun-noAddressText\$class-VehicleMapActivity", offset = 18571)
    fun `String$fun_noAddressText$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_noAddressText$class_VehicleMapActivity`
        }
        var tmp = `State$String$fun_noAddressText$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$fun-noAddressText\$class-VehicleMapActivity",
                `String$fun_noAddressText$class_VehicleMapActivity`
            )
            `State$String$fun_noAddressText$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

    /**
     * Returns the initial rid value in the dialog callback.
     */
    @LiveLiteralInfo(key = "String\$val-rid\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity", offset = 15654)
    fun `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        }
        var tmp = `State$String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$val-rid\$fun-\$anonymous\$\$arg-3\$call-showSelectorWithPicListDialog\$else\$if\$fun-showSelectUsers\$class-VehicleMapActivity",
                `String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity`
            )
            `State$String$val_rid$fun_$anonymous$$arg_3$call_showSelectorWithPicListDialog$else$if$fun_showSelectUsers$class_VehicleMapActivity` = tmp
        }
        return tmp.value
    }

// Holds the live literal values used by the vehicle map activity and the state holders that make them editable.
    private var hasLocationAuth: Boolean =true

    /**
     * Default false, the argument to zoomControlsEnabled in initMapAndLocation, read by the last
     * accessor of this object.
     */
    private var zoomControlsEnabled: Boolean = false

    /**
     * Cache for the hasSelfLoc accessor below, filled on its first enabled call.
     */
    private var `stateHasSelfLoc`: State<Boolean>? = null

    /**
     * Cache for the mHasLocationAuth accessor below.
     */
    private var `stateHasLocationAuth`: State<Boolean>? = null

    /**
     * Cache for the setMyLocationEnabled accessor below.
     */
    private var `stateSetMyLocationEnabled`: State<Boolean>? = null

    /**
     * Cache for the zoomControlsEnabled accessor below.
     */
    private var `stateZoomControlsEnabled`: State<Boolean>? = null

    private var `stateSendPosToCarArg5`: State<String>? = null

    private var `stateRidBranch`: State<String>? = null

    private var `stateNoAddressText`: State<String>? = null

    private var `stateValRid`: State<String>? = null

    private var startActionLatKey: String = "lat"

    private var startActionLngKey: String = "lng"

    private var initViewTopMarginDp: Float = 12.0f

    private var initDataCompareValue: String = "1"

    private var initDataContent: String = ""

    private var initToCarHasLatKey: String = "lat"

    private var initToCarHasLngKey: String = "lng"

    private var initToCarLatKey: String = "lat"

    private var initToCarLngKey: String = "lng"

    private var clickCenterLocKey: String = "centerLoc"

    private var clickCityKey: String = "city"

    private var clickDefaultCity: String = "\u4e0a\u6d77"

    private var clearCenterLocKey: String = "centerLoc"

    private var clearCityKey: String = "city"

    private var clearDefaultCity: String = "\u4e0a\u6d77"

    private var observeMeSuffix: String = "(\u6211)"

    private var observeCompareValue: String = "1"

    private var observeSentToast: String = "\u5df2\u53d1\u9001"

    private var permissionContent: String = ""

    private var coordinateType: String = "bd09ll"

    private var invalidLocationToast: String = "\u7ecf\u7eac\u5ea6\u4e0d\u5408\u6cd5,\u8bf7\u91cd\u8bd5"

    private var selfAltitudeThreshold: Int = 1

    /**
     * Default true, the argument to setMyLocationEnabled in refreshMineLocationData, read by its
     * accessor below.
     */
    private var myLocationEnabled: Boolean = true

    private var locDataAccuracy: Float = 40.0f

    private var configurationFlag: Boolean = true

    /**
     * Default true, the value assigned to hasSelfLoc in refreshMineLocationData, read by its
     * accessor below.
     */
    private var selfLocFlag: Boolean = true

    private var agreePrivacy: Boolean = true

    private var selectUsersCompareValue: Int = 1

    private var selectUsersTitle: String = "\u9009\u62e9\u53d1\u9001\u5f53\u524d\u8f66\u8f86\u7528\u6237"

    private var defaultRid: String = ""

    private var ridMinLength: Int = 1

    private var authUserIdOffset: Int = 1

    private var ridFallback: String = ""

    private var sendPosArg4: String = ""

    private var sendPosArg5: String = ""

    private var sendPosBranchArg4: String = ""

    private var sendPosBranchArg5: String = ""

    private var unknownDistance: Double = -1.0

    private var distancePrefix: String = "\n\u8ddd\u60a8"

    private var noAddressText: String = "\u6682\u65e0\u6211\u7684\u4f4d\u7f6e\u7b49\u76f8\u5173\u4fe1\u606f"

    private var orientationAngleTag: String = "angle:"

    private var orientationLogPrefix: String = "sda:"

    private var carMarkAnchorX: Float = 0.5f

    private var carMarkAnchorY: Float = 0.5f

    private var searchMarkWidthDp: Float = 48.0f

    private var searchMarkHeightDp: Float = 48.0f

    private var searchMarkAnchorX: Float = 0.3f

    private var searchMarkAnchorY: Float = 0.5f

    private var loopDelayMillis: Long = 5000L

    private var historySearchAddrFallback: String = ""

    private var sendCardSearchAddrFallback: String = ""

    private var sendCardSearchAddrNameFallback: String = ""

    private var sendToCarArg4: String = ""

    private var sendToCarMeSuffix: String = "(\u6211)"

    private var guideMineLocationName: String = "\u6211\u7684\u4f4d\u7f6e"

    private var guideCarLocationName: String = "\u8f66\u8f86\u4f4d\u7f6e"

    private var guideSearchLocationName: String = "\u641c\u7d22\u4f4d\u7f6e"

    private var vehicleMapActivityClassInt: Int = 8

    private var setSearchValueToStringPrefix: String = "SetSearchValueEvent("

    private var setSearchValueToStringData: String = "data="

    private var setSearchValueToStringSuffix: String = ")"

    private var setSearchValueEqualsSame: Boolean = true

    private var setSearchValueEqualsResult: Boolean = true

    private var clickHistoryToStringPrefix: String = "ClickHistoryEvent("

    private var clickHistoryToStringPoiSearch: String = "poiSearch="

    private var clickHistoryToStringSuffix: String = ")"

    private var clickHistoryEqualsSame: Boolean = true

    private var clickHistoryEqualsResult: Boolean = true

    private var clickHistoryEventClassInt: Int = 8

    private var clickListOnlySendCardToStringPrefix: String = "ClickListOnlySendCardEvent("

    private var clickListOnlySendCardToStringPoiSearch: String = "poiSearch="

    private var clickListOnlySendCardToStringSuffix: String = ")"

    private var clickListOnlySendCardEqualsSame: Boolean = true

    private var clickListOnlySendCardEqualsResult: Boolean = true

    private var clickListOnlySendCardEventClassInt: Int = 8

    // Boolean$arg-0$call-$set-mHasLocationAuth$$branch$if-1$fun-initData$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mHasLocationAuth\$\$branch\$if-1\$fun-initData\$class-VehicleMapActivity", offset = 6398)
    fun `Boolean$arg_0$call_$set_mHasLocationAuth$$branch$if_1$fun_initData$class_VehicleMapActivity`(): Boolean {
        // Returns the value assigned to mHasLocationAuth in initData's if_1 branch, true by
        // default from the first property of this section.
        if (!isLiveLiteralsEnabled) {
            return hasLocationAuth
        }
        val tmp0 = stateHasLocationAuth
        // The if chooses the State, creating and caching it when the cache is null, and value is
        // read from whichever State was chosen.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-mHasLocationAuth\$\$branch\$if-1\$fun-initData\$class-VehicleMapActivity", hasLocationAuth)
            stateHasLocationAuth = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-$set-hasSelfLoc$$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasSelfLoc\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 14748)
    fun `Boolean$arg_0$call_$set_hasSelfLoc$$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshMineLocationData$class_VehicleMapActivity`():
        Boolean {
        // Returns selfLocFlag's true while live literals are off, although the key speaks of
        // hasSelfLoc.
        if (!isLiveLiteralsEnabled) {
            return selfLocFlag
        }
        val tmp0 = stateHasSelfLoc
        return if (tmp0 == null) {
            // Seeded with selfLocFlag, so the State starts at true.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-hasSelfLoc\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", selfLocFlag)
            stateHasSelfLoc = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-setMyLocationEnabled$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-refreshMineLocationData$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", offset = 13906)
    fun `Boolean$arg_0$call_setMyLocationEnabled$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshMineLocationData$class_VehicleMapActivity`():
        Boolean {
        // Returns myLocationEnabled's true as the setMyLocationEnabled argument.
        if (!isLiveLiteralsEnabled) {
            return myLocationEnabled
        }
        val tmp0 = stateSetMyLocationEnabled
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setMyLocationEnabled\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshMineLocationData\$class-VehicleMapActivity", myLocationEnabled)
            stateSetMyLocationEnabled = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$arg-0$call-zoomControlsEnabled$fun-initMapAndLocation$class-VehicleMapActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-VehicleMapActivity", offset = 15071)
    fun `Boolean$arg_0$call_zoomControlsEnabled$fun_initMapAndLocation$class_VehicleMapActivity`():
        Boolean {
        // Returns false for zoomControlsEnabled; a live edit to true reaches only later calls of
        // initMapAndLocation that read this accessor.
        if (!isLiveLiteralsEnabled) {
            return zoomControlsEnabled
        }
        val tmp0 = stateZoomControlsEnabled
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-zoomControlsEnabled\$fun-initMapAndLocation\$class-VehicleMapActivity", zoomControlsEnabled)
            stateZoomControlsEnabled = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

/**
 * Holds the literals of the file that declares PoiSearchModel and SeeMoreModel: equals results,
 * hashCode multipliers, toString pieces and constructor parameter defaults. It lists all backing
 * properties first, then all State caches, then the accessors, and each accessor has exactly the
 * same name as its backing property.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/VehicleMapData.kt")
object `LiveLiterals$VehicleMapDataKt` {
  // Boolean$branch$when$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when$fun_equals$class_PoiSearchModel`: Boolean = true
  // Boolean$branch$when$fun-equals$class-SeeMoreModel
  private var `Boolean$branch$when$fun_equals$class_SeeMoreModel`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-SeeMoreModel
  private var `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-SeeMoreModel
  private var `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-5$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-6$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$branch$when-7$fun-equals$class-PoiSearchModel
  private var `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`: Boolean =
      false
  // Boolean$fun-equals$class-PoiSearchModel
  private var `Boolean$fun_equals$class_PoiSearchModel`: Boolean = true
  // Boolean$fun-equals$class-SeeMoreModel
  private var `Boolean$fun_equals$class_SeeMoreModel`: Boolean =
      true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: Int =
      0
  // Int$class-PoiSearchModel
  private var `Int$class_PoiSearchModel`: Int = 8
  // Int$class-SeeMoreModel
  private var `Int$class_SeeMoreModel`: Int = 8
  // Int$param-type$class-PoiSearchModel
  private var `Int$param_type$class_PoiSearchModel`: Int = 0
  // String$0$str$fun-toString$class-PoiSearchModel
  private var `String$0$str$fun_toString$class_PoiSearchModel`: String = "PoiSearchModel("
  // String$0$str$fun-toString$class-SeeMoreModel
  private var `String$0$str$fun_toString$class_SeeMoreModel`: String = "SeeMoreModel("
  // String$1$str$fun-toString$class-PoiSearchModel
  private var `String$1$str$fun_toString$class_PoiSearchModel`: String = "name="
  // String$1$str$fun-toString$class-SeeMoreModel
  private var `String$1$str$fun_toString$class_SeeMoreModel`: String = "name="
  // String$10$str$fun-toString$class-PoiSearchModel
  private var `String$10$str$fun_toString$class_PoiSearchModel`: String = "lat="
  // String$12$str$fun-toString$class-PoiSearchModel
  private var `String$12$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$13$str$fun-toString$class-PoiSearchModel
  private var `String$13$str$fun_toString$class_PoiSearchModel`: String = "lng="
  // String$15$str$fun-toString$class-PoiSearchModel
  private var `String$15$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$16$str$fun-toString$class-PoiSearchModel
  private var `String$16$str$fun_toString$class_PoiSearchModel`: String = "address="
  // String$18$str$fun-toString$class-PoiSearchModel
  private var `String$18$str$fun_toString$class_PoiSearchModel`: String = ")"
  // String$3$str$fun-toString$class-PoiSearchModel
  private var `String$3$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$3$str$fun-toString$class-SeeMoreModel
  private var `String$3$str$fun_toString$class_SeeMoreModel`: String = ")"
  // String$4$str$fun-toString$class-PoiSearchModel
  private var `String$4$str$fun_toString$class_PoiSearchModel`: String = "area="
  // String$6$str$fun-toString$class-PoiSearchModel
  private var `String$6$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$7$str$fun-toString$class-PoiSearchModel
  private var `String$7$str$fun_toString$class_PoiSearchModel`: String = "type="
  // String$9$str$fun-toString$class-PoiSearchModel
  private var `String$9$str$fun_toString$class_PoiSearchModel`: String = ", "
  // String$param-address$class-PoiSearchModel
  private var `String$param_address$class_PoiSearchModel`: String =
      ""
  // String$param-area$class-PoiSearchModel
  private var `String$param_area$class_PoiSearchModel`: String =
      ""
  // String$param-name$class-PoiSearchModel
  private var `String$param_name$class_PoiSearchModel`: String =
      ""
  // String$param-name$class-SeeMoreModel
  private var `String$param_name$class_SeeMoreModel`: String = "查看更多"

  // States created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PoiSearchModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SeeMoreModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$class_PoiSearchModel`: State<Int>? = null
  private var `State$Int$class_SeeMoreModel`: State<Int>? = null
  private var `State$Int$param_type$class_PoiSearchModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SeeMoreModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SeeMoreModel`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SeeMoreModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_address$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_area$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_name$class_PoiSearchModel`: State<String>? = null
  private var `State$String$param_name$class_SeeMoreModel`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns true for the first when branch of PoiSearchModel's equals by default.
    if (!isLiveLiteralsEnabled) {
      // The bare name is the Boolean property declared above; only the parenthesised call would
      // mean this function.
      return `Boolean$branch$when$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PoiSearchModel`
    if (state == null) {
      // Seeded with true; a live edit would change only this branch's literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SeeMoreModel`(): Boolean {
    // Returns true for the first when branch of SeeMoreModel's equals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SeeMoreModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SeeMoreModel", `Boolean$branch$when$fun_equals$class_SeeMoreModel`)
      `State$Boolean$branch$when$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns false for PoiSearchModel's when-1 branch; PoiSearchModel has seven numbered
    // branches, when-1 through when-7, all false by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_1$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_1$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`(): Boolean {
    // Returns false for SeeMoreModel's when-1 branch; SeeMoreModel has only when-1 and when-2.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SeeMoreModel", `Boolean$branch$when_1$fun_equals$class_SeeMoreModel`)
      `State$Boolean$branch$when_1$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns false for PoiSearchModel's when-2 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_2$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_2$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`(): Boolean {
    // Returns false for SeeMoreModel's when-2 branch, its last branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SeeMoreModel", `Boolean$branch$when_2$fun_equals$class_SeeMoreModel`)
      `State$Boolean$branch$when_2$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns false for PoiSearchModel's when-3 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_3$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_3$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns false for PoiSearchModel's when-4 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_4$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_4$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns false for PoiSearchModel's when-5 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_5$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_5$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns false for PoiSearchModel's when-6 branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_6$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_6$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns false for PoiSearchModel's when-7 branch, the last of its seven numbered branch
    // literals.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PoiSearchModel", `Boolean$branch$when_7$fun_equals$class_PoiSearchModel`)
      `State$Boolean$branch$when_7$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-PoiSearchModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PoiSearchModel", offset = -2)
  fun `Boolean$fun_equals$class_PoiSearchModel`(): Boolean {
    // Returns PoiSearchModel's function-level equals literal, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PoiSearchModel`
    }
    var state = `State$Boolean$fun_equals$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PoiSearchModel", `Boolean$fun_equals$class_PoiSearchModel`)
      `State$Boolean$fun_equals$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-SeeMoreModel
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SeeMoreModel", offset = -2)
  fun `Boolean$fun_equals$class_SeeMoreModel`(): Boolean {
    // Returns SeeMoreModel's function-level equals literal, true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SeeMoreModel`
    }
    var state = `State$Boolean$fun_equals$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SeeMoreModel", `Boolean$fun_equals$class_SeeMoreModel`)
      `State$Boolean$fun_equals$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`(): Int {
    // Returns the multiplier 31 for the first result update in PoiSearchModel's hashCode: with
    // result 2 and a next part hashing to 5, the update gives 2 * 31 + 5 = 67.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      // Seeded with 31; a live edit would change every hash computed afterwards, so equal objects
      // still hash alike but hashes differ from earlier runs.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`(): Int {
    // Returns the multiplier for the second result update. The five multiplier keys match the five
    // gaps between the six field names in toString.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`(): Int {
    // Returns the multiplier for the third result update, 31 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`(): Int {
    // Returns the multiplier for the fourth result update.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`(): Int {
    // Returns the multiplier for the fifth and last result update.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`(): Int {
    // Returns the 0 a when branch supplies as the addend of the last update: a running result of
    // 67 becomes 67 * 31 + 0 = 2077.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PoiSearchModel", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$class-PoiSearchModel", offset = -1)
  fun `Int$class_PoiSearchModel`(): Int {
    // Returns the class-level Int for PoiSearchModel, 8 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PoiSearchModel`
    }
    var state = `State$Int$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PoiSearchModel", `Int$class_PoiSearchModel`)
      `State$Int$class_PoiSearchModel` = state
    }
    return state.value
  }
  // Int$class-SeeMoreModel
  @LiveLiteralInfo(key = "Int\$class-SeeMoreModel", offset = -1)
  fun `Int$class_SeeMoreModel`(): Int {
    // Returns the class-level Int for SeeMoreModel, 8 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SeeMoreModel`
    }
    var state = `State$Int$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("Int\$class-SeeMoreModel", `Int$class_SeeMoreModel`)
      `State$Int$class_SeeMoreModel` = state
    }
    return state.value
  }
  // Int$param-type$class-PoiSearchModel
  @LiveLiteralInfo(key = "Int\$param-type\$class-PoiSearchModel", offset = 265)
  fun `Int$param_type$class_PoiSearchModel`(): Int {
    // Returns the default of PoiSearchModel's type parameter, 0, per the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$class_PoiSearchModel`
    }
    var state = `State$Int$param_type$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("Int\$param-type\$class-PoiSearchModel", `Int$param_type$class_PoiSearchModel`)
      `State$Int$param_type$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$0$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns PoiSearchModel's toString piece 0. In index order the pieces spell
    // PoiSearchModel(name=, area=, type=, lat=, lng=, address=).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$0$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PoiSearchModel", `String$0$str$fun_toString$class_PoiSearchModel`)
      `State$String$0$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SeeMoreModel", offset = -2)
  fun `String$0$str$fun_toString$class_SeeMoreModel`(): String {
    // Returns SeeMoreModel's toString piece 0; with name= and the closing parenthesis the pieces
    // spell SeeMoreModel(name=).
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SeeMoreModel`
    }
    var state = `State$String$0$str$fun_toString$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SeeMoreModel", `String$0$str$fun_toString$class_SeeMoreModel`)
      `State$String$0$str$fun_toString$class_SeeMoreModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$1$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the name= label, index 1 of PoiSearchModel's toString pieces.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$1$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PoiSearchModel", `String$1$str$fun_toString$class_PoiSearchModel`)
      `State$String$1$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SeeMoreModel", offset = -2)
  fun `String$1$str$fun_toString$class_SeeMoreModel`(): String {
    // Returns the name= label for SeeMoreModel, separate from PoiSearchModel's.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SeeMoreModel`
    }
    var state = `State$String$1$str$fun_toString$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SeeMoreModel", `String$1$str$fun_toString$class_SeeMoreModel`)
      `State$String$1$str$fun_toString$class_SeeMoreModel` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$10$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the lat= label, index 10.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$10$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PoiSearchModel", `String$10$str$fun_toString$class_PoiSearchModel`)
      `State$String$10$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$12$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the separator at index 12, between the lat and lng parts.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$12$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PoiSearchModel", `String$12$str$fun_toString$class_PoiSearchModel`)
      `State$String$12$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$13$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the lng= label, index 13.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$13$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PoiSearchModel", `String$13$str$fun_toString$class_PoiSearchModel`)
      `State$String$13$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$15$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the separator at index 15, before address=.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$15$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PoiSearchModel", `String$15$str$fun_toString$class_PoiSearchModel`)
      `State$String$15$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$16$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the address= label, index 16.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$16$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PoiSearchModel", `String$16$str$fun_toString$class_PoiSearchModel`)
      `State$String$16$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$18$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the closing parenthesis, index 18, the last piece.
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$18$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PoiSearchModel", `String$18$str$fun_toString$class_PoiSearchModel`)
      `State$String$18$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$3$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the separator at index 3, after the name part; each of the five separators has its
    // own key.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$3$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PoiSearchModel", `String$3$str$fun_toString$class_PoiSearchModel`)
      `State$String$3$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SeeMoreModel", offset = -2)
  fun `String$3$str$fun_toString$class_SeeMoreModel`(): String {
    // Returns SeeMoreModel's closing parenthesis, index 3.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SeeMoreModel`
    }
    var state = `State$String$3$str$fun_toString$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SeeMoreModel", `String$3$str$fun_toString$class_SeeMoreModel`)
      `State$String$3$str$fun_toString$class_SeeMoreModel` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$4$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the area= label, index 4.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$4$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PoiSearchModel", `String$4$str$fun_toString$class_PoiSearchModel`)
      `State$String$4$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$6$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the separator at index 6, after the area part.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$6$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PoiSearchModel", `String$6$str$fun_toString$class_PoiSearchModel`)
      `State$String$6$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$7$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the type= label, index 7.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$7$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PoiSearchModel", `String$7$str$fun_toString$class_PoiSearchModel`)
      `State$String$7$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PoiSearchModel", offset = -2)
  fun `String$9$str$fun_toString$class_PoiSearchModel`(): String {
    // Returns the separator at index 9, after the type part.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PoiSearchModel`
    }
    var state = `State$String$9$str$fun_toString$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PoiSearchModel", `String$9$str$fun_toString$class_PoiSearchModel`)
      `State$String$9$str$fun_toString$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-address$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$param-address\$class-PoiSearchModel", offset = 341)
  fun `String$param_address$class_PoiSearchModel`(): String {
    // Returns the default of PoiSearchModel's address parameter, empty unless edited.
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_PoiSearchModel`
    }
    var state = `State$String$param_address$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-PoiSearchModel", `String$param_address$class_PoiSearchModel`)
      `State$String$param_address$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-area$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$param-area\$class-PoiSearchModel", offset = 241)
  fun `String$param_area$class_PoiSearchModel`(): String {
    // Returns the default of PoiSearchModel's area parameter.
    if (!isLiveLiteralsEnabled) {
      return `String$param_area$class_PoiSearchModel`
    }
    var state = `State$String$param_area$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$param-area\$class-PoiSearchModel", `String$param_area$class_PoiSearchModel`)
      `State$String$param_area$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-name$class-PoiSearchModel
  @LiveLiteralInfo(key = "String\$param-name\$class-PoiSearchModel", offset = 215)
  fun `String$param_name$class_PoiSearchModel`(): String {
    // Returns the default of PoiSearchModel's name parameter.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_PoiSearchModel`
    }
    var state = `State$String$param_name$class_PoiSearchModel`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-PoiSearchModel", `String$param_name$class_PoiSearchModel`)
      `State$String$param_name$class_PoiSearchModel` = state
    }
    return state.value
  }
  // String$param-name$class-SeeMoreModel
  @LiveLiteralInfo(key = "String\$param-name\$class-SeeMoreModel", offset = 402)
  fun `String$param_name$class_SeeMoreModel`(): String {
    // Returns the default of SeeMoreModel's name parameter, used when the constructor gets no name
    // argument.
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_SeeMoreModel`
    }
    var state = `State$String$param_name$class_SeeMoreModel`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-SeeMoreModel", `String$param_name$class_SeeMoreModel`)
      `State$String$param_name$class_SeeMoreModel` = state
    }
    return state.value
  }
}
