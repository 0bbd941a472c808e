/*
 * Supplies each fixed Boolean, Int and String literal used by CommentDetailResp's equals, hashCode
 * and toString through its own accessor, keyed by a unique string. Each accessor takes the same
 * path. While live literals are off, it returns its private default field. Once they are on, it
 * asks the Compose runtime's liveLiteral for a State under its key, caches that State in a
 * nullable field, and from then on returns the State's current value. Default fields and State
 * fields are paired by name, and the key in each LiveLiteralInfo annotation matches the key the
 * accessor passes to liveLiteral. No call order is required, because each State is created the
 * first time it is needed.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by CommentDetailResp's equals, hashCode and toString.
// Each accessor returns the plain value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CommentDetailResp.kt")
object `LiveLiterals$CommentDetailRespKt` {
  /**
   * Defaults for the equals branches numbered 1 through 6, all false. The unnumbered branch and
   * the function-level equals literal default to true instead and are declared further down, next
   * to the other non-zero defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CommentDetailResp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CommentDetailResp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CommentDetailResp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CommentDetailResp`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CommentDetailResp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CommentDetailResp`: Boolean = false
  /**
   * Zero defaults for three hashCode branch literals. Each is read only by its same-named
   * accessor, where it is either returned directly or handed to liveLiteral as the starting value;
   * nothing in this object assigns to it afterwards.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommentDetailResp`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_CommentDetailResp`: Int = 0
  /**
   * One cached State per accessor, each null until that accessor first runs with live literals
   * enabled. Null here means the lookup has not happened yet, not that the literal has no value.
   * Setting one back to null would make the next enabled call go through liveLiteral again with
   * the same key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CommentDetailResp`: State<Boolean>? = null
  /**
   * The four hashCode multiplier States. The suffixes none, _1, _2 and _3 keep their keys
   * distinct, so each occurrence has its own State and can take a value independently of the other
   * three.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentDetailResp`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommentDetailResp`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_CommentDetailResp`: State<Int>? = null
  private var `State$Int$class_CommentDetailResp`: State<Int>? = null
  /**
   * The String States are listed in text order of their index (0, 1, 10, 12, 13, 15, 3, ...), not
   * numeric order. Match a State to its default field and accessor by the full name, never by
   * position in this list.
   */
  private var `State$String$0$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CommentDetailResp`: State<String>? = null
  /**
   * Default toString fragments, numbered by index. Joining them in numeric order 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15 gives "CommentDetailResp(contentId=, commentCount=, pageNum=, pageSize=,
   * parentComment=)".
   */
  private var `String$0$str$fun_toString$class_CommentDetailResp`: String = "CommentDetailResp("
  private var `String$1$str$fun_toString$class_CommentDetailResp`: String = "contentId="
  /**
   * The separator ", " is declared four times (indices 3, 6, 9 and 12). Each copy has its own key
   * and State, so a live change to one separator leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_CommentDetailResp`: String = ", "
  private var `String$4$str$fun_toString$class_CommentDetailResp`: String = "commentCount="
  private var `String$6$str$fun_toString$class_CommentDetailResp`: String = ", "
  private var `String$7$str$fun_toString$class_CommentDetailResp`: String = "pageNum="
  private var `String$9$str$fun_toString$class_CommentDetailResp`: String = ", "
  private var `String$10$str$fun_toString$class_CommentDetailResp`: String = "pageSize="
  private var `String$12$str$fun_toString$class_CommentDetailResp`: String = ", "
  private var `String$13$str$fun_toString$class_CommentDetailResp`: String = "parentComment="
  /**
   * The closing parenthesis, at index 15, is the highest-numbered fragment.
   */
  private var `String$15$str$fun_toString$class_CommentDetailResp`: String = ")"
  /**
   * Four hashCode defaults of 31, one per result assignment suffix. Per their keys, each is
   * argument 0 of a times call whose product is then the receiver of a plus call. Worked example:
   * with result 2 and an added term of 5, this gives 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentDetailResp`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`: Int = 31
  /**
   * These are the only two Boolean defaults that are true: the unnumbered equals branch and the
   * function-level equals literal.
   */
  private var `Boolean$branch$when$fun_equals$class_CommentDetailResp`: Boolean = true
  private var `Boolean$fun_equals$class_CommentDetailResp`: Boolean = true
  /**
   * Default 8 for the class-level key. It is the only key with no fun segment, and its accessor's
   * annotation uses offset -1 where every other accessor uses -2.
   */
  private var `Int$class_CommentDetailResp`: Int = 8

  /**
   * The key string uses hyphens where the member name uses underscores, and each $ is escaped so
   * the string holds a literal dollar sign. It must stay character-for-character equal to the key
   * passed to liveLiteral below, or the annotation and the State will refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CommentDetailResp`(): Boolean {
    // The flag is checked on every call. While it is off, no State is created or read, and the
    // default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CommentDetailResp`
    }
    // A local copy is needed because Kotlin will not smart-cast a mutable property to non-null.
    // With the local, tmp0.value compiles after the null check.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      // Only on the first enabled call: liveLiteral returns a State for this key, with the default
      // field's value as its starting value.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentDetailResp",
          `Boolean$branch$when$fun_equals$class_CommentDetailResp`)
      // Caching the State lets later enabled calls skip liveLiteral and read the State's current
      // value rather than the default field.
      `State$Boolean$branch$when$fun_equals$class_CommentDetailResp` = tmp0
    }
    // This returns whatever the State holds at the moment of the call. Nothing in this object
    // writes to the default field, so it keeps its starting value.
    return tmp0.value
  }

  /**
   * Same lookup for equals branch 1, default false. Its State field is the _1 entry, not the
   * unnumbered one. When copying this block for another literal, the annotation key, the
   * liveLiteral key, the default field and the State field must all change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CommentDetailResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CommentDetailResp`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentDetailResp",
          `Boolean$branch$when_1$fun_equals$class_CommentDetailResp`)
      `State$Boolean$branch$when_1$fun_equals$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch 2. The -2 suffix in the key string corresponds to _2 in the member names; keep
   * both in step when renaming.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CommentDetailResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CommentDetailResp`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentDetailResp",
          `Boolean$branch$when_2$fun_equals$class_CommentDetailResp`)
      `State$Boolean$branch$when_2$fun_equals$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch 3, default false, using the _3 State and default fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CommentDetailResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CommentDetailResp`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentDetailResp",
          `Boolean$branch$when_3$fun_equals$class_CommentDetailResp`)
      `State$Boolean$branch$when_3$fun_equals$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch 4, default false. Its key differs from branch 3's only in the digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CommentDetailResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CommentDetailResp`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommentDetailResp",
          `Boolean$branch$when_4$fun_equals$class_CommentDetailResp`)
      `State$Boolean$branch$when_4$fun_equals$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch 5, default false. The fixed default is returned whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CommentDetailResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CommentDetailResp`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CommentDetailResp",
          `Boolean$branch$when_5$fun_equals$class_CommentDetailResp`)
      `State$Boolean$branch$when_5$fun_equals$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equals branch 6, the last numbered equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CommentDetailResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CommentDetailResp`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CommentDetailResp",
          `Boolean$branch$when_6$fun_equals$class_CommentDetailResp`)
      `State$Boolean$branch$when_6$fun_equals$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Function-level equals literal, default true. Unlike the branch keys, its key has no branch or
   * when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentDetailResp", offset = -2)
  fun `Boolean$fun_equals$class_CommentDetailResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CommentDetailResp`
    }
    var tmp0 = `State$Boolean$fun_equals$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-CommentDetailResp",
          `Boolean$fun_equals$class_CommentDetailResp`)
      `State$Boolean$fun_equals$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the unsuffixed result assignment in hashCode, default 31. Each $$ in the member
   * name appears in the key as two escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailResp",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the result_1 assignment, default 31. It has its own State, so a live change
   * here does not affect the unsuffixed, _2 or _3 multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentDetailResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentDetailResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the result_2 assignment, default 31. Apart from the -2 suffix, its key matches
   * the other three multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentDetailResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentDetailResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentDetailResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Multiplier for the result_3 assignment, default 31. Its State is separate from the branch
   * literal whose key also ends in set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentDetailResp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentDetailResp",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal added in the unsuffixed result assignment, default 0. Per its key, it is
   * argument 0 of a plus call, and it has no multiplier segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommentDetailResp",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommentDetailResp`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * The set-result-3 counterpart of the preceding branch literal, default 0. Its key and fields
   * differ only in the _3 suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CommentDetailResp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CommentDetailResp",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch literal for the val result declaration in hashCode, default 0. Its key has val-result
   * where the other two branch keys have set-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CommentDetailResp", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CommentDetailResp",
          `Int$branch$when$val_result$fun_hashCode$class_CommentDetailResp`)
      `State$Int$branch$when$val_result$fun_hashCode$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int literal, default 8. It follows the same enabled check and State caching as
   * every other accessor, but its liveLiteral call fits on one line because the key is short.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentDetailResp", offset = -1)
  fun `Int$class_CommentDetailResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommentDetailResp`
    }
    var tmp0 = `State$Int$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CommentDetailResp", `Int$class_CommentDetailResp`)
      `State$Int$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 0 of toString, the opening text "CommentDetailResp(", returned unchanged
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$0$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CommentDetailResp",
          `String$0$str$fun_toString$class_CommentDetailResp`)
      `State$String$0$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 1, default "contentId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$1$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CommentDetailResp",
          `String$1$str$fun_toString$class_CommentDetailResp`)
      `State$String$1$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 10, default "pageSize=". It is declared before index 3 because members are
   * ordered by the text of the index.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$10$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CommentDetailResp",
          `String$10$str$fun_toString$class_CommentDetailResp`)
      `State$String$10$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 12, default ", ". It has its own State, apart from the separators at 3, 6
   * and 9.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$12$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CommentDetailResp",
          `String$12$str$fun_toString$class_CommentDetailResp`)
      `State$String$12$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 13, default "parentComment=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$13$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-CommentDetailResp",
          `String$13$str$fun_toString$class_CommentDetailResp`)
      `State$String$13$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Closing fragment at index 15, default ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$15$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-CommentDetailResp",
          `String$15$str$fun_toString$class_CommentDetailResp`)
      `State$String$15$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 3, default ", ". It is the first separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$3$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CommentDetailResp",
          `String$3$str$fun_toString$class_CommentDetailResp`)
      `State$String$3$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 4, default "commentCount=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$4$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CommentDetailResp",
          `String$4$str$fun_toString$class_CommentDetailResp`)
      `State$String$4$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$6$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CommentDetailResp",
          `String$6$str$fun_toString$class_CommentDetailResp`)
      `State$String$6$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment at index 7, default "pageNum=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$7$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CommentDetailResp",
          `String$7$str$fun_toString$class_CommentDetailResp`)
      `State$String$7$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator at index 9, default ", ". It is the last accessor in this object, and like the
   * others it creates its State only on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentDetailResp", offset = -2)
  fun `String$9$str$fun_toString$class_CommentDetailResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CommentDetailResp`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_CommentDetailResp`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CommentDetailResp",
          `String$9$str$fun_toString$class_CommentDetailResp`)
      `State$String$9$str$fun_toString$class_CommentDetailResp` = tmp0
    }
    // Later enabled calls reach this line directly through the cached State, without calling
    // liveLiteral again.
    return tmp0.value
  }
}
