/*
 * Supplies the literal values keyed by names that point into CommentsListResp's equals, hashCode
 * and toString, plus one Int keyed to the class itself. Each literal is returned by a no-argument
 * accessor that shares its field's name. Every accessor first checks isLiveLiteralsEnabled. When
 * it is off, the accessor returns its private default field. When it is on, it fetches a State<T>
 * from liveLiteral under its key, caches it in the matching State$ field and returns that State's
 * value. Accessors share no data with one another, so they can be called in any order, and the
 * State$ fields are the only fields the code shown ever writes.
 */
package com.cyvalin.community.biz.resp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of CommentsListResp; when live literals are enabled each one is read
 * through a State so it can be changed at runtime, else the stored value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/biz/resp/CommentsListResp.kt")
object `LiveLiterals$CommentsListRespKt` {
  /**
   * These are the defaults for the six numbered equals branches, and all are false. Each is
   * returned by its accessor while live literals are off, and it is the seed value passed to
   * liveLiteral on the first enabled read of its key.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CommentsListResp`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-CommentsListResp`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-CommentsListResp`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-CommentsListResp`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-CommentsListResp`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-CommentsListResp`: Boolean = false
  /**
   * The default is 0, under a key for the result branch of hashCode. Its accessor is the last one
   * in the object.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-CommentsListResp`: Int = 0
  /**
   * The unnumbered equals branch and the key for equals as a whole both default to true, unlike
   * the six numbered branches above, which default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-CommentsListResp`: Boolean = true
  private var `Boolean$fun-equals$class-CommentsListResp`: Boolean = true
  /**
   * This Int defaults to 8 and is keyed to the class alone, with no function segment. Its accessor
   * is the only one whose annotation carries offset -1; every other accessor uses -2.
   */
  private var `Int$class-CommentsListResp`: Int = 8
  /**
   * There are four separate defaults of 31, one for each set-result suffix (none, -1, -2, -3).
   * Each has its own key, so the State for one is fetched and cached independently of the other
   * three.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListResp`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListResp`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsListResp`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentsListResp`: Int = 31
  /**
   * These are the pieces read under toString keys. Taken in index order they run
   * "CommentsListResp(", "commentCount=", ", ", "commentDataList=" and so on, up to ")" at index
   * 15. Indexes 2, 5, 8, 11 and 14 have no entry in this object.
   */
  private var `String$0$str$fun-toString$class-CommentsListResp`: String = "CommentsListResp("
  private var `String$1$str$fun-toString$class-CommentsListResp`: String = "commentCount="
  /**
   * Each ", " separator is its own field and key rather than one shared constant, so every
   * separator is looked up, cached and possibly changed on its own.
   */
  private var `String$3$str$fun-toString$class-CommentsListResp`: String = ", "
  private var `String$4$str$fun-toString$class-CommentsListResp`: String = "commentDataList="
  private var `String$6$str$fun-toString$class-CommentsListResp`: String = ", "
  private var `String$7$str$fun-toString$class-CommentsListResp`: String = "ida="
  private var `String$9$str$fun-toString$class-CommentsListResp`: String = ", "
  private var `String$10$str$fun-toString$class-CommentsListResp`: String = "pageNum="
  private var `String$12$str$fun-toString$class-CommentsListResp`: String = ", "
  private var `String$13$str$fun-toString$class-CommentsListResp`: String = "pageSize="
  private var `String$15$str$fun-toString$class-CommentsListResp`: String = ")"
  /**
   * These are the cache slots for the State objects, one per default field, each named with a
   * State$ prefix. A null slot means that key has not yet been read while live literals were on.
   * Once filled, a slot is never reset by the code shown.
   */
  private var `State$Boolean$branch$when$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-CommentsListResp`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListResp`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListResp`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsListResp`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentsListResp`: State<Int>? = null
  private var `State$Int$branch$when$val-result$fun-hashCode$class-CommentsListResp`: State<Int>? = null
  private var `State$Int$class-CommentsListResp`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-CommentsListResp`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-CommentsListResp`: State<String>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text. The \$
   * escapes stop Kotlin from reading $ as the start of a string template, so the key holds literal
   * dollar signs and matches the accessor's name character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-CommentsListResp`(): Boolean {
    // The flag is checked on every call, not once. While it is off, the State cache is neither
    // read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CommentsListResp`
    }
    // Elvis plus also turns this into a lazy fetch. On the first enabled call the slot is null, so
    // liveLiteral gets the key and the default true, the returned State is stored, and then .value
    // is read. Later calls short-circuit the elvis, skip liveLiteral and read the cached State, so
    // the private default is not consulted again.
    return (`State$Boolean$branch$when$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentsListResp", `Boolean$branch$when$fun-equals$class-CommentsListResp`).also { `State$Boolean$branch$when$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * This follows the same pattern for the when-1 key, seeded with false. With live literals off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-CommentsListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CommentsListResp`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentsListResp", `Boolean$branch$when-1$fun-equals$class-CommentsListResp`).also { `State$Boolean$branch$when-1$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * The when-2 key has its own State slot. Reading it never fills the slot of when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-CommentsListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CommentsListResp`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentsListResp", `Boolean$branch$when-2$fun-equals$class-CommentsListResp`).also { `State$Boolean$branch$when-2$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * If the flag later turns off after this key's State was cached, the accessor goes back to
   * returning the private false. The cached State stays in its slot but is ignored until the flag
   * is on again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-CommentsListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CommentsListResp`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentsListResp", `Boolean$branch$when-3$fun-equals$class-CommentsListResp`).also { `State$Boolean$branch$when-3$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * The when-4 key is seeded with false. Enabled reads return the cached State's current value,
   * which need not still equal the seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-CommentsListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CommentsListResp`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommentsListResp", `Boolean$branch$when-4$fun-equals$class-CommentsListResp`).also { `State$Boolean$branch$when-4$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * The when-5 key works the same way, with a false seed and its own independent cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-CommentsListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CommentsListResp`
    }
    return (`State$Boolean$branch$when-5$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CommentsListResp", `Boolean$branch$when-5$fun-equals$class-CommentsListResp`).also { `State$Boolean$branch$when-5$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * This is the last numbered equals branch, seeded with false like when-1 through when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-CommentsListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-CommentsListResp`
    }
    return (`State$Boolean$branch$when-6$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CommentsListResp", `Boolean$branch$when-6$fun-equals$class-CommentsListResp`).also { `State$Boolean$branch$when-6$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * This key names equals with no branch segment and is seeded with true. It is distinct from the
   * unnumbered when branch key, which is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentsListResp", offset = -2)
  fun `Boolean$fun-equals$class-CommentsListResp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CommentsListResp`
    }
    return (`State$Boolean$fun-equals$class-CommentsListResp` ?: liveLiteral("Boolean\$fun-equals\$class-CommentsListResp", `Boolean$fun-equals$class-CommentsListResp`).also { `State$Boolean$fun-equals$class-CommentsListResp` = it }).value
  }

  /**
   * For example, with the flag off this returns 8. On the first enabled call, liveLiteral receives
   * 8 as its default, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-CommentsListResp", offset = -1)
  fun `Int$class-CommentsListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommentsListResp`
    }
    return (`State$Int$class-CommentsListResp` ?: liveLiteral("Int\$class-CommentsListResp", `Int$class-CommentsListResp`).also { `State$Int$class-CommentsListResp` = it }).value
  }

  /**
   * This returns the opening "CommentsListResp(" piece. With the flag off, the result is the
   * stored field unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$0$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$0$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$0\$str\$fun-toString\$class-CommentsListResp", `String$0$str$fun-toString$class-CommentsListResp`).also { `State$String$0$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the label for commentCount. After the first enabled call, a change to its State's
   * value is what later calls return.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$1$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$1$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$1\$str\$fun-toString\$class-CommentsListResp", `String$1$str$fun-toString$class-CommentsListResp`).also { `State$String$1$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the first ", " separator, read under index 3. Changing its State affects only this
   * piece, not the separators at 6, 9 or 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$3$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$3$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$3\$str\$fun-toString\$class-CommentsListResp", `String$3$str$fun-toString$class-CommentsListResp`).also { `State$String$3$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the label "commentDataList=", at index 4, directly after the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$4$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$4$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$4\$str\$fun-toString\$class-CommentsListResp", `String$4$str$fun-toString$class-CommentsListResp`).also { `State$String$4$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the separator at index 6, seeded with ", " and cached under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$6$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$6$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$6\$str\$fun-toString\$class-CommentsListResp", `String$6$str$fun-toString$class-CommentsListResp`).also { `State$String$6$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the label "ida=", at index 7. The text is returned as stored when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$7$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$7$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$7\$str\$fun-toString\$class-CommentsListResp", `String$7$str$fun-toString$class-CommentsListResp`).also { `State$String$7$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the separator at index 9, which sits between the "ida=" and "pageNum=" label indexes.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$9$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$9$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$9\$str\$fun-toString\$class-CommentsListResp", `String$9$str$fun-toString$class-CommentsListResp`).also { `State$String$9$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the label "pageNum=", at index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$10$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$10$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$10\$str\$fun-toString\$class-CommentsListResp", `String$10$str$fun-toString$class-CommentsListResp`).also { `State$String$10$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the separator at index 12, the last ", " in the sequence.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$12$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$12$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$12\$str\$fun-toString\$class-CommentsListResp", `String$12$str$fun-toString$class-CommentsListResp`).also { `State$String$12$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the label "pageSize=", at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$13$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$13$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$13\$str\$fun-toString\$class-CommentsListResp", `String$13$str$fun-toString$class-CommentsListResp`).also { `State$String$13$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * This is the closing ")" at index 15, the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CommentsListResp", offset = -2)
  fun `String$15$str$fun-toString$class-CommentsListResp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CommentsListResp`
    }
    return (`State$String$15$str$fun-toString$class-CommentsListResp` ?: liveLiteral("String\$15\$str\$fun-toString\$class-CommentsListResp", `String$15$str$fun-toString$class-CommentsListResp`).also { `State$String$15$str$fun-toString$class-CommentsListResp` = it }).value
  }

  /**
   * Inside the backticked name, "$$this" is literal text. In the key string each $ is escaped, so
   * "\$\$this" yields the same characters and the two stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsListResp", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListResp`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListResp` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentsListResp", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListResp`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CommentsListResp` = it }).value
  }

  /**
   * This is the set-result-1 variant, seeded with 31 and cached separately from the other three 31
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentsListResp", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListResp`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListResp` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentsListResp", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListResp`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CommentsListResp` = it }).value
  }

  /**
   * This is the set-result-2 variant. With the flag off it returns 31, and with the flag on it
   * returns its own State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentsListResp", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsListResp`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsListResp` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommentsListResp", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsListResp`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CommentsListResp` = it }).value
  }

  /**
   * This is the set-result-3 variant, the last of the four 31 keys, following the same lazy fetch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentsListResp", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentsListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentsListResp`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentsListResp` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommentsListResp", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentsListResp`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CommentsListResp` = it }).value
  }

  /**
   * This is seeded with 0. With the flag off it returns 0. With the flag on, the first call passes
   * 0 to liveLiteral and caches the State, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CommentsListResp", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-CommentsListResp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-CommentsListResp`
    }
    return (`State$Int$branch$when$val-result$fun-hashCode$class-CommentsListResp` ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CommentsListResp", `Int$branch$when$val-result$fun-hashCode$class-CommentsListResp`).also { `State$Int$branch$when$val-result$fun-hashCode$class-CommentsListResp` = it }).value
  }
}
