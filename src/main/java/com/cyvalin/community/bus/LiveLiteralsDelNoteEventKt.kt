/*
 * Serves the Int, Boolean and String values used in DelNoteEvent.kt, each from a paired default
 * field and nullable State field. A getter first checks isLiveLiteralsEnabled and, when it is
 * false, returns the default directly. When it is true, the getter creates the State with
 * liveLiteral on first use, stores it in the paired field and returns its current value. Compared
 * with the CollectChangeEvent and ContentLikeEvent objects, equals here has only two numbered
 * Boolean branches and toString only three String pieces.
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

// Literals of DelNoteEvent.kt; while live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/bus/DelNoteEvent.kt")
object `LiveLiterals$DelNoteEventKt` {
  /**
   * Default 0 under the when branch of hashCode. It is distinct from the class-level Int below,
   * even though both start at 0, because each has its own key and State field.
   */
  private var `Int$branch$when$fun_hashCode$class_DelNoteEvent`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_DelNoteEvent`: State<Int>? = null
  /**
   * The dollars are escaped, so the key at runtime is
   * Int$branch$when$fun-hashCode$class-DelNoteEvent, the same text the getter uses as its local
   * key.
   */
  @LiveLiteralInfo(key =
  "Int\$branch\$when\$fun-hashCode\$class-DelNoteEvent", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_DelNoteEvent`(): Int {
    var result =
        `Int$branch$when$fun_hashCode$class_DelNoteEvent`
    // The disabled path returns 0 without reading or writing the State field.
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Int\$branch\$when\$fun-hashCode\$class-DelNoteEvent"
    // A local copy lets the null test, the assignment and the final read use a single reference.
    var state = `State$Int$branch$when$fun_hashCode$class_DelNoteEvent`
    if (state == null) {
      // Runs on the first enabled call only. The State starts at 0, and the getter returns its
      // value right away.
      state = liveLiteral(key, result)
      `State$Int$branch$when$fun_hashCode$class_DelNoteEvent` = state
    }
    // Each enabled call rereads the State, so a new value held there reaches the caller on the
    // next call instead of the stored default.
    result = state.value
    return result
  }
  /**
   * Default true for the first when branch in equals; when-1 and when-2 below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DelNoteEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DelNoteEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when\$fun-equals\$class-DelNoteEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DelNoteEvent`(): Boolean {
    var result =
        `Boolean$branch$when$fun_equals$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-DelNoteEvent"
    var state = `State$Boolean$branch$when$fun_equals$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when$fun_equals$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false under the when-1 key, with its own State so it never shares a value with the
   * when key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DelNoteEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DelNoteEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-1\$fun-equals\$class-DelNoteEvent",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DelNoteEvent`(): Boolean {
    var result =
        `Boolean$branch$when_1$fun_equals$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-DelNoteEvent"
    var state = `State$Boolean$branch$when_1$fun_equals$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_1$fun_equals$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default false under the when-2 key, the last numbered branch in this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DelNoteEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DelNoteEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$branch\$when-2\$fun-equals\$class-DelNoteEvent",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DelNoteEvent`(): Boolean {
    var result =
        `Boolean$branch$when_2$fun_equals$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-DelNoteEvent"
    var state = `State$Boolean$branch$when_2$fun_equals$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$branch$when_2$fun_equals$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default true under the plain fun-equals key. Its missing branch segment keeps it apart from
   * the branch keys.
   */
  private var `Boolean$fun_equals$class_DelNoteEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_DelNoteEvent`: State<Boolean>? = null
  @LiveLiteralInfo(key =
  "Boolean\$fun-equals\$class-DelNoteEvent", offset = -2)
  fun `Boolean$fun_equals$class_DelNoteEvent`(): Boolean {
    var result =
        `Boolean$fun_equals$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "Boolean\$fun-equals\$class-DelNoteEvent"
    var state = `State$Boolean$fun_equals$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Boolean$fun_equals$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default 0, keyed to the class. Its annotation offset is -1, while every other getter here uses
   * -2.
   */
  private var `Int$class_DelNoteEvent`: Int = 0
  private var `State$Int$class_DelNoteEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DelNoteEvent", offset = -1)
  fun `Int$class_DelNoteEvent`(): Int {
    var result = `Int$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key = "Int\$class-DelNoteEvent"
    var state = `State$Int$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$Int$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "DelNoteEvent(", piece 0 of toString. The pieces here are numbered 0, 1 and 3, with no
   * field for 2.
   */
  private var `String$0$str$fun_toString$class_DelNoteEvent`: String = "DelNoteEvent("
  private var `State$String$0$str$fun_toString$class_DelNoteEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$0\$str\$fun-toString\$class-DelNoteEvent", offset = -2)
  fun `String$0$str$fun_toString$class_DelNoteEvent`(): String {
    var result =
        `String$0$str$fun_toString$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$0\$str\$fun-toString\$class-DelNoteEvent"
    var state = `State$String$0$str$fun_toString$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$0$str$fun_toString$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default "id="; it is returned as is while live literals are off, and otherwise through its own
   * State seeded with "id=".
   */
  private var `String$1$str$fun_toString$class_DelNoteEvent`: String = "id="
  private var `State$String$1$str$fun_toString$class_DelNoteEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$1\$str\$fun-toString\$class-DelNoteEvent", offset = -2)
  fun `String$1$str$fun_toString$class_DelNoteEvent`(): String {
    var result =
        `String$1$str$fun_toString$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$1\$str\$fun-toString\$class-DelNoteEvent"
    var state = `State$String$1$str$fun_toString$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$1$str$fun_toString$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
  /**
   * Default ")", piece 3, read through the same guard and lazily created State as the other
   * pieces.
   */
  private var `String$3$str$fun_toString$class_DelNoteEvent`: String = ")"
  private var `State$String$3$str$fun_toString$class_DelNoteEvent`: State<String>? = null
  @LiveLiteralInfo(key =
  "String\$3\$str\$fun-toString\$class-DelNoteEvent", offset = -2)
  fun `String$3$str$fun_toString$class_DelNoteEvent`(): String {
    var result =
        `String$3$str$fun_toString$class_DelNoteEvent`
    if (!isLiveLiteralsEnabled) {
      return result
    }
    val key =
        "String\$3\$str\$fun-toString\$class-DelNoteEvent"
    var state = `State$String$3$str$fun_toString$class_DelNoteEvent`
    if (state == null) {
      state = liveLiteral(key, result)
      `State$String$3$str$fun_toString$class_DelNoteEvent` = state
    }
    result = state.value
    return result
  }
}
