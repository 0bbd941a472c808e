package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of TabRecommendFragment. Each getter returns the compiled value unless live
 * literals are enabled, in which case it reads a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TabRecommendFragment.kt")
object `LiveLiterals$TabRecommendFragmentKt` {
  /**
   * Each value field holds a literal as written. Nothing in this object reassigns these fields, so
   * each one is both the fallback when the flag is off and the seed for its key when the flag is
   * on.
   */
  private var `Int$class_TabRecommendFragment`: Int = 8
  private var `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`: String = "queryPageData:"
  /**
   * The same text "recommendTAB" is held under three keys: here, and in the fields for
   * subScribeFun and the initData branch below. Each has its own key and State, so a change under
   * one key leaves the other two unchanged.
   */
  private var `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`: String = "recommendTAB"
  /**
   * This string is returned exactly as written when the flag is off. The getter never trims it or
   * checks whether it is empty.
   */
  private var `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`: String = "精选"
  /**
   * This value and the next are both 1, under different keys. A change under one key leaves the
   * other at 1.
   */
  private var `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`: Int = 1
  private var `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`: Int = 1
  /**
   * These two Booleans are both true but sit under separate keys that differ only in arg-2 versus
   * arg-3. A change under one key does not affect the other.
   */
  private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Boolean = true
  private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Boolean = true
  /**
   * This value and the one three lines below are both 0 under separate keys, and each getter reads
   * only its own State.
   */
  private var `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`: Int = 0
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Int = 1
  private var `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Boolean = false
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: Int = 0
  /**
   * With the flag off, this getter returns 2000 unchanged. With the flag on, it returns whatever
   * its State holds, which starts at 2000 only if the key was not registered earlier.
   */
  private var `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`: Int = 2000
  private var `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`: Boolean = true
  private var `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: String = "recommendTAB"
  private var `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: String = "subScribeFun queryPageData"
  /**
   * This field and the next one hold different strings under keys that differ only in arg-1 versus
   * arg-0. Swapping the two keys would swap which value each getter returns once the flag is on.
   */
  private var `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`: String = "queryPageData"
  private var `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`: String = "recommendTAB"
  /**
   * The three setBannerVisibility Booleans are false, true and false, each under its own key.
   * Changing one of them through its State changes only the branch whose key it is.
   */
  private var `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  private var `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: Boolean = true
  private var `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  /**
   * The three setQuickLinkVisibility Booleans mirror the banner set: false, true and false under
   * separate keys.
   */
  private var `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  private var `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: Boolean = true
  private var `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: Boolean = false
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: Boolean = true
  /**
   * This string and the Boolean before it share the same key suffix and differ only in arg-3
   * versus arg-2. They are separate literals with separate States.
   */
  private var `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: String = "点击重试"

