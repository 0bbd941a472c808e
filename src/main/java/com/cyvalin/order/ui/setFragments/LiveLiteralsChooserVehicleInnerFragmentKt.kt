/*
 * Serves 38 typed constant values (Boolean, Double, Float, Int, Long and String) through
 * zero-argument accessor functions on one internal object. Each value has a private default field
 * and a companion nullable State field. When isLiveLiteralsEnabled is false, the accessor returns
 * the default field directly. Otherwise it asks liveLiteral for a State under the accessor's
 * string key, stores that State in the companion field on first use, and returns the State's
 * current value on every call. The key passed to liveLiteral repeats the key in the accessor's
 * LiveLiteralInfo annotation, so the two texts must stay identical. No setup order is needed,
 * because the first call made while the flag is on does the lookup lazily.
 */
package com.cyvalin.order.ui.setFragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one pair of private fields and one accessor for each of 38 constants: 11 Boolean, 2
 * Double, 8 Float, 10 Int, 3 Long and 4 String. The opt-in covers runtime members such as
 * liveLiteral that require InternalComposeApi. All caches live in this single object, so every
 * caller in the process shares the same cached State per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/order/ui/setFragments/ChooserVehicleInnerFragment.kt")
internal object `LiveLiterals$ChooserVehicleInnerFragmentKt` {
  /**
   * The default value true is returned directly whenever the flag is off. It is also the seed the
   * first time a State is requested for this key.
   */
  private var `Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Boolean = true
  /**
   * Starts null, meaning no State has been fetched yet. After the first call made with the flag
   * on, it keeps that State, because no code in this object sets it back to null.
   */
  private var `State$Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * This key and the string passed to liveLiteral below are the same text. Changing one without
   * the other makes the annotation describe a different entry from the one actually looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-animationSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2872)
  fun `Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Boolean {
    // This is the fast path: with the flag off, no State is created and the cache stays null, so
    // the call costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    // The mutable property is copied into a local so that the null check and the smart cast to a
    // non-null State apply to a stable value.
    var state = `State$Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Example: the first call with the flag on finds null, asks liveLiteral for this key seeded
      // with true, and stores the result. A second call skips this branch and reads the stored
      // State.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-animationSet\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-0$call-$init$$val-animationSet$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Reads the State rather than the field, so once the State is cached the field's true no
    // longer decides the result while the flag stays on.
    return state.value
  }

  /**
   * The default is true. This entry has its own key, so its State is looked up and cached
   * independently of the pair above.
   */
  private var `Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Boolean = true
  /**
   * This is a separate cache. Filling the cache above never fills this one, so each accessor does
   * its own first lookup.
   */
  private var `State$Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * This key is passed verbatim to liveLiteral at the lookup below, so any edit to it must be
   * mirrored there.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mByClickTag\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 8305)
  fun `Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Boolean {
    // With the flag off, this returns true from the field and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Seeds the State with the field's value, true. From then on the State, not the field,
      // reports this entry's value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mByClickTag\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-getTitleView\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-0$call-$set-mByClickTag$$fun-$anonymous$$arg-0$call-setOnClickListener$fun-getTitleView$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // With the flag on, every call after the first returns whatever the cached State holds.
    return state.value
  }

  /**
   * The default is true. The disabled path returns it untouched.
   */
  private var `Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * Both this key and the liveLiteral argument escape each dollar sign with a backslash. This
   * makes the text contain literal $ characters: without the escape, "$arg" would be read as a
   * string template referring to a name arg.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAdjustMode\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 7375)
  fun `Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Boolean {
    // Example of ordering: if the flag is on for the first call, the State is cached. If the flag
    // is later turned off, the next call returns the field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    // The field is read once into a local. The assignment back to the field happens only inside
    // the null branch.
    var state = `State$Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAdjustMode\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-0$call-setAdjustMode$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the current State value. On a first call that value is the seed, true.
    return state.value
  }

  /**
   * The default is false. This is one of three Boolean entries whose default is false; the other
   * eight are true.
   */
  private var `Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: Boolean = false
  /**
   * Stays null until the first call made with the flag on. A null here is the only signal that the
   * lookup still has to run.
   */
  private var `State$Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoPlay\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment", offset = 5385)
  fun `Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`(): Boolean {
    // The flag is tested on every call, not once. Flipping it at run time therefore switches this
    // accessor between the field and the State from the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    // liveLiteral is called only while this cache is null. After the assignment below, the branch
    // is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoPlay\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`)
      // The State is stored back here so that the next call takes the cached path.
      `State$Boolean$arg-0$call-setAutoPlay$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment` = state
    }
    return state.value
  }

  /**
   * The default is true. This field and its cache differ only by the State$ prefix; the accessor
   * body is what ties the two together.
   */
  private var `Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * Key text for this entry. The string at the liveLiteral call below is identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment", offset = 5347)
  fun `Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`(): Boolean {
    // When the flag is off, the result is the field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The key and the seed are passed together, and the type parameter comes from the Boolean
      // seed, so the cache is a State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-0$call-setCanLoop$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment` = state
    }
    // Returns a plain Boolean. The cache field is private and only its value is returned, so the
    // State object never leaves this object.
    return state.value
  }

  /**
   * The default is true, returned on the disabled path and used as the seed on the first enabled
   * call.
   */
  private var `Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Boolean = true
  /**
   * Holds State<Boolean> to match the Boolean default. A cache of a different type would not
   * accept the result of liveLiteral seeded with a Boolean.
   */
  private var `State$Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * The annotation key mirrors the lookup string below exactly, escaped dollar signs included.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 3214)
  fun `Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the accessor returns true, and the cache field remains null
      // however many times it is called.
      return `Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFillAfter\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      // After this assignment, later calls with the flag on never reach liveLiteral for this key
      // again.
      `State$Boolean$arg-0$call-setFillAfter$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // The result comes from the State. If the State still holds its seed, the result is true.
    return state.value
  }

  /**
   * The default is true. Its key is distinct from every other key here, so its State is not shared
   * with any other Boolean entry.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * This key is repeated at the liveLiteral call below. Editing only one of the two breaks the
   * match between annotation and lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2727)
  fun `Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Boolean {
    // The disabled path returns before the cache is read, so a filled cache has no effect while
    // the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // First enabled call: a State seeded with true is obtained and then cached on the following
      // line.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-1$call-EQEQ$cond$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Each enabled call re-reads the State's value rather than remembering the last result.
    return state.value
  }

  /**
   * The default is true, returned unchanged on the disabled path.
   */
  private var `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`: Boolean = true
  private var `State$Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * This key passes to liveLiteral unchanged below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 4001)
  fun `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`(): Boolean {
    // When the flag is false, the result is simply the field's true, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Called only while the cache is null. Its returned State is what later calls read.
      state = liveLiteral("Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Example: the first enabled call returns true from the new State; later calls return whatever
    // value that same State holds.
    return state.value
  }

  /**
   * The default is true. Each of these Boolean accessors keeps its own seed, so changing this one
   * affects only this key's disabled path and first seed.
   */
  private var `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: Boolean = true
  private var `State$Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * The key must equal the liveLiteral string in the null branch below, character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 4773)
  fun `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`(): Boolean {
    // The flag check comes first, so with the flag off the accessor never touches its cache or the
    // runtime store.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Seeded from the field's true. The State is kept in the cache field right after.
      state = liveLiteral("Boolean\$arg-1\$call-handlePageSelected\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-1$call-handlePageSelected$fun-$anonymous$$arg-0$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's value. The field is not consulted again while the flag is on.
    return state.value
  }

  /**
   * The default is false. It is one of the three false Boolean defaults.
   */
  private var `Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`: Boolean = false
  /**
   * A null cache means no enabled call has happened yet for this key.
   */
  private var `State$Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * This key is one of the shorter ones. It still has to match the lookup string below exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-handlePageSelected\$fun-initView\$class-ChooserVehicleInnerFragment", offset = 2513)
  fun `Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`(): Boolean {
    // Example: with the flag off, every call returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-handlePageSelected\$fun-initView\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-1$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment` = state
    }
    // On the enabled path, the result is the cached State's value, which starts as false.
    return state.value
  }

  /**
   * The default is false, returned directly when the flag is off.
   */
  private var `Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: Boolean = false
  private var `State$Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral string below are kept as two copies of the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment", offset = 5308)
  fun `Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`(): Boolean {
    // With the flag off, this returns false without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // First enabled call: a State is requested for this key with false as its seed.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment",
          `Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`)
      `State$Boolean$arg-3$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's current value. On the first call that is the seed, false.
    return state.value
  }

  /**
   * The default is the Double 1.0. The ".0" and the lack of an f suffix make the literal a Double,
   * which matches the declared type.
   */
  private var `Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Double = 1.0
  /**
   * This cache is typed State<Double>, one of only two Double caches in this object.
   */
  private var `State$Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Double>? = null

  /**
   * The Double key mirrors the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-borderWidth\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 8886)
  fun `Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Double {
    // With the flag off, the result is 1.0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The Double seed makes liveLiteral's type parameter Double, so the result fits this
      // State<Double> cache.
      state = liveLiteral("Double\$arg-1\$call-dip2px\$\$this\$call-toFloat\$val-borderWidth\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Double$arg-1$call-dip2px$$this$call-toFloat$val-borderWidth$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // Example: the first enabled call stores a State seeded with 1.0 and returns 1.0; later
    // enabled calls read that State.
    return state.value
  }

  /**
   * The default is the Double 56.0. It shares neither key nor cache with the 1.0 entry above.
   */
  private var `Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Double = 56.0
  private var `State$Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Double>? = null

  /**
   * The key is repeated at the lookup below. Both copies must change together.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-dip2px\$val-navigatorHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 8823)
  fun `Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Double {
    // The disabled path returns 56.0 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Called only on the first enabled call, with 56.0 as the seed.
      state = liveLiteral("Double\$arg-1\$call-dip2px\$val-navigatorHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Double$arg-1$call-dip2px$val-navigatorHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's Double value. It is 56.0 until the State holds something else.
    return state.value
  }

  /**
   * The default is the Float 0.0f. The f suffix makes the literal a Float, which the declared
   * Float type requires.
   */
  private var `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Float = 0.0f
  /**
   * This cache is typed State<Float> to match the Float seed.
   */
  private var `State$Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * This key is identical to the string handed to liveLiteral in the null branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 3004)
  fun `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Float {
    // Example: with the flag off, the result is 0.0f and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The State is requested once, seeded with 0.0f, and then stored on the next line.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-0$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's value rather than the field's.
    return state.value
  }

  /**
   * The default is also 0.0f, the same value as the entry above. The keys differ, so each has its
   * own State and an update under one key does not affect the other.
   */
  private var `Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Float = 0.0f
  private var `State$Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * This key has to match the lookup string below. The near-identical key above belongs to a
   * different entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2934)
  fun `Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Float {
    // With the flag off, the accessor returns 0.0f without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The first enabled call fetches a State seeded with 0.0f under this entry's own key.
      state = liveLiteral("Float\$arg-0\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-0$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Later enabled calls skip the lookup and return this State's value.
    return state.value
  }

  /**
   * The default is 0.0f, returned directly on the disabled path.
   */
  private var `Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Float = 0.0f
  private var `State$Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * The key is copied verbatim into the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-yOffset\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 9109)
  fun `Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Float {
    // The flag is read on each call, so this accessor follows the flag's current value, not the
    // value it had at first use.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The seed comes from the field, 0.0f, and the resulting State is cached right after.
      state = liveLiteral("Float\$arg-0\$call-\$set-yOffset\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-0$call-$set-yOffset$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached Float. It is 0.0f until the State holds another value.
    return state.value
  }

  /**
   * The default is the Float 57.0f.
   */
  private var `Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Float = 57.0f
  private var `State$Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * This key must remain equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dp2px\$arg-0\$call-times\$set-width\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 7205)
  fun `Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Float {
    // Example: with the flag off, the call returns 57.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // First enabled call: this requests a State seeded with 57.0f for this key.
      state = liveLiteral("Float\$arg-0\$call-dp2px\$arg-0\$call-times\$set-width\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-0$call-dp2px$arg-0$call-times$set-width$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // With the flag on, the value comes from the State, which starts at 57.0f.
    return state.value
  }

  /**
   * The default is the Float 1.0f. It is a Float, unlike the Double 1.0 entry, and each has its
   * own key and cache.
   */
  private var `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Float = 1.0f
  private var `State$Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * This key matches the lookup string below exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 3008)
  fun `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Float {
    // With the flag off, the result is 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Requested once while the cache is null, with 1.0f as the seed.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-alphaAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-1$call-$init$$val-alphaAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's value. On the first enabled call that is 1.0f.
    return state.value
  }

  /**
   * The default is 0.0f, one of five Float entries in this object whose default is 0.0f; each is
   * kept under its own key.
   */
  private var `Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Float = 0.0f
  private var `State$Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * The key is repeated at the liveLiteral call. Keep the two in step.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2938)
  fun `Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Float {
    // The disabled path returns 0.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The cache is null only before the first enabled call, which is when this lookup runs.
      state = liveLiteral("Float\$arg-1\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-1$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's Float value.
    return state.value
  }

  /**
   * The default is the Float 100.0f, the largest Float default in this object.
   */
  private var `Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Float = 100.0f
  private var `State$Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * This key is identical to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2942)
  fun `Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Float {
    // Example: with the flag off, the call yields 100.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The State is seeded with 100.0f and cached by the next assignment.
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-2$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Later enabled calls read 100.0f from the State unless the State has been given another
    // value.
    return state.value
  }

  /**
   * The default is 0.0f. Its State is separate from the other four 0.0f entries.
   */
  private var `Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Float = 0.0f
  private var `State$Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Float>? = null

  /**
   * The key must match the lookup string below.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2948)
  fun `Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Float {
    // With the flag off, this returns 0.0f and the cache is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The first enabled call creates or fetches a State seeded with 0.0f.
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$val-tweenAnimation\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Float$arg-3$call-$init$$val-tweenAnimation$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's value from then on while the flag stays on.
    return state.value
  }

  /**
   * The default is the Int 2.
   */
  private var `Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Int = 2
  /**
   * This cache is typed State<Int>. As a generic holder on the JVM, it stores the value boxed,
   * while the accessor returns a plain Int.
   */
  private var `State$Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * The Int key mirrors the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$val-lineHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 8952)
  fun `Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Int {
    // With the flag off, the accessor returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Called once while the cache is null, with 2 as the seed.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$val-lineHeight\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Int$$this$call-times$arg-0$call-minus$val-lineHeight$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's Int value, which is 2 on the first enabled call.
    return state.value
  }

  /**
   * The default is also 2, the same as the entry above. The keys differ, so the two values are
   * looked up and cached separately.
   */
  private var `Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: Int = 2
  private var `State$Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * This key has to equal the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-roundRadius\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment", offset = 9071)
  fun `Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`(): Int {
    // With the flag off, the result is this field's 2, independent of the other entry whose
    // default is also 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Seeded with 2 under this entry's own key, then cached.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-roundRadius\$\$fun-getIndicator\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-initMagicIndicator1\$class-ChooserVehicleInnerFragment",
          `Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment`)
      `State$Int$arg-0$call-div$arg-0$call-$set-roundRadius$$fun-getIndicator$class-$no-name-provided$$arg-0$call-setAdapter$fun-initMagicIndicator1$class-ChooserVehicleInnerFragment` = state
    }
    // Later enabled calls return this State's value.
    return state.value
  }

  /**
   * The default is the Int 0.
   */
  private var `Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`: Int = 0
  private var `State$Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * The annotation key and the lookup string below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-handlePageSelected\$fun-initView\$class-ChooserVehicleInnerFragment", offset = 2510)
  fun `Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`(): Int {
    // Example: with the flag off, the result is 0 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The first enabled call fetches a State seeded with 0 for this key.
      state = liveLiteral("Int\$arg-0\$call-handlePageSelected\$fun-initView\$class-ChooserVehicleInnerFragment",
          `Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment`)
      `State$Int$arg-0$call-handlePageSelected$fun-initView$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's value. It is 0 until the State holds something else.
    return state.value
  }

  /**
   * The default is -1. A negative Int literal is stored and seeded the same way as any other Int.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * This key matches the lookup string below character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 3813)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`(): Int {
    // With the flag off, the accessor returns -1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The State is seeded with -1 and stored on the next line.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's value, which starts at -1.
    return state.value
  }

  /**
   * The default is 0, the same as the earlier 0 entry, but with its own key and cache.
   */
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * The key is repeated at the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2658)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Int {
    // The disabled path returns 0 without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Runs only while this entry's cache is null.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Example: the first enabled call returns 0 from the new State, and every later enabled call
    // reads that State.
    return state.value
  }

  /**
   * The default is -1, shared in value with the entry above that also defaults to -1. Each has an
   * independent State.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: Int = -1
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * This key must stay equal to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 4492)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`(): Int {
    // With the flag off, the result is -1 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Seeded with -1 under this key on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * The default is the Int 4.
   */
  private var `Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Int = 4
  private var `State$Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * The key text is duplicated at the lookup below. Both copies must change together.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2733)
  fun `Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Int {
    // With the flag off, this returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The first enabled call fetches a State seeded with 4 and caches it right after.
      state = liveLiteral("Int\$branch\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Int$branch$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Example: after the first enabled call, the result is whatever the cached State holds,
    // starting at 4.
    return state.value
  }

  /**
   * The default is the Int 8.
   */
  private var `Int$class-ChooserVehicleInnerFragment`: Int = 8
  private var `State$Int$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * This entry's annotation has offset -1; every other entry in this object has a non-negative
   * offset. Its key is also the shortest here and must still match the lookup string below.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooserVehicleInnerFragment", offset = -1)
  fun `Int$class-ChooserVehicleInnerFragment`(): Int {
    // With the flag off, the accessor returns 8 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Looked up once with the seed 8, then stored.
      state = liveLiteral("Int\$class-ChooserVehicleInnerFragment",
          `Int$class-ChooserVehicleInnerFragment`)
      `State$Int$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's Int value, which is 8 until the State holds another value.
    return state.value
  }

  /**
   * The default is the Int 3.
   */
  private var `Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Int = 3
  private var `State$Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * This key is identical to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 2740)
  fun `Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Int {
    // The disabled path returns 3 without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Requested only while the cache is null, seeded with 3.
      state = liveLiteral("Int\$else\$if\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Int$else$if$arg-1$call-EQEQ$branch$cond$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached value. On the first enabled call that is 3.
    return state.value
  }

  /**
   * The default is 0. It is one of three Int entries whose default is 0, each with its own key.
   */
  private var `Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: Int = 0
  private var `State$Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Int>? = null

  /**
   * The key must match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "Int\$set-choose\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 4527)
  fun `Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // First enabled call: a State seeded with 0 is fetched and then stored.
      state = liveLiteral("Int\$set-choose\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Int$set-choose$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Later enabled calls return this State's value without another lookup.
    return state.value
  }

  /**
   * The default is the Long 1000L, the largest numeric default in this object.
   */
  private var `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: Long = 1000L
  /**
   * This cache is typed State<Long> to match the Long seed.
   */
  private var `State$Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Long>? = null

  /**
   * The Long key mirrors the lookup string below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 3168)
  fun `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`(): Long {
    // Example: with the flag off, the call returns 1000L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The seed 1000L makes liveLiteral's type parameter Long, so the result fits this
      // State<Long> cache.
      state = liveLiteral("Long\$arg-0\$call-setDuration\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Long$arg-0$call-setDuration$branch$if$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's Long value, which is 1000L on the first enabled call.
    return state.value
  }

  /**
   * The default is 100L. The entry below holds the same value under a different key, so the two
   * are cached separately.
   */
  private var `Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`: Long = 100L
  private var `State$Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Long>? = null

  /**
   * This key must equal the liveLiteral string in the null branch.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 4026)
  fun `Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`(): Long {
    // With the flag off, the accessor returns 100L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Seeded with 100L on the first enabled call for this key only.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Long$arg-1$call-postDelayed$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's value, which is independent of the other 100L entry.
    return state.value
  }

  /**
   * The default is 100L, the second entry with that value. Changing this field does not change the
   * one above.
   */
  private var `Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: Long = 100L
  private var `State$Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`: State<Long>? = null

  /**
   * The key is repeated at the lookup below and must stay in step with it.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment", offset = 4802)
  fun `Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`(): Long {
    // The disabled path returns 100L directly.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    }
    var state = `State$Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Runs once while the cache is null, with 100L as the seed.
      state = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-initObserve\$class-ChooserVehicleInnerFragment",
          `Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment`)
      `State$Long$arg-1$call-postDelayed$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-3$fun-initObserve$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's Long value.
    return state.value
  }

  private var `String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`: String = "\u4ef7\u683c\u5df2\u5305\u542b"
  /**
   * This cache is typed State<String>, one of four String caches in this object.
   */
  private var `State$String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`: State<String>? = null

  /**
   * The key must match the liveLiteral argument below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-priceParse\$0\$str\$arg-0\$call-setText-1\$fun-refreshInfoPart\$class-ChooserVehicleInnerFragment", offset = 6733)
  fun `String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`(): String {
    // With the flag off, the field's string is returned as is, with no copying or formatting in
    // this code.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`
    }
    var state = `State$String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The first enabled call fetches a State seeded with the field's string under this key.
      state = liveLiteral("String\$arg-0\$call-priceParse\$0\$str\$arg-0\$call-setText-1\$fun-refreshInfoPart\$class-ChooserVehicleInnerFragment",
          `String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`)
      `State$String$arg-0$call-priceParse$0$str$arg-0$call-setText-1$fun-refreshInfoPart$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's String value from then on while the flag is on.
    return state.value
  }

  /**
   * The default is the String "1", text rather than a number, so callers receive a String.
   */
  private var `String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: String = "1"
  private var `State$String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: State<String>? = null

  /**
   * This key is identical to the lookup string below.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment", offset = 5300)
  fun `String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`(): String {
    // Example: with the flag off, the call returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    }
    var state = `State$String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Seeded with "1" on the first enabled call, then cached.
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment",
          `String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`)
      `State$String$arg-1$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's String value, which starts as "1".
    return state.value
  }

  /**
   * This String default lives in its own field with its own key and cache. The same two paths
   * apply as for every other entry.
   */
  private var `String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: String = ""
  private var `State$String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`: State<String>? = null

  /**
   * The annotation key and the liveLiteral string below must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment", offset = 5304)
  fun `String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`(): String {
    // With the flag off, the field's value is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    }
    var state = `State$String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // The first enabled call fetches a State seeded with this field's value.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initBannerView\$class-ChooserVehicleInnerFragment",
          `String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment`)
      `State$String$arg-2$call-$init$$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$$this$call-create$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$fun-initBannerView$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the State's value on every enabled call after the cache is filled.
    return state.value
  }

  private var `String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`: String = "\u8f66\u578b\u914d\u7f6e\u3001\u56fe\u7247\u7b49\u4fe1\u606f\u4ec5\u4f9b\u53c2\u8003"
  private var `State$String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`: State<String>? = null

  /**
   * This is the last key in the object. Like all the others, it must equal the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-2\$fun-refreshInfoPart\$class-ChooserVehicleInnerFragment", offset = 6803)
  fun `String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`(): String {
    // With the flag off, the accessor returns the field's string and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`
    }
    var state = `State$String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`
    if (state == null) {
      // Called only while the cache is null, seeded with the field's string.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-2\$fun-refreshInfoPart\$class-ChooserVehicleInnerFragment",
          `String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment`)
      `State$String$branch$when$arg-0$call-setText-2$fun-refreshInfoPart$class-ChooserVehicleInnerFragment` = state
    }
    // Returns the cached State's String value. The State itself stays private to this object.
    return state.value
  }
}
