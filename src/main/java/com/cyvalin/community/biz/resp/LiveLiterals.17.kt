@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.biz.resp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its plain value, or a lazily created live State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/UpdateImgResp.kt")
object `LiveLiterals$UpdateImgRespKt` {
  /**
   * Returned unchanged while live literals are off, and used as the starting value of the State
   * created below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`: Int = 31
  /**
   * Stays null until the first call made with live literals on; from then on it holds one State
   * that every later call reuses.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`: State<Int>? = null

  /**
   * The annotation key and the key string passed to liveLiteral are the same text, as in every
   * entry here; keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateImgRespItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`(): Int {
    // Checked before the State is touched, so with live literals off no State is ever created and
    // the plain field value comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`
    }
    // A local copy lets the null check, the creation and the return all work on a single read of
    // the field.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`
    if (state == null) {
      // Created on the first enabled call only, starting from the field's current value, here 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateImgRespItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem`
      )
      // Stored so that later calls return this same State rather than creating a new one on every
      // call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UpdateImgRespItem` = state
    }
    // Read on every call, so the result is whatever the State holds now, which can differ from the
    // field's starting 31.
    return state.value
  }

  /**
   * Also starts at 31, but under its own key (set-result-1), so a change to one of these entries
   * leaves the others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateImgRespItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateImgRespItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Third entry starting at 31, keyed set-result-2; like the two above, it keeps its own field and
   * State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateImgRespItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UpdateImgRespItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Read in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string pieces spell
   * UpdateImgRespItem(fileKey=, imageUrl=, requestId=, uploadUrl=); numbers 2, 5, 8 and 11 have no
   * entry in this object.
   */
  private var `String$0$str$fun_toString$class_UpdateImgRespItem`: String = "UpdateImgRespItem("
  private var `State$String$0$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$0$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$0$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$0$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$0$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Keys 3, 6 and 9 all start as ", " but are separate entries, so changing one leaves the other
   * two as they were.
   */
  private var `String$3$str$fun_toString$class_UpdateImgRespItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$3$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$3$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$3$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$3$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_UpdateImgRespItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$6$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$6$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$6$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$6$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$9$str$fun_toString$class_UpdateImgRespItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$9$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$9$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$9$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$9$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Key number 1 sits between the opening piece (0) and the first ", " (3).
   */
  private var `String$1$str$fun_toString$class_UpdateImgRespItem`: String = "fileKey="
  private var `State$String$1$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$1$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$1$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$1$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$1$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_UpdateImgRespItem`: String = "imageUrl="
  private var `State$String$4$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$4$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$4$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$4$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$4$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$7$str$fun_toString$class_UpdateImgRespItem`: String = "requestId="
  private var `State$String$7$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$7$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$7$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$7$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$7$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `String$10$str$fun_toString$class_UpdateImgRespItem`: String = "uploadUrl="
  private var `State$String$10$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$10$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$10$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$10$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$10$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * The closing piece, with the highest key number, 12.
   */
  private var `String$12$str$fun_toString$class_UpdateImgRespItem`: String = ")"
  private var `State$String$12$str$fun_toString$class_UpdateImgRespItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UpdateImgRespItem", offset = -2)
  fun `String$12$str$fun_toString$class_UpdateImgRespItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_UpdateImgRespItem`
    }
    var state = `State$String$12$str$fun_toString$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-UpdateImgRespItem",
        `String$12$str$fun_toString$class_UpdateImgRespItem`
      )
      `State$String$12$str$fun_toString$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * Starts at 0 and uses offset -1 like the other class-level entries, unlike the -2 on the
   * member-level entries above.
   */
  private var `Int$class_UpdateImgResp`: Int = 0
  private var `State$Int$class_UpdateImgResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateImgResp", offset = -1)
  fun `Int$class_UpdateImgResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateImgResp`
    }
    var state = `State$Int$class_UpdateImgResp`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateImgResp", `Int$class_UpdateImgResp`)
      `State$Int$class_UpdateImgResp` = state
    }
    return state.value
  }

  /**
   * Also starts at 0, but its key differs from the one above, so each keeps its own field and
   * State.
   */
  private var `Int$class_UpdateImgRespItem`: Int = 0
  private var `State$Int$class_UpdateImgRespItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UpdateImgRespItem", offset = -1)
  fun `Int$class_UpdateImgRespItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpdateImgRespItem`
    }
    var state = `State$Int$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral("Int\$class-UpdateImgRespItem", `Int$class_UpdateImgRespItem`)
      `State$Int$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * The unnumbered when branch starts true, while branches when-1 to when-5 below all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * when-1 through when-5 each start false and each has its own key and State, so they can change
   * independently.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }

  /**
   * This key has no branch part. It starts true like the unnumbered branch entry, but it is stored
   * and keyed separately.
   */
  private var `Boolean$fun_equals$class_UpdateImgRespItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_UpdateImgRespItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateImgRespItem", offset = -2)
  fun `Boolean$fun_equals$class_UpdateImgRespItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UpdateImgRespItem`
    }
    var state = `State$Boolean$fun_equals$class_UpdateImgRespItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-UpdateImgRespItem",
        `Boolean$fun_equals$class_UpdateImgRespItem`
      )
      `State$Boolean$fun_equals$class_UpdateImgRespItem` = state
    }
    return state.value
  }
}

/**
 * Holds a single class-level entry under its own key and shares no field or State with the object
 * above.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/VoteOptionResp.kt")
object `LiveLiterals$VoteOptionRespKt` {
  /**
   * Starts at 8; with live literals off this value is returned as is, and with them on it seeds
   * the State.
   */
  private var `Int$class_VoteOptionResp`: Int = 8
  private var `State$Int$class_VoteOptionResp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VoteOptionResp", offset = -1)
  fun `Int$class_VoteOptionResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VoteOptionResp`
    }
    var state = `State$Int$class_VoteOptionResp`
    if (state == null) {
      state = liveLiteral("Int\$class-VoteOptionResp", `Int$class_VoteOptionResp`)
      `State$Int$class_VoteOptionResp` = state
    }
    return state.value
  }
}
