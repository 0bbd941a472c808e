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
 * Holds one getter per literal of the map search screen. While isLiveLiteralsEnabled is false,
 * each getter returns its default field or inline value. Once it is true, the first call registers
 * a State under the getter's key, and every later call reads that State. A value published under a
 * key therefore shows up without a rebuild, so keys and defaults here must stay in step with the
 * literals they stand for.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/MapSearchActivity.kt")
object `LiveLiterals$MapSearchActivityKt` {
  private var classStability: Int = 8
  /**
   * Null until the first read with live literals on. It then holds the State for this key for
   * every later read, and each State field below follows the same rule.
   */
  private var `State$Int$class_MapSearchActivity`: State<Int>? = null
  private var isSuggestCitiesInSearchKey: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mIsSuggestCities$$branch$if$fun_searchKey$class_MapSearchActivity`: State<Boolean>? = null
  private var isSuggestCitiesInTextChanged: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mIsSuggestCities$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`:
      State<Boolean>? = null
  private var cityLimitInSearchElseIf: Boolean = false
  private var `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`:
      State<Boolean>? = null
  private var cityLimitForEachBranch: Boolean = true
  private var
      `State$Boolean$arg_0$call_cityLimit$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`:
      State<Boolean>? = null
  private var setInputEnableFlag: Boolean = true
  private var `State$Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchActivity`:
      State<Boolean>? = null
  private var compareCitiesEqualsArg: Boolean = true
  private var `State$Boolean$arg_1$call_equals$cond$if$fun_compareCities$class_MapSearchActivity`:
      State<Boolean>? = null
  private var compareCitiesBranch: Boolean = true
  private var `State$Boolean$branch$if$fun_compareCities$class_MapSearchActivity`:
      State<Boolean>? = null
  private var touchListenerFlag: Boolean = false
  private var
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initListener$class_MapSearchActivity`:
      State<Boolean>? = null
  private var compareCitiesFlag: Boolean = false
  private var `State$Boolean$fun_compareCities$class_MapSearchActivity`: State<Boolean>? =
      null
  private var topMarginDp: Float = 12f
  private var
      `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchActivity`:
      State<Float>? = null
  private var nowShowDataTypeHistory: Int = 0
  private var
      `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchActivity`:
      State<Int>? = null
  private var nowShowDataTypeSearch: Int = 1
  private var `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchActivity`:
      State<Int>? = null
  private var searchPageIndexTextChanged: Int = 1
  private var
      `State$Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initListener$class_MapSearchActivity`:
      State<Int>? = null
  private var searchPageIndexClick: Int = 1
  private var
      `State$Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initListener$class_MapSearchActivity`:
      State<Int>? = null
  private var addElseWhenBranchOnClick2: Int = 0
  private var
      `State$Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  private var addElseWhenApplyBranchOnClick: Int = 0
  private var
      `State$Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  private var dropLastCoreNameBranch: Int = 1
  private var
      `State$Int$arg_0$call_dropLast$set_coreName$branch$if$fun_removeSuffix$class_MapSearchActivity`:
      State<Int>? = null
  private var dropLastCoreNameBranch1: Int = 4
  private var
      `State$Int$arg_0$call_dropLast$set_coreName$branch$if_1$fun_removeSuffix$class_MapSearchActivity`:
      State<Int>? = null
  private var minusPageNearby: Int = 1
  private var
      `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$$this$call_location$$this$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`:
      State<Int>? = null
  private var minusPageElseIf: Int = 1
  private var
      `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$else$if$fun_searchKey$class_MapSearchActivity`:
      State<Int>? = null
  private var minusPageForEach: Int = 1
  private var
      `State$Int$arg_0$call_minus$arg_0$call_pageNum$$this$call_pageCapacity$arg_0$call_searchInCity$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_searchKey$class_MapSearchActivity`:
      State<Int>? = null
  private var nearbyRadius: Int = 100
  private var
      `State$Int$arg_0$call_radius$arg_0$call_searchNearby$else$when$fun_searchNearbyKey$class_MapSearchActivity`:
      State<Int>? = null
  private var subListAddAllBranch: Int = 0
  private var
      `State$Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  private var refreshEqualsCond: Int = 0
  private var
      `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  private var refreshEqualsCond1ElseIf: Int = 0
  private var
      `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  private var refreshGreaterCond1: Int = 0
  private var
      `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  private var newPoiArg2: Int = 0
  private var
      `State$Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  private var newSearchArg2Branch1: Int = 0
  private var
      `State$Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
  private var refreshLessBranch: Int = 0
  private var
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`:
      State<Int>? = null
  private var onClick3LessOrEqual: Int = 0
  private var
      `State$Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchActivity`:
      State<Int>? = null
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
  @LiveLiteralInfo(key = "Int\$class-MapSearchActivity", offset = -1)
  fun `Int$class_MapSearchActivity`(): Int {
    // When live literals are off, this path returns the stored default and never reads or writes
    // the State slot, which stays null.
    return if (!isLiveLiteralsEnabled) {
      classStability
    } else {
      // Reads the slot once into a local, so the null check and the value read use the same
      // reference.
      val tmp0 = `State$Int$class_MapSearchActivity`
      if (tmp0 == null) {
        // On the first enabled read, the key passed here must match the key in the annotation
        // above character for character. If the two differ, values published for the annotation
        // key never reach this getter. The same rule holds for every getter below.
        val tmp1 = liveLiteral("Int\$class-MapSearchActivity", classStability)
        // Caches the new State, so later calls skip registration and read this same instance.
        `State$Int$class_MapSearchActivity` = tmp1
        tmp1.value
      }
      else tmp0.value
    }
  }
  /**
   * Value given to the mIsSuggestCities setter in an if branch of searchKey.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mIsSuggestCities\$\$branch\$if\$fun-searchKey\$class-MapSearchActivity", offset = 13205)
  fun `Boolean$arg_0$call_$set_mIsSuggestCities$$branch$if$fun_searchKey$class_MapSearchActivity`():
      Boolean  {
    return if (!isLiveLiteralsEnabled) {
      isSuggestCitiesInSearchKey
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_mIsSuggestCities$$branch$if$fun_searchKey$class_MapSearchActivity`
      if (tmp0 == null) {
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
   * The text-changed listener passes the same false to the mIsSuggestCities setter, so both this
   * path and the one at 202 leave the flag off.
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
   * cityLimit for searchInCity on searchKey's else-if path is false. The forEach path at 259
   * passes true, so the two paths differ in whether results are held to the city.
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
   * cityLimit for searchInCity inside the forEach branch of searchKey is true, the opposite of the
   * else-if path at 240.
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
   * Argument to setInputEnable in initView.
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
   * Second argument of equals in compareCities. Kotlin's String.equals(other, ignoreCase) takes
   * this as ignoreCase, so true treats "Ab" and "aB" as equal.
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
   * Result when compareCities' if matches.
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
   * Return value of the touch listener in initListener. For Android's OnTouchListener, false
   * leaves the event unconsumed, so the view still runs its own touch handling after the listener.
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
   * compareCities' fall-through result. Only the matched branch at 313 reports true.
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
   * dp value passed to dp2px in initView; the result is added to topMargin. With the usual rule of
   * dp times density, 12 dp is 36 px at density 3.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-MapSearchActivity", offset = 4030)
  fun `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchActivity`():
      Float  {
    return if (!isLiveLiteralsEnabled) {
      topMarginDp
    } else {
      val tmp0 = `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchActivity`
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
   * showHistoryData stores 0 in mNowShowDataType and showSearchData stores 1 (404). The two must
   * stay distinct or code reading mNowShowDataType cannot tell the modes apart.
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
   * Mode value for showSearchData. It must differ from the 0 set at 385.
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
   * searchPageIndex is set back to 1 in the text-changed listener's if branch, so each new query
   * starts at the first page, before the subtraction at 556 or 575.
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
   * Resets searchPageIndex to 1 on the clickWithLimit_1 click, the same reset the text listener
   * does at 423.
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
   * First argument of add in onClick_2's else branch. As the index of add(index, element), 0 puts
   * the new entry at the front of the list, so the newest entry comes first.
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
   * Index 0 for add in onClick's apply block, the same front insertion as at 461.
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
   * dropLast count used after the "市" endsWith test at 923. It removes one character, the length
   * of that suffix. For example, a three-character name ending in it becomes two characters.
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
   * dropLast count for the second removeSuffix branch, taken after the endsWith test at 942. The
   * suffix and the count are separate literals, so changing one leaves the other as it was.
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
   * Subtracted when building pageNum for searchNearby, for example 3 − 1 = 2. The keyword searches
   * at 556 and 575 subtract the same 1, so a change to page numbering has to move all three
   * together.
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
   * Same subtraction for pageNum on the else-if searchInCity path. It must stay equal to 537 and
   * 575.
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
   * Same subtraction for pageNum on the forEach searchInCity path. It must stay equal to 537 and
   * 556.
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
   * Passed to radius() for searchNearby. Its unit is whatever that search option expects.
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
   * Start index of the subList fed to addAll in onClick_3. Starting at 0 keeps the head of the
   * list, so subList(0, 3) yields items 0, 1 and 2.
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
   * refreshMoreModel's first if compares against 0 with ==.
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
   * refreshMoreModel's else-if path also compares against 0, and it leads to the labels at 783 and
   * 823.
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
   * refreshMoreModel's greater-than test uses 0 as its bound.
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
   * Third constructor argument for newPoi in onClick_2.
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
   * Third constructor argument for newSearch in onClick_1.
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
   * Value yielded by a when branch and used as the right side of a less-than test in
   * refreshMoreModel.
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
   * Bound for the lessOrEqual test in onClick_3. This test guards the subList/addAll step at 613.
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
   * Label given to addModels in refreshMoreModel. onClick_3 tests the clicked text against the
   * same string through the getter at 1097. If only one side changes, that when branch stops
   * matching and the click falls through to another branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchActivity", offset = 11868)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`():
      String  {
    return if (!isLiveLiteralsEnabled) {
      "更多历史记录"
    } else {
      val tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchActivity`
      if (tmp0 == null) {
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
   * Label for the else-if path of refreshMoreModel. The getter at 1117 compares against the same
   * text, so the two must be edited together.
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
   * This text also appears at 863 and 1137. The comparison at 1137 only recognises entries built
   * from the same characters, so all three must be changed as a set.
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
   * Text added in refreshMoreModel's else-if path. Nothing in this object compares against it.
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
   * Text added in refreshMoreModel's else-if path under the first branch.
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
   * Constructor argument for the object posted from the clickWithLimit handler in initListener.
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
   * Key read by decodeString in initView. The same "history" key is written at 999, 1019 and 1039,
   * and a mismatch on either side means saved entries are never read back.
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
   * First suffix tested by removeSuffix. Its length fixes how much the count at 499 should cut.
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
   * Suffix tested by the second if of removeSuffix. The count at 518 decides how many characters
   * that branch drops.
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
   * Extra name read with getStringExtra in initData. Whoever starts the screen must put the city
   * under this same name. A missing extra yields null, and the elvis then falls back to the value
   * at 1177.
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
   * Storage ID given to mmkvWithID in initView. Reads and writes under the "history" key go to the
   * store named here, so a new ID starts from an empty store, and entries saved under the old one
   * are no longer seen.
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
   * Write key for the onClick branch. It must stay equal to the read key at 903.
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
   * Write key for the onClick_2 branch. It must stay equal to the read key at 903.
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
   * Write key for branch_2 of onClick_3. It must stay equal to the read key at 903.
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
   * Text given to setText in the clickWithLimit_2 handler.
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
   * Text given to setText in initView.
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
   * Must equal the addModels label returned at 763, because this equality picks the first
   * onClick_3 branch.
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
   * Must equal the label returned at 783, or the cond_1 branch of onClick_3 never runs.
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
   * Condition of branch_2 in onClick_3. It must equal the labels at 803 and 863, which that branch
   * reacts to.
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
   * Value that branch_2 of onClick_3 writes under the key returned at 1039. It replaces whatever
   * is stored there.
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
   * City used for mLocCity when the intent carries no extra under the name at 962.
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
