/*
 * Supplies the Boolean, Int and String values tied to MediaLibraryActivity through getters that
 * choose between a fixed private default and a value read from a Compose runtime State. Each value
 * uses three members: a private var holding the default, a private nullable State cache that
 * starts as null, and a public getter carrying a @LiveLiteralInfo key. The getter reads the global
 * isLiveLiteralsEnabled flag first. When the flag is on, the first call passes the key and default
 * to liveLiteral, stores the returned State, and reads its value, while later calls read the
 * stored State directly. Because the holder is a Kotlin object, every caller in the process shares
 * one copy of each default and each cache.
 */
package com.cyvalin.community.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for MediaLibraryActivity: each getter returns the stored constant, or,
 * when live literals are enabled, a lazily created editable state for it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/MediaLibraryActivity.kt")
object `LiveLiterals$MediaLibraryActivityKt` {

  /**
   * Default of false, returned straight away whenever isLiveLiteralsEnabled is false and used as
   * the seed for liveLiteral on the first call with the flag on. Only this object can assign it
   * because it is private, and no code here does so after initialisation.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: Boolean =
      false

  /**
   * Cache for the State that liveLiteral hands back for this key. It is null until the getter
   * first runs with the flag on, and no code here sets it back to null, so later calls skip the
   * lookup.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: State<Boolean>? =
      null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral further down. The getter never reads the annotation, so a mismatch would not fail
   * here, but the annotation would then name a key under which no State is registered.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity", offset = 5732)
  fun `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`(): Boolean {
    // The flag check comes first, so with live literals off the getter touches neither the cache
    // nor liveLiteral and allocates nothing. Example: with the flag false, the call returns false
    // immediately.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    }
    // The property is copied into a local so that Kotlin can smart-cast it to a non-null
    // State<Boolean> after the null branch. A mutable object property cannot be smart-cast that
    // way.
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // liveLiteral receives the key and the current default, false, and returns a State
      // registered under that key, whose value starts from the default.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity",
          `Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`)
      // Storing the State here is what lets the next call with the flag on skip this branch and
      // read the same State object.
      `State$Boolean$arg_1$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity` = state
    }
    // Trace with the flag on: the cache is null, so liveLiteral(key, false) runs, its State is
    // stored, and this line returns false. If the value held under the key is later set to true,
    // this line returns true while the private default still holds false.
    return state.value
  }

  /**
   * Seed value true, so a call with the flag off returns true here, unlike the false literals
   * above.
   */
  private var `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: Boolean =
      true

  /**
   * Typed State<Boolean>?, so it can only hold the Boolean State for this one key. Each literal
   * has its own cache field, and no field is shared between keys.
   */
  private var `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity", offset = 4498)
  fun `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // this branch returns the default true and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    if (state == null) {
      // This literal and the one declared at the arg_3 getter below both default to true, but they
      // get separate States because their keys differ. Changing the value under one key leaves the
      // other getter's result unchanged.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity",
          `Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`)
      `State$Boolean$arg_2$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity` = state
    }
    // Example: with the flag on and the value under this key changed to false, this line returns
    // false. If the flag is then switched off, the early return above gives true again.
    return state.value
  }

  /**
   * Default false, which matches the first literal in this object. The two stay independent
   * because the fields, caches and keys are all separate.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: Boolean =
      false

  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: State<Boolean>? =
      null

  /**
   * In a Kotlin string literal, \$ produces a plain dollar sign rather than starting a template.
   * The key text therefore contains literal $ characters, and nothing is substituted at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity", offset = 5704)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // The key passed here differs from the getter's name, which uses underscores where the key
      // uses hyphens. liveLiteral only sees this string, so renaming the getter does not change
      // the key the State is registered under.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity",
          `Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity` = state
    }
    // Once the State exists, every call with the flag on ends here without calling liveLiteral
    // again. Each call reads the State's current value, not a copy taken at creation.
    return state.value
  }

  /**
   * Default false for a literal whose key is far longer than the others. Key length has no effect
   * on the getter's logic, which is the same check, cache and read pattern.
   */
  private var `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: Boolean =
      false

