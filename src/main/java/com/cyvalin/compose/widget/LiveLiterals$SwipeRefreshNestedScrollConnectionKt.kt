/*
 * Serves seven constant values, two Int, three Float and two Boolean, each read through its own
 * accessor that either returns a plain default or a runtime-backed State for the same literal.
 * Each literal owns a private default field and a private nullable State cache, and no accessor
 * touches another literal's fields. The global isLiveLiteralsEnabled flag decides the path on
 * every call. When it is true, the first read asks liveLiteral for a State keyed by the literal's
 * string, seeded with the default, caches it, and returns its value. Later reads reuse the cache,
 * so no call order is required beyond that first read.
 */
package com.cyvalin.compose.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/lib_compose/src/main/java/com/cyvalin/compose/widget/SwipeRefreshNestedScrollConnection.kt")
object `LiveLiterals$SwipeRefreshNestedScrollConnectionKt` {
  /**
   * Default for the Int literal, 0, read in onPreScroll. It is returned directly while live
   * literals are off and becomes the initial value of the state otherwise.
   */
  private var `Int$$this$call-toFloat$arg-1$call-less$branch$cond-2$when$fun-onPreScroll$class-SwipeRefreshNestedScrollConnection`: Int = 0
  /**
   * Cached state for the same literal. It stays null until the first read made with live literals
   * enabled, then is reused by every later read.
   */
  private var `State$Int$$this$call-toFloat$arg-1$call-less$branch$cond-2$when$fun-onPreScroll$class-SwipeRefreshNestedScrollConnection`: State<Int>? = null
  /**
   * The key here is the same string passed to liveLiteral below, so keep the two identical when
   * editing either one.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond-2\$when\$fun-onPreScroll\$class-SwipeRefreshNestedScrollConnection", offset = 1069)
  fun `Int$$this$call-toFloat$arg-1$call-less$branch$cond-2$when$fun-onPreScroll$class-SwipeRefreshNestedScrollConnection`(): Int {
    // The flag is checked on every call, even after a state is cached. If the flag is false, reads
    // go back to the plain field (0) and the cached state is neither read nor cleared.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SwipeRefreshNestedScrollConnectionKt`.`Int$$this$call-toFloat$arg-1$call-less$branch$cond-2$when$fun-onPreScroll$class-SwipeRefreshNestedScrollConnection`
    }
    // Copying the mutable property into a local lets the compiler smart-cast it to non-null after
    // the null check, so state.value compiles without a null assertion.
    var state = `State$Int$$this$call-toFloat$arg-1$call-less$branch$cond-2$when$fun-onPreScroll$class-SwipeRefreshNestedScrollConnection`
    if (state == null) {
      // First enabled read: the runtime supplies the state registered under this key, seeded with
      // the current default field value, 0 here.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$branch\$cond-2\$when\$fun-onPreScroll\$class-SwipeRefreshNestedScrollConnection",
        `Int$$this$call-toFloat$arg-1$call-less$branch$cond-2$when$fun-onPreScroll$class-SwipeRefreshNestedScrollConnection`)
      // Storing the state means every later enabled read skips the liveLiteral call and goes
      // straight to state.value.
      `State$Int$$this$call-toFloat$arg-1$call-less$branch$cond-2$when$fun-onPreScroll$class-SwipeRefreshNestedScrollConnection` = state
    }
    // Returns whatever the state currently holds. This starts as the default and can differ from
    // the field once the state's value has been changed.
    return state.value
  }
  /**
   * Default for the Int literal read in onPostScroll, also 0. It has its own key and cache, so it
   * is tracked apart from the onPreScroll literal even though both values are equal.
   */
  private var `Int$$this$call-toFloat$arg-1$call-greater$branch$cond-2$when$fun-onPostScroll$class-SwipeRefreshNestedScrollConnection`: Int = 0
  private var `State$Int$$this$call-toFloat$arg-1$call-greater$branch$cond-2$when$fun-onPostScroll$class-SwipeRefreshNestedScrollConnection`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond-2\$when\$fun-onPostScroll\$class-SwipeRefreshNestedScrollConnection", offset = 1571)
  fun `Int$$this$call-toFloat$arg-1$call-greater$branch$cond-2$when$fun-onPostScroll$class-SwipeRefreshNestedScrollConnection`(): Int {
    // Same flag rule: disabled reads return 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SwipeRefreshNestedScrollConnectionKt`.`Int$$this$call-toFloat$arg-1$call-greater$branch$cond-2$when$fun-onPostScroll$class-SwipeRefreshNestedScrollConnection`
    }
    var state = `State$Int$$this$call-toFloat$arg-1$call-greater$branch$cond-2$when$fun-onPostScroll$class-SwipeRefreshNestedScrollConnection`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$cond-2\$when\$fun-onPostScroll\$class-SwipeRefreshNestedScrollConnection",
        `Int$$this$call-toFloat$arg-1$call-greater$branch$cond-2$when$fun-onPostScroll$class-SwipeRefreshNestedScrollConnection`)
      `State$Int$$this$call-toFloat$arg-1$call-greater$branch$cond-2$when$fun-onPostScroll$class-SwipeRefreshNestedScrollConnection` = state
    }
    return state.value
  }
  /**
   * Default for the Boolean literal assigned to isSwipeInProgress in onScroll, true. Traced: with
   * the flag off the accessor returns true, and with it on the first call creates a state seeded
   * with true.
   */
  private var `Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwipeInProgress\$\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection", offset = 1720)
  fun `Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onScroll$class-SwipeRefreshNestedScrollConnection`(): Boolean {
    // Same flag rule, falling back to true.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SwipeRefreshNestedScrollConnectionKt`.`Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    }
    var state = `State$Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwipeInProgress\$\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection",
        `Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onScroll$class-SwipeRefreshNestedScrollConnection`)
      `State$Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onScroll$class-SwipeRefreshNestedScrollConnection` = state
    }
    return state.value
  }
  /**
   * Default for the Float literal used in a greaterOrEqual comparison in onScroll, 0.5f. With the
   * flag off every read yields 0.5f. With it on, the first read seeds the state with 0.5f, and
   * later reads return the state's current value.
   */
  private var `Float$arg-1$call-greaterOrEqual$cond$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: Float = 0.5f
  private var `State$Float$arg-1$call-greaterOrEqual$cond$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection", offset = 1934)
  fun `Float$arg-1$call-greaterOrEqual$cond$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`(): Float {
    // Same flag rule, falling back to 0.5f.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SwipeRefreshNestedScrollConnectionKt`.`Float$arg-1$call-greaterOrEqual$cond$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    }
    var state = `State$Float$arg-1$call-greaterOrEqual$cond$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection",
        `Float$arg-1$call-greaterOrEqual$cond$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`)
      `State$Float$arg-1$call-greaterOrEqual$cond$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection` = state
    }
    return state.value
  }
  /**
   * Default for the Float literal passed to coerceAtLeast for newOffset in onScroll, 0f. It shares
   * the value 0f with the Offset literal below but has a distinct key, so each gets a separate
   * state.
   */
  private var `Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: Float = 0f
  private var `State$Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtLeast\$val-newOffset\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection", offset = 1819)
  fun `Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onScroll$class-SwipeRefreshNestedScrollConnection`(): Float {
    // Same flag rule, falling back to 0f.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SwipeRefreshNestedScrollConnectionKt`.`Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    }
    var state = `State$Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-coerceAtLeast\$val-newOffset\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection",
        `Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onScroll$class-SwipeRefreshNestedScrollConnection`)
      `State$Float$arg-0$call-coerceAtLeast$val-newOffset$fun-onScroll$class-SwipeRefreshNestedScrollConnection` = state
    }
    return state.value
  }
  /**
   * Default for the Float literal passed as the first Offset argument in onScroll, 0f. Its cache
   * is filled independently of the coerceAtLeast literal above.
   */
  private var `Float$arg-0$call-Offset$branch$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: Float = 0f
  private var `State$Float$arg-0$call-Offset$branch$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$branch\$if\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection", offset = 2108)
  fun `Float$arg-0$call-Offset$branch$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`(): Float {
    // Same flag rule, falling back to 0f.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SwipeRefreshNestedScrollConnectionKt`.`Float$arg-0$call-Offset$branch$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    }
    var state = `State$Float$arg-0$call-Offset$branch$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Offset\$branch\$if\$fun-onScroll\$class-SwipeRefreshNestedScrollConnection",
        `Float$arg-0$call-Offset$branch$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection`)
      `State$Float$arg-0$call-Offset$branch$if$fun-onScroll$class-SwipeRefreshNestedScrollConnection` = state
    }
    return state.value
  }
  /**
   * Default for the Boolean literal assigned to isSwipeInProgress in onPreFling, false. It is the
   * counterpart of the onScroll literal, which defaults to true.
   */
  private var `Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onPreFling$class-SwipeRefreshNestedScrollConnection`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onPreFling$class-SwipeRefreshNestedScrollConnection`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSwipeInProgress\$\$fun-onPreFling\$class-SwipeRefreshNestedScrollConnection", offset = 2577)
  fun `Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onPreFling$class-SwipeRefreshNestedScrollConnection`(): Boolean {
    // Same flag rule, falling back to false.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$SwipeRefreshNestedScrollConnectionKt`.`Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onPreFling$class-SwipeRefreshNestedScrollConnection`
    }
    // The local copy allows the smart cast, as in the other accessors.
    var state = `State$Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onPreFling$class-SwipeRefreshNestedScrollConnection`
    if (state == null) {
      // First enabled read seeds this literal's state with false under its own key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSwipeInProgress\$\$fun-onPreFling\$class-SwipeRefreshNestedScrollConnection",
        `Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onPreFling$class-SwipeRefreshNestedScrollConnection`)
      `State$Boolean$arg-0$call-$set-isSwipeInProgress$$fun-onPreFling$class-SwipeRefreshNestedScrollConnection` = state
    }
    // Returns the cached state's value, false until that state is changed.
    return state.value
  }
}
