/*
 * Holds the fixed literals used by CommentsListReq's equals, hashCode and toString, each as a
 * private default, a nullable cached State and a public accessor of the same name. While
 * isLiveLiteralsEnabled is false, an accessor returns its default directly. Once it is true, the
 * first call asks liveLiteral for a State under the accessor's key string and stores it in the
 * matching State field, and later calls read that stored State's value. Defaults, State fields,
 * key strings and annotation keys must stay paired one-to-one by name, or an accessor would read
 * or publish the wrong slot. Nothing here resets a State field once it is set.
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
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/biz/req/CommentsListReq.kt")
object `LiveLiterals$CommentsListReqKt` {
  /**
   * Defaults for the equals branches: the first branch holds true, the four numbered branches hold
   * false, and the final value below holds true. Each default is both the result while live
   * literals are off and the initial value handed to liveLiteral.
   */
  private val `Boolean$branch$when$fun-equals$class-CommentsListReq`: Boolean = true
  private val `Boolean$branch$when-1$fun-equals$class-CommentsListReq`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-CommentsListReq`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-CommentsListReq`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-CommentsListReq`: Boolean = false
  private val `Boolean$fun-equals$class-CommentsListReq`: Boolean = true
  /**
   * Two separate 31 values, told apart only by set-result versus set-result-1 in their names. Each
   * has its own key and State, so a new value given to one leaves the other at 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListReq`: Int =
      31
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListReq`: Int =
      31
  /**
   * Default 0, read through the only accessor in this object annotated with offset -1 rather than
   * -2.
   */
  private val `Int$class-CommentsListReq`: Int = 0
  /**
   * Read in the numeric order of their names, the toString pieces are "CommentsListReq(", "ida=",
   * ", ", "pageNum=", ", ", "pageSize=" and ")". The numbers skip 2, 5 and 8, so no literal is
   * stored for those positions.
   */
  private val `String$0$str$fun-toString$class-CommentsListReq`: String = "CommentsListReq("
  private val `String$1$str$fun-toString$class-CommentsListReq`: String = "ida="
  private val `String$3$str$fun-toString$class-CommentsListReq`: String = ", "
  private val `String$4$str$fun-toString$class-CommentsListReq`: String = "pageNum="
  private val `String$6$str$fun-toString$class-CommentsListReq`: String = ", "
  private val `String$7$str$fun-toString$class-CommentsListReq`: String = "pageSize="
  private val `String$9$str$fun-toString$class-CommentsListReq`: String = ")"
  /**
   * Cached States, one per default above. Each stays null until its accessor first runs with live
   * literals enabled, and then holds the State returned by liveLiteral for the life of this
   * object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CommentsListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-CommentsListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CommentsListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-CommentsListReq`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-CommentsListReq`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CommentsListReq`: State<Boolean>? = null
  /**
   * These two hashCode State fields are declared in the opposite order to their defaults. Pairing
   * goes by name, not position, so the order is harmless, but the names must match exactly.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListReq`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListReq`:
      State<Int>? = null
  private var `State$Int$class-CommentsListReq`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-CommentsListReq`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CommentsListReq`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CommentsListReq`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-CommentsListReq`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-CommentsListReq`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-CommentsListReq`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-CommentsListReq`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below must be identical text.
   * Both escape each dollar sign as \$ so that Kotlin reads it as a character rather than as a
   * string template such as $branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentsListReq", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CommentsListReq`(): Boolean {
    // This check runs on every call, so turning live literals off later sends callers back to the
    // default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CommentsListReq`
    }
    // The State holds a non-null Boolean, so the elvis falls through only when no State is cached.
    // In that case liveLiteral is called once with the key and the default, also saves the State,
    // and its value is returned: true on the first enabled call while the key keeps its initial
    // value.
    return `State$Boolean$branch$when$fun-equals$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CommentsListReq",
        `Boolean$branch$when$fun-equals$class-CommentsListReq`
    ).also { `State$Boolean$branch$when$fun-equals$class-CommentsListReq` = it }.value
  }

  /**
   * Same order as the accessor above, for the first numbered equals branch; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentsListReq", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CommentsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CommentsListReq`
    }
    return `State$Boolean$branch$when-1$fun-equals$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CommentsListReq",
        `Boolean$branch$when-1$fun-equals$class-CommentsListReq`
    ).also { `State$Boolean$branch$when-1$fun-equals$class-CommentsListReq` = it }.value
  }

  /**
   * Second numbered branch, default false; its key and State are separate from the branch above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentsListReq", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CommentsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CommentsListReq`
    }
    return `State$Boolean$branch$when-2$fun-equals$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CommentsListReq",
        `Boolean$branch$when-2$fun-equals$class-CommentsListReq`
    ).also { `State$Boolean$branch$when-2$fun-equals$class-CommentsListReq` = it }.value
  }

  /**
   * Third numbered branch, default false, with the same disabled check and cached lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentsListReq", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CommentsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CommentsListReq`
    }
    return `State$Boolean$branch$when-3$fun-equals$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CommentsListReq",
        `Boolean$branch$when-3$fun-equals$class-CommentsListReq`
    ).also { `State$Boolean$branch$when-3$fun-equals$class-CommentsListReq` = it }.value
  }

  /**
   * Fourth and last numbered branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentsListReq", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-CommentsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CommentsListReq`
    }
    return `State$Boolean$branch$when-4$fun-equals$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CommentsListReq",
        `Boolean$branch$when-4$fun-equals$class-CommentsListReq`
    ).also { `State$Boolean$branch$when-4$fun-equals$class-CommentsListReq` = it }.value
  }

  /**
   * Final equals value, default true, looked up in the same order as the branch accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentsListReq", offset = -2)
  fun `Boolean$fun-equals$class-CommentsListReq`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CommentsListReq`
    }
    return `State$Boolean$fun-equals$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Boolean\$fun-equals\$class-CommentsListReq",
        `Boolean$fun-equals$class-CommentsListReq`
    ).also { `State$Boolean$fun-equals$class-CommentsListReq` = it }.value
  }

  /**
   * Returns 31 while live literals are off. When they are on, this accessor uses the set-result
   * key and its State, not the set-result-1 pair, so the two values can differ.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsListReq",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListReq`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListReq`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsListReq",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListReq`
    ).also {
      // Storing the State here is what lets later enabled calls skip liveLiteral. Without it, the
      // field would stay null and every call would request a State again.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListReq` =
          it
    }.value
  }

  /**
   * Twin of the accessor above, for the set-result-1 key; the two share nothing except the default
   * 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentsListReq",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListReq`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListReq`
    }
    return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentsListReq",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListReq`
    ).also {
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListReq` =
          it
    }.value
  }

  /**
   * Returns 0 while live literals are off; the enabled path follows the same order of cache first,
   * then liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentsListReq", offset = -1)
  fun `Int$class-CommentsListReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommentsListReq`
    }
    return `State$Int$class-CommentsListReq`?.value
        ?: liveLiteral(
        "Int\$class-CommentsListReq",
        `Int$class-CommentsListReq`
    ).also { `State$Int$class-CommentsListReq` = it }.value
  }

  /**
   * Returns "CommentsListReq(" while disabled; it is the only toString piece that carries the
   * class name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentsListReq", offset = -2)
  fun `String$0$str$fun-toString$class-CommentsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CommentsListReq`
    }
    return `State$String$0$str$fun-toString$class-CommentsListReq`?.value
        ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CommentsListReq",
        `String$0$str$fun-toString$class-CommentsListReq`
    ).also { `State$String$0$str$fun-toString$class-CommentsListReq` = it }.value
  }

  /**
   * "ida=" piece. Enabled reads go through its own State, so a new value here does not touch
   * pageNum= or pageSize=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentsListReq", offset = -2)
  fun `String$1$str$fun-toString$class-CommentsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CommentsListReq`
    }
    return `State$String$1$str$fun-toString$class-CommentsListReq`?.value
        ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-CommentsListReq",
        `String$1$str$fun-toString$class-CommentsListReq`
    ).also { `State$String$1$str$fun-toString$class-CommentsListReq` = it }.value
  }

  /**
   * First ", " separator, keyed by index 3. Its key and State are separate from the identical text
   * at index 6, so the two separators can be given different values.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentsListReq", offset = -2)
  fun `String$3$str$fun-toString$class-CommentsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CommentsListReq`
    }
    return `State$String$3$str$fun-toString$class-CommentsListReq`?.value
        ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-CommentsListReq",
        `String$3$str$fun-toString$class-CommentsListReq`
    ).also { `State$String$3$str$fun-toString$class-CommentsListReq` = it }.value
  }

  /**
   * "pageNum=" piece, returned as is while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentsListReq", offset = -2)
  fun `String$4$str$fun-toString$class-CommentsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CommentsListReq`
    }
    return `State$String$4$str$fun-toString$class-CommentsListReq`?.value
        ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-CommentsListReq",
        `String$4$str$fun-toString$class-CommentsListReq`
    ).also { `State$String$4$str$fun-toString$class-CommentsListReq` = it }.value
  }

  /**
   * Second ", " separator, keyed by index 6, with its own cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentsListReq", offset = -2)
  fun `String$6$str$fun-toString$class-CommentsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CommentsListReq`
    }
    return `State$String$6$str$fun-toString$class-CommentsListReq`?.value
        ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-CommentsListReq",
        `String$6$str$fun-toString$class-CommentsListReq`
    ).also { `State$String$6$str$fun-toString$class-CommentsListReq` = it }.value
  }

  /**
   * "pageSize=" piece; same disabled check, then cached lookup, then a one-time liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentsListReq", offset = -2)
  fun `String$7$str$fun-toString$class-CommentsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CommentsListReq`
    }
    return `State$String$7$str$fun-toString$class-CommentsListReq`?.value
        ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-CommentsListReq",
        `String$7$str$fun-toString$class-CommentsListReq`
    ).also { `State$String$7$str$fun-toString$class-CommentsListReq` = it }.value
  }

  /**
   * Closing ")" piece. With every default in place, the pieces in index order start with
   * "CommentsListReq(" and end with this one.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentsListReq", offset = -2)
  fun `String$9$str$fun-toString$class-CommentsListReq`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CommentsListReq`
    }
    return `State$String$9$str$fun-toString$class-CommentsListReq`?.value
        ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-CommentsListReq",
        `String$9$str$fun-toString$class-CommentsListReq`
    ).also { `State$String$9$str$fun-toString$class-CommentsListReq` = it }.value
  }
}
