/*
 * Holds the Boolean, Int and String literal values that the keys tie to MediaLibraryFragment, each
 * behind a parameterless accessor that returns either a fixed default or a value that can change
 * while the app runs. Every literal has three parts: a private default field, a private nullable
 * State cache, and a public accessor annotated with its key. When isLiveLiteralsEnabled is false
 * the accessor returns the default at once; otherwise the first call asks liveLiteral for a State
 * under the key, seeded with the default, stores it in the cache, and every call returns that
 * State's current value. The object is a singleton, so each cache is shared by all callers and
 * lives as long as the object, and callers need no set-up or call order. The opt-in is needed
 * because these runtime members are marked as internal and compiler-facing APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks this object as the holder of the literals for one source file; each key below names its
 * literal's type, its position and its enclosing declarations within that file.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/MediaLibraryFragment.kt")
object `LiveLiterals$MediaLibraryFragmentKt` {

  // region Boolean Live Literals
  private var `Boolean$arg_1$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Boolean =
    true
  /**
   * Cache for the live State of the first Boolean literal; it stays null until the first accessor
   * call made with live literals enabled, and nothing here sets it back to null.
   */
  private var `State$Boolean$arg_1$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Boolean>? =
    null

  /**
   * Boolean$arg-1$call-setDivider$fun-$anonymous$$arg-0$call-divider$$$this$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDivider\$fun-\$anonymous\$\$arg-0\$call-divider\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 2742)
  fun `Boolean$arg_1$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Boolean {
    // The flag is read on every call, not once, so the same accessor can take either path at
    // different times.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default, true, without reading or creating the State
      // cache.
      return `Boolean$arg_1$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    // Copies the property into a local so that the null check and the later .value read use one
    // reference; Kotlin will not smart-cast a mutable property, so testing the field directly
    // would not compile to a non-null read.
    var tmp = `State$Boolean$arg_1$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    // Taken only on the first enabled call; once the State has been stored, later calls skip
    // straight to the return.
    if (tmp == null) {
      // The key must stay identical to the one in the @LiveLiteralInfo annotation above, and the
      // \$ escapes keep Kotlin from reading each $ as the start of a string template; the current
      // default, true, is passed as the seed.
      tmp = liveLiteral("Boolean\$arg-1\$call-setDivider\$fun-\$anonymous\$\$arg-0\$call-divider\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Boolean$arg_1$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      // Stores the State before returning so the next call reuses it instead of asking liveLiteral
      // again.
      `State$Boolean$arg_1$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` = tmp
    }
    // Reads .value on every call rather than keeping a copy of the Boolean, so a value later
    // written into the State is returned by the next call.
    return tmp.value
  }

  /**
   * Second Boolean default, also true; it has its own key and its own cache, so a change delivered
   * for one of the two true literals leaves the other unchanged.
   */
  private var `Boolean$arg_5$call_previewPictures$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Boolean =
    true
  /**
   * Same lifecycle as the first Boolean cache: null until the accessor's first enabled call fills
   * it.
   */
  private var `State$Boolean$arg_5$call_previewPictures$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Boolean>? =
    null

  /**
   * Boolean$arg-5$call-previewPictures$else$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 4553)
  fun `Boolean$arg_5$call_previewPictures$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Boolean {
    // If isLiveLiteralsEnabled turns false after this State was created, the accessor returns the
    // fixed default again while the cache is kept, and it is used once the flag is true again.
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever live literals are off.
      return `Boolean$arg_5$call_previewPictures$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    // Local copy for the same smart-cast reason as in the first Boolean accessor.
    var tmp = `State$Boolean$arg_5$call_previewPictures$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds the State with true under this literal's own key; an edit to this key does not reach
      // the first Boolean literal.
      tmp = liveLiteral("Boolean\$arg-5\$call-previewPictures\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Boolean$arg_5$call_previewPictures$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      // Cached so liveLiteral is asked only on the first enabled call.
      `State$Boolean$arg_5$call_previewPictures$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the State's current value, which is true as long as nothing has written to it.
    return tmp.value
  }
  // endregion

  // region Int Live Literals
  private var `Int$arg_0$call_grid$$$this$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    2
  /**
   * Cache for the Int literal whose default is 2; same null-until-first-enabled-call rule as the
   * Boolean caches.
   */
  private var `State$Int$arg_0$call_grid$$$this$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$arg-0$call-grid$$$this$call-divider$$$this$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-divider\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 2632)
  fun `Int$arg_0$call_grid$$$this$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // Example: with live literals off, every call returns 2 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$$$this$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    // Example with live literals on: the first call finds null here and goes on to create the
    // State.
    var tmp = `State$Int$arg_0$call_grid$$$this$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds a State<Int> with 2; the key and this default are the only inputs, so renaming the
      // key here without changing the annotation breaks the match between the two.
      tmp = liveLiteral("Int\$arg-0\$call-grid\$\$\$this\$call-divider\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$arg_0$call_grid$$$this$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      // From now on the example's later calls skip the branch and reuse this State.
      `State$Int$arg_0$call_grid$$$this$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns 2 on a State created by this call and not changed since; any later value written to
    // the State is returned instead.
    return tmp.value
  }

  /**
   * Another default of 2, under a different key from the previous literal; equal numbers are not
   * shared, and each literal is resolved and cached on its own.
   */
  private var `Int$arg_0$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    2
  /**
   * Own cache, independent of the other literals that also default to 2.
   */
  private var `State$Int$arg_0$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$arg-0$call-setDivider$fun-$anonymous$$arg-0$call-divider$$$this$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDivider\$fun-\$anonymous\$\$arg-0\$call-divider\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 2739)
  fun `Int$arg_0$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // Gate shared in form with every other accessor in this object: no State work happens while
    // the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$arg_0$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // First enabled call only: the State is created with the seed 2 and this literal's key.
      tmp = liveLiteral("Int\$arg-0\$call-setDivider\$fun-\$anonymous\$\$arg-0\$call-divider\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$arg_0$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      `State$Int$arg_0$call_setDivider$fun_$anonymous$$arg_0$call_divider$$$this$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Always the State's current value, never the private default, once the enabled path has been
    // taken.
    return tmp.value
  }

  /**
   * Int default of 1, the only literal in this object with that value.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_initView$class_MediaLibraryFragment`: Int =
    1
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$arg-1$call-EQEQ$cond$cond$if$body$loop$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-initView\$class-MediaLibraryFragment", offset = 2347)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_initView$class_MediaLibraryFragment`(): Int {
    // Disabled path returns 1 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds the State with 1; the key differs from the next literal's key only in its cond-1
      // segment, so the two must not be merged.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$body\$loop\$fun-initView\$class-MediaLibraryFragment",
          `Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_initView$class_MediaLibraryFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$body$loop$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns 1 unless the State's value has been changed since it was created.
    return tmp.value
  }

  /**
   * Int default of 2; its key carries cond-1 where the previous literal's key carries cond, which
   * keeps the two separate.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_initView$class_MediaLibraryFragment`: Int =
    2
  /**
   * Separate cache from the literal above, despite the nearly identical key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$arg-1$call-EQEQ$cond$cond-1$if$body$loop$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$fun-initView\$class-MediaLibraryFragment", offset = 2473)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_initView$class_MediaLibraryFragment`(): Int {
    // Same gate and fallback pattern; returns 2 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Creates the State with seed 2 under the cond-1 key.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$body\$loop\$fun-initView\$class-MediaLibraryFragment",
          `Int$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_initView$class_MediaLibraryFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond_1$if$body$loop$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the cached State's current value.
    return tmp.value
  }

  /**
   * Int default of 2 for a key that runs through onBind; it pairs with the default-0 literal
   * further down that has the same onBind path.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    2
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 3173)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // With live literals off, returns 2 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds with 2; the onBind path in the key distinguishes it from the onClick literal that
      // follows.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Current value of the stored State.
    return tmp.value
  }

  /**
   * Int default of 2 for a key that runs through onClick; same number as the onBind literal above,
   * but stored, keyed and cached separately.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    2
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 3578)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // Disabled path: the fixed 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Creates the State with seed 2 under the onClick key.
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the State's current value.
    return tmp.value
  }

  /**
   * Int default of 0 for the onBind path; its key begins with branch and when instead of arg-1.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$branch$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 3167)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // Returns 0 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds the State with 0.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the State's value, 0 on a fresh State that nothing has written to.
    return tmp.value
  }

  /**
   * Int default of 0 for the matching onClick path; independent of the onBind literal with the
   * same default.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$branch$when$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 3572)
  fun `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // First enabled call creates the State seeded with 0.
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      `State$Int$branch$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the current State value.
    return tmp.value
  }

  /**
   * Int default of 0 whose key names val-mediaType inside a loop; it has its own key and cache.
   */
  private var `Int$branch$when$val_mediaType$body$loop$fun_initView$class_MediaLibraryFragment`: Int = 0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$branch$when$val_mediaType$body$loop$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$branch$when$val-mediaType$body$loop$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-mediaType\$body\$loop\$fun-initView\$class-MediaLibraryFragment", offset = 2316)
  fun `Int$branch$when$val_mediaType$body$loop$fun_initView$class_MediaLibraryFragment`(): Int {
    // Fixed 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_mediaType$body$loop$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$branch$when$val_mediaType$body$loop$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds with 0 under the mediaType key.
      tmp = liveLiteral("Int\$branch\$when\$val-mediaType\$body\$loop\$fun-initView\$class-MediaLibraryFragment",
          `Int$branch$when$val_mediaType$body$loop$fun_initView$class_MediaLibraryFragment`)
      `State$Int$branch$when$val_mediaType$body$loop$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the stored State's value.
    return tmp.value
  }

  /**
   * Int default of 8; unlike every other key here, its key names only the class, and its
   * annotation offset is -1 rather than a positive value.
   */
  private var `Int$class_MediaLibraryFragment`: Int = 8
  /**
   * Cache for the class-level literal, following the same null-until-first-enabled-call rule.
   */
  private var `State$Int$class_MediaLibraryFragment`: State<Int>? = null

  /**
   * Int$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$class-MediaLibraryFragment", offset = -1)
  fun `Int$class_MediaLibraryFragment`(): Int {
    // With live literals off, returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds the State with 8 under the short class-level key.
      tmp = liveLiteral("Int\$class-MediaLibraryFragment", `Int$class_MediaLibraryFragment`)
      // Cached so the next enabled call skips liveLiteral.
      `State$Int$class_MediaLibraryFragment` = tmp
    }
    // Returns the State's current value, 8 until something writes to it.
    return tmp.value
  }

  /**
   * Int default of 0 whose key names val-imageIndex in an else branch.
   */
  private var `Int$val_imageIndex$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$val_imageIndex$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$val-imageIndex$else$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$val-imageIndex\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 4150)
  fun `Int$val_imageIndex$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_imageIndex$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$val_imageIndex$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds with 0 under the imageIndex key.
      tmp = liveLiteral("Int\$val-imageIndex\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$val_imageIndex$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      `State$Int$val_imageIndex$else$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Current State value.
    return tmp.value
  }

  /**
   * Int default of 0 whose key names val-videoIndex in a branch; kept apart from the imageIndex
   * literal by its key.
   */
  private var `Int$val_videoIndex$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`: Int =
    0
  /**
   * Null until the first enabled call.
   */
  private var `State$Int$val_videoIndex$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`:
      State<Int>? =
    null

  /**
   * Int$val-videoIndex$branch$if$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$$this$call-$set-models$$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "Int\$val-videoIndex\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment", offset = 3623)
  fun `Int$val_videoIndex$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_videoIndex$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$Int$val_videoIndex$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Creates the State with seed 0.
      tmp = liveLiteral("Int\$val-videoIndex\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initView\$class-MediaLibraryFragment",
          `Int$val_videoIndex$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment`)
      `State$Int$val_videoIndex$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the stored State's value.
    return tmp.value
  }
  // endregion

  // region String Live Literals
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initView$class_MediaLibraryFragment`: String =
    "暂无内容"
  /**
   * Cache for the first String literal; its State is typed State<String>, so the accessor always
   * returns a non-null String.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initView$class_MediaLibraryFragment`:
      State<String>? =
    null

  /**
   * String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-initView\$class-MediaLibraryFragment", offset = 1913)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initView$class_MediaLibraryFragment`(): String {
    // Disabled path returns the fixed Chinese default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds the State with the default text under the key that ends in branch$if.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if\$fun-initView\$class-MediaLibraryFragment",
          `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initView$class_MediaLibraryFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the State's current text.
    return tmp.value
  }

  /**
   * Same default text as the previous String literal, but its key ends in if-1, so it is cached
   * and resolved separately; changing one text leaves the other as it was.
   */
  private var `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_initView$class_MediaLibraryFragment`: String =
    "暂无内容"
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_initView$class_MediaLibraryFragment`:
      State<String>? =
    null

  /**
   * String$arg-0$call-$init$$arg-0$call-showEmpty$branch$if-1$fun-initView$class-MediaLibraryFragment
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-1\$fun-initView\$class-MediaLibraryFragment", offset = 2174)
  fun `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_initView$class_MediaLibraryFragment`(): String {
    // Returns the fixed default text while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_initView$class_MediaLibraryFragment`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_initView$class_MediaLibraryFragment`
    if (tmp == null) {
      // Seeds the State with the default text under the if-1 key.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-showEmpty\$branch\$if-1\$fun-initView\$class-MediaLibraryFragment",
          `String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_initView$class_MediaLibraryFragment`)
      // Cached so liveLiteral is asked only on the first enabled call.
      `State$String$arg_0$call_$init$$arg_0$call_showEmpty$branch$if_1$fun_initView$class_MediaLibraryFragment` =
          tmp
    }
    // Returns the State's current text, the default until something writes to it.
    return tmp.value
  }
  // endregion
}
