/*
 * Holds the fixed literals used by DelCommentReq's equals and toString, plus one class-level Int,
 * each kept as a default, a nullable cached State and an accessor. While isLiveLiteralsEnabled is
 * false, an accessor returns its default. When it is true, the first call creates a State through
 * liveLiteral under the accessor's key, caches it, and later calls read that State's value.
 * Defaults, States and keys are paired by name and must stay in step.
 */
package com.cyvalin.community.biz.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled, in which case
// the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/DelCommentReq.kt")
object `LiveLiterals$DelCommentReqKt` {
  /**
   * Equals defaults: the first branch holds true, the two numbered branches hold false, and the
   * final value holds true.
   */
  private val `Boolean$branch$when$fun-equals$class-DelCommentReq`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-DelCommentReq`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-DelCommentReq`: Boolean = false
  private val `Boolean$fun-equals$class-DelCommentReq`: Boolean = true
  /**
   * Class-level default 0, read through the only accessor below annotated with offset -1.
   */
  private val `Int$class-DelCommentReq`: Int = 0
  /**
   * toString pieces by index: "DelCommentReq(" at 0, "commentId=" at 1 and ")" at 3. No literal is
   * stored for index 2.
   */
  private val `String$0$str$fun-toString$class-DelCommentReq`: String = "DelCommentReq("
  private val `String$1$str$fun-toString$class-DelCommentReq`: String = "commentId="
  private val `String$3$str$fun-toString$class-DelCommentReq`: String = ")"
  /**
   * Each State field is null until its accessor runs once with live literals enabled. After that
   * it keeps the State that liveLiteral returned and is never cleared here.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DelCommentReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-DelCommentReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DelCommentReq`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DelCommentReq`: State<Boolean>? = null
  private var `State$Int$class-DelCommentReq`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-DelCommentReq`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DelCommentReq`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DelCommentReq`: State<String>? = null

  /**
   * The key here and the one passed to liveLiteral must match character for character. Each dollar
   * sign is escaped as \$ so that Kotlin does not read it as a template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DelCommentReq", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DelCommentReq`(): Boolean {
    // Rechecked on every call, so with live literals off the default is returned even if a State
    // was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DelCommentReq`
    }
    // Only a missing State reaches liveLiteral, because a cached State yields a non-null Boolean.
    // The new State is stored before its value is returned, so later calls skip creating it.
    return `State$Boolean$branch$when$fun-equals$class-DelCommentReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DelCommentReq",
        `Boolean$branch$when$fun-equals$class-DelCommentReq`
    ).also { `State$Boolean$branch$when$fun-equals$class-DelCommentReq` = it }.value
  }

  /**
   * First numbered branch, default false, with the same lookup order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DelCommentReq", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DelCommentReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DelCommentReq`
    }
    return `State$Boolean$branch$when-1$fun-equals$class-DelCommentReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DelCommentReq",
        `Boolean$branch$when-1$fun-equals$class-DelCommentReq`
    ).also { `State$Boolean$branch$when-1$fun-equals$class-DelCommentReq` = it }.value
  }

  /**
   * Second numbered branch, default false; its key and State are separate from the one above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DelCommentReq", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DelCommentReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DelCommentReq`
    }
    return `State$Boolean$branch$when-2$fun-equals$class-DelCommentReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DelCommentReq",
        `Boolean$branch$when-2$fun-equals$class-DelCommentReq`
    ).also { `State$Boolean$branch$when-2$fun-equals$class-DelCommentReq` = it }.value
  }

  /**
   * Final equals value, default true, read in the same disabled-then-cached order.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DelCommentReq", offset = -2)
  fun `Boolean$fun-equals$class-DelCommentReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DelCommentReq`
    }
    return `State$Boolean$fun-equals$class-DelCommentReq`?.value
        ?: liveLiteral(
        "Boolean\$fun-equals\$class-DelCommentReq",
        `Boolean$fun-equals$class-DelCommentReq`
    ).also { `State$Boolean$fun-equals$class-DelCommentReq` = it }.value
  }

  /**
   * Default 0. The elvis sits on the same line as the State read, but the steps match the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-DelCommentReq", offset = -1)
  fun `Int$class-DelCommentReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DelCommentReq`
    }
    return `State$Int$class-DelCommentReq`?.value ?: liveLiteral(
        "Int\$class-DelCommentReq",
        `Int$class-DelCommentReq`
    ).also { `State$Int$class-DelCommentReq` = it }.value
  }

  /**
   * "DelCommentReq(" piece, the only one carrying the class name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DelCommentReq", offset = -2)
  fun `String$0$str$fun-toString$class-DelCommentReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DelCommentReq`
    }
    return `State$String$0$str$fun-toString$class-DelCommentReq`?.value
        ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DelCommentReq",
        `String$0$str$fun-toString$class-DelCommentReq`
    ).also { `State$String$0$str$fun-toString$class-DelCommentReq` = it }.value
  }

  /**
   * "commentId=" piece; its State is separate from the other two pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DelCommentReq", offset = -2)
  fun `String$1$str$fun-toString$class-DelCommentReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DelCommentReq`
    }
    return `State$String$1$str$fun-toString$class-DelCommentReq`?.value
        ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-DelCommentReq",
        `String$1$str$fun-toString$class-DelCommentReq`
    ).also { `State$String$1$str$fun-toString$class-DelCommentReq` = it }.value
  }

  /**
   * Closing ")" piece, the last of the three. Like the others, it falls back to its default
   * whenever live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DelCommentReq", offset = -2)
  fun `String$3$str$fun-toString$class-DelCommentReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DelCommentReq`
    }
    return `State$String$3$str$fun-toString$class-DelCommentReq`?.value
        ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-DelCommentReq",
        `String$3$str$fun-toString$class-DelCommentReq`
    ).also { `State$String$3$str$fun-toString$class-DelCommentReq` = it }.value
  }
}
