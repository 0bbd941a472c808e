/*
 * Holds one editable constant per literal of ChooserVehicleColorFragment, each exposed through a
 * zero-argument getter paired with a private default field and a nullable State cache. Every
 * getter follows the same path: with the global isLiveLiteralsEnabled flag off it returns its
 * default field untouched; with it on, it reads its cached State, asks liveLiteral for the State
 * registered under its key on the first call, stores that State, and returns its current value.
 * Getters share only that flag and the runtime's key-to-State registry, so each key string must
 * stay unique and must equal the key in its LiveLiteralInfo annotation. The object is initialized
 * on first access, which sets all defaults and null caches before any getter can run.
 */
package com.cyvalin.order.ui.setFragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChooserVehicleColorFragment. While live literals are enabled each value is
// served from a lazily created State that can be edited at runtime; otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleColorFragment.kt")
object `LiveLiterals$ChooserVehicleColorFragmentKt` {
  /**
   * Gives tooling this literal's key and an offset into the source file named by
   * LiveLiteralFileInfo; the key is the same string the getter passes to liveLiteral below, and
   * the getter never reads the offset itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-animationSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2810)
  fun `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Boolean {
    // Disabled path: returns the default field and never touches the State cache. No code in this
    // object writes a default field after initialization, so with the flag off this getter returns
    // true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    // Copying the nullable cache field into a local lets Kotlin smart-cast it to non-null after
    // the null check; a mutable property read directly could not be smart-cast, and state.value
    // would not compile.
    var state = `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Runs on the first enabled call only: liveLiteral returns the State held under this key in
      // the Compose runtime, creating it seeded with the default when none exists yet.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-animationSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      // Storing the State lets every later call skip the registry lookup; without this assignment
      // each call would go back through liveLiteral.
      `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns whatever the registry State holds now, which starts as true and changes only when
    // tooling edits the value under this key.
    return state.value
  }
  /**
   * Read on the disabled path and used once on the enabled path to seed the State; after the State
   * exists, this field no longer affects what the enabled path returns.
   */
  private var `Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Boolean = true
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the same
   * State object for as long as this object lives.
   */
  private var `State$Boolean$arg_0$call_$init$$val_animationSet$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * Keep this annotation key and the string passed to liveLiteral below equal, escaped dollar
   * signs included, because the getter reads the State registered under the string it passes, not
   * the one in the annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mByClickTag\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 8233)
  fun `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Boolean {
    // The flag is checked before the cache, so a State cached during an enabled period is ignored
    // whenever the flag is off later, and the getter falls back to true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // The backslash-dollar sequences stop Kotlin from treating the dollar signs as string
      // templates, so the runtime receives literal dollar signs. The backticked names use
      // underscores where the key uses hyphens; only the key string reaches liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mByClickTag\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // Example: flag on, first call stores the State and returns true; if tooling then sets the
    // value under this key to false, the next call returns false without creating anything new.
    return state.value
  }
  private var `Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Boolean = true
  /**
   * Holds a State<Boolean> because liveLiteral infers its type parameter from the Boolean default
   * passed alongside the key.
   */
  private var `State$Boolean$arg_0$call_$set_mByClickTag$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getTitleView$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * The offset is a position tooling records for this literal in the source file; it plays no part
   * in the getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAdjustMode\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 7309)
  fun `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Boolean {
    // The global flag is read on every call, so switching it takes effect at the very next call
    // without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    var state = `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Passing the default as the second argument also fixes the State's type: State<Boolean> is
      // inferred from the Boolean default, matching the type of the cache field.
      state = liveLiteral("Boolean\$arg-0\$call-setAdjustMode\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // By this point state is non-null on both routes: either the cache already held a State or the
    // branch above just assigned one.
    return state.value
  }
  private var `Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setAdjustMode$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * One of the two Boolean literals in this object whose default is false; the getter logic is the
   * same as for the literals that default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoPlay\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment", offset = 5588)
  fun `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`(): Boolean {
    // Flag off: returns false straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    }
    // The local starts as null on the first enabled call and as the cached State on every later
    // one.
    var state = `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoPlay\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment",
          `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`)
      // Written only in this branch, and at most once while the cache stays non-null, because the
      // branch is skipped once the field holds a State.
      `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment` = state
    }
    return state.value
  }
  /**
   * With the flag on and no edits, the State is seeded with this false, so both paths return false
   * until an edit arrives.
   */
  private var `Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setAutoPlay$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * This key differs from the neighbouring setAutoPlay key only in its call segment, so the two
   * literals get separate registry entries and separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment", offset = 5550)
  fun `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`(): Boolean {
    // Disabled path returns true from the field below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    }
    var state = `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    if (state == null) {
      // An edit made to the setAutoPlay entry leaves this State alone, since liveLiteral is asked
      // for this key alone.
      state = liveLiteral("Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment",
          `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment` = state
    }
    // Reading state.value from a State created by the Compose runtime means a read during
    // composition is tracked like any other state read, so an edited value can trigger
    // recomposition where it is read that way.
    return state.value
  }
  /**
   * Seeds the State on the first enabled call; its value is true.
   */
  private var `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * Pairs its key with a Boolean getter; the type prefix at the start of the key matches the
   * getter's return type, as it does for every key in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 3162)
  fun `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Boolean {
    // When disabled, returns true without touching the cache or the registry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    // Local copy of the cache, taken so the null check below can narrow its type.
    var state = `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Creates or finds the registry State for this key, seeded with true when it is created
      // here.
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Until tooling edits this key, this returns the seed value true.
    return state.value
  }
  private var `Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setFillAfter$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * The key carries two EQEQ segments, and that whole string is what tells this literal apart from
   * the other Boolean keys here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2665)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Boolean {
    // Same early return as the other getters: flag off yields the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // The first enabled call pays for one registry lookup; later calls return through the cached
      // field.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // The returned value reflects the latest edit to this key, or true if there has been none.
    return state.value
  }
  /**
   * Default true; read directly when disabled.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * Keys are built from nested segments separated by escaped dollar signs; this one ends in the
   * same class segment as every other key in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 3960)
  fun `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`(): Boolean {
    // Flag off: returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with true on the first enabled call; a State already registered under this key is
      // returned as it is.
      state = liveLiteral("Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns the State's current Boolean.
    return state.value
  }
  private var `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * This key contains if-1 and observe-2 where the previous key has if and observe-1, so the two
   * getters read independent States even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 4632)
  fun `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`(): Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Independent from the previous key's State: an edit under one key leaves the other getter's
      // result unchanged.
      state = liveLiteral("Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Reads the current value of this key's State.
    return state.value
  }
  /**
   * Default true, used both as the disabled result and as the seed for the State.
   */
  private var `Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_handlePageSelected$fun_$anonymous$$arg_0$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * The second Boolean literal in this object whose default is false; its key ends with the same
   * initBannerView segments as the setAutoPlay, setCanLoop and String setAdapter keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment", offset = 5511)
  fun `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`(): Boolean {
    // Flag off: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    }
    var state = `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment",
          `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`)
      `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment` = state
    }
    // Example: enabled, no edits: returns false; after an edit to true, returns true on the next
    // call.
    return state.value
  }
  /**
   * Default false.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`:
      State<Boolean>? = null

  /**
   * The first of two Double literals; its getter returns Double, and liveLiteral infers
   * State<Double> from the Double default.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-borderWidth\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 8811)
  fun `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Double {
    // Disabled path returns 1.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    // Cache read; null on the first enabled call, so the branch below runs once.
    var state = `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Registers or looks up the State for this key, seeded with 1.0 if created here.
      state = liveLiteral("Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-borderWidth\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // Returns 1.0 until tooling changes the value under this key.
    return state.value
  }
  /**
   * Default 1.0.
   */
  private var `Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Double = 1.0
  /**
   * Cache for the Double State; typed State<Double> to match the seed.
   */
  private var `State$Double$arg_1$call_dip2px$$this$call_toFloat$val_borderWidth$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Double>? = null

  /**
   * Second Double literal; separate key and State from the borderWidth literal above even though
   * both keys share the getIndicator segments.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-dip2px\$val-navigatorHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 8748)
  fun `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Double {
    // Flag off: returns 56.0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    var state = `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // First enabled call: seeds with 56.0.
      state = liveLiteral("Double\$arg-1\$call-dip2px\$val-navigatorHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // Example: enabled, no edits: returns 56.0; after an edit to 48.0 under this key, returns
    // 48.0.
    return state.value
  }
  /**
   * Default 56.0.
   */
  private var `Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Double = 56.0
  private var `State$Double$arg_1$call_dip2px$val_navigatorHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Double>? = null

  /**
   * First of the Float literals; the getter returns Float and the cache is State<Float>.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2950)
  fun `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds the State with 0.0f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Current Float held for this key.
    return state.value
  }
  /**
   * Default 0.0f.
   */
  private var `Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Float = 0.0f
  private var `State$Float$arg_0$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * The four tweenAnimation keys differ only in their arg index, 0 to 3, so they back four
   * independent States whose defaults are 0.0f, 0.0f, 100.0f and 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2872)
  fun `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 0.0f for arg index 0.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns this key's current value; edits to the other tweenAnimation keys do not reach it.
    return state.value
  }
  /**
   * Default 0.0f.
   */
  private var `Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Float = 0.0f
  private var `State$Float$arg_0$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * Float literal keyed under a set-yOffset segment; same lookup pattern as the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-yOffset\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 9034)
  fun `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // First enabled call seeds with 0.0f.
      state = liveLiteral("Float\$arg-0\$call-\$set-yOffset\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // Returns the State's Float value.
    return state.value
  }
  /**
   * Default 0.0f.
   */
  private var `Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Float = 0.0f
  private var `State$Float$arg_0$call_$set_yOffset$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * Float literal with a non-zero default; its key ends with initMagicIndicator1 and the class
   * segment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-times\$set-width\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 7140)
  fun `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 57.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 57.0f on the first enabled call.
      state = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-times\$set-width\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // Example: enabled, no edits: returns 57.0f; if tooling sets 60.0f under this key, the next
    // call returns 60.0f.
    return state.value
  }
  /**
   * Default 57.0f.
   */
  private var `Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Float = 57.0f
  private var `State$Float$arg_0$call_dp2px$arg_0$call_times$set_width$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * The two alphaAnimation keys differ only in arg index, 0 and 1, with defaults 0.0f and 1.0f,
   * each backed by its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2956)
  fun `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 1.0f, distinct from the arg index 0 State seeded with 0.0f.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current value of the arg index 1 State.
    return state.value
  }
  /**
   * Default 1.0f.
   */
  private var `Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Float = 1.0f
  private var `State$Float$arg_1$call_$init$$val_alphaAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * tweenAnimation arg index 1; independent State from indices 0, 2 and 3.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2878)
  fun `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 0.0f on first enabled call.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns this index's State value.
    return state.value
  }
  /**
   * Default 0.0f.
   */
  private var `Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Float = 0.0f
  private var `State$Float$arg_1$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * tweenAnimation arg index 2, the only one of the four with a non-zero default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2884)
  fun `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 100.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 100.0f.
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Example: enabled, no edits: returns 100.0f; after an edit to 50.0f under this key, returns
    // 50.0f while the other three indices keep their own values.
    return state.value
  }
  /**
   * Default 100.0f.
   */
  private var `Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Float = 100.0f
  private var `State$Float$arg_2$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * tweenAnimation arg index 3.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2892)
  fun `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Float {
    // Disabled: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 0.0f on first enabled call.
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns the arg index 3 value.
    return state.value
  }
  /**
   * Default 0.0f.
   */
  private var `Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Float = 0.0f
  private var `State$Float$arg_3$call_$init$$val_tweenAnimation$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Float>? = null

  /**
   * First of the Int literals; three Int getters in this object default to 2, each with its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-lineHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 8877)
  fun `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 2 on the first enabled call.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$val-lineHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current Int for this key.
    return state.value
  }
  /**
   * Default 2.
   */
  private var `Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Int = 2
  private var `State$Int$$this$call_times$arg_0$call_minus$val_lineHeight$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Another Int literal defaulting to 2; an edit to the lineHeight key above leaves this one
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-roundRadius\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment", offset = 8996)
  fun `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-roundRadius\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleColorFragment",
          `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`)
      `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment` = state
    }
    // Returns this key's Int.
    return state.value
  }
  /**
   * Default 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`: Int = 2
  private var `State$Int$arg_0$call_div$arg_0$call_$set_roundRadius$$fun_getIndicator$class_$no_name_provided$$arg_0$call_setAdapter$fun_initMagicIndicator1$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Int literal whose default is negative; the State stores the signed value -1 as one Int, so an
   * edit replaces it whole.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 3774)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with -1 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current Int, -1 until edited.
    return state.value
  }
  /**
   * Default -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Int literal defaulting to 0, keyed under the observe segment rather than observe-1 or
   * observe-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2596)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Default 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Second Int literal defaulting to -1; its key differs from the observe-1 key above, so the two
   * are edited separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 4353)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with -1 under the observe-2 key.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Example: enabled, editing the observe-1 key to 5 leaves this getter returning -1.
    return state.value
  }
  /**
   * Default -1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Third Int literal defaulting to 2; its key shares the EQEQ branch segments with the next else
   * key, which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2671)
  fun `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns this key's value.
    return state.value
  }
  /**
   * Default 2.
   */
  private var `Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Int = 2
  private var `State$Int$branch$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Unlike every other key here, this one carries only a type and a class segment, and its offset
   * is -1 instead of a position.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooserVehicleColorFragment", offset = -1)
  fun `Int$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$class_ChooserVehicleColorFragment`
    if (state == null) {
      // The key passed here is the short class-level key, matching the annotation above.
      state = liveLiteral("Int\$class-ChooserVehicleColorFragment",
          `Int$class_ChooserVehicleColorFragment`)
      `State$Int$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current Int for the class-level key.
    return state.value
  }
  /**
   * Default 8.
   */
  private var `Int$class_ChooserVehicleColorFragment`: Int = 8
  private var `State$Int$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Int literal defaulting to 1; its key begins with else where the previous one begins with
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 2678)
  fun `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns this key's value.
    return state.value
  }
  /**
   * Default 1.
   */
  private var `Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Int = 1
  private var `State$Int$else$if$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * Second Int literal defaulting to 0, keyed under set-choose and observe-2.
   */
  @LiveLiteralInfo(key = "Int\$set-choose\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 4388)
  fun `Int$set_choose$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$set_choose$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Int$set_choose$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 0.
      state = liveLiteral("Int\$set-choose\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Int$set_choose$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Int$set_choose$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current Int.
    return state.value
  }
  /**
   * Default 0.
   */
  private var `Int$set_choose$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`: Int = 0
  private var `State$Int$set_choose$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Int>? = null

  /**
   * First of three Long literals; the getter returns Long and the cache is State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 3116)
  fun `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`(): Long {
    // Disabled: returns 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 1000L on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Example: enabled, no edits: returns 1000; after an edit to 500 under this key, returns 500.
    return state.value
  }
  /**
   * Default 1000L.
   */
  private var `Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`: Long = 1000L
  private var `State$Long$arg_0$call_setDuration$branch$if$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Long>? = null

  /**
   * Long literal defaulting to 100L; the next getter has the same default under a different key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 3985)
  fun `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`(): Long {
    // Disabled: returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 100L.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Returns this key's Long.
    return state.value
  }
  /**
   * Default 100L.
   */
  private var `Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`: Long = 100L
  private var `State$Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Long>? = null

  /**
   * Second Long literal defaulting to 100L; its key uses if-1 and observe-2, so its State is
   * separate from the observe-1 one above.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment", offset = 4661)
  fun `Long$arg_1$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`(): Long {
    // Disabled: returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    }
    var state = `State$Long$arg_1$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with 100L.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ChooserVehicleColorFragment",
          `Long$arg_1$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`)
      `State$Long$arg_1$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment` = state
    }
    // Editing the observe-1 key does not change what this returns.
    return state.value
  }
  /**
   * Default 100L.
   */
  private var `Long$arg_1$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`: Long = 100L
  private var `State$Long$arg_1$call_postDelayed$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ChooserVehicleColorFragment`:
      State<Long>? = null

  /**
   * First of four String literals; the getter returns String and liveLiteral infers State<String>.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-priceParse\$0\$str\$arg-0\$call-setText-1\$fun-refreshInfoPart\$class-ChooserVehicleColorFragment", offset = 4967)
  fun `String$arg_0$call_priceParse$0$str$arg_0$call_setText_1$fun_refreshInfoPart$class_ChooserVehicleColorFragment`(): String {
    // Disabled: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_priceParse$0$str$arg_0$call_setText_1$fun_refreshInfoPart$class_ChooserVehicleColorFragment`
    }
    var state = `State$String$arg_0$call_priceParse$0$str$arg_0$call_setText_1$fun_refreshInfoPart$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds the State with the default text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-priceParse\$0\$str\$arg-0\$call-setText-1\$fun-refreshInfoPart\$class-ChooserVehicleColorFragment",
          `String$arg_0$call_priceParse$0$str$arg_0$call_setText_1$fun_refreshInfoPart$class_ChooserVehicleColorFragment`)
      `State$String$arg_0$call_priceParse$0$str$arg_0$call_setText_1$fun_refreshInfoPart$class_ChooserVehicleColorFragment` = state
    }
    // An edit replaces the whole string; the getter returns the new text on the next call.
    return state.value
  }
  /**
   * Default text literal in Chinese.
   */
  private var `String$arg_0$call_priceParse$0$str$arg_0$call_setText_1$fun_refreshInfoPart$class_ChooserVehicleColorFragment`: String = "价格已包含"
  private var `State$String$arg_0$call_priceParse$0$str$arg_0$call_setText_1$fun_refreshInfoPart$class_ChooserVehicleColorFragment`:
      State<String>? = null

  /**
   * String literal whose key marks argument 1 of a setAdapter constructor call; the next key marks
   * argument 2.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment", offset = 5503)
  fun `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`(): String {
    // Disabled: returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with "1".
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment",
          `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`)
      `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current String for this key.
    return state.value
  }
  /**
   * Default "1".
   */
  private var `String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`: String = "1"
  private var `State$String$arg_1$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`:
      State<String>? = null

  /**
   * String literal for argument 2 of the same setAdapter call; independent of the argument 1
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment", offset = 5507)
  fun `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`(): String {
    // Disabled: returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds the State with the default field's value on the first enabled call.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleColorFragment",
          `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`)
      `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment` = state
    }
    // Returns the current String for this key.
    return state.value
  }
  private var `String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`: String = ""
  private var `State$String$arg_2$call_$init$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_initBannerView$class_ChooserVehicleColorFragment`:
      State<String>? = null

  /**
   * Last String literal; its key carries branch and when segments under refreshInfoPart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-refreshInfoPart\$class-ChooserVehicleColorFragment", offset = 5035)
  fun `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleColorFragment`(): String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleColorFragment`
    }
    var state = `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleColorFragment`
    if (state == null) {
      // Seeds with the default text on the first enabled call.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-refreshInfoPart\$class-ChooserVehicleColorFragment",
          `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleColorFragment`)
      `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleColorFragment` = state
    }
    // Returns this key's current text.
    return state.value
  }
  /**
   * Default text literal in Chinese.
   */
  private var `String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleColorFragment`: String = "车型配置、图片等信息仅供参考"
  private var `State$String$branch$when$arg_0$call_setText_2$fun_refreshInfoPart$class_ChooserVehicleColorFragment`:
      State<String>? = null
}
