/*
 * Holds an Int of 8 and three String values used as hint text, each read through a getter. The
 * getter returns the stored field, or, when live literals are enabled, the value of a State tied
 * to the getter's key. Every getter works in the same order: check isLiveLiteralsEnabled, read the
 * cached State, create and store the State on first use with the field as its initial value, then
 * return its value. The cached State fields start null and are set once, and later calls do not
 * read the field again.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/widget/CommentBottomPop.kt")
internal object `LiveLiterals$CommentBottomPopKt` {
  /**
   * Default for the key Int$class-CommentBottomPop; its annotation uses offset -1, while the
   * string keys carry positive offsets.
   */
  private var `Int$class_CommentBottomPop`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CommentBottomPop", offset = -1)
  fun `Int$class_CommentBottomPop`(): Int {
    if (!isLiveLiteralsEnabled)
      return `Int$class_CommentBottomPop`
    var state = `State$Int$class_CommentBottomPop`
    if (state == null) {
      state = liveLiteral("Int\$class-CommentBottomPop", `Int$class_CommentBottomPop`)
      `State$Int$class_CommentBottomPop` = state
    }
    return state.value as Int
  }
  private var `State$Int$class_CommentBottomPop`: State<Int>? = null

  /**
   * Starting value for the key with 0 in its name; two other string keys below differ from it only
   * in that part, so the key strings must stay distinct to keep three separate States.
   */
  private var `String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`:
      String = "回复"

  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-setHint\$else\$when-1\$fun-onCreate\$class-CommentBottomPop", offset = 1751)
  fun `String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`
    var state =
        `State$String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`
    // Null only before the first enabled call; after it, the same State is returned each time, so
    // a new value given to this key shows up without rebuilding anything here.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-setHint\$else\$when-1\$fun-onCreate\$class-CommentBottomPop",
          `String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`)
      `State$String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop` =
          state
    }
    return state.value as String
  }
  private var `State$String$0$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`:
      State<String>? = null

  /**
   * Holds a single colon and is keyed by the 2 variant of the key above; the getter below passes
   * this field as the initial value of its own State.
   */
  private var `String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`:
      String = ":"

  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-setHint\$else\$when-1\$fun-onCreate\$class-CommentBottomPop", offset = 1769)
  fun `String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`
    var state =
        `State$String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-setHint\$else\$when-1\$fun-onCreate\$class-CommentBottomPop",
          `String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`)
      `State$String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop` =
          state
    }
    return state.value as String
  }
  private var `State$String$2$str$else$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`:
      State<String>? = null

  /**
   * Initial value for the branch key; if the State is later given another value, the getter
   * returns that value and ignores this field while live literals stay on.
   */
  private var `String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`:
      String = "说点什么吧"

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setHint\$else\$when-1\$fun-onCreate\$class-CommentBottomPop", offset = 1738)
  fun `String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`(): String {
    if (!isLiveLiteralsEnabled)
      return `String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`
    var state =
        `State$String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setHint\$else\$when-1\$fun-onCreate\$class-CommentBottomPop",
          `String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`)
      `State$String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop` =
          state
    }
    return state.value as String
  }
  private var `State$String$branch$if$arg_0$call_setHint$else$when_1$fun_onCreate$class_CommentBottomPop`:
      State<String>? = null
}
