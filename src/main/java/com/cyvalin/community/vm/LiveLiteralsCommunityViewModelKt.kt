/*
 * Keeps five literal values, four Int and one Boolean, each stored as a default field paired with
 * a nullable State cache and one accessor. Every accessor follows the same path. With
 * isLiveLiteralsEnabled false, it returns the default field. Otherwise it builds a State once
 * through liveLiteral, keyed by the same string as its @LiveLiteralInfo annotation, stores it in
 * the paired cache, and returns the State's value. Each cache field starts null and is written
 * only by its own accessor, so the first enabled call fixes the State that all later calls read.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CommunityViewModel that live-literal editing can replace at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/vm/CommunityViewModel.kt")
object `LiveLiterals$CommunityViewModelKt` {
  /**
   * Cache for the accessor of the same name below. It stays null until that accessor runs with
   * live literals enabled.
   */
  private var `State$Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryPoolList$class_CommunityViewModel`: State<Int>? = null
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the starting value,
   * here 1.
   */
  private var `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryPoolList$class_CommunityViewModel`: Int = 1
  /**
   * Separate cache and default for the second accessor; its key differs from the first one, so the
   * two values never share a State.
   */
  private var `State$Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryRecommendList$class_CommunityViewModel`: State<Int>? = null
  private var `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryRecommendList$class_CommunityViewModel`: Int = 1
  /**
   * Cache and default, 8, for the accessor whose annotation has offset -1.
   */
  private var `State$Int$class_CommunityViewModel`: State<Int>? = null
  private var `Int$class_CommunityViewModel`: Int = 8
  /**
   * Cache and default, 1, for the accessor annotated with offset 2769.
   */
  private var `State$Int$param_pageNo$fun_queryRecommendList$class_CommunityViewModel`: State<Int>? = null
  private var `Int$param_pageNo$fun_queryRecommendList$class_CommunityViewModel`: Int = 1
  /**
   * The only Boolean pair; its default is true and its cache is typed State<Boolean> to match.
   */
  private var `State$Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_queryRecommendList$class_CommunityViewModel`: State<Boolean>? = null
  private var `Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_queryRecommendList$class_CommunityViewModel`: Boolean = true
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryPoolList\$class-CommunityViewModel", offset = 2552)
  fun `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryPoolList$class_CommunityViewModel`(): Int {
    // The flag is checked before the cache on every call. With it off, no State is ever created
    // and the result is exactly the field, 1 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryPoolList$class_CommunityViewModel`
    }
    val tmp0 = `State$Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryPoolList$class_CommunityViewModel`
    return (if (tmp0 == null) {
      // First enabled call: liveLiteral gets the annotation's key with the field as seed, and the
      // returned State is stored so the next call takes the else branch.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryPoolList\$class-CommunityViewModel", `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryPoolList$class_CommunityViewModel`)
      `State$Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryPoolList$class_CommunityViewModel` = tmp1
      tmp1
    } else {
      // Later calls skip liveLiteral and read the current value of the State cached by the first
      // enabled call.
      tmp0
    }).value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryRecommendList\$class-CommunityViewModel", offset = 3187)
  fun `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryRecommendList$class_CommunityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryRecommendList$class_CommunityViewModel`
    }
    val tmp0 = `State$Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryRecommendList$class_CommunityViewModel`
    return (if (tmp0 == null) {
      // Same key-and-seed rule as the accessor above, using this accessor's own key and its
      // default of 1.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryRecommendList\$class-CommunityViewModel", `Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryRecommendList$class_CommunityViewModel`)
      `State$Int$branch$when$arg_1$call_less$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryRecommendList$class_CommunityViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  @LiveLiteralInfo(key = "Int\$class-CommunityViewModel", offset = -1)
  fun `Int$class_CommunityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommunityViewModel`
    }
    val tmp0 = `State$Int$class_CommunityViewModel`
    return (if (tmp0 == null) {
      // Worked case: flag on and cache null, so liveLiteral gets this key with seed 8, the State
      // is stored in the cache, and its value is returned; a second call returns that same State's
      // value.
      val tmp1 = liveLiteral("Int\$class-CommunityViewModel", `Int$class_CommunityViewModel`)
      `State$Int$class_CommunityViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Worked case: flag off returns 1; flag on, the first call stores the State from liveLiteral
   * with seed 1, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$param-pageNo\$fun-queryRecommendList\$class-CommunityViewModel", offset = 2769)
  fun `Int$param_pageNo$fun_queryRecommendList$class_CommunityViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_pageNo$fun_queryRecommendList$class_CommunityViewModel`
    }
    val tmp0 = `State$Int$param_pageNo$fun_queryRecommendList$class_CommunityViewModel`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-pageNo\$fun-queryRecommendList\$class-CommunityViewModel", `Int$param_pageNo$fun_queryRecommendList$class_CommunityViewModel`)
      `State$Int$param_pageNo$fun_queryRecommendList$class_CommunityViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Same pattern as the Int accessors, but liveLiteral is seeded with a Boolean, so the cached
   * State and the result are Boolean; with the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryRecommendList\$class-CommunityViewModel", offset = 2837)
  fun `Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_queryRecommendList$class_CommunityViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_queryRecommendList$class_CommunityViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_queryRecommendList$class_CommunityViewModel`
    return (if (tmp0 == null) {
      // The key here must equal the annotation key above, letter for letter, including each
      // escaped dollar sign.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryRecommendList\$class-CommunityViewModel", `Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_queryRecommendList$class_CommunityViewModel`)
      `State$Boolean$arg_0$call_onLoading$arg_0$call_setValue$fun_queryRecommendList$class_CommunityViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
