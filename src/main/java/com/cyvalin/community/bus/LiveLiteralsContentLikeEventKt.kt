/*
 * Serves the Int, Boolean and String values used in ContentLikeEvent.kt, one getter each. A getter
 * reads its private default and returns it unchanged when isLiveLiteralsEnabled is false.
 * Otherwise it returns the value of a State that the first enabled call creates with liveLiteral
 * and stores in the matching nullable field. Later enabled calls reuse the stored State, so that
 * field is written once and only read afterwards. The getters share no state with one another and
 * need no particular call order.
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

// Literals of ContentLikeEvent.kt; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/bus/ContentLikeEvent.kt")
object `LiveLiterals$ContentLikeEventKt` {
  /**
   * Default 31, keyed to the hashCode of ContentLikeEvent. For example, a disabled call returns
   * 31, while the first enabled call seeds a State with 31 and returns that State's value, also
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentLikeEvent`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentLikeEvent`:
      State<Int>? = null
  /**
   * The \$ escapes make each dollar literal, so the stored key is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContentLikeEvent. The
   * getter's local key string is identical.
   */
  @LiveLiteralInfo(key =
  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentLikeEvent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentLikeEvent`():
      Int {
    var result =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentLikeEvent`
    // The early return keeps disabled runs free of liveLiteral calls; the State field is touched
    // only past this point.
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContentLikeEvent"
    // A null field means no enabled call has happened yet. Once filled, it is never cleared
    // anywhere in this object.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentLikeEvent`
    if (state == null) {
      // Seeded with the default just read, so the State starts equal to 31 and differs only if its
      // value later changes.
      state = liveLiteral(key, result)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContentLikeEvent` = state
    }
    // The result comes from the State, not from the default field, which this object never
    // reassigns.
    result = state.value
    return result
  }
  /**
   * Default true for the plain when branch in equals. The numbered when-1 to when-3 keys below all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ContentLikeEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ContentLikeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when\$fun-equals\$class-ContentLikeEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContentLikeEvent`(): Boolean {
    var result =
        `Boolean$branch$when$fun_equals$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-ContentLikeEvent"
    var state = `State$Boolean$branch$when$fun_equals$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when$fun_equals$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false under the when-1 key. It lives in its own State field, so it can hold a value
   * independent of the when key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContentLikeEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ContentLikeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-1\$fun-equals\$class-ContentLikeEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContentLikeEvent`(): Boolean {
    var result =
        `Boolean$branch$when_1$fun_equals$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-ContentLikeEvent"
    var state = `State$Boolean$branch$when_1$fun_equals$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_1$fun_equals$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false under the when-2 key, read through the same guard, lazy creation and State read
   * as the other getters.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ContentLikeEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ContentLikeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-2\$fun-equals\$class-ContentLikeEvent",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContentLikeEvent`(): Boolean {
    var result =
        `Boolean$branch$when_2$fun_equals$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-ContentLikeEvent"
    var state = `State$Boolean$branch$when_2$fun_equals$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_2$fun_equals$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false under the when-3 key, the highest-numbered branch key in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ContentLikeEvent`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ContentLikeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-3\$fun-equals\$class-ContentLikeEvent",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContentLikeEvent`(): Boolean {
    var result =
        `Boolean$branch$when_3$fun_equals$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-3\$fun-equals\$class-ContentLikeEvent"
    var state = `State$Boolean$branch$when_3$fun_equals$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_3$fun_equals$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default true under the bare fun-equals key. That key has no branch segment, so it never
   * collides with the when keys.
   */
  private var `Boolean$fun_equals$class_ContentLikeEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_ContentLikeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$fun-equals\$class-ContentLikeEvent", offset = -2)
  fun `Boolean$fun_equals$class_ContentLikeEvent`(): Boolean {
    var result =
        `Boolean$fun_equals$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$fun-equals\$class-ContentLikeEvent"
    var state = `State$Boolean$fun_equals$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$fun_equals$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default 0, keyed to the class alone. This is the one getter in this object whose annotation
   * uses offset -1 instead of -2.
   */
  private var `Int$class_ContentLikeEvent`: Int = 0
  private var `State$Int$class_ContentLikeEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ContentLikeEvent", offset = -1)
  fun `Int$class_ContentLikeEvent`(): Int {
    var result = `Int$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key = "Int\$class-ContentLikeEvent"
    var state = `State$Int$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Int$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "ContentLikeEvent(". The toString pieces are numbered 0, 1, 3, 4 and 6, and this
   * object has no field for 2 or 5.
   */
  private var `String$0$str$fun_toString$class_ContentLikeEvent`:
      String = "ContentLikeEvent("
  private var `State$String$0$str$fun_toString$class_ContentLikeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$0\$str\$fun-toString\$class-ContentLikeEvent", offset = -2)
  fun `String$0$str$fun_toString$class_ContentLikeEvent`(): String {
    var result =
        `String$0$str$fun_toString$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$0\$str\$fun-toString\$class-ContentLikeEvent"
    var state = `State$String$0$str$fun_toString$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$0$str$fun_toString$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "likeIda=" as written; the getter returns that exact text while live literals are off.
   */
  private var `String$1$str$fun_toString$class_ContentLikeEvent`: String = "likeIda="
  private var `State$String$1$str$fun_toString$class_ContentLikeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$1\$str\$fun-toString\$class-ContentLikeEvent", offset = -2)
  fun `String$1$str$fun_toString$class_ContentLikeEvent`(): String {
    var result =
        `String$1$str$fun_toString$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$1\$str\$fun-toString\$class-ContentLikeEvent"
    var state = `State$String$1$str$fun_toString$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$1$str$fun_toString$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default ", " including the trailing space. The State seed copies it as is, so an enabled first
   * call returns the same two characters.
   */
  private var `String$3$str$fun_toString$class_ContentLikeEvent`: String = ", "
  private var `State$String$3$str$fun_toString$class_ContentLikeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$3\$str\$fun-toString\$class-ContentLikeEvent", offset = -2)
  fun `String$3$str$fun_toString$class_ContentLikeEvent`(): String {
    var result =
        `String$3$str$fun_toString$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$3\$str\$fun-toString\$class-ContentLikeEvent"
    var state = `State$String$3$str$fun_toString$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$3$str$fun_toString$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "isLike=". Its key number 4 keeps its State apart from piece number 1, even though
   * both are toString labels.
   */
  private var `String$4$str$fun_toString$class_ContentLikeEvent`: String = "isLike="
  private var `State$String$4$str$fun_toString$class_ContentLikeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$4\$str\$fun-toString\$class-ContentLikeEvent", offset = -2)
  fun `String$4$str$fun_toString$class_ContentLikeEvent`(): String {
    var result =
        `String$4$str$fun_toString$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$4\$str\$fun-toString\$class-ContentLikeEvent"
    var state = `State$String$4$str$fun_toString$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$4$str$fun_toString$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default ")", the last numbered piece. Like every getter here, it returns the State's value
   * once live literals are on.
   */
  private var `String$6$str$fun_toString$class_ContentLikeEvent`:
      String = ")"
  private var `State$String$6$str$fun_toString$class_ContentLikeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$6\$str\$fun-toString\$class-ContentLikeEvent", offset = -2)
  fun `String$6$str$fun_toString$class_ContentLikeEvent`(): String {
    var result =
        `String$6$str$fun_toString$class_ContentLikeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$6\$str\$fun-toString\$class-ContentLikeEvent"
    var state = `State$String$6$str$fun_toString$class_ContentLikeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$6$str$fun_toString$class_ContentLikeEvent` = state
    }
    result = state.value
    return result
  }
}
