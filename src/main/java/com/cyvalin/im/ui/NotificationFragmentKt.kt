/*
 * Keeps the literal constants of NotificationFragment and hands each one out through its own
 * getter, so the value can be swapped at run time when the Compose runtime has live literals
 * enabled. Every literal is made of three members that share a name suffix: a private default
 * field, a nullable State field used as a cache, and a getter marked with @LiveLiteralInfo that
 * carries its key and offset. While isLiveLiteralsEnabled is false, a getter simply returns its
 * default field. Once the flag is true, the first call passes the key and default to liveLiteral
 * and stores the State it gets back, and every later call returns that State's current value. No
 * getter reads or writes another literal's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.im.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_im/src/main/java/com/cyvalin/im/ui/NotificationFragment.kt")
object `LiveLiterals$NotificationFragmentKt` {
  /**
   * Each State cache starts null and is filled only by its own getter, on the first call made
   * while live literals are enabled. Nothing here sets a cache back to null, so after that the
   * getter keeps returning the same State's value.
   */
  private var `State$Int$class_NotificationFragment`: State<Int>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`:
      State<Int>? = null
  private var `State$String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment`:
      State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`:
      State<String>? = null
  private var `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment`: State<Int>? =
      null

  // Default literal values, returned while live literals are disabled
  private var `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`: String =
      "noMore"
  /**
   * This default equals the removeFooter one above, but the two are separate literals with
   * separate keys and caches, so a live change to one leaves the other at its own value.
   */
  private var `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`: String =
      "noMore"
  private var `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`: Int =
      1
  private var `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`: Boolean =
      true
  private var `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`: String =
      "点击重试"
  /**
   * The String "1" here and the Int literals holding 1 are different types, kept in distinct
   * State<String> and State<Int> caches.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment`: String =
      "1"
  private var `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment`: Int = 1
  private var `Int$class_NotificationFragment`: Int = 8

  /**
   * Every getter in this object takes the same steps: check the flag, load the cache, create it on
   * a miss, and read its value. Worked case: with the flag off this returns the default 8. With
   * the flag on, the first call builds a State seeded with 8 under the key
   * "Int$class-NotificationFragment", caches it, and returns 8 unless the State has been changed
   * since.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationFragment", offset = -1)
  fun `Int$class_NotificationFragment`(): Int {
    // The flag is checked on each call rather than once, so turning it off later sends the getter
    // back to the default field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NotificationFragment`
    }
    // The field is copied into a local so the null check and the return work on one value, which
    // lets Kotlin smart-cast it to a non-null State.
    var state = `State$Int$class_NotificationFragment`
    if (state == null) {
      // The key text repeats the annotation's key, with each $ escaped in the Kotlin string, and
      // the default field seeds the new State.
      state = liveLiteral("Int\$class-NotificationFragment", `Int$class_NotificationFragment`)
      `State$Int$class_NotificationFragment` = state
    }
    return state.value
  }
  /**
   * Boolean literal with default true: a disabled call returns true, and an enabled one returns
   * the cached State, which holds true until its value is replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", offset = 3369)
  fun `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`(
      
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", `Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`)
      `State$Boolean$arg_2$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment` = state
    }
    return state.value
  }
  /**
   * Int literal with default 1. Its key differs from the mPageNo literal further down, so the two
   * are cached and changed separately even though both start at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", offset = 3297)
  fun `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", `Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment` = state
    }
    return state.value
  }
  /**
   * String literal defaulting to "noMore", cached in its own State<String>; it follows the same
   * three-step path as the getters above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", offset = 2238)
  fun `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    }
    var state = `State$String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", `String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`)
      `State$String$arg_0$call_addFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment` = state
    }
    return state.value
  }
  /**
   * Twin of the addFooter getter, with the same default "noMore" but its own key, offset and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", offset = 2154)
  fun `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    }
    var state = `State$String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", `String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`)
      `State$String$arg_0$call_removeFooter$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment` = state
    }
    return state.value
  }
  /**
   * Returns the text "1" when disabled. When enabled, it returns the State<String> created on the
   * first call, which starts at "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-NotificationFragment", offset = 4028)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initAdapter\$class-NotificationFragment", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initAdapter$class_NotificationFragment` = state
    }
    return state.value
  }
  /**
   * String literal whose default is "点击重试". The enabled path returns whatever the cached State
   * currently holds, so the result can differ from the field.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", offset = 3390)
  fun `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-showError\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-NotificationFragment", `String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment`)
      `State$String$arg_3$call_$init$$arg_0$call_showError$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_NotificationFragment` = state
    }
    return state.value
  }
  /**
   * Int literal defaulting to 1. Traced: with the flag off it returns 1 from the field. With the
   * flag on and the cache empty, the State from liveLiteral(key, 1) is stored and its value 1
   * returned. Later enabled calls skip creation and read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-NotificationFragment", offset = 5297)
  fun `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment`
    }
    var state = `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-NotificationFragment", `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment`)
      `State$Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_NotificationFragment` = state
    }
    return state.value
  }
}
