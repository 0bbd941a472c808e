/*
 * Serves each constant used by CampViewModel (flags, page numbers, sizes and storage keys) through
 * a no-argument accessor, so the value can be swapped at runtime when Compose live literals are
 * on. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns its
 * matching ...Literal field directly. Otherwise it obtains a State from liveLiteral under a fixed
 * key, caches it in its own ...State field and returns that State's current value. Accessors share
 * no state with each other, and no call order is required: the first enabled call per accessor
 * does the lookup and later calls reuse the cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.camp.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds three parallel sets: nullable State caches, fallback literal fields and public
 * accessors, paired one-to-one by name. The file annotation ties these literals to their source
 * file, and each accessor's LiveLiteralInfo key repeats the key it passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/camp/vm/CampViewModel.kt")
object `LiveLiterals$CampViewModelKt` {
  // Boolean$arg-0$call-$set-campBrand$$else$when-1$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var campBrandFlagState:State<Boolean>? = null

  // Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-getCampList$class-CampViewModel
  private var loadingFlagState:State<Boolean>? = null

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-isCollectCamp$class-CampViewModel
  private var collectCampFlagState:State<Boolean>? = null

  // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-getChangeTempCityAction$class-CampViewModel
  private var changeCityBySelfDefaultState:State<Boolean>? = null

  // Boolean$branch$when$fun-getChangeTempCityAction$class-CampViewModel
  private var changeTempCityBranchState:State<Boolean>? = null

  // Boolean$param-isBrand$fun-getCampList$class-CampViewModel
  private var isBrandParamState:State<Boolean>? = null

  // Boolean$param-isNeedActivity$fun-getCampList$class-CampViewModel
  private var isNeedActivityParamState:State<Boolean>? = null

  // Boolean$param-isNeedBrand$fun-getCampList$class-CampViewModel
  private var isNeedBrandParamState:State<Boolean>? = null

  // Int$arg-1$call-less$else$branch$cond$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var pageSizeLimitState:State<Int>? = null

  // Int$arg-7$call-$init$$arg-0$call-getCampList$val-respBrand$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var respBrandInitialPageState:State<Int>? = null

  // Int$branch$when$$this$call-plus$arg-0$call-$set-total$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$if$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var totalPlusBranchState:State<Int>? = null

  // Int$branch$when$arg-0$call-$set-hasNormalData$$else$when$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var hasNormalDataBranchState:State<Int>? = null

  // Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCampList$class-CampViewModel
  private var hasMoreGreaterBranchState:State<Int>? = null

  // Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCollectCamps$class-CampViewModel
  private var collectHasMoreGreaterBranchState:State<Int>? = null

  // Int$branch$when$arg-0$call-less$else$branch$cond$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var lessBranchState:State<Int>? = null

  // Int$branch$when$arg-0$call-plus$arg-0$call-$set-total$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$if$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var totalPlusArgBranchState:State<Int>? = null

  // Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCampList$class-CampViewModel
  private var pageNumBranchState:State<Int>? = null

  // Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCollectCamps$class-CampViewModel
  private var collectPageNumBranchState:State<Int>? = null

  // Int$class-CampViewModel
  private var campViewModelCountState:State<Int>? = null

  // Int$param-campDistance$fun-getCampList$class-CampViewModel
  private var campDistanceParamState:State<Int>? = null

  // Int$param-pageNo$fun-getCampList$class-CampViewModel
  private var pageNoParamState:State<Int>? = null

  // Int$param-pageSize$fun-getCampList$class-CampViewModel
  private var pageSizeParamState:State<Int>? = null

  // String$arg-0$call-add$branch$if$fun-dealActivityResp$class-CampViewModel
  private var campCodesKeyState:State<String>? = null

  // String$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-getChangeTempCityAction$class-CampViewModel
  private var changeCityBySelfKeyState:State<String>? = null

  // String$arg-0$call-getCities$fun-$anonymous$$arg-0$call-request$fun-getCities$class-CampViewModel
  private var citiesRequestIdState:State<String>? = null

  // String$arg-0$call-getString$else$when$val-cityMMKV$fun-$anonymous$$arg-2$call-request$fun-getCities$class-CampViewModel
  private var citiesKeyState:State<String>? = null

  // String$arg-0$call-getString$else$when$val-filters$fun-getFilterAllTypes$class-CampViewModel
  private var filterTypesKeyState:State<String>? = null

  // String$arg-0$call-mmkvWithID$arg-0$call-$set-mCampMMKV$$class-CampViewModel
  private var campMmkvIdState:State<String>? = null

  // String$arg-0$call-putBoolean$else$when$fun-setChangeTempCityAction$class-CampViewModel
  private var changeCityBySelfPutKeyState:State<String>? = null

  // String$arg-0$call-putString$else$when$fun-$anonymous$$arg-1$call-request$fun-getFilterAllTypes$class-CampViewModel
  private var filterTypesPutKeyState:State<String>? = null

  // String$arg-1$call-getString$else$when$arg-0$call-fromJson$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-getChooseCity$class-CampViewModel
  private var chooseCityJsonDefaultState:State<String>? = null

  // String$arg-1$call-getString$else$when$val-cityMMKV$fun-$anonymous$$arg-2$call-request$fun-getCities$class-CampViewModel
  private var citiesDefaultState:State<String>? = null

  // String$arg-1$call-getString$else$when$val-filters$fun-getFilterAllTypes$class-CampViewModel
  private var filterTypesDefaultState:State<String>? = null

  // String$arg-1$call-getString$else$when$val-tmp1_safe_receiver$fun-getChooseCity$class-CampViewModel
  private var chooseCityDefaultState:State<String>? = null

  // Boolean$arg-0$call-$set-campBrand$$else$when-1$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var campBrandFlagLiteral:Boolean = true

  // Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-getCampList$class-CampViewModel
  private var loadingFlagLiteral:Boolean = true

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-isCollectCamp$class-CampViewModel
  private var collectCampFlagLiteral:Boolean = false

  // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-getChangeTempCityAction$class-CampViewModel
  private var changeCityBySelfDefaultLiteral:Boolean = false

  // Boolean$branch$when$fun-getChangeTempCityAction$class-CampViewModel
  private var changeTempCityBranchLiteral:Boolean = false

  // Boolean$param-isBrand$fun-getCampList$class-CampViewModel
  private var isBrandParamLiteral:Boolean = false

  // Boolean$param-isNeedActivity$fun-getCampList$class-CampViewModel
  private var isNeedActivityParamLiteral:Boolean = true

  // Boolean$param-isNeedBrand$fun-getCampList$class-CampViewModel
  private var isNeedBrandParamLiteral:Boolean = false

  // Int$arg-1$call-less$else$branch$cond$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var pageSizeLimitLiteral:Int = 10

  // Int$arg-7$call-$init$$arg-0$call-getCampList$val-respBrand$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var respBrandInitialPageLiteral:Int = 1

  // Int$branch$when$$this$call-plus$arg-0$call-$set-total$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$if$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var totalPlusBranchLiteral:Int = 0

  // Int$branch$when$arg-0$call-$set-hasNormalData$$else$when$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var hasNormalDataBranchLiteral:Int = 0

  // Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCampList$class-CampViewModel
  private var hasMoreGreaterBranchLiteral:Int = 0

  // Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCollectCamps$class-CampViewModel
  private var collectHasMoreGreaterBranchLiteral:Int = 0

  // Int$branch$when$arg-0$call-less$else$branch$cond$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var lessBranchLiteral:Int = 0

  // Int$branch$when$arg-0$call-plus$arg-0$call-$set-total$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$if$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  private var totalPlusArgBranchLiteral:Int = 0

  // Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCampList$class-CampViewModel
  private var pageNumBranchLiteral:Int = 0

  // Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCollectCamps$class-CampViewModel
  private var collectPageNumBranchLiteral:Int = 0

  // Int$class-CampViewModel
  private var campViewModelCountLiteral:Int = 8

  // Int$param-campDistance$fun-getCampList$class-CampViewModel
  private var campDistanceParamLiteral:Int = 0

  // Int$param-pageNo$fun-getCampList$class-CampViewModel
  private var pageNoParamLiteral:Int = 1

  // Int$param-pageSize$fun-getCampList$class-CampViewModel
  private var pageSizeParamLiteral:Int = 10

  // String$arg-0$call-add$branch$if$fun-dealActivityResp$class-CampViewModel
  private var campCodesKeyLiteral:String = "campCodes"

  // String$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-getChangeTempCityAction$class-CampViewModel
  private var changeCityBySelfKeyLiteral:String = "hasChangeCityBySelf"

  // String$arg-0$call-getCities$fun-$anonymous$$arg-0$call-request$fun-getCities$class-CampViewModel
  private var citiesRequestIdLiteral:String = "6824570851"

  // String$arg-0$call-getString$else$when$val-cityMMKV$fun-$anonymous$$arg-2$call-request$fun-getCities$class-CampViewModel
  private var citiesKeyLiteral:String = "cities"

  // String$arg-0$call-getString$else$when$val-filters$fun-getFilterAllTypes$class-CampViewModel
  private var filterTypesKeyLiteral:String = "campFilterTypes"

  // String$arg-0$call-mmkvWithID$arg-0$call-$set-mCampMMKV$$class-CampViewModel
  private var campMmkvIdLiteral:String = "camp"

  // String$arg-0$call-putBoolean$else$when$fun-setChangeTempCityAction$class-CampViewModel
  private var changeCityBySelfPutKeyLiteral:String = "hasChangeCityBySelf"

  // String$arg-0$call-putString$else$when$fun-$anonymous$$arg-1$call-request$fun-getFilterAllTypes$class-CampViewModel
  private var filterTypesPutKeyLiteral:String = "campFilterTypes"

  // String$arg-1$call-getString$else$when$arg-0$call-fromJson$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-getChooseCity$class-CampViewModel
  private var chooseCityJsonDefaultLiteral:String = ""

  // String$arg-1$call-getString$else$when$val-cityMMKV$fun-$anonymous$$arg-2$call-request$fun-getCities$class-CampViewModel
  private var citiesDefaultLiteral:String = ""

  // String$arg-1$call-getString$else$when$val-filters$fun-getFilterAllTypes$class-CampViewModel
  private var filterTypesDefaultLiteral:String = ""

  // String$arg-1$call-getString$else$when$val-tmp1_safe_receiver$fun-getChooseCity$class-CampViewModel
  private var chooseCityDefaultLiteral:String = ""

  // Boolean$arg-0$call-$set-campBrand$$else$when-1$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-campBrand\$\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", offset = 5484)
  public fun `Boolean$arg_0$call_$set_campBrand$$else$when_1$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`():
      Boolean {
    // With live literals disabled, this returns true from campBrandFlagLiteral and never creates
    // or caches a State, so campBrandFlagState stays null.
    if (!isLiveLiteralsEnabled) return campBrandFlagLiteral
    // The cache is copied into a local because a var property cannot be smart-cast; the null check
    // and the later value read then see the same reference.
    var tmp0 = campBrandFlagState
    if (tmp0 == null) {
      // On the first enabled call, the State is requested under the exact key in the annotation
      // above, seeded with true. A key that differs by one character would bind to a separate
      // State.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-campBrand\$\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", campBrandFlagLiteral)
      // The State is cached so that later calls skip the lookup and reuse the same instance.
      campBrandFlagState = tmp0
    }
    // This yields the State's current value. It starts at true but then follows updates to that
    // State, not to campBrandFlagLiteral.
    return tmp0.value
  }

  // Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-getCampList\$class-CampViewModel", offset = 3615)
  public fun `Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_getCampList$class_CampViewModel`():
      Boolean {
    // The disabled path returns true. loadingFlagLiteral is private and only read in this object,
    // so this value never changes at runtime.
    if (!isLiveLiteralsEnabled) return loadingFlagLiteral
    var tmp0 = loadingFlagState
    if (tmp0 == null) {
      // liveLiteral works from a shared table keyed by this string, so a value already stored
      // under the key takes precedence over the true seed.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-getCampList\$class-CampViewModel", loadingFlagLiteral)
      loadingFlagState = tmp0
    }
    // For example, with live literals enabled and the State later set to false, every call from
    // then on returns false, while the disabled path would still return true.
    return tmp0.value
  }

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-isCollectCamp$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$fun-isCollectCamp\$class-CampViewModel", offset = 8675)
  public fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_isCollectCamp$class_CampViewModel`():
      Boolean {
    // This flag is seeded with false, unlike the two accessors above, which are seeded with true.
    if (!isLiveLiteralsEnabled) return collectCampFlagLiteral
    var tmp0 = collectCampFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$fun-isCollectCamp\$class-CampViewModel", collectCampFlagLiteral)
      // Once cached, the State is reused even if isLiveLiteralsEnabled is later read as false,
      // because that check happens first and simply bypasses the cache.
      collectCampFlagState = tmp0
    }
    // Trace: enabled and never updated returns false; after the State under this key is set to
    // true, each later call returns true without touching collectCampFlagLiteral.
    return tmp0.value
  }

  // Boolean$arg-1$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-getChangeTempCityAction$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-getChangeTempCityAction\$class-CampViewModel", offset = 8369)
  public fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_getChangeTempCityAction$class_CampViewModel`():
      Boolean {
    // The key names argument 1 of a getBoolean call; argument 0 of the same call is served by the
    // accessor that returns hasChangeCityBySelf. Here the disabled value is false.
    if (!isLiveLiteralsEnabled) return changeCityBySelfDefaultLiteral
    var tmp0 = changeCityBySelfDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-getChangeTempCityAction\$class-CampViewModel", changeCityBySelfDefaultLiteral)
      // This State is separate from changeTempCityBranchState even though both are seeded with
      // false; updating one leaves the other unchanged.
      changeCityBySelfDefaultState = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when$fun-getChangeTempCityAction$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-getChangeTempCityAction\$class-CampViewModel", offset = 8379)
  public fun `Boolean$branch$when$fun_getChangeTempCityAction$class_CampViewModel`(): Boolean {
    // The disabled path returns false from changeTempCityBranchLiteral.
    if (!isLiveLiteralsEnabled) return changeTempCityBranchLiteral
    var tmp0 = changeTempCityBranchState
    if (tmp0 == null) {
      // The key here is the short branch-only form, so this State is distinct from the
      // getBoolean-argument State used by the same function.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-getChangeTempCityAction\$class-CampViewModel", changeTempCityBranchLiteral)
      changeTempCityBranchState = tmp0
    }
    return tmp0.value
  }

  // Boolean$param-isBrand$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isBrand\$fun-getCampList\$class-CampViewModel", offset = 3456)
  public fun `Boolean$param_isBrand$fun_getCampList$class_CampViewModel`(): Boolean {
    // This returns false when disabled; the key names the isBrand parameter default.
    if (!isLiveLiteralsEnabled) return isBrandParamLiteral
    var tmp0 = isBrandParamState
    if (tmp0 == null) {
      // The State is seeded with false, so an enabled call with no updates gives the same result
      // as the disabled path.
      tmp0 = liveLiteral("Boolean\$param-isBrand\$fun-getCampList\$class-CampViewModel", isBrandParamLiteral)
      isBrandParamState = tmp0
    }
    return tmp0.value
  }

  // Boolean$param-isNeedActivity$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isNeedActivity\$fun-getCampList\$class-CampViewModel", offset = 3543)
  public fun `Boolean$param_isNeedActivity$fun_getCampList$class_CampViewModel`():
      Boolean {
    // Unlike isBrand and isNeedBrand, this parameter default is seeded with true.
    if (!isLiveLiteralsEnabled) return isNeedActivityParamLiteral
    var tmp0 = isNeedActivityParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isNeedActivity\$fun-getCampList\$class-CampViewModel", isNeedActivityParamLiteral)
      isNeedActivityParamState = tmp0
    }
    // Enabled calls return whatever the State under the isNeedActivity key holds, starting at
    // true.
    return tmp0.value
  }

  // Boolean$param-isNeedBrand$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Boolean\$param-isNeedBrand\$fun-getCampList\$class-CampViewModel", offset = 3502)
  public fun `Boolean$param_isNeedBrand$fun_getCampList$class_CampViewModel`():
      Boolean {
    // This returns false when disabled, matching isBrandParamLiteral but through its own field and
    // State.
    if (!isLiveLiteralsEnabled) return isNeedBrandParamLiteral
    var tmp0 = isNeedBrandParamState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isNeedBrand\$fun-getCampList\$class-CampViewModel", isNeedBrandParamLiteral)
      // The result is cached per accessor, so the isNeedBrand and isBrand States can diverge after
      // an update to either one.
      isNeedBrandParamState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-1$call-less$else$branch$cond$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", offset = 4445)
  public fun `Int$arg_1$call_less$else$branch$cond$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 10 when disabled. This accessor and the lessBranch one name the two arguments
    // of the same less call, seeded with 10 and 0.
    if (!isLiveLiteralsEnabled) return pageSizeLimitLiteral
    var tmp0 = pageSizeLimitState
    if (tmp0 == null) {
      // Example: seeded with 10, the limit stays 10 until the State is updated. If it is set to
      // 20, later calls return 20 while pageSizeLimitLiteral still holds 10.
      tmp0 = liveLiteral("Int\$arg-1\$call-less\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", pageSizeLimitLiteral)
      pageSizeLimitState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-7$call-$init$$arg-0$call-getCampList$val-respBrand$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-getCampList\$val-respBrand\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", offset = 4731)
  public fun `Int$arg_7$call_$init$$arg_0$call_getCampList$val_respBrand$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 1 when disabled; the key names argument 7 of a constructor call.
    if (!isLiveLiteralsEnabled) return respBrandInitialPageLiteral
    var tmp0 = respBrandInitialPageState
    if (tmp0 == null) {
      // The State is seeded with 1, the same start value as the pageNo parameter default, yet it
      // lives under a different key and State.
      tmp0 = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-getCampList\$val-respBrand\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", respBrandInitialPageLiteral)
      respBrandInitialPageState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$$this$call-plus$arg-0$call-$set-total$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$if$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-plus\$arg-0\$call-\$set-total\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", offset = 5188)
  public fun `Int$branch$when$$this$call_plus$arg_0$call_$set_total$$else$when$fun_$anonymous$$arg_0$call_apply$else$when$else$if$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 0 when disabled. This accessor serves the receiver side of a plus call, and the
    // totalPlusArg accessor serves its argument.
    if (!isLiveLiteralsEnabled) return totalPlusBranchLiteral
    var tmp0 = totalPlusBranchState
    if (tmp0 == null) {
      // Both sides of that plus are seeded with 0, so a sum built from them gives 0 + 0 = 0 until
      // one State is updated.
      tmp0 = liveLiteral("Int\$branch\$when\$\$this\$call-plus\$arg-0\$call-\$set-total\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", totalPlusBranchLiteral)
      totalPlusBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-$set-hasNormalData$$else$when$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-hasNormalData\$\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", offset = 4518)
  public fun `Int$branch$when$arg_0$call_$set_hasNormalData$$else$when$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 0 when disabled; the key names the argument of a hasNormalData setter call.
    if (!isLiveLiteralsEnabled) return hasNormalDataBranchLiteral
    var tmp0 = hasNormalDataBranchState
    if (tmp0 == null) {
      // The State is seeded with 0 and cached in hasNormalDataBranchState for later calls.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-hasNormalData\$\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", hasNormalDataBranchLiteral)
      hasNormalDataBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCampList\$class-CampViewModel", offset = 5768)
  public fun `Int$branch$when$arg_0$call_greater$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 0 when disabled, for the greater comparison in the getCampList path.
    if (!isLiveLiteralsEnabled) return hasMoreGreaterBranchLiteral
    var tmp0 = hasMoreGreaterBranchState
    if (tmp0 == null) {
      // A matching accessor exists for getCollectCamps under a different key. Both are seeded with
      // 0, but the two States change independently.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCampList\$class-CampViewModel", hasMoreGreaterBranchLiteral)
      hasMoreGreaterBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-greater$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-getCollectCamps$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCollectCamps\$class-CampViewModel", offset = 9628)
  public fun `Int$branch$when$arg_0$call_greater$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_getCollectCamps$class_CampViewModel`():
      Int {
    // This returns 0 when disabled; it serves the getCollectCamps counterpart of the comparison
    // above.
    if (!isLiveLiteralsEnabled) return collectHasMoreGreaterBranchLiteral
    var tmp0 = collectHasMoreGreaterBranchState
    if (tmp0 == null) {
      // The key differs from the getCampList version only in the function segment, and that
      // difference alone keeps the two States apart.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCollectCamps\$class-CampViewModel", collectHasMoreGreaterBranchLiteral)
      collectHasMoreGreaterBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-less$else$branch$cond$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-less\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", offset = 4440)
  public fun `Int$branch$when$arg_0$call_less$else$branch$cond$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 0 when disabled; it is argument 0 of the less call whose argument 1 is seeded
    // with 10.
    if (!isLiveLiteralsEnabled) return lessBranchLiteral
    var tmp0 = lessBranchState
    if (tmp0 == null) {
      // Trace: with no updates, the two arguments are 0 and 10. Changing this State to 5 affects
      // only this accessor's result.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-less\$else\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", lessBranchLiteral)
      lessBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$arg-0$call-plus$arg-0$call-$set-total$$else$when$fun-$anonymous$$arg-0$call-apply$else$when$else$if$branch$if-1$fun-$anonymous$$arg-0$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-total\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", offset = 5217)
  public fun `Int$branch$when$arg_0$call_plus$arg_0$call_$set_total$$else$when$fun_$anonymous$$arg_0$call_apply$else$when$else$if$branch$if_1$fun_$anonymous$$arg_0$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 0 when disabled; it serves the argument side of the plus call paired with the
    // totalPlusBranch accessor.
    if (!isLiveLiteralsEnabled) return totalPlusArgBranchLiteral
    var tmp0 = totalPlusArgBranchState
    if (tmp0 == null) {
      // The State is seeded with 0 and cached in totalPlusArgBranchState, separate from the
      // receiver side's State.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$arg-0\$call-\$set-total\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$else\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCampList\$class-CampViewModel", totalPlusArgBranchLiteral)
      totalPlusArgBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCampList\$class-CampViewModel", offset = 5719)
  public fun `Int$branch$when$val_pageNum$fun_$anonymous$$arg_1$call_request$fun_getCampList$class_CampViewModel`():
      Int {
    // This returns 0 when disabled, for the pageNum value in the getCampList path.
    if (!isLiveLiteralsEnabled) return pageNumBranchLiteral
    var tmp0 = pageNumBranchState
    if (tmp0 == null) {
      // The State is seeded with 0 under the getCampList key; the getCollectCamps pageNum accessor
      // uses a different key.
      tmp0 = liveLiteral("Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCampList\$class-CampViewModel", pageNumBranchLiteral)
      pageNumBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$branch$when$val-pageNum$fun-$anonymous$$arg-1$call-request$fun-getCollectCamps$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCollectCamps\$class-CampViewModel", offset = 9579)
  public fun `Int$branch$when$val_pageNum$fun_$anonymous$$arg_1$call_request$fun_getCollectCamps$class_CampViewModel`():
      Int {
    // This returns 0 when disabled, for the pageNum value in the getCollectCamps path.
    if (!isLiveLiteralsEnabled) return collectPageNumBranchLiteral
    var tmp0 = collectPageNumBranchState
    if (tmp0 == null) {
      // The State is cached in collectPageNumBranchState, so updates here never reach the
      // getCampList pageNum accessor.
      tmp0 = liveLiteral("Int\$branch\$when\$val-pageNum\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getCollectCamps\$class-CampViewModel", collectPageNumBranchLiteral)
      collectPageNumBranchState = tmp0
    }
    return tmp0.value
  }

  // Int$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$class-CampViewModel", offset = -1)
  public fun `Int$class_CampViewModel`(): Int {
    // This returns 8 from campViewModelCountLiteral when disabled. Unlike every other accessor,
    // its annotation carries offset -1.
    if (!isLiveLiteralsEnabled) return campViewModelCountLiteral
    var tmp0 = campViewModelCountState
    if (tmp0 == null) {
      // The key is only the class segment, the shortest key in this object; it is still unique
      // among the keys passed to liveLiteral here.
      tmp0 = liveLiteral("Int\$class-CampViewModel", campViewModelCountLiteral)
      campViewModelCountState = tmp0
    }
    return tmp0.value
  }

  // Int$param-campDistance$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$param-campDistance\$fun-getCampList\$class-CampViewModel", offset = 3392)
  public fun `Int$param_campDistance$fun_getCampList$class_CampViewModel`(): Int {
    // This returns 0 when disabled; the key names the campDistance parameter default.
    if (!isLiveLiteralsEnabled) return campDistanceParamLiteral
    var tmp0 = campDistanceParamState
    if (tmp0 == null) {
      // An enabled call with no updates returns the seed 0; after an update it returns the updated
      // value.
      tmp0 = liveLiteral("Int\$param-campDistance\$fun-getCampList\$class-CampViewModel", campDistanceParamLiteral)
      campDistanceParamState = tmp0
    }
    return tmp0.value
  }

  // Int$param-pageNo$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$param-pageNo\$fun-getCampList\$class-CampViewModel", offset = 3095)
  public fun `Int$param_pageNo$fun_getCampList$class_CampViewModel`(): Int {
    // This returns 1 when disabled; the key names the pageNo parameter default.
    if (!isLiveLiteralsEnabled) return pageNoParamLiteral
    var tmp0 = pageNoParamState
    if (tmp0 == null) {
      // The State is seeded with 1 and cached, so only the first enabled call performs the lookup.
      tmp0 = liveLiteral("Int\$param-pageNo\$fun-getCampList\$class-CampViewModel", pageNoParamLiteral)
      pageNoParamState = tmp0
    }
    return tmp0.value
  }

  // Int$param-pageSize$fun-getCampList$class-CampViewModel
  @LiveLiteralInfo(key = "Int\$param-pageSize\$fun-getCampList\$class-CampViewModel", offset = 3122)
  public fun `Int$param_pageSize$fun_getCampList$class_CampViewModel`(): Int {
    // This returns 10 when disabled, the same seed as the pageSizeLimit accessor but through a
    // separate State.
    if (!isLiveLiteralsEnabled) return pageSizeParamLiteral
    var tmp0 = pageSizeParamState
    if (tmp0 == null) {
      // The two 10s can drift apart: updating this State to 20 leaves the less-call limit at 10.
      tmp0 = liveLiteral("Int\$param-pageSize\$fun-getCampList\$class-CampViewModel", pageSizeParamLiteral)
      pageSizeParamState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-add$branch$if$fun-dealActivityResp$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if\$fun-dealActivityResp\$class-CampViewModel", offset = 6283)
  public fun `String$arg_0$call_add$branch$if$fun_dealActivityResp$class_CampViewModel`():
      String {
    // This returns campCodes when disabled; the key names argument 0 of an add call.
    if (!isLiveLiteralsEnabled) return campCodesKeyLiteral
    var tmp0 = campCodesKeyState
    if (tmp0 == null) {
      // The string is seeded under its key and cached; later calls return the cached State's
      // current string.
      tmp0 = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-dealActivityResp\$class-CampViewModel", campCodesKeyLiteral)
      campCodesKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getBoolean$else$when$val-tmp1_elvis_lhs$fun-getChangeTempCityAction$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-getChangeTempCityAction\$class-CampViewModel", offset = 8347)
  public fun `String$arg_0$call_getBoolean$else$when$val_tmp1_elvis_lhs$fun_getChangeTempCityAction$class_CampViewModel`():
      String {
    // This returns hasChangeCityBySelf when disabled, for the getBoolean read.
    if (!isLiveLiteralsEnabled) return changeCityBySelfKeyLiteral
    var tmp0 = changeCityBySelfKeyState
    if (tmp0 == null) {
      // The same text is also served by the putBoolean accessor under another key. If only one
      // State is updated, the read and write sides return different strings.
      tmp0 = liveLiteral("String\$arg-0\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$fun-getChangeTempCityAction\$class-CampViewModel", changeCityBySelfKeyLiteral)
      changeCityBySelfKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getCities$fun-$anonymous$$arg-0$call-request$fun-getCities$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-getCities\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCities\$class-CampViewModel", offset = 6761)
  public fun `String$arg_0$call_getCities$fun_$anonymous$$arg_0$call_request$fun_getCities$class_CampViewModel`():
      String {
    // This returns citiesRequestIdLiteral when disabled; the key names argument 0 of a getCities
    // call.
    if (!isLiveLiteralsEnabled) return citiesRequestIdLiteral
    var tmp0 = citiesRequestIdState
    if (tmp0 == null) {
      // The string is seeded into the State and cached in citiesRequestIdState for reuse.
      tmp0 = liveLiteral("String\$arg-0\$call-getCities\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getCities\$class-CampViewModel", citiesRequestIdLiteral)
      citiesRequestIdState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getString$else$when$val-cityMMKV$fun-$anonymous$$arg-2$call-request$fun-getCities$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-cityMMKV\$fun-\$anonymous\$\$arg-2\$call-request\$fun-getCities\$class-CampViewModel", offset = 6879)
  public fun `String$arg_0$call_getString$else$when$val_cityMMKV$fun_$anonymous$$arg_2$call_request$fun_getCities$class_CampViewModel`():
      String {
    // This returns cities when disabled, for the getString read in the getCities path.
    if (!isLiveLiteralsEnabled) return citiesKeyLiteral
    var tmp0 = citiesKeyState
    if (tmp0 == null) {
      // This State pairs with the citiesDefault accessor, which serves argument 1 of the same
      // getString call; the two are cached separately.
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-cityMMKV\$fun-\$anonymous\$\$arg-2\$call-request\$fun-getCities\$class-CampViewModel", citiesKeyLiteral)
      citiesKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-getString$else$when$val-filters$fun-getFilterAllTypes$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-filters\$fun-getFilterAllTypes\$class-CampViewModel", offset = 2534)
  public fun `String$arg_0$call_getString$else$when$val_filters$fun_getFilterAllTypes$class_CampViewModel`():
      String {
    // This returns campFilterTypes when disabled, for the getString read.
    if (!isLiveLiteralsEnabled) return filterTypesKeyLiteral
    var tmp0 = filterTypesKeyState
    if (tmp0 == null) {
      // The same text is served by the putString accessor under a different key. Keeping the read
      // and write keys equal depends on neither State being updated alone.
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$val-filters\$fun-getFilterAllTypes\$class-CampViewModel", filterTypesKeyLiteral)
      filterTypesKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-mmkvWithID$arg-0$call-$set-mCampMMKV$$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-mmkvWithID\$arg-0\$call-\$set-mCampMMKV\$\$class-CampViewModel", offset = 1458)
  public fun `String$arg_0$call_mmkvWithID$arg_0$call_$set_mCampMMKV$$class_CampViewModel`():
      String {
    // This returns camp when disabled; the key names the argument of an mmkvWithID call.
    if (!isLiveLiteralsEnabled) return campMmkvIdLiteral
    var tmp0 = campMmkvIdState
    if (tmp0 == null) {
      // The State is seeded with camp and cached, so enabled calls return camp until the State is
      // changed.
      tmp0 = liveLiteral("String\$arg-0\$call-mmkvWithID\$arg-0\$call-\$set-mCampMMKV\$\$class-CampViewModel", campMmkvIdLiteral)
      campMmkvIdState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putBoolean$else$when$fun-setChangeTempCityAction$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$else\$when\$fun-setChangeTempCityAction\$class-CampViewModel", offset = 8226)
  public fun `String$arg_0$call_putBoolean$else$when$fun_setChangeTempCityAction$class_CampViewModel`():
      String {
    // This returns hasChangeCityBySelf when disabled, for the putBoolean write.
    if (!isLiveLiteralsEnabled) return changeCityBySelfPutKeyLiteral
    var tmp0 = changeCityBySelfPutKeyState
    if (tmp0 == null) {
      // This State is separate from the getBoolean key's State, so the two strings match only
      // while neither has been updated.
      tmp0 = liveLiteral("String\$arg-0\$call-putBoolean\$else\$when\$fun-setChangeTempCityAction\$class-CampViewModel", changeCityBySelfPutKeyLiteral)
      changeCityBySelfPutKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putString$else$when$fun-$anonymous$$arg-1$call-request$fun-getFilterAllTypes$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getFilterAllTypes\$class-CampViewModel", offset = 2841)
  public fun `String$arg_0$call_putString$else$when$fun_$anonymous$$arg_1$call_request$fun_getFilterAllTypes$class_CampViewModel`():
      String {
    // This returns campFilterTypes when disabled, for the putString write.
    if (!isLiveLiteralsEnabled) return filterTypesPutKeyLiteral
    var tmp0 = filterTypesPutKeyState
    if (tmp0 == null) {
      // Only this accessor's State changes if this key is updated; the getString read accessor
      // keeps its own value.
      tmp0 = liveLiteral("String\$arg-0\$call-putString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-request\$fun-getFilterAllTypes\$class-CampViewModel", filterTypesPutKeyLiteral)
      filterTypesPutKeyState = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-getString$else$when$arg-0$call-fromJson$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-getChooseCity$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$arg-0\$call-fromJson\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getChooseCity\$class-CampViewModel", offset = 7439)
  public fun `String$arg_1$call_getString$else$when$arg_0$call_fromJson$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_getChooseCity$class_CampViewModel`():
      String {
    // This returns chooseCityJsonDefaultLiteral when disabled; the key names argument 1 of a
    // getString call nested inside a fromJson argument.
    if (!isLiveLiteralsEnabled) return chooseCityJsonDefaultLiteral
    var tmp0 = chooseCityJsonDefaultState
    if (tmp0 == null) {
      // The State is seeded from chooseCityJsonDefaultLiteral and cached in
      // chooseCityJsonDefaultState.
      tmp0 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$arg-0\$call-fromJson\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-getChooseCity\$class-CampViewModel", chooseCityJsonDefaultLiteral)
      chooseCityJsonDefaultState = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-getString$else$when$val-cityMMKV$fun-$anonymous$$arg-2$call-request$fun-getCities$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-cityMMKV\$fun-\$anonymous\$\$arg-2\$call-request\$fun-getCities\$class-CampViewModel", offset = 6888)
  public fun `String$arg_1$call_getString$else$when$val_cityMMKV$fun_$anonymous$$arg_2$call_request$fun_getCities$class_CampViewModel`():
      String {
    // This returns citiesDefaultLiteral when disabled; it is argument 1 of the getString call
    // whose argument 0 is cities.
    if (!isLiveLiteralsEnabled) return citiesDefaultLiteral
    var tmp0 = citiesDefaultState
    if (tmp0 == null) {
      // The State is seeded from citiesDefaultLiteral and kept apart from the cities key State.
      tmp0 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-cityMMKV\$fun-\$anonymous\$\$arg-2\$call-request\$fun-getCities\$class-CampViewModel", citiesDefaultLiteral)
      citiesDefaultState = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-getString$else$when$val-filters$fun-getFilterAllTypes$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-filters\$fun-getFilterAllTypes\$class-CampViewModel", offset = 2552)
  public fun `String$arg_1$call_getString$else$when$val_filters$fun_getFilterAllTypes$class_CampViewModel`():
      String {
    // This returns filterTypesDefaultLiteral when disabled; it is argument 1 of the getString call
    // whose argument 0 is campFilterTypes.
    if (!isLiveLiteralsEnabled) return filterTypesDefaultLiteral
    var tmp0 = filterTypesDefaultState
    if (tmp0 == null) {
      // The State is seeded from filterTypesDefaultLiteral and cached for later calls.
      tmp0 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-filters\$fun-getFilterAllTypes\$class-CampViewModel", filterTypesDefaultLiteral)
      filterTypesDefaultState = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-getString$else$when$val-tmp1_safe_receiver$fun-getChooseCity$class-CampViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-getChooseCity\$class-CampViewModel", offset = 7272)
  public fun `String$arg_1$call_getString$else$when$val_tmp1_safe_receiver$fun_getChooseCity$class_CampViewModel`():
      String {
    // This returns chooseCityDefaultLiteral when disabled; the key names argument 1 of a getString
    // call.
    if (!isLiveLiteralsEnabled) return chooseCityDefaultLiteral
    var tmp0 = chooseCityDefaultState
    if (tmp0 == null) {
      // This key differs from the fromJson-nested one above, so the two getString arguments in
      // that path use separate States.
      tmp0 = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-getChooseCity\$class-CampViewModel", chooseCityDefaultLiteral)
      chooseCityDefaultState = tmp0
    }
    // The current value comes from the cached State, which holds the seed until the State under
    // this key is updated.
    return tmp0.value
  }
}
