/*
 * Serves the Int, Boolean and String values used in VoteSuccessEvent.kt. Each value has a default
 * field, a nullable State field and a getter. With live literals off, a getter returns its default
 * without creating anything. With them on, the first call builds a State from the key and the
 * default through liveLiteral and stores it, and every enabled call returns that State's value.
 * The Boolean set covers a plain when branch, when-1, when-2 and the bare equals key, and toString
 * has pieces 0, 1 and 3.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.bus

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VoteSuccessEvent.kt; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/bus/VoteSuccessEvent.kt")
object `LiveLiterals$VoteSuccessEventKt` {
  /**
   * Default 0 under the when branch of hashCode. It is kept separate from the class-level Int,
   * which starts at 8.
   */
  private var `Int$branch$when$fun_hashCode$class_VoteSuccessEvent`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_VoteSuccessEvent`: State<Int>? = null
  /**
   * Each escaped \$ becomes a literal dollar, giving the runtime key
   * Int$branch$when$fun-hashCode$class-VoteSuccessEvent, which the getter's local key matches.
   */
  @LiveLiteralInfo(key =
  "Int\$branch\$when\$fun-hashCode\$class-VoteSuccessEvent",
      offset = -2)
  fun `Int$branch$when$fun_hashCode$class_VoteSuccessEvent`(): Int {
    var result =
        `Int$branch$when$fun_hashCode$class_VoteSuccessEvent`
    // Returning here means a disabled run leaves the State field null and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Int\$branch\$when\$fun-hashCode\$class-VoteSuccessEvent"
    // A null field means this is the first enabled call; any later enabled call finds the stored
    // State and skips creation.
    var state = `State$Int$branch$when$fun_hashCode$class_VoteSuccessEvent`
    if (state == null) {
      // Seeded with the default just read, so the first enabled call returns 0, the same as the
      // disabled path.
      state = liveLiteral(key, result)
      `State$Int$branch$when$fun_hashCode$class_VoteSuccessEvent` = state
    }
    // The State is read on every enabled call, so the getter always reflects its current value
    // rather than the default field.
    result = state.value
    return result
  }
  /**
   * Default true under the plain when branch of equals. Its when-1 and when-2 siblings below start
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_VoteSuccessEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_VoteSuccessEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when\$fun-equals\$class-VoteSuccessEvent",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_VoteSuccessEvent`(): Boolean {
    var result =
        `Boolean$branch$when$fun_equals$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-VoteSuccessEvent"
    var state = `State$Boolean$branch$when$fun_equals$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when$fun_equals$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false under the when-1 key, held in its own State field apart from the when key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VoteSuccessEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VoteSuccessEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-1\$fun-equals\$class-VoteSuccessEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_VoteSuccessEvent`(): Boolean {
    var result =
        `Boolean$branch$when_1$fun_equals$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-VoteSuccessEvent"
    var state = `State$Boolean$branch$when_1$fun_equals$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_1$fun_equals$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false under the when-2 key, the last numbered branch key in this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VoteSuccessEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VoteSuccessEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-2\$fun-equals\$class-VoteSuccessEvent",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_VoteSuccessEvent`(): Boolean {
    var result =
        `Boolean$branch$when_2$fun_equals$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-VoteSuccessEvent"
    var state = `State$Boolean$branch$when_2$fun_equals$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_2$fun_equals$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default true under the bare fun-equals key, which has no branch segment and so differs from
   * every when key.
   */
  private var `Boolean$fun_equals$class_VoteSuccessEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_VoteSuccessEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$fun-equals\$class-VoteSuccessEvent", offset = -2)
  fun `Boolean$fun_equals$class_VoteSuccessEvent`(): Boolean {
    var result =
        `Boolean$fun_equals$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$fun-equals\$class-VoteSuccessEvent"
    var state = `State$Boolean$fun_equals$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$fun_equals$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default 8, keyed to the class alone; this getter's annotation uses offset -1, the others -2.
   * With live literals off it returns 8, and on the first enabled call it seeds a State with 8.
   */
  private var `Int$class_VoteSuccessEvent`: Int = 8
  private var `State$Int$class_VoteSuccessEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-VoteSuccessEvent", offset = -1)
  fun `Int$class_VoteSuccessEvent`(): Int {
    var result = `Int$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key = "Int\$class-VoteSuccessEvent"
    var state = `State$Int$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Int$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "VoteSuccessEvent(", piece 0 of toString. Pieces here are numbered 0, 1 and 3, and no
   * field exists for 2.
   */
  private var `String$0$str$fun_toString$class_VoteSuccessEvent`: String = "VoteSuccessEvent("
  private var `State$String$0$str$fun_toString$class_VoteSuccessEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$0\$str\$fun-toString\$class-VoteSuccessEvent", offset = -2)
  fun `String$0$str$fun_toString$class_VoteSuccessEvent`(): String {
    var result =
        `String$0$str$fun_toString$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$0\$str\$fun-toString\$class-VoteSuccessEvent"
    var state = `State$String$0$str$fun_toString$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$0$str$fun_toString$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "voteDetails="; while enabled it is read through its own State, so a change to it
   * leaves the other pieces untouched.
   */
  private var `String$1$str$fun_toString$class_VoteSuccessEvent`: String = "voteDetails="
  private var `State$String$1$str$fun_toString$class_VoteSuccessEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$1\$str\$fun-toString\$class-VoteSuccessEvent", offset = -2)
  fun `String$1$str$fun_toString$class_VoteSuccessEvent`(): String {
    var result =
        `String$1$str$fun_toString$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$1\$str\$fun-toString\$class-VoteSuccessEvent"
    var state = `State$String$1$str$fun_toString$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$1$str$fun_toString$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default ")", piece 3, read through the same guard and lazily created State as every other
   * getter in this object.
   */
  private var `String$3$str$fun_toString$class_VoteSuccessEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_VoteSuccessEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$3\$str\$fun-toString\$class-VoteSuccessEvent", offset = -2)
  fun `String$3$str$fun_toString$class_VoteSuccessEvent`(): String {
    var result =
        `String$3$str$fun_toString$class_VoteSuccessEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$3\$str\$fun-toString\$class-VoteSuccessEvent"
    var state = `State$String$3$str$fun_toString$class_VoteSuccessEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$3$str$fun_toString$class_VoteSuccessEvent` = state
    }
    result = state.value
    return result
  }
}
