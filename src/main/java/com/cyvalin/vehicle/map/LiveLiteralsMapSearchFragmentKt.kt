/*
 * Serves each literal of one source file through two private fields and one public accessor, so
 * that its value can be replaced at run time while live literal editing is on. Each accessor first
 * tests the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its
 * plain default field and touches nothing else. When the flag is on, it reads its own cached State
 * field; on the first such read it asks liveLiteral for the State registered under the literal's
 * key, seeded with the default, and stores it so later reads skip the lookup. For each literal,
 * the key string passed to liveLiteral and the key in the LiveLiteralInfo annotation are
 * identical, and every accessor has a distinct key.
 */
package com.cyvalin.vehicle.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MapSearchFragment; each one is read from a cached live State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/map/MapSearchFragment.kt")
object `LiveLiterals$MapSearchFragmentKt` {
  /**
   * Default value true. It is returned untouched while live literals are off and is otherwise
   * passed once to liveLiteral as the starting value. No code in this object assigns it again, so
   * it stays true for the life of the process.
   */
  private var `Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchFragment`: Boolean = true
  /**
   * Holds the State obtained for this literal's key. It stays null until the first call made with
   * live literals on and is never reset, so that single lookup serves every later enabled read.
   */
  private var `State$Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchFragment`: State<Boolean>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay identical,
   * character for character. The backslash-escaped dollar signs keep both as plain text rather
   * than string templates, so an edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setInputEnable\$fun-initView\$class-MapSearchFragment", offset = 2859)
  fun `Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchFragment`(): Boolean {
    // The flag is tested on each call and before the cache, so switching it off sends reads
    // straight back to the default even when a State was cached earlier. The cached State is kept
    // and reused if the flag comes back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchFragment`
    if (state == null) {
      // liveLiteral hands back the State already registered for this key if one exists, and then
      // the seed is ignored. Only when the key is new does it create a State holding true.
      state = liveLiteral("Boolean\$arg-0\$call-setInputEnable\$fun-initView\$class-MapSearchFragment", `Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchFragment`)
      `State$Boolean$arg_0$call_setInputEnable$fun_initView$class_MapSearchFragment` = state
    }
    // Example: flag on and nothing ever pushed for the key, so this returns true. After false is
    // pushed under the key, the next call returns false through the same cached State, with no new
    // lookup.
    return state.value
  }
  /**
   * Default false. The disabled path returns exactly this value on every call.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MapSearchFragment", offset = 2550)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`(): Boolean {
    // With the flag off, neither the cache field nor liveLiteral is touched, so a process that
    // never enables live literals keeps the cache field null throughout.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`
    }
    // Reading the property into a local lets Kotlin smart cast it to non-null after the null
    // branch, which a mutable property itself would not allow. The local also keeps the null check
    // and the value read on one reference.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MapSearchFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`)
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without this
      // assignment, every read would repeat the keyed lookup.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Float default 12f. The accessor returns Float, so any value pushed for this key arrives
   * through a State<Float> and is returned as it is, with no rounding or range check here.
   */
  private var `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchFragment`: Float = 12f
  private var `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchFragment`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-MapSearchFragment", offset = 2189)
  fun `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchFragment`(): Float {
    // Flag off: the result is always 12f, whatever value may have been pushed for the key while
    // the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchFragment`
    if (state == null) {
      // Example: flag on and no earlier entry for the key gives a State that starts at 12f. If 16f
      // is later pushed under the key, this accessor returns 16f while the default field still
      // holds 12f.
      state = liveLiteral("Float\$arg-1\$call-dp2px\$arg-0\$call-plus\$set-topMargin\$fun-initView\$class-MapSearchFragment", `Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchFragment`)
      `State$Float$arg_1$call_dp2px$arg_0$call_plus$set_topMargin$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Int default 0, read directly when live literals are off.
   */
  private var `Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchFragment`: Int = 0
  /**
   * Typed State<Int>? to match this literal's value type. Each accessor's cache holds only the
   * State for its own key.
   */
  private var `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showHistoryData\$class-MapSearchFragment", offset = 11167)
  fun `Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchFragment`
    if (state == null) {
      // The seed 0 matters only when the key has no State yet. If a State was already created
      // under the same key, that State is returned whatever value it holds.
      state = liveLiteral("Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showHistoryData\$class-MapSearchFragment", `Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchFragment`)
      `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showHistoryData$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 1, kept apart from the accessor before it whose default is 0. The two use different
   * keys, so a value pushed for one never shows up in the other.
   */
  private var `Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchFragment`: Int = 1
  private var `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showSearchData\$class-MapSearchFragment", offset = 10845)
  fun `Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchFragment`(): Int {
    // Once the first enabled call has filled the cache, each enabled call costs one flag test, one
    // field read and one State read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mNowShowDataType\$\$fun-showSearchData\$class-MapSearchFragment", `Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchFragment`)
      `State$Int$arg_0$call_$set_mNowShowDataType$$fun_showSearchData$class_MapSearchFragment` = state
    }
    // Returns the State's current value, so an edit pushed between two calls is seen by the second
    // one.
    return state.value
  }
  /**
   * Default 1. The next accessor also starts at 1 but under its own key, so the two can return
   * different numbers once either key is edited.
   */
  private var `Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_MapSearchFragment`: Int = 1
  private var `State$Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-searchPageIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-MapSearchFragment", offset = 3242)
  fun `Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_MapSearchFragment`(): Int {
    // Flag off: returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_MapSearchFragment`
    if (state == null) {
      // This long key is used only as a whole string. Nothing in this object splits or parses its
      // content.
      state = liveLiteral("Int\$arg-0\$call-\$set-searchPageIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initView\$class-MapSearchFragment", `Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_MapSearchFragment`)
      `State$Int$arg_0$call_$set_searchPageIndex$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 1, independent of the identical default in the accessor above.
   */
  private var `Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_MapSearchFragment`: Int = 1
  private var `State$Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-searchPageIndex\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initView\$class-MapSearchFragment", offset = 3687)
  fun `Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_MapSearchFragment`
    // The first enabled call lands in this branch. Any later call finds the stored State and skips
    // the block.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-searchPageIndex\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initView\$class-MapSearchFragment", `Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_MapSearchFragment`)
      `State$Int$arg_0$call_$set_searchPageIndex$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0. The following accessor has the same default but not the same key or cache field.
   */
  private var `Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 8626)
  fun `Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): Int {
    // Putting this early return first means the disabled path allocates nothing and never consults
    // the runtime's table of live literals.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      // If the flag was turned on after some disabled calls, this is still the first lookup,
      // because the disabled path never fills the cache.
      state = liveLiteral("Int\$arg-0\$call-add\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$Int$arg_0$call_add$else$when$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0 under one of the longest keys in the object. The key's length does not change how
   * the accessor works.
   */
  private var `Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 6657)
  fun `Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): Int {
    // Example: flag off, so the call returns 0 and the State field stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-add\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      // After this assignment, the cache field and the runtime's table refer to the same State
      // object, so values pushed for the key are visible through this field.
      `State$Int$arg_0$call_add$else$when$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 1000000000, which fits in Int (maximum 2147483647). The accessor passes it on
   * unchanged and places no limit on a value pushed for the key.
   */
  private var `Int$arg_0$call_radius$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when_1$fun_searchKey$class_MapSearchFragment`: Int = 1000000000
  private var `State$Int$arg_0$call_radius$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when_1$fun_searchKey$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-radius\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$else\$when-1\$fun-searchKey\$class-MapSearchFragment", offset = 13167)
  fun `Int$arg_0$call_radius$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when_1$fun_searchKey$class_MapSearchFragment`(): Int {
    // Flag off: returns 1000000000 every time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_radius$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when_1$fun_searchKey$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_radius$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when_1$fun_searchKey$class_MapSearchFragment`
    if (state == null) {
      // Seeded with 1000000000 only if the key is new to the runtime's table.
      state = liveLiteral("Int\$arg-0\$call-radius\$\$this\$call-keyword\$\$this\$call-pageNum\$\$this\$call-pageCapacity\$arg-0\$call-searchNearby\$else\$when-1\$fun-searchKey\$class-MapSearchFragment", `Int$arg_0$call_radius$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when_1$fun_searchKey$class_MapSearchFragment`)
      `State$Int$arg_0$call_radius$$this$call_keyword$$this$call_pageNum$$this$call_pageCapacity$arg_0$call_searchNearby$else$when_1$fun_searchKey$class_MapSearchFragment` = state
    }
    // Example: flag on, then 500 pushed under the key. From the next call on, this returns 500.
    // Turning the flag off makes it return 1000000000 again.
    return state.value
  }
  /**
   * Default 0. Like every default field here it is private, so callers only ever see it through
   * the accessor below.
   */
  private var `Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 9533)
  fun `Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): Int {
    // Besides being the seed passed to liveLiteral, this return is the only place the default
    // field is read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$else\$when\$val-tmp6_elvis_lhs\$arg-0\$call-addAll\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      // A Kotlin object is a single instance per process, so the State stored here is shared by
      // every caller of this accessor.
      `State$Int$arg_0$call_subList$else$when$val_tmp6_elvis_lhs$arg_0$call_addAll$branch$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0. This accessor and the next three Int accessors all start at 0, each with its own
   * key and its own cache.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 11712)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      // Each accessor passes its own default as the seed, so a State created for this key starts
      // at 0 whatever other keys hold.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    // Returns whatever the State holds at this moment. Once a State is cached and the flag is on,
    // there is no fallback to the default.
    return state.value
  }
  /**
   * Default 0, independent of the accessor above even though both start at the same value.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 12572)
  fun `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`(): Int {
    // Example: flag off returns 0. Flag on with 3 pushed for this key returns 3, while the
    // accessor above still returns its own value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0. It is served as is while the flag is off and becomes the first State value
   * otherwise.
   */
  private var `Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 12140)
  fun `Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      // Calling liveLiteral again with the same key would return the same State, so caching it
      // here saves the lookup without changing the result.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$Int$arg_1$call_greater$cond_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0, the last of the four consecutive Int accessors that start at 0.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MapSearchFragment", offset = 2495)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`(): Int {
    // Flag off: returns 0 and leaves the State field null if it was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initView\$class-MapSearchFragment", `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment`)
      `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0, equal in value but not in key to the accessor after it.
   */
  private var `Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-newPoi\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 8347)
  fun `Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): Int {
    // A disabled read costs one flag test and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      // Creates or fetches the State for this exact key. A key that differs by even one character
      // would give a separate State that no edit under this key reaches.
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-newPoi\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$Int$arg_2$call_$init$$val_newPoi$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0. On the enabled path it is used only as the seed of a new State.
   */
  private var `Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: Int = 0
  private var `State$Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-newSearch\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 7512)
  fun `Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-newSearch\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$Int$arg_2$call_$init$$val_newSearch$branch_1$if$fun_$anonymous$$arg_0$call_onClick_1$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    // Example: flag on, key new, seed 0, so the first call returns 0. With 2 pushed afterwards,
    // the same call returns 2.
    return state.value
  }
  /**
   * Default 0, returned untouched when the flag is off.
   */
  private var `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: Int = 0
  private var `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 11861)
  fun `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      // Lookup for this key alone. The resulting State is cached in the field declared just above
      // this accessor, not shared with any other accessor's field.
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-less\$branch\$cond\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$Int$branch$when$arg_1$call_less$branch$cond$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Default 0, the last Int accessor with a long key before the short one below.
   */
  private var `Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: Int = 0
  private var `State$Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 9333)
  fun `Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$Int$branch$when$arg_1$call_lessOrEqual$cond$if$branch$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    // Returns the live value from the cached State. A pushed value stays in effect here until
    // another value is pushed or the flag is turned off.
    return state.value
  }
  /**
   * Default 8. Its key has only a type segment and a class segment, unlike the longer keys of the
   * other accessors, but it goes through the same steps.
   */
  private var `Int$class_MapSearchFragment`: Int = 8
  private var `State$Int$class_MapSearchFragment`: State<Int>? = null
  /**
   * This annotation carries offset -1 where the others carry positive offsets. The accessor code
   * never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MapSearchFragment", offset = -1)
  fun `Int$class_MapSearchFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapSearchFragment`
    }
    var state = `State$Int$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MapSearchFragment", `Int$class_MapSearchFragment`)
      `State$Int$class_MapSearchFragment` = state
    }
    // Example: flag on and key new, so this returns 8. With 10 pushed for the key it returns 10,
    // and with the flag off it returns 8 again.
    return state.value
  }
  /**
   * String default. A String accessor further down starts with the same text under a different
   * key, so editing one key leaves the other unchanged and the two can differ during live editing.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: String = "更多历史记录"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 11997)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      // For a String, the State keeps the reference it was created or last updated with. Nothing
      // here copies or compares the text.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default that also appears, under another key, in a later accessor. The two share text
   * only, not state.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`: String = "查看更多搜索结果"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 12503)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`(): String {
    // Flag off: returns the default reference itself.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$else$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default shared by two other accessors in this object. Each of the three has its own key
   * and its own cache field.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: String = "清空历史记录"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 12216)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    // Example: flag on and new text pushed for this key. This accessor returns the new text, while
    // the two others with the same default still return their own values.
    return state.value
  }
  /**
   * String default that appears in no other accessor of this object.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`: String = "搜索不到结果"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 12648)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch-1\$if\$else\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch_1$if$else$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    // Returns the text held by the State, which after a push may differ from the default field.
    return state.value
  }
  /**
   * String default that is unique within this object, returned as is while the flag is off.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: String = "暂无历史记录"
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$else\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 12319)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    // Cache read for the enabled path. Null means this accessor has not yet looked up its key.
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$else\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$else$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Starts with the same text as an accessor above, but under its own key, so it is tracked as a
   * separate literal with a separate State.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: String = "清空历史记录"
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", offset = 12045)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$arg-0\$call-addModels\$branch\$if\$branch\$if\$fun-refreshMoreModel\$class-MapSearchFragment", `String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_mutableListOf$arg_0$call_addModels$branch$if$branch$if$fun_refreshMoreModel$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default that four other accessors below also start with. Each has its own key, so a
   * value pushed for this one is returned only here.
   */
  private var `String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchFragment`: String = "history"
  private var `State$String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-decodeString\$val-history\$fun-initView\$class-MapSearchFragment", offset = 4013)
  fun `String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-decodeString\$val-history\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchFragment`)
      `State$String$arg_0$call_decodeString$val_history$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default that is unique in this object. Once the flag is on and a State is cached, the
   * accessor returns the pushed value instead of this one.
   */
  private var `String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchFragment`: String = "MapSearch"
  private var `State$String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mmkvWithID\$val-mmkv\$fun-initView\$class-MapSearchFragment", offset = 3960)
  fun `String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mmkvWithID\$val-mmkv\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchFragment`)
      `State$String$arg_0$call_mmkvWithID$val_mmkv$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * One of the five accessors that start with the same text. Their keys differ, so they can
   * disagree once any one of them is edited.
   */
  private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = "history"
  private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 6737)
  fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Example: flag on and new text pushed for this key only. This returns the new text, while the
   * other four with the same default still return theirs.
   */
  private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = "history"
  private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 8673)
  fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Same default text as the accessors above. Its key differs from theirs only in some path
   * segments, and any difference at all gives a separate State.
   */
  private var `String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = "history"
  private var `State$String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 10333)
  fun `String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * The last of the five accessors that share this default text. Its cache field is filled
   * independently of theirs.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = "history"
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 8840)
  fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$else$when_1$branch$if$fun_$anonymous$$arg_0$call_onClick_2$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default, returned directly while the flag is off.
   */
  private var `String$arg_0$call_setSearchValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setClick$fun_initView$class_MapSearchFragment`: String = ""
  private var `State$String$arg_0$call_setSearchValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setClick$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setSearchValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setClick\$fun-initView\$class-MapSearchFragment", offset = 2719)
  fun `String$arg_0$call_setSearchValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setClick$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setSearchValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setClick$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_setSearchValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setClick$fun_initView$class_MapSearchFragment`
    if (state == null) {
      // Lookup and seeding happen only on the first enabled call. Later calls read the cached
      // State declared above this accessor.
      state = liveLiteral("String\$arg-0\$call-setSearchValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setClick\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_setSearchValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setClick$fun_initView$class_MapSearchFragment`)
      `State$String$arg_0$call_setSearchValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_setClick$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default, held apart from every other accessor by its own key.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MapSearchFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MapSearchFragment", offset = 10600)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MapSearchFragment`)
      // Cached so later enabled calls read the State directly.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default. Like the others, it is private and reachable only through the accessor below.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_MapSearchFragment`: String = ""
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initView\$class-MapSearchFragment", offset = 3909)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-initView\$class-MapSearchFragment", `String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_MapSearchFragment`)
      // After this assignment the null branch is never taken again for this accessor, since
      // nothing in the object clears the field.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Same default text as one of the first String accessors. The key differs, so each returns its
   * own value once either key is edited.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = "更多历史记录"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 9194)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      // Seeds a new State with this default only if the key has none yet.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * Same default text as another String accessor earlier in the object, under a separate key and
   * cache field.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = "查看更多搜索结果"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 10021)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * The third accessor starting with this text. Pushing a value for this key changes only what
   * this accessor returns.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = "清空历史记录"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 10166)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    return state.value
  }
  /**
   * String default, the last literal in the object.
   */
  private var `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: String = ""
  private var `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`: State<String>? = null
  /**
   * Key and liveLiteral string must match here too. The flow is the same four steps as everywhere
   * in the object: flag test, cached State read, one-time lookup, value read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", offset = 10343)
  fun `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    }
    var state = `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initView\$class-MapSearchFragment", `String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment`)
      `State$String$arg_1$call_putString$branch_2$when$fun_$anonymous$$arg_0$call_onClick_3$fun_$anonymous$$arg_0$call_setup$fun_initView$class_MapSearchFragment` = state
    }
    // Example: flag on and text pushed for this key. The call returns that text. With the flag
    // off, it returns the default field again.
    return state.value
  }
}
