/*
 * Serves the Int, Boolean and String values used in CollectChangeEvent.kt, each through its own
 * getter. Every getter follows the same three steps: read the private default, return it at once
 * if live literals are off, and otherwise fetch or create a State for the literal's key and return
 * that State's current value. Each value owns two fields: the default, and a nullable State that
 * starts null and is set by the first enabled call. That State is kept for every later call. No
 * getter depends on another, so they may be called in any order.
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

// Literals of CollectChangeEvent.kt; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/bus/CollectChangeEvent.kt")
object `LiveLiterals$CollectChangeEventKt` {
  /**
   * Default 31; the key ties it to the hashCode of CollectChangeEvent. With live literals off the
   * getter returns exactly 31. With them on it returns whatever the State holds, which starts as
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectChangeEvent`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectChangeEvent`:
      State<Int>? = null
  /**
   * Inside this string each \$ is an escaped dollar sign, so the key at runtime reads
   * Int$arg-0$call-times$$this$..., with hyphens where the function name has underscores. The
   * local key in the getter repeats it character for character.
   */
  @LiveLiteralInfo(key =
  "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectChangeEvent",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectChangeEvent`():
      Int {
    var result =
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectChangeEvent`
    // The guard comes first so that a disabled run never calls liveLiteral and never allocates a
    // State; the State field then stays null.
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectChangeEvent"
    // Copied into a local so that the null check, the creation and the final read all act on one
    // reference.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectChangeEvent`
    if (state == null) {
      // liveLiteral receives the current default as its seed, so the first enabled call returns
      // the same value the disabled path would, here 31.
      state = liveLiteral(key, result)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectChangeEvent` = state
    }
    // Read on every enabled call rather than cached in the plain field. A changed State shows up
    // on the next call, while the default field keeps its original value.
    result = state.value
    return result
  }
  /**
   * Default true under the first when branch of equals. This and the plain fun-equals key are the
   * only two Booleans in this object that start true; when-1 to when-3 start false.
   */
  private var `Boolean$branch$when$fun_equals$class_CollectChangeEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_CollectChangeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when\$fun-equals\$class-CollectChangeEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectChangeEvent`(): Boolean {
    var result =
        `Boolean$branch$when$fun_equals$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-CollectChangeEvent"
    var state = `State$Boolean$branch$when$fun_equals$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when$fun_equals$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false. Its key differs from the when key only by the -1 suffix, so the two States are
   * created and stored separately.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CollectChangeEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectChangeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-1\$fun-equals\$class-CollectChangeEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectChangeEvent`(): Boolean {
    var result =
        `Boolean$branch$when_1$fun_equals$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-CollectChangeEvent"
    var state = `State$Boolean$branch$when_1$fun_equals$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_1$fun_equals$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false, keyed with the -2 suffix. It has the same getter shape as the other Booleans,
   * with its own State field that no other getter writes.
   */
  private var `Boolean$branch$when_2$fun_equals$class_CollectChangeEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_CollectChangeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-2\$fun-equals\$class-CollectChangeEvent",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollectChangeEvent`(): Boolean {
    var result =
        `Boolean$branch$when_2$fun_equals$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-CollectChangeEvent"
    var state = `State$Boolean$branch$when_2$fun_equals$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_2$fun_equals$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false, keyed with the -3 suffix, the last of the numbered when keys in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_CollectChangeEvent`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_CollectChangeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-3\$fun-equals\$class-CollectChangeEvent",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CollectChangeEvent`(): Boolean {
    var result =
        `Boolean$branch$when_3$fun_equals$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-3\$fun-equals\$class-CollectChangeEvent"
    var state = `State$Boolean$branch$when_3$fun_equals$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_3$fun_equals$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default true under a key with no branch segment, so it stays distinct from the four when keys
   * above even though it shares the fun-equals part.
   */
  private var `Boolean$fun_equals$class_CollectChangeEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_CollectChangeEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$fun-equals\$class-CollectChangeEvent", offset = -2)
  fun `Boolean$fun_equals$class_CollectChangeEvent`(): Boolean {
    var result =
        `Boolean$fun_equals$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$fun-equals\$class-CollectChangeEvent"
    var state = `State$Boolean$fun_equals$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$fun_equals$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default 0 under a key that names only the class. Its getter's annotation uses offset -1, where
   * every other getter here uses -2.
   */
  private var `Int$class_CollectChangeEvent`: Int = 0
  private var `State$Int$class_CollectChangeEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CollectChangeEvent", offset = -1)
  fun `Int$class_CollectChangeEvent`(): Int {
    var result = `Int$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key = "Int\$class-CollectChangeEvent"
    var state = `State$Int$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Int$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "CollectChangeEvent(". The String keys are numbered 0, 1, 3, 4 and 6 within toString,
   * and this object holds no value for 2 or 5.
   */
  private var `String$0$str$fun_toString$class_CollectChangeEvent`:
      String = "CollectChangeEvent("
  private var `State$String$0$str$fun_toString$class_CollectChangeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$0\$str\$fun-toString\$class-CollectChangeEvent", offset = -2)
  fun `String$0$str$fun_toString$class_CollectChangeEvent`(): String {
    var result =
        `String$0$str$fun_toString$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$0\$str\$fun-toString\$class-CollectChangeEvent"
    var state = `State$String$0$str$fun_toString$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$0$str$fun_toString$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "isCheck=". It has a State separate from the other toString pieces, so a change to one
   * leaves the rest at their own values.
   */
  private var `String$1$str$fun_toString$class_CollectChangeEvent`: String = "isCheck="
  private var `State$String$1$str$fun_toString$class_CollectChangeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$1\$str\$fun-toString\$class-CollectChangeEvent", offset = -2)
  fun `String$1$str$fun_toString$class_CollectChangeEvent`(): String {
    var result =
        `String$1$str$fun_toString$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$1\$str\$fun-toString\$class-CollectChangeEvent"
    var state = `State$String$1$str$fun_toString$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$1$str$fun_toString$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default ", " with a trailing space. A change to this State alters only the text this getter
   * returns.
   */
  private var `String$3$str$fun_toString$class_CollectChangeEvent`: String = ", "
  private var `State$String$3$str$fun_toString$class_CollectChangeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$3\$str\$fun-toString\$class-CollectChangeEvent", offset = -2)
  fun `String$3$str$fun_toString$class_CollectChangeEvent`(): String {
    var result =
        `String$3$str$fun_toString$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$3\$str\$fun-toString\$class-CollectChangeEvent"
    var state = `State$String$3$str$fun_toString$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$3$str$fun_toString$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "campCode=", read through the same lazy State pattern under key number 4.
   */
  private var `String$4$str$fun_toString$class_CollectChangeEvent`: String = "campCode="
  private var `State$String$4$str$fun_toString$class_CollectChangeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$4\$str\$fun-toString\$class-CollectChangeEvent", offset = -2)
  fun `String$4$str$fun_toString$class_CollectChangeEvent`(): String {
    var result =
        `String$4$str$fun_toString$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$4\$str\$fun-toString\$class-CollectChangeEvent"
    var state = `State$String$4$str$fun_toString$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$4$str$fun_toString$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default ")", the closing piece. It is read the same way and returns ")" while live literals
   * are off.
   */
  private var `String$6$str$fun_toString$class_CollectChangeEvent`:
      String = ")"
  private var `State$String$6$str$fun_toString$class_CollectChangeEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$6\$str\$fun-toString\$class-CollectChangeEvent", offset = -2)
  fun `String$6$str$fun_toString$class_CollectChangeEvent`(): String {
    var result =
        `String$6$str$fun_toString$class_CollectChangeEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$6\$str\$fun-toString\$class-CollectChangeEvent"
    var state = `State$String$6$str$fun_toString$class_CollectChangeEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$6$str$fun_toString$class_CollectChangeEvent` = state
    }
    result = state.value
    return result
  }
}