  /**
   * Each State field pairs with the value field of the same name without the State$ prefix. Null
   * means this getter has not yet looked up its key with the flag on. Only the matching getter
   * writes it.
   */
  private var `State$Int$class_TabRecommendFragment`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`: State<String>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`: State<Int>? = null
  private var `State$Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`: State<String>? = null
  private var `State$Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: State<Boolean>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`: State<String>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below, character for
   * character. The escaped \$ puts a literal dollar sign in the key, so at runtime it reads
   * Int$class-TabRecommendFragment. The offset is -1 here, while every other entry carries a
   * position within the file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$class-TabRecommendFragment", offset = -1)
  fun `Int$class_TabRecommendFragment`(): Int {
    // When the flag is off, the backing field is returned and no State is ever created, so this
    // path costs one flag read. If the flag turns off after a State was cached, the cached State
    // is skipped and the value as written comes back, dropping any value the State held.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TabRecommendFragment`
    }
    // The property is copied into a local because a mutable object property cannot be smart-cast
    // after the null check. The local lets state.value below be read as non-null without a second
    // property read.
    var state = `State$Int$class_TabRecommendFragment`
    if (state == null) {
      // liveLiteral keeps one State per key. If the key is already registered, that existing State
      // is returned and the value passed here is ignored. So the field's value only seeds a key
      // that has not been seen before, and a value already set under this key survives the first
      // call.
      state = liveLiteral("Int\$class-TabRecommendFragment", `Int$class_TabRecommendFragment`)
      // The State is cached so later calls skip the keyed lookup. Nothing in this object sets a
      // State field back to null, so after the first call with the flag on, every later call with
      // the flag on reads this same State.
      `State$Int$class_TabRecommendFragment` = state
    }
    // This returns the value the State holds now. If the value under the key changes, the next
    // call returns the new value, while the backing field keeps the value as written.
    return state.value
  }

  /**
   * The keys follow one pattern: the hyphens in a key appear as underscores in the function and
   * field names, for example arg-1 becomes arg_1. When renaming, keep the annotation key, the
   * liveLiteral key, the value field and the State field in step. A key that differs between the
   * annotation and the call would register a State the annotation does not describe.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-initData\$class-TabRecommendFragment", offset = 2015)
  fun `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-initData\$class-TabRecommendFragment",
          `String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment`)
      `State$String$0$str$arg_1$call_i$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-initData\$class-TabRecommendFragment", offset = 1999)
  fun `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_i$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$fun-initData\$class-TabRecommendFragment",
          `String$arg_0$call_i$fun_initData$class_TabRecommendFragment`)
      `State$String$arg_0$call_i$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  /**
   * When the key is long, the annotation is split across lines. The key text is unchanged by the
   * line breaks, because only the argument list wraps, not the string.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$set-title\$\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 6917)
  /**
   * Every getter below has the same shape: a flag check, then a lazy lookup of the State, then a
   * read. Only the key, the value field and the State field change from one getter to the next.
   */
  fun `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      // The key is passed as a string literal rather than read from the annotation, so an edit to
      // one does not reach the other.
      state = liveLiteral(
          "String\$arg-0\$call-\$set-title\$\$fun-initHomePagePools\$class-TabRecommendFragment",
          `String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$String$arg_0$call_$set_title$$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 7722)
  fun `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_1$call_greater$cond$if_1$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 7812)
  fun `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    // If the flag is off, no State is allocated for this key, and the matching State field stays
    // null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      // The first call with the flag on registers this key. Calls from other getters cannot reach
      // this State, because no other getter uses this key.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if-1\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if_1$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8095)
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8113)
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-setSelectedTabIndicator\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 7876)
  fun `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-setSelectedTabIndicator\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_0$call_setSelectedTabIndicator$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8944)
  /**
   * This getter and the one at the next offset both hold Int values, 1 and 0, under keys that
   * differ in their leading segments. Each getter is read independently.
   */
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8319)
  /**
   * This getter returns false as written unless a different value is held under its key.
   */
  fun `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
      offset = 8711)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initHomePagePools\$class-TabRecommendFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initHomePagePools$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TabRecommendFragment",
      offset = 5119)
  /**
   * The key nests two fun-$anonymous segments, and each one becomes fun_$anonymous$ in the name.
   * The $ signs are escaped in the key string but appear bare inside the backticked name.
   */
  fun `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`
    }
    var state = `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-0\$call-onRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initListener\$class-TabRecommendFragment",
          `Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment`)
      `State$Int$arg_0$call_finishRefresh$fun_$anonymous$$arg_0$call_onRefresh$fun_$anonymous$$arg_0$call_apply$fun_initListener$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setIsWarmStart\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
      offset = 6386)
  /**
   * This getter returns true as written unless its key holds another value.
   */
  fun `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setIsWarmStart\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setIsWarmStart$branch$if$fun_subScribeFun$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
      offset = 6300)
  /**
   * This getter returns "recommendTAB", the same text as two other getters, but it is looked up by
   * its own key.
   */
  fun `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
          `String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`)
      `State$String$arg_0$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
      offset = 6316)
  fun `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if\$fun-subScribeFun\$class-TabRecommendFragment",
          `String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment`)
      `State$String$arg_1$call_i$branch$if$fun_subScribeFun$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
      offset = 2143)
  fun `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
          `String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment`)
      `State$String$arg_1$call_i$branch$if$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
      offset = 2127)
  fun `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    }
    var state = `State$String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-i\$branch\$if\$fun-initData\$class-TabRecommendFragment",
          `String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment`)
      `State$String$arg_0$call_i$branch$if$fun_initData$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setBannerVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
      offset = 2594)
  fun `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setBannerVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setBannerVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setBannerVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
      offset = 2674)
  fun `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setBannerVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setBannerVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setBannerVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
      offset = 2879)
  fun `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setBannerVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setBannerVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
      offset = 3216)
  fun `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setQuickLinkVisibility$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setQuickLinkVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
      offset = 3299)
  fun `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setQuickLinkVisibility\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setQuickLinkVisibility$else$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
      offset = 3498)
  fun `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setQuickLinkVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_0$call_setQuickLinkVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
      offset = 4038)
  /**
   * This getter returns true as written, paired with the string getter below, which shares its key
   * suffix.
   */
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
          `Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
      offset = 4059)
  /**
   * This getter returns its string as written when the flag is off, and otherwise the current
   * value of its State.
   */
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-TabRecommendFragment",
          `String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment`)
      `State$String$arg_3$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_TabRecommendFragment` = state
    }
    return state.value
  }
}
