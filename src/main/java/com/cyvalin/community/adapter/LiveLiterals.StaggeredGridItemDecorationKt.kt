/*
 * Serves six Int literals used by StaggeredGridItemDecoration, five of them tied to
 * getItemOffsets, each through its own accessor. An accessor returns its private backing field
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call obtains a State from
 * liveLiteral using the key in the accessor's annotation and stores it in the matching nullable
 * field. Every later enabled call returns that State's value. Three literals start at 2 and three
 * at 0, but each has its own key and State slot, so changing one value leaves the others as they
 * are.
 */
package com.cyvalin.community.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled;
// then it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/adapter/StaggeredGridItemDecoration.kt")
object `LiveLiterals$StaggeredGridItemDecorationKt` {
  private var `Int$class_StaggeredGridItemDecoration`: Int = 0
  /**
   * One of three fields starting at 2; it shares the value with two others but not the key, so the
   * three are served and changed separately.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: Int = 0
  private var `Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration`: Int = 0
  private var `Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: Int = 2
  private var `Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: Int = 2
  /**
   * Each State field below pairs with one backing field above; all start null and each is filled
   * only by its own accessor.
   */
  private var `State$Int$class_StaggeredGridItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: State<Int>? = null
  private var `State$Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: State<Int>? = null
  private var `State$Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StaggeredGridItemDecoration", offset = -1)
  fun `Int$class_StaggeredGridItemDecoration`(): Int {
    // While the flag is off this returns 0 without touching the State slot, even if that slot was
    // filled during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaggeredGridItemDecoration`
    }
    var state = `State$Int$class_StaggeredGridItemDecoration`
    if (state == null) {
      state = liveLiteral("Int\$class-StaggeredGridItemDecoration", `Int$class_StaggeredGridItemDecoration`)
      `State$Int$class_StaggeredGridItemDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration", offset = 1073)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`(): Int {
    // Flag off: the call returns 2 straight from the field. Flag on with an empty slot:
    // liveLiteral gets the key and 2, the State is stored, and 2 comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration",
        `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
      )
      // Storing the State means the next enabled call skips liveLiteral and reads the same object,
      // so a value changed in that State persists across calls.
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration", offset = 1078)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`(): Int {
    // The flag is read on every call, so two calls in a row can answer from the field and then
    // from the State, or the other way round.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration",
        `Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getItemOffsets$class_StaggeredGridItemDecoration` = state
    }
    // Returns 0 from a fresh State; any later value comes from changes made to that State, not to
    // the backing field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$set-top\$fun-getItemOffsets\$class-StaggeredGridItemDecoration", offset = 842)
  fun `Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    }
    var state = `State$Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    if (state == null) {
      // This branch is the only place in this object where the State for this key is created; with
      // nothing cached it starts at 0.
      state = liveLiteral(
        "Int\$set-top\$fun-getItemOffsets\$class-StaggeredGridItemDecoration",
        `Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration`
      )
      `State$Int$set_top$fun_getItemOffsets$class_StaggeredGridItemDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-right\$branch\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration", offset = 1162)
  fun `Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while the flag is off, independent of the other two fields that also start at 2.
      return `Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    }
    var state = `State$Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$set-right\$branch\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration",
        `Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
      )
      // Cached after the first enabled call; the slot is never cleared in this object, so later
      // enabled calls keep reading this same State even after the flag has been off in between.
      `State$Int$arg_0$call_div$set_right$branch$if$fun_getItemOffsets$class_StaggeredGridItemDecoration` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$set-left\$else\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration", offset = 1218)
  fun `Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    }
    var state = `State$Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
    // A null slot with the flag on creates the State from the key and 2.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$set-left\$else\$if\$fun-getItemOffsets\$class-StaggeredGridItemDecoration",
        `Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration`
      )
      `State$Int$arg_0$call_div$set_left$else$if$fun_getItemOffsets$class_StaggeredGridItemDecoration` = state
    }
    return state.value
  }
}
