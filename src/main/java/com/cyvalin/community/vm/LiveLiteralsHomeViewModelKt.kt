/*
 * Keeps five Int literals with defaults 1, 1, 10, 0 and 8, each stored as a private default field
 * beside a nullable State cache. Each value is reached only through its own accessor. The accessor
 * checks isLiveLiteralsEnabled first and returns the default field when the flag is false.
 * Otherwise it lazily builds a State via liveLiteral under a key identical to its @LiveLiteralInfo
 * annotation, caches it, and returns State.value. No accessor touches another's fields, so each
 * value can be read or replaced independently. Creation happens on the first enabled call, and
 * every later call reuses the cached State.
 */
package com.cyvalin.community.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of HomeViewModel that live-literal editing can replace at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/vm/HomeViewModel.kt")
object `LiveLiterals$HomeViewModelKt` {
  /**
   * Cache for the accessor with the matching name. It is null until that accessor's first call
   * with live literals enabled, and is assigned once after that.
   */
  private var `State$Int$arg_0$call_queryNoteList$else$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`: State<Int>? = null
  /**
   * Default of 1, returned directly while live literals are off and used as the seed when the
   * State is built.
   */
  private var `Int$arg_0$call_queryNoteList$else$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`: Int = 1
  /**
   * This pair has the same default as the previous one but a different key and cache, so each
   * State changes on its own.
   */
  private var `State$Int$arg_0$call_queryNoteListForLogin$branch$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`: State<Int>? = null
  private var `Int$arg_0$call_queryNoteListForLogin$branch$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`: Int = 1
  /**
   * Default of 10, the largest value in this object, for the accessor annotated with offset 2595.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`: State<Int>? = null
  private var `Int$arg_1$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`: Int = 10
  /**
   * Default of 0 for the accessor annotated with offset 2589. A zero seed is passed to liveLiteral
   * like any other value.
   */
  private var `State$Int$branch$when$arg_0$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`: Int = 0
  /**
   * Default of 8 for the accessor whose annotation carries offset -1.
   */
  private var `State$Int$class_HomeViewModel`: State<Int>? = null
  private var `Int$class_HomeViewModel`: Int = 8
  /**
   * Function name and key differ only in separators: the name uses underscores where the key
   * string uses hyphens. The key, not the name, is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-queryNoteList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-safeBlock\$fun-\$anonymous\$\$arg-2\$call-async\$val-recommendDeffer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryHomeData\$class-HomeViewModel", offset = 4298)
  fun `Int$arg_0$call_queryNoteList$else$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`(): Int {
    // With the flag off, this returns 1 and never reads or writes the cache, so the cache stays
    // null for as long as the flag remains false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_queryNoteList$else$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_queryNoteList$else$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`
    return (if (tmp0 == null) {
      // Seeds the State with the current field value, 1. The key literal must stay identical to
      // the annotation key, or the two refer to different entries.
      val tmp1 = liveLiteral("Int\$arg-0\$call-queryNoteList\$else\$if\$fun-\$anonymous\$\$arg-0\$call-safeBlock\$fun-\$anonymous\$\$arg-2\$call-async\$val-recommendDeffer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryHomeData\$class-HomeViewModel", `Int$arg_0$call_queryNoteList$else$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`)
      `State$Int$arg_0$call_queryNoteList$else$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel` = tmp1
      tmp1
    } else {
      // A cached State is reused as is; its value is read fresh on every call, so an update to the
      // State shows up on the next call.
      tmp0
    }).value
  }
  /**
   * Same path as the accessor above, with its own key and cache field. Flag off returns 1; flag on
   * returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-queryNoteListForLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-safeBlock\$fun-\$anonymous\$\$arg-2\$call-async\$val-recommendDeffer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryHomeData\$class-HomeViewModel", offset = 4208)
  fun `Int$arg_0$call_queryNoteListForLogin$branch$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_queryNoteListForLogin$branch$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_queryNoteListForLogin$branch$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`
    return (if (tmp0 == null) {
      // On the first enabled call, the State is built from this key and seed 1, then stored before
      // its value is read.
      val tmp1 = liveLiteral("Int\$arg-0\$call-queryNoteListForLogin\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-safeBlock\$fun-\$anonymous\$\$arg-2\$call-async\$val-recommendDeffer\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-queryHomeData\$class-HomeViewModel", `Int$arg_0$call_queryNoteListForLogin$branch$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel`)
      `State$Int$arg_0$call_queryNoteListForLogin$branch$if$fun_$anonymous$$arg_0$call_safeBlock$fun_$anonymous$$arg_2$call_async$val_recommendDeffer$fun_$anonymous$$arg_2$call_launch$fun_queryHomeData$class_HomeViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Worked case: flag off returns 10. Flag on with an empty cache calls liveLiteral with this key
   * and 10, stores the State, and returns its value, 10 unless the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryFeeds\$class-HomeViewModel", offset = 2595)
  fun `Int$arg_1$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`
    return (if (tmp0 == null) {
      // The cache is written immediately after creation, so only the first enabled call reaches
      // liveLiteral.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryFeeds\$class-HomeViewModel", `Int$arg_1$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`)
      `State$Int$arg_1$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Worked case: flag off returns 0. Flag on creates the State seeded with 0 on the first call,
   * and later calls read it from the cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryFeeds\$class-HomeViewModel", offset = 2589)
  fun `Int$branch$when$arg_0$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`
    return (if (tmp0 == null) {
      // The key matches the annotation above and differs from the key used at 186, keeping the two
      // values apart.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-greaterOrEqual\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryFeeds\$class-HomeViewModel", `Int$branch$when$arg_0$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel`)
      `State$Int$branch$when$arg_0$call_greaterOrEqual$val_isHasMore$fun_$anonymous$$arg_1$call_request$fun_queryFeeds$class_HomeViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  /**
   * Flag off returns 8. Flag on returns the value of a State built once from the key
   * Int$class-HomeViewModel and seed 8.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeViewModel", offset = -1)
  fun `Int$class_HomeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewModel`
    }
    val tmp0 = `State$Int$class_HomeViewModel`
    return (if (tmp0 == null) {
      // Stores the new State in the cache before returning it, so every following enabled call
      // takes the else branch.
      val tmp1 = liveLiteral("Int\$class-HomeViewModel", `Int$class_HomeViewModel`)
      `State$Int$class_HomeViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
