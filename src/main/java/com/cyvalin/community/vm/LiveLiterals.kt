/*
 * Serves fifteen constant values (Int, Boolean and String) through one accessor each, so a caller
 * reads a value that can be replaced while the app runs. Each accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns its private backing
 * field. When it is on, the first call gets a State from liveLiteral under its key string and
 * stores it in a nullable companion field, and later calls read that stored State's value. No
 * accessor ever writes a backing field, so the field only seeds the State and serves the disabled
 * path.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.community.vm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so each backing field and each stored State exists once per process and is
 * shared by every caller of these accessors.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_community/src/main/java/com/cyvalin/community/vm/TopicViewModel.kt")
object `LiveLiterals$TopicViewModelKt` {
  // val param-pageNo$fun-queryTopicList$class-TopicViewModel
  private var `Int$param-pageNo$fun-queryTopicList$class-TopicViewModel`: Int = 1
  /**
   * Stays null until the first call made with live literals on. After that it is never cleared, so
   * if the flag is later turned off, reads go back to the backing field while this State is kept.
   */
  private var `State$Int$param-pageNo$fun-queryTopicList$class-TopicViewModel`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical when editing so both refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$param-pageNo\$fun-queryTopicList\$class-TopicViewModel", offset = 1493)
  fun `Int$param-pageNo$fun-queryTopicList$class-TopicViewModel`(): Int {
    // The flag is read on every call rather than once, so it may change between calls. With it
    // off, this returns 1 from the backing field, whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageNo$fun-queryTopicList$class-TopicViewModel`
    }
    // Copied into a local so that the null check, the store and the return all use one reference.
    var tmp0 = `State$Int$param-pageNo$fun-queryTopicList$class-TopicViewModel`
    if (tmp0 == null) {
      // First enabled call: the key and the backing value 1 are passed, so 1 is the State's
      // starting value.
      tmp0 = liveLiteral(
          "Int\$param-pageNo\$fun-queryTopicList\$class-TopicViewModel",
          `Int$param-pageNo$fun-queryTopicList$class-TopicViewModel`
        )
      // Stored so that later enabled calls skip liveLiteral and reuse this same State.
      `State$Int$param-pageNo$fun-queryTopicList$class-TopicViewModel` = tmp0
    }
    // Returns the State's current value, for example 1 until a new value is applied under this
    // key.
    return tmp0.value
  }

  // val param-pageSize$fun-queryTopicList$class-TopicViewModel
  private var `Int$param-pageSize$fun-queryTopicList$class-TopicViewModel`: Int = 10
  /**
   * Same lazy pattern as the accessor above; null until the first enabled call, then holds the
   * State seeded from the backing value 10.
   */
  private var `State$Int$param-pageSize$fun-queryTopicList$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-pageSize\$fun-queryTopicList\$class-TopicViewModel", offset = 1512)
  fun `Int$param-pageSize$fun-queryTopicList$class-TopicViewModel`(): Int {
    // With live literals off, this returns the plain field, here 10; the State is not consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$param-pageSize$fun-queryTopicList$class-TopicViewModel`
    }
    var tmp0 = `State$Int$param-pageSize$fun-queryTopicList$class-TopicViewModel`
    if (tmp0 == null) {
      // Seeds the State with 10 from the backing field. Any later change to this value reaches
      // callers only through the stored State, never through the field.
      tmp0 = liveLiteral(
          "Int\$param-pageSize\$fun-queryTopicList\$class-TopicViewModel",
          `Int$param-pageSize$fun-queryTopicList$class-TopicViewModel`
        )
      `State$Int$param-pageSize$fun-queryTopicList$class-TopicViewModel` = tmp0
    }
    // Enabled path: returns whatever the State currently holds, 10 unless changed.
    return tmp0.value
  }

  // val branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel
  private var `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel`: Int = 1
  /**
   * Holds the State for the Int accessor below; null means liveLiteral has not yet been called for
   * this key.
   */
  private var `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryTopicList\$class-TopicViewModel", offset = 1902)
  fun `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel`(): Int {
    // Disabled path returns the backing value 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel`
    if (tmp0 == null) {
      // The key text here must match the annotation above character for character, including the
      // escaped dollar signs, which produce literal $ in the string.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryTopicList\$class-TopicViewModel",
          `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel`
        )
      // Cached after the first enabled call; from then on only the State's value is read.
      `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryTopicList$class-TopicViewModel` = tmp0
    }
    return tmp0.value
  }

  // val Int$class-TopicViewModel
  private var `Int$class-TopicViewModel`: Int = 8
  /**
   * Cache for the accessor below, whose annotation gives offset -1, the only negative offset among
   * these keys.
   */
  private var `State$Int$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TopicViewModel", offset = -1)
  fun `Int$class-TopicViewModel`(): Int {
    // With the flag off, this returns the backing value 8 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TopicViewModel`
    }
    var tmp0 = `State$Int$class-TopicViewModel`
    if (tmp0 == null) {
      // The State is created with 8 from the backing field and then kept in the field below.
      tmp0 = liveLiteral(
          "Int\$class-TopicViewModel",
          `Int$class-TopicViewModel`
        )
      `State$Int$class-TopicViewModel` = tmp0
    }
    // Returns the State value, 8 until replaced under this key.
    return tmp0.value
  }

  // val branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel
  private var `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel`: Int = 1
  /**
   * Null until the first enabled call of the accessor below; then it references the State seeded
   * with 1.
   */
  private var `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteList\$class-TopicViewModel", offset = 2518)
  fun `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel`(): Int {
    // Disabled: returns 1 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel`
    if (tmp0 == null) {
      // The key and the starting value 1 go to liveLiteral; only the first enabled call reaches
      // here.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteList\$class-TopicViewModel",
          `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel`
        )
      `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteList$class-TopicViewModel` = tmp0
    }
    // Returns the current value held by the stored State.
    return tmp0.value
  }

  // val Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel
  private var `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel`: Boolean = true
  /**
   * Boolean variant of the same pattern; it holds a State of Boolean created on the first enabled
   * call.
   */
  private var `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryNoteList\$class-TopicViewModel", offset = 2165)
  fun `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel`(): Boolean {
    // With the flag off, this returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel`
    }
    var tmp0 = `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel`
    if (tmp0 == null) {
      // Seeds the State with true; the type parameter follows the backing field, so the State
      // holds a Boolean.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryNoteList\$class-TopicViewModel",
          `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel`
        )
      `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteList$class-TopicViewModel` = tmp0
    }
    // Enabled path: true until a different Boolean is applied under this key.
    return tmp0.value
  }

  // val branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel
  private var `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel`: Int = 1
  /**
   * Cache for the Int accessor below; null means not yet requested.
   */
  private var `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListWithCampCode\$class-TopicViewModel", offset = 3171)
  fun `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel`(): Int {
    // Returns the backing value 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel`
    if (tmp0 == null) {
      // Created once, with 1 as the starting value.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-less\$val-isHasMore\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListWithCampCode\$class-TopicViewModel",
          `Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel`
        )
      `State$Int$branch$when$arg-1$call-less$val-isHasMore$fun-$anonymous$$arg-1$call-request$fun-queryNoteListWithCampCode$class-TopicViewModel` = tmp0
    }
    // Reads the stored State, so a value changed under this key reaches the caller on the next
    // call.
    return tmp0.value
  }

  // val Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel
  private var `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel`: Boolean = true
  /**
   * Cache for the Boolean accessor below, seeded with true on the first enabled call.
   */
  private var `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryNoteListWithCampCode\$class-TopicViewModel", offset = 2810)
  fun `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel`(): Boolean {
    // Disabled path: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel`
    }
    var tmp0 = `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel`
    if (tmp0 == null) {
      // Passes the key and true. The field below is written only inside this null branch, so the
      // State is created at most once per null check.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryNoteListWithCampCode\$class-TopicViewModel",
          `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel`
        )
      `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListWithCampCode$class-TopicViewModel` = tmp0
    }
    // Returns the stored State's Boolean value.
    return tmp0.value
  }

  // val Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel
  private var `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel`: Boolean = true
  /**
   * Null until the first enabled call; then it holds the State for the Boolean accessor below,
   * which starts at true.
   */
  private var `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryNoteListInTopic\$class-TopicViewModel", offset = 4126)
  fun `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel`(): Boolean {
    // With the flag off, this returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel`
    }
    var tmp0 = `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel`
    if (tmp0 == null) {
      // Starting value true, taken from the backing field at the moment of this first call.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-queryNoteListInTopic\$class-TopicViewModel",
          `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel`
        )
      `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-queryNoteListInTopic$class-TopicViewModel` = tmp0
    }
    // Returns the State's value; true until changed.
    return tmp0.value
  }

  // val Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel
  private var `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: Boolean = false
  /**
   * Cache for an accessor whose backing value is false, unlike the three Boolean accessors above
   * that start at true.
   */
  private var `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel", offset = 4460)
  fun `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`(): Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    }
    var tmp0 = `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    if (tmp0 == null) {
      // Seeds the State with false under this accessor's own key, separate from the other Boolean
      // keys.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel",
          `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
        )
      `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel` = tmp0
    }
    // Returns the stored State's value, false until replaced.
    return tmp0.value
  }

  // val Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel
  private var `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: Boolean = false
  /**
   * Cache for another accessor starting at false. Its key differs from the previous one only in
   * arg-2 versus arg-1, so the two are separate entries.
   */
  private var `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel", offset = 5075)
  fun `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`(): Boolean {
    // With the flag off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    }
    var tmp0 = `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    if (tmp0 == null) {
      // Created with false; changing the previous accessor's value does not affect this one,
      // because the keys differ.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-onLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel",
          `Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
        )
      `State$Boolean$arg-0$call-onLoading$arg-0$call-setValue$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel` = tmp0
    }
    // Returns this State's current Boolean.
    return tmp0.value
  }

  // val Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel
  private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: Int = 1
  /**
   * Cache for the Int accessor below; null until the first enabled call.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel", offset = 4494)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`(): Int {
    // Disabled: returns the backing value 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    if (tmp0 == null) {
      // The State starts at 1. The key includes cond$cond$if, which keeps it distinct from the
      // similar key further down that uses cond$if-1.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel",
          `Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
        )
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel` = tmp0
    }
    // Returns the State value, 1 unless changed.
    return tmp0.value
  }

  // val Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel
  private var `Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: Int = 1
  /**
   * Cache for the Int accessor below, seeded with 1 on the first enabled call.
   */
  private var `State$Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-less\$arg-0\$call-hasMoreData\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel", offset = 4770)
  fun `Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`(): Int {
    // With the flag off, this returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    }
    var tmp0 = `State$Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    if (tmp0 == null) {
      // Passes the long key and 1; the key text is the only thing that separates this entry from
      // the others.
      tmp0 = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-less\$arg-0\$call-hasMoreData\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel",
          `Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
        )
      `State$Int$branch$when$arg-1$call-less$arg-0$call-hasMoreData$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel` = tmp0
    }
    // Returns the stored State's value.
    return tmp0.value
  }

  // val Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: Int = 1
  /**
   * Null until the first enabled call; this key ends in cond$if-1, unlike the cond$cond$if key
   * above.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel", offset = 4801)
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`(): Int {
    // Disabled path: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    }
    var tmp0 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    if (tmp0 == null) {
      // Creates the State with 1 and its own key, so it can change independently of the accessor
      // above that also starts at 1.
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel",
          `Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
        )
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-$anonymous$$arg-1$call-request$fun-queryNoteListInTopic$class-TopicViewModel` = tmp0
    }
    // Returns the current value of this accessor's State.
    return tmp0.value
  }

  // val String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel
  private var `String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: String = ""
  /**
   * The only String accessor; its cache is a State of String, null until the first enabled call.
   */
  private var `State$String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-onError\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel", offset = 5163)
  fun `String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`(): String {
    // With the flag off, this returns the backing string as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    }
    var tmp0 = `State$String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
    if (tmp0 == null) {
      // Seeds the State with the backing string; the key marks it as a String entry, separate from
      // the Int and Boolean entries.
      tmp0 = liveLiteral(
          "String\$branch\$when\$arg-0\$call-onError\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-2\$call-request\$fun-queryNoteListInTopic\$class-TopicViewModel",
          `String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel`
        )
      `State$String$branch$when$arg-0$call-onError$arg-0$call-setValue-1$fun-$anonymous$$arg-2$call-request$fun-queryNoteListInTopic$class-TopicViewModel` = tmp0
    }
    // Returns the State's current string, which equals the backing string until a new value is
    // applied under this key.
    return tmp0.value
  }
}
