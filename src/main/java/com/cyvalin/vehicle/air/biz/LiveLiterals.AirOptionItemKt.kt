/*
 * Supplies the fixed values used by AirOptionItem's equality check, hash, text form and a
 * class-level Int, each through a getter that hands back either a plain private field or a live
 * runtime value. Every getter reads the global isLiveLiteralsEnabled flag first. When the flag is
 * off, the field is returned untouched. When it is on, a State is fetched once from liveLiteral
 * under the getter's key, seeded with the field, stored in the paired State field, and read on
 * this and every later call. Each value field has exactly one State partner, and only its own
 * getter assigns that partner.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.air.biz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AirOptionItem.kt; once live literals are enabled each one is read from a runtime State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/air/biz/AirOptionItem.kt")
internal object `LiveLiterals$AirOptionItemKt` {
  /**
   * Value for the first equals branch, returned as is while live literals are off and used as the
   * State's starting value otherwise; it starts true, while the when_1 to when_3 branch values
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_AirOptionItem`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_AirOptionItem`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_AirOptionItem`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_AirOptionItem`: Boolean = false

  /**
   * Overall equals value, true, with the same two roles as the branch fields above.
   */
  private var `Boolean$fun_equals$class_AirOptionItem`: Boolean = true

  /**
   * Int 31 kept under the hashCode key; as long as its State is not changed, the getter yields 31
   * in both modes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirOptionItem`: Int = 31

  /**
   * Class-level Int, starting at 0.
   */
  private var `Int$class_AirOptionItem`: Int = 0

  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys; joined in that order they
   * spell "AirOptionItem(imgId=, name=)", and no piece is held for numbers 2 and 5.
   */
  private var `String$0$str$fun_toString$class_AirOptionItem`: String = "AirOptionItem("

  private var `String$1$str$fun_toString$class_AirOptionItem`: String = "imgId="

  private var `String$3$str$fun_toString$class_AirOptionItem`: String = ", "

  private var `String$4$str$fun_toString$class_AirOptionItem`: String = "name="

  private var `String$6$str$fun_toString$class_AirOptionItem`: String = ")"

  /**
   * Each State field stays null until its getter is first called while live literals are enabled,
   * so null means the State has not been fetched yet, not that the value is missing.
   */
  private var `State$Boolean$branch$when$fun_equals$class_AirOptionItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_AirOptionItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_AirOptionItem`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_AirOptionItem`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_AirOptionItem`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirOptionItem`: State<Int>? =
      null

  private var `State$Int$class_AirOptionItem`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_AirOptionItem`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_AirOptionItem`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_AirOptionItem`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_AirOptionItem`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_AirOptionItem`: State<String>? = null

  /**
   * Returns the first equals branch value. With the flag on, the first call finds the State field
   * null, asks liveLiteral for a State seeded with true, stores it and returns its value; the
   * second call skips straight to the read. With the flag off, it returns the field and never
   * creates a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AirOptionItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AirOptionItem`(): Boolean {
    // Checked on every call rather than once. If the flag turns on later, the next call still
    // creates the State; if it turns off after a State exists, the field is returned and the State
    // is left unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AirOptionItem`
    }
    // Copied to a local because Kotlin will not smart-cast a mutable property; the local lets the
    // null check below guard the final .value read.
    var state = `State$Boolean$branch$when$fun_equals$class_AirOptionItem`
    if (state == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above, written with
      // hyphens where the function name has underscores; change both together.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-AirOptionItem",
          `Boolean$branch$when$fun_equals$class_AirOptionItem`
      )
      // Cached so that later calls reuse this State and liveLiteral is asked only once per getter.
      `State$Boolean$branch$when$fun_equals$class_AirOptionItem` = state
    }
    // Reads the State's current value; an enabled caller sees this, even if it no longer matches
    // the private field.
    return state.value
  }

  /**
   * Second equals branch, seeded with false; same fetch-once-then-read flow as the first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AirOptionItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AirOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AirOptionItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-AirOptionItem",
          `Boolean$branch$when_1$fun_equals$class_AirOptionItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Third equals branch, also seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AirOptionItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AirOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AirOptionItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-AirOptionItem",
          `Boolean$branch$when_2$fun_equals$class_AirOptionItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Fourth equals branch, seeded with false; of the four branch getters, only the first starts
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AirOptionItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AirOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AirOptionItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-AirOptionItem",
          `Boolean$branch$when_3$fun_equals$class_AirOptionItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Overall equals value, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AirOptionItem", offset = -2)
  fun `Boolean$fun_equals$class_AirOptionItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AirOptionItem`
    }
    var state = `State$Boolean$fun_equals$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-AirOptionItem",
          `Boolean$fun_equals$class_AirOptionItem`
      )
      `State$Boolean$fun_equals$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Hash Int seeded with 31; the function name's $$ appears in the key string escaped as \$\$.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AirOptionItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirOptionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirOptionItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AirOptionItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirOptionItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Class-level Int seeded with 0; the same flow fits on a single liveLiteral line below.
   */
  @LiveLiteralInfo(key = "Int\$class-AirOptionItem", offset = -1)
  fun `Int$class_AirOptionItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AirOptionItem`
    }
    var state = `State$Int$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral("Int\$class-AirOptionItem", `Int$class_AirOptionItem`)
      `State$Int$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Piece 0, "AirOptionItem(", the opening of the text form.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AirOptionItem", offset = -2)
  fun `String$0$str$fun_toString$class_AirOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AirOptionItem`
    }
    var state = `State$String$0$str$fun_toString$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-AirOptionItem",
          `String$0$str$fun_toString$class_AirOptionItem`
      )
      `State$String$0$str$fun_toString$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Piece 1, "imgId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AirOptionItem", offset = -2)
  fun `String$1$str$fun_toString$class_AirOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AirOptionItem`
    }
    var state = `State$String$1$str$fun_toString$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-AirOptionItem",
          `String$1$str$fun_toString$class_AirOptionItem`
      )
      `State$String$1$str$fun_toString$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Piece 3, the ", " separator between the two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AirOptionItem", offset = -2)
  fun `String$3$str$fun_toString$class_AirOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AirOptionItem`
    }
    var state = `State$String$3$str$fun_toString$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-AirOptionItem",
          `String$3$str$fun_toString$class_AirOptionItem`
      )
      `State$String$3$str$fun_toString$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Piece 4, "name=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AirOptionItem", offset = -2)
  fun `String$4$str$fun_toString$class_AirOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AirOptionItem`
    }
    var state = `State$String$4$str$fun_toString$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-AirOptionItem",
          `String$4$str$fun_toString$class_AirOptionItem`
      )
      `State$String$4$str$fun_toString$class_AirOptionItem` = state
    }
    return state.value
  }

  /**
   * Piece 6, ")", the last of the pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AirOptionItem", offset = -2)
  fun `String$6$str$fun_toString$class_AirOptionItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AirOptionItem`
    }
    var state = `State$String$6$str$fun_toString$class_AirOptionItem`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-AirOptionItem",
          `String$6$str$fun_toString$class_AirOptionItem`
      )
      `State$String$6$str$fun_toString$class_AirOptionItem` = state
    }
    return state.value
  }
}