  private var `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: State<Boolean>? =
      null

  /**
   * The long key is a constant string in both the annotation and the liveLiteral call below. If
   * either copy is edited, both must be edited the same way for the annotation and the registered
   * State to agree.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity", offset = 6513)
  fun `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    }
    // The local copy here can only be null before the first call with the flag on. After that it
    // always holds the State stored further down.
    var state = `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // This call runs only while the cache is null. A call with the flag off never reaches it, so
      // a process that keeps the flag off never creates a State for this key.
      state = liveLiteral("Boolean\$arg-2\$call-compressByQuality\$val-thumbData\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity",
          `Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`)
      `State$Boolean$arg_2$call_compressByQuality$val_thumbData$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity` = state
    }
    // Returns the State's value, which is false unless a different Boolean has been set under this
    // key.
    return state.value
  }

  /**
   * Default false. It is read as is when the flag is off and copied into the State when the flag
   * is first on.
   */
  private var `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: Boolean =
      false

  private var `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: State<Boolean>? =
      null

  /**
   * Same annotation shape as the others. This getter's behaviour depends only on the flag, the
   * cache and the key string, not on the offset value carried alongside the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity", offset = 4717)
  fun `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    // A null cache means this key has not yet been looked up in this process. Because the field
    // lives in a singleton object, that lookup is shared by every caller.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-customTabView\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity",
          `Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`)
      `State$Boolean$arg_2$call_inflate$val_customTabView$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity` = state
    }
    // Returns false for callers until the value registered under this key changes.
    return state.value
  }

  /**
   * Default true, the second Boolean literal here seeded with true. A call with the flag off
   * returns it without touching the cache.
   */
  private var `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: Boolean =
      true

  private var `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: State<Boolean>? =
      null

  /**
   * The getter is public and takes no arguments, so callers get the value purely from the flag
   * state and this key's State, with no per-call input.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity", offset = 4516)
  fun `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    }
    var state = `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    if (state == null) {
      // The default true is read from the field at the moment of this call. Since nothing
      // reassigns the field, the State always starts from true.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity",
          `Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`)
      `State$Boolean$arg_3$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity` = state
    }
    // Example: flag on, with no change made under the key, returns true; after the value is set to
    // false under the key, returns false.
    return state.value
  }

  /**
   * Int default 0. When the flag is off, callers receive 0 directly.
   */
  private var `Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: Int =
      0

  /**
   * Typed State<Int>? to match the Int default. The State returned by liveLiteral for this key
   * therefore yields an Int from its value.
   */
  private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<Int>? =
      null

  /**
   * Int keys follow the same pattern as the Boolean ones: the annotation key and the liveLiteral
   * key must be identical strings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-mShareCover\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 3093)
  fun `Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // Seeds the State with 0. Until the value under the key changes, the getter keeps returning
      // 0 with the flag on.
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-mShareCover\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$Int$arg_0$call_getOrNull$else$when$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Returns an Int read from the State. Example: flag on, and the value under the key changed to
    // 2, gives 2, while the private field stays 0.
    return state.value
  }

  /**
   * Int default 1. Callers get 1 with the flag off, and 1 as the State's starting value with the
   * flag on.
   */
  private var `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity`: Int =
      1

  private var `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity`: State<Int>? =
      null

  /**
   * One of several literals in this object that default to 1. Each has its own key, so changing
   * the value under one key changes only that getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if\$fun-initTabs\$class-MediaLibraryActivity", offset = 4281)
  fun `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity`
    if (state == null) {
      // liveLiteral receives 1 here. The State holds 1 until something sets a different Int under
      // this key.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-setOffscreenPageLimit\$branch\$if\$fun-initTabs\$class-MediaLibraryActivity",
          `Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_setOffscreenPageLimit$branch$if$fun_initTabs$class_MediaLibraryActivity` = state
    }
    // Example: flag on, first call: the cache is null, a State is created with 1, it is stored,
    // and 1 is returned. A second call skips creation and returns the State's current value.
    return state.value
  }

  /**
   * Int default 0, independent of the other literal that also defaults to 0.
   */
  private var `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: Int =
      0

  private var `State$Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<Int>? =
      null

  /**
   * The getter only reads its own two private fields, never another literal's, so the order in
   * which the getters are first called does not matter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 3475)
  fun `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // Creates or fetches the State for this key with 0 as its initial value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Returns 0 unless the value registered under this key has been changed.
    return state.value
  }

  /**
   * Int default -1, the only negative default in this object. Callers with the flag off receive -1
   * exactly.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: Int =
      -1

  private var `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<Int>? =
      null

  /**
   * Negative values need no special handling here. The getter stores and returns the Int unchanged
   * on both paths.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 3349)
  fun `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // Seeds the State with -1, so the first call with the flag on returns -1 as well.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Example: flag on, value under the key later set to 0, returns 0. Flag off, returns -1 from
    // the private field regardless of the State.
    return state.value
  }

  /**
   * Int default 1, declared on one line, unlike most fields here. Formatting has no effect on
   * behaviour.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity`: State<Int>? =
      null

  /**
   * The annotation key and the string on the liveLiteral call below must stay equal, as with every
   * other getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initTabs\$class-MediaLibraryActivity", offset = 5030)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity`
    if (state == null) {
      // Only reached when the flag is on and this key has no cached State yet.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-initTabs\$class-MediaLibraryActivity",
          `Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_initTabs$class_MediaLibraryActivity` = state
    }
    // Returns 1 until the value under this key changes.
    return state.value
  }

  /**
   * Another Int defaulting to 1, with its own key, cache and getter.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity`: Int = 1

  private var `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-initTabs\$class-MediaLibraryActivity", offset = 4202)
  fun `Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity`(): Int {
    // With the flag off, this returns 1 without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity`
    if (state == null) {
      // The State is created here with 1. Later calls reuse the one stored in the cache field.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-initTabs\$class-MediaLibraryActivity",
          `Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity`)
      `State$Int$arg_1$call_greater$cond$if$fun_initTabs$class_MediaLibraryActivity` = state
    }
    // Example: flag on, value under the key changed to 3, returns 3, while the stored default
    // stays 1.
    return state.value
  }

  /**
   * Int default 0, used directly when the flag is off.
   */
  private var `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: Int =
      0

  private var `State$Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<Int>? =
      null

  /**
   * This key and the one on the getter just above differ only in their leading parts. Each is a
   * separate string, so each gets a separate State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 3353)
  fun `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$branch\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$Int$branch$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Returns the current Int held by this key's State.
    return state.value
  }

  /**
   * Int default 8, the only default with that value. It is returned as is when the flag is off.
   */
  private var `Int$class_MediaLibraryActivity`: Int = 8

  /**
   * Short single-line declaration. It is still a per-key cache that starts as null.
   */
  private var `State$Int$class_MediaLibraryActivity`: State<Int>? = null

  /**
   * This annotation carries an offset of -1, while every other offset in this object is positive.
   * No code in this getter reads the offset, so the getter behaves the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaLibraryActivity", offset = -1)
  fun `Int$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaLibraryActivity`
    }
    var state = `State$Int$class_MediaLibraryActivity`
    if (state == null) {
      // The key here is much shorter than the others but is used the same way: liveLiteral
      // receives it with the default 8.
      state = liveLiteral("Int\$class-MediaLibraryActivity", `Int$class_MediaLibraryActivity`)
      `State$Int$class_MediaLibraryActivity` = state
    }
    // Example: flag on, first call creates the State with 8 and returns 8. After the value under
    // the key is set to 10, the next call returns 10.
    return state.value
  }

  /**
   * Int default 1, its own literal despite sharing the value 1 with others here.
   */
  private var `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: Int =
      1

  private var `State$Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<Int>? =
      null

  /**
   * The annotation key and the liveLiteral key must remain the same string.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 3360)
  fun `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // Creates the State for this key starting at 1.
      state = liveLiteral("Int\$else\$if\$val-errorType\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$Int$else$if$val_errorType$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Returns 1 until something updates the value under this key.
    return state.value
  }

  /**
   * String default returned when the flag is off. Strings go through exactly the same flag, cache
   * and read steps as the Boolean and Int literals.
   */
  private var `String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity`: String =
      "暂无内容可分享"

  /**
   * Cache typed State<String>? for this key. It stays null until the first call with the flag on.
   */
  private var `State$String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * Changing the text of the default here changes the seed but not the key, so the State is still
   * looked up under the same key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-share\$class-MediaLibraryActivity", offset = 5456)
  fun `String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity`
    }
    var state = `State$String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // Seeds the State with the current text of the default field.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-share\$class-MediaLibraryActivity",
          `String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity`)
      `State$String$$$this$call_showToast$branch$if$fun_share$class_MediaLibraryActivity` = state
    }
    // Returns the State's String, which may differ from the default once a new value has been set
    // under this key.
    return state.value
  }

  /**
   * String default for a second message literal, stored separately from the one above.
   */
  private var `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity`: String =
      "分享成功"

  private var `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * Same key rules as elsewhere: the annotation and the liveLiteral call must carry the same
   * string.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when\$fun-share\$class-MediaLibraryActivity", offset = 7497)
  fun `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity`
    }
    var state = `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // Only runs while this key's cache is null.
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-onShareSuccess\$class-\$no-name-provided\$\$arg-0\$call-setWechatCallback\$else\$when\$fun-share\$class-MediaLibraryActivity",
          `String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity`)
      `State$String$$$this$call_showToast$fun_onShareSuccess$class_$no_name_provided$$arg_0$call_setWechatCallback$else$when$fun_share$class_MediaLibraryActivity` = state
    }
    // Returns the default text until the value under the key changes.
    return state.value
  }

  /**
   * Default is a single comma. It is returned as is when the flag is off, and it seeds the State
   * when the flag is first on.
   */
  private var `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: String =
      ","

  private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * The key contains literal $ characters through \$ escapes. It is a constant string, not a
   * template.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-mShareCover\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 3078)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // The State starts out holding ",".
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$arg-0\$call-\$set-mShareCover\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$String$0$vararg$arg_0$call_split$else$when$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Example: flag on, value under the key changed to ";", returns ";". Flag off, returns ",".
    return state.value
  }

  /**
   * String default for this literal. Its text is identical to the default of the mShareTitle
   * literal further down.
   */
  private var `String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity`: String =
      "视频图集"

  private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * Although the two defaults match, the keys differ, so each literal gets its own State and can
   * take a different value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MediaLibraryActivity", offset = 2085)
  fun `String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity`
    if (state == null) {
      // Seeds this key's State with the default text.
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-MediaLibraryActivity",
          `String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity`)
      `State$String$arg_0$call_setTitle$fun_setToolbar$class_MediaLibraryActivity` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * String default for this literal. Like the other literals, it is returned unchanged when the
   * flag is off.
   */
  private var `String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity`: String =
      ""

  private var `State$String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * The key string here is the only link between this getter and its State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-atlasId\$\$fun-queryPageData\$class-MediaLibraryActivity", offset = 5325)
  fun `String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity`
    if (state == null) {
      // Creates or fetches the State under this key, seeded from the private field.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-atlasId\$\$fun-queryPageData\$class-MediaLibraryActivity",
          `String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity`)
      `State$String$branch$when$arg_0$call_$set_atlasId$$fun_queryPageData$class_MediaLibraryActivity` = state
    }
    // Returns whatever String this key's State holds.
    return state.value
  }

  /**
   * Separate String default with its own key and cache, so it is not tied to the literal just
   * above.
   */
  private var `String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: String =
      ""

  private var `State$String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * Annotation key and liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mShareCover\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 3098)
  fun `String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // Runs once the flag is on and the cache for this key is still null.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mShareCover\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$String$branch$when$arg_0$call_$set_mShareCover$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Returns the State's value for this key.
    return state.value
  }

  /**
   * String default with the same text as the setTitle literal above. It is kept in its own field
   * with its own cache.
   */
  private var `String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: String =
      "视频图集"

  private var `State$String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * The key differs from the setTitle literal's key, so setting a value under one key leaves this
   * getter's result unchanged.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mShareTitle\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity", offset = 2957)
  fun `String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    }
    var state = `State$String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`
    if (state == null) {
      // Seeds the State with the shared default text.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-mShareTitle\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-MediaLibraryActivity",
          `String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity`)
      `State$String$branch$when$arg_0$call_$set_mShareTitle$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_MediaLibraryActivity` = state
    }
    // Returns the default text until this key's value changes.
    return state.value
  }

  /**
   * String default for this key. It is used directly when the flag is off.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: String =
      ""

  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`: State<String>? =
      null

  /**
   * The key is used verbatim by liveLiteral below, and that string, not the getter's name,
   * identifies the State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity", offset = 4881)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`
    if (state == null) {
      // Creates the State for this key and stores it in the cache on the next line.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-4\$call-\$init\$\$\$this\$call-attach\$fun-initTabs\$class-MediaLibraryActivity",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_4$call_$init$$$this$call_attach$fun_initTabs$class_MediaLibraryActivity` = state
    }
    // Returns the current String held under this key.
    return state.value
  }

  /**
   * The field declaration is split across lines with the type on its own line. Layout only: it is
   * still a private String default.
   */
  private var `String$branch$when$arg_3$call_shareMiniProgram$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`:
      String =
      ""

  /**
   * Split declaration of this literal's State<String>? cache, which starts as null.
   */
  private var `State$String$branch$when$arg_3$call_shareMiniProgram$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`:
      State<String>? =
      null

  /**
   * One of the longest keys here. The annotation and the liveLiteral call must still carry exactly
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-shareMiniProgram\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity", offset = 6833)
  fun `String$branch$when$arg_3$call_shareMiniProgram$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_shareMiniProgram$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    }
    var state = `State$String$branch$when$arg_3$call_shareMiniProgram$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // Runs only while the cache is null and the flag is on.
      state = liveLiteral("String\$branch\$when\$arg-3\$call-shareMiniProgram\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$arg-0\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity",
          `String$branch$when$arg_3$call_shareMiniProgram$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity`)
      `State$String$branch$when$arg_3$call_shareMiniProgram$fun_onResourceReady$class_$no_name_provided$$arg_0$call_into$branch$when$fun_$anonymous$$arg_3$call_$init$$arg_0$call_showCustomPopup$fun_share$class_MediaLibraryActivity` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Default true. Callers get true with the flag off.
   */
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: Boolean =
      true

  private var `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: State<Boolean>? =
      null

  /**
   * This key and the next literal's key share most of their text but differ in one segment. They
   * are distinct strings, so they map to separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity", offset = 7212)
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity",
          `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`)
      `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity` = state
    }
    // Returns true until the value under this key is set to false.
    return state.value
  }

  /**
   * Default true for the last literal in the object, kept in its own field.
   */
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: Boolean =
      true

  private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`: State<Boolean>? =
      null

  /**
   * Annotation key and liveLiteral key must stay equal, as for every getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity", offset = 7170)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    }
    var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`
    if (state == null) {
      // Creates this key's State with true, the first time the getter runs with the flag on.
      state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-share\$class-MediaLibraryActivity",
          `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity`)
      `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_share$class_MediaLibraryActivity` = state
    }
    // Example: flag on with the value under the key changed to false returns false. If the flag is
    // later off, the early return gives true from the private field.
    return state.value
  }
}
