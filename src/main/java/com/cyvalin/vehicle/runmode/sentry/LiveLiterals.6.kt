package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for ModelSentryHomeActivity: each accessor returns the compiled value unless
// live literals are enabled, in which case it reads (and caches) the editable State for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
internal object `LiveLiterals$ModelSentryHomeActivityKt` {
  /**
   * Compiled default 0 for index 0 of the first `to` pair in the else-if branch. Only this branch
   * has an accessor for that index, so the other branches have no matching field.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  /**
   * State caches start null and are filled by the first read made while live literals are enabled.
   * Nothing here sets them back to null, so later edits arrive only through State.value on the
   * cached object.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  /**
   * Each of the three branches keeps its own `plus` default (1) and `times` default (60). With
   * live literals off, every `plus` accessor returns 1 and every `times` accessor returns 60,
   * whichever branch calls it.
   */
  private var `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1
  private var `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60
  private var `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1
  private var `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60
  private var `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1
  private var `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60

  /**
   * This key must match the string passed to liveLiteral below character for character. Editing
   * one copy alone would split the literal into two entries. The offset, 6425, marks where the
   * literal sits in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6425)
  fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    // Fast path: while live literals are off, no State is created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Copied into a local because a mutable property cannot be smart cast after the null check.
    // The local keeps `state` non-null from here to the return.
    var state = `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      // Seeded with the compiled default. Because of that, the first enabled read gives 1, the
      // same value a disabled read gives, until an edit arrives.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      // Stored so later calls reuse this State instead of calling liveLiteral again.
      `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    // Reads the current value each time, so an edit made after caching is still returned.
    return state.value
  }

  /**
   * Same pattern for the `plus` literal in the first `if` branch, offset 5635. Its compiled
   * default is also 1, but it has its own key and State, so editing one branch leaves the others
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5635)
  fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy for the same smart-cast reason as in the accessor above.
    var state = `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `plus` literal in the final else-if branch, offset 7256. The key differs from the other two
   * `plus` keys only in the branch segment, so that segment must stay intact.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7256)
  fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `times` literal in the else-if branch, offset 6578. Its compiled default is 60, and it is
   * cached separately from the `plus` literal at offset 6425 in the same branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6578)
  fun `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `times` literal in the first `if` branch, offset 5780. It returns 60 unless an edit has
   * replaced the State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5780)
  fun `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `times` literal in the final else-if branch, offset 7409, the highest offset in this object.
   * Each branch's `times` key sits after its `plus` key: 5635→5780, 6425→6578, 7256→7409.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7409)
  fun `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `to` literal at index 0, offset 6365, just before the `plus` literal at offset 6425 in the
   * same branch. Its compiled default is 0, so a disabled read returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6365)
  fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      // Cached once, like the other accessors. A second enabled call goes straight to the return.
      `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
}
