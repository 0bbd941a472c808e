/*
 * Holds twenty-six literal values, each kept as a private default field, a nullable State cache
 * field and a public getter. Every getter reads the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off, the getter returns the default field unchanged. When it is on, the
 * first call asks liveLiteral for a State registered under a key string and seeded with the
 * default, stores that State in the cache field, and returns its value. Later enabled calls read
 * the cached State directly. Nothing in this object reassigns a default field, and getters need no
 * call order, because each one sets up only its own literal.
 */
package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ContentDetailForNoteActivity: each getter returns the stored default,
// or a lazily created State that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailForNoteActivity.kt")
object `LiveLiterals$ContentDetailForNoteActivityKt` {
  /**
   * Default true for the first getter. It is returned as is when the flag is off, and it is copied
   * into the State only on that getter's first enabled call.
   */
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`: Boolean = true
  /**
   * Null until the getter runs with live literals enabled, then holds the State it reads from. No
   * code here sets it back to null, so it is created at most once per object lifetime.
   */
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default true. Like every default field here, it is a private var that only the getter reads,
   * so it keeps its initial value.
   */
  private var `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: Boolean = true
  /**
   * Cache for the getter's State<Boolean>. It stays null for as long as the getter is only called
   * with the flag off.
   */
  private var `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default false. While the flag is off, callers of this getter always see false.
   */
  private var `Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default true. It is read on the disabled path and once more when the State is seeded.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default false. It is paired with the State cache on the next line, and the two are used only
   * by the getter of the same name.
   */
  private var `Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default true. It is unrelated to the neighbouring fields despite the shared naming pattern,
   * because each getter touches only its own pair.
   */
  private var `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default true. It is seeded into its own State, independent of the other true defaults.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default false.
   */
  private var `Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`: Boolean = false
  private var `State$Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default true.
   */
  private var `Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: Boolean = true
  private var `State$Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Default true. This is the last Boolean pair; the Int pairs follow.
   */
  private var `Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: Boolean = true
  private var `State$Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: State<Boolean>? = null

  /**
   * Int default 1. Its getter returns Int, so the paired cache below is typed State<Int>.
   */
  private var `Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: State<Int>? = null

  /**
   * Int default 1, held separately from the field above even though the value is the same.
   */
  private var `Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<Int>? = null

  /**
   * Int default 0.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<Int>? = null

  /**
   * Int default 0. It has its own cache, so editing the State of the other 0 literal does not
   * change this one.
   */
  private var `Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: Int = 0
  private var `State$Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<Int>? = null

  /**
   * Int default 8. Its getter's annotation carries offset -1, while every other getter's offset is
   * positive.
   */
  private var `Int$class_ContentDetailForNoteActivity`: Int = 8
  private var `State$Int$class_ContentDetailForNoteActivity`: State<Int>? = null

  /**
   * String default "1/". Strings follow the same default-plus-cache pattern as the Boolean and Int
   * pairs.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: String = "1/"
  private var `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default ",". Another field, the contains one below, has the same text but a separate
   * State.
   */
  private var `String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: String = ","
  private var `State$String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default "/".
   */
  private var `String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: String = "/"
  private var `State$String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default ",", matching the split field above in value but not in key or cache.
   */
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: String = ","
  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default "1".
   */
  private var `String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: String = "1"
  private var `State$String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default "2". The initBanner-branch field further down has the same text but its own key
   * and cache.
   */
  private var `String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity`: String = "2"
  private var `State$String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default "16:9".
   */
  private var `String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity`: String = "16:9"
  private var `State$String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default "1:1".
   */
  private var `String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity`: String = "1:1"
  private var `State$String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * String default "2".
   */
  private var `String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: String = "2"
  private var `State$String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * Default field for the requestLike getter. Its State is seeded with whatever this field holds.
   */
  private var `String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity`: String = ""
  private var `State$String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * Default field for the last getter. It follows the same seeding rule as the field above.
   */
  private var `String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: String = ""
  private var `State$String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`: State<String>? = null

  /**
   * Returns the first Boolean literal. With the flag off the result is the default, true. With the
   * flag on the result is the value of a State that is created once here and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-ContentDetailForNoteActivity", offset = 7449)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`(): Boolean {
    // The flag is checked on every call, not cached. Turning it on or off therefore changes which
    // source the next call reads.
    if (!isLiveLiteralsEnabled) {
      // The disabled path touches neither liveLiteral nor the cache field, so no State is created
      // and the result is always true.
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`
    }
    // The cache is a mutable property, so Kotlin cannot smart-cast it to non-null. This local can
    // be smart-cast after the null branch, which lets state.value compile without a null check.
    var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`
    // The cache is null only before the first enabled call. Every later enabled call skips this
    // block.
    if (state == null) {
      // liveLiteral receives the key and the default, so the State starts at true. The key string
      // here must stay identical to the one in the annotation above when either is edited.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-ContentDetailForNoteActivity",
        `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`
      )
      // Storing the State makes later enabled calls reuse it. Without this assignment, every
      // enabled call would go back to liveLiteral.
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity` = state
    }
    // Returns the State's current value. If that State has been changed to false, this returns
    // false while the default field still holds true.
    return state.value
  }

  /**
   * Boolean getter with default true. It has the same three steps as the others: a flag check,
   * one-time State creation and a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 3786)
  fun `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`(): Boolean {
    // Example: if a State was created and edited while the flag was on, turning the flag off makes
    // this return true again, because the disabled path ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // A local copy, kept for the same smart-cast reason as in the first getter.
    var state = `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // The default is read here only once, on the first enabled call. Because the field never
      // changes, the seed is always true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCanLoop\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-create\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // After this assignment the cache stays non-null; nothing in this object clears it.
      `State$Boolean$arg_0$call_setCanLoop$fun_$anonymous$$arg_0$call_apply$$this$call_create$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // While enabled, this returns true until the State's value changes, and the changed value
    // after that.
    return state.value
  }

  /**
   * Boolean getter whose default is false. Only the value differs from the getters above; the
   * lookup is identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCommentVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForNoteActivity", offset = 2503)
  fun `Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`(): Boolean {
    // With the flag off, callers get false, the fixed value of the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
    }
    // Reads the cache once into a local, so the null test and the later value read use the same
    // reference.
    var state = `State$Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds the State with false. The key must match the annotation's key character for
      // character.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCommentVisibility\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForNoteActivity",
        `Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
      )
      // Caches the State, so the next enabled call returns at the value read below without calling
      // liveLiteral.
      `State$Boolean$arg_0$call_setCommentVisibility$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity` = state
    }
    // Example: flag on and State untouched gives false; after the State is changed to true, the
    // result is true.
    return state.value
  }

  /**
   * Boolean getter with default true. The annotation holds a key and an offset, and only the key
   * string reappears in this body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-ContentDetailForNoteActivity", offset = 7706)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`(): Boolean {
    // The disabled branch returns before the cache field is read, so the cache may stay null
    // indefinitely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`
    }
    // Local copy of the cache, needed for the smart cast on state.value.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`
    if (state == null) {
      // First enabled call: creates the State with the default true under the annotation's key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-ContentDetailForNoteActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity`
      )
      // Keeps the State, so repeated calls read one shared instance instead of asking again.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current State value, true unless it has been changed.
    return state.value
  }

  /**
   * Boolean getter with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForNoteActivity", offset = 2574)
  fun `Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`(): Boolean {
    // Flag off returns false, and no State exists for this literal until an enabled call happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
    }
    // Local copy so the compiler can treat it as non-null after the null branch.
    var state = `State$Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds with false. If the flag was off for earlier calls, this is still the first creation,
      // because those calls never touched the cache.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForNoteActivity",
        `Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
      )
      // Stores the State for reuse; after this the cache is never null again.
      `State$Boolean$arg_1$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity` = state
    }
    // Enabled result: the State's value, false by default.
    return state.value
  }

  /**
   * Boolean getter with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5845)
  fun `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): Boolean {
    // Evaluated on each call; a false flag returns the default even if the cache already holds a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Reads the cache into a local so the null check and the value read see the same object.
    var state = `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Passes the key and the default true to liveLiteral, which supplies the State to read from.
      state = liveLiteral(
        "Boolean\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Without this store, each enabled call would ask liveLiteral again instead of reusing the
      // State.
      `State$Boolean$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Example: seeded true and later set to false, this returns false; with the flag turned back
    // off, it returns true.
    return state.value
  }

  /**
   * Boolean getter with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mContentViewBinding\$\$fun-setContentDetailView\$class-ContentDetailForNoteActivity", offset = 1621)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity`(): Boolean {
    // The disabled path returns the field directly, with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Creates the State seeded with true on the first enabled call only.
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mContentViewBinding\$\$fun-setContentDetailView\$class-ContentDetailForNoteActivity",
        `Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity`
      )
      // Caches the State; the key used was the annotation's key.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mContentViewBinding$$fun_setContentDetailView$class_ContentDetailForNoteActivity` = state
    }
    // Returns the live State value.
    return state.value
  }

  /**
   * Boolean getter with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForNoteActivity", offset = 2600)
  fun `Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`(): Boolean {
    // With the flag off, the result is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
    }
    // Reads the cache once; it is null until the first enabled call.
    var state = `State$Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds the State with false under the matching key.
      state = liveLiteral(
        "Boolean\$arg-2\$call-setTitleToolBarStyle\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailForNoteActivity",
        `Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity`
      )
      // Stores the State, so creation happens once per object lifetime.
      `State$Boolean$arg_2$call_setTitleToolBarStyle$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailForNoteActivity` = state
    }
    // Returns false unless the State's value has been changed.
    return state.value
  }

  /**
   * Boolean getter with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5866)
  fun `Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): Boolean {
    // The flag check comes first, so a disabled build never reads or writes the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Local copy, needed because the cache is a var and so cannot be smart-cast.
    var state = `State$Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // First enabled call: the State starts at the default true.
      state = liveLiteral(
        "Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Reuse point for every later enabled call.
      `State$Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Last Boolean getter, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-previewPictures\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 4575)
  fun `Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`(): Boolean {
    // Flag off returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // Local copy of the cache for the null test and smart cast.
    var state = `State$Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds with true; the key string repeats the annotation key exactly.
      state = liveLiteral(
        "Boolean\$arg-5\$call-previewPictures\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // Caches the created State for later calls.
      `State$Boolean$arg_5$call_previewPictures$branch$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current value of that State.
    return state.value
  }

  /**
   * Int getter with default 1. Example: flag off returns 1; flag on seeds a State<Int> with 1 and
   * returns 1; if that State is later changed to 2, calls return 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-currentPosition\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 4122)
  fun `Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`(): Int {
    // Disabled mode returns the Int field without boxing it into a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // Local copy of the cache so state.value can be read without a null check.
    var state = `State$Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Creates a State<Int> holding 1 on the first enabled call.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$val-currentPosition\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // Stores it, so later enabled calls read the same State.
      `State$Int$arg_0$call_plus$val_currentPosition$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current Int, 1 until it is changed.
    return state.value
  }

  /**
   * Int getter with default 1. It is kept separate from the getter above, so the two can hold
   * different values while enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5964)
  fun `Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): Int {
    // Flag off returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Reads this getter's own cache, never another getter's.
    var state = `State$Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds with 1 under this literal's own key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Caches the State for reuse.
      `State$Int$arg_1$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5327)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): Int {
    // With the flag off, the result is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Local copy for the smart cast after the null branch.
    var state = `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // First enabled call creates a State<Int> starting at 0.
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // After caching, later enabled calls skip liveLiteral.
      `State$Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Example: the State is changed to 3, so this returns 3; with the flag off it returns 0 again.
    return state.value
  }

  /**
   * Int getter with default 0. It has its own key and cache, so it is independent of the other 0
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5958)
  fun `Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Local copy of this getter's cache.
    var state = `State$Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isVisibleComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Keeps the State for later calls.
      `State$Int$branch$when$arg_0$call_EQEQ$val_isVisibleComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns its current Int.
    return state.value
  }

  /**
   * Int getter with default 8. Its key is the shortest in this object, and its annotation offset
   * is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentDetailForNoteActivity", offset = -1)
  fun `Int$class_ContentDetailForNoteActivity`(): Int {
    // Flag off returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentDetailForNoteActivity`
    }
    // Local copy so the later read is non-null.
    var state = `State$Int$class_ContentDetailForNoteActivity`
    if (state == null) {
      // The key passed here equals the annotation key. The State starts at 8.
      state = liveLiteral(
        "Int\$class-ContentDetailForNoteActivity",
        `Int$class_ContentDetailForNoteActivity`
      )
      // Caches the State on first enabled use.
      `State$Int$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current value, 8 unless it has been changed.
    return state.value
  }

  /**
   * String getter with default "1/". Example: flag off returns "1/"; flag on returns the State's
   * String, which starts as "1/".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5480)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): String {
    // The disabled path returns the same String field every time.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Local copy, smart-cast to non-null after the branch below.
    var state = `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds a State<String> with "1/".
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Stores the State so it is created once.
      `State$String$0$str$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * String getter with default ",". The contains getter shares that text but reads a different
   * cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-pathsList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5246)
  fun `String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Local copy of this getter's cache.
    var state = `State$String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Creates the State seeded with "," under this getter's key.
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-pathsList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Caches it; editing this State does not touch the other "," getter's State.
      `State$String$0$vararg$arg_0$call_split$val_pathsList$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns the State's String value.
    return state.value
  }

  /**
   * String getter with default "/".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 4202)
  fun `String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns "/".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // Reads the cache once into a local.
    var state = `State$String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds the State with "/".
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-setText\$else\$when\$fun-onPageSelected\$class-\$no-name-provided\$\$arg-0\$call-registerOnPageChangeCallback\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // Stores the State for reuse.
      `State$String$1$str$arg_0$call_setText$else$when$fun_onPageSelected$class_$no_name_provided$$arg_0$call_registerOnPageChangeCallback$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // Returns "/" until the State's value is changed.
    return state.value
  }

  /**
   * String getter with default ",". Its value equals the split getter's, but its key and cache
   * differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 5187)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns ",".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds with "," under the contains key.
      state = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Caches the State.
      `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * String getter with default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 4393)
  fun `String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns "1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // First enabled call seeds the State with "1".
      state = liveLiteral(
        "String\$arg-1\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnPageClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // Stores it for later enabled calls.
      `State$String$arg_1$call_equals$cond$if$fun_$anonymous$$arg_0$call_setOnPageClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // Returns the State's value, "1" by default.
    return state.value
  }

  /**
   * String getter with default "2". The initBanner-branch getter below also defaults to "2", but
   * each reads its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-equals\$cond\$if\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 3362)
  fun `String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // Local copy so state.value needs no null check.
    var state = `State$String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds the State with "2".
      state = liveLiteral(
        "String\$arg-1\$call-equals\$cond\$if\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // Caches it.
      `State$String$arg_1$call_equals$cond$if$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current String.
    return state.value
  }

  /**
   * String getter with default "16:9".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$else\$when\$branch\$if\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 3445)
  fun `String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns "16:9".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // Local copy of this getter's cache.
    var state = `State$String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Creates the State seeded with "16:9".
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$else\$when\$branch\$if\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // Stores the State so it is built once.
      `State$String$arg_1$call_setViewRatio$else$when$branch$if$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // Example: after the State is changed to "4:3", this returns "4:3"; with the flag off it
    // returns "16:9".
    return state.value
  }

  /**
   * String getter with default "1:1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setViewRatio\$else\$when\$else\$if\$fun-initBanner\$class-ContentDetailForNoteActivity", offset = 3546)
  fun `String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns "1:1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity`
    }
    // Local copy for the smart cast.
    var state = `State$String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds the State with "1:1".
      state = liveLiteral(
        "String\$arg-1\$call-setViewRatio\$else\$when\$else\$if\$fun-initBanner\$class-ContentDetailForNoteActivity",
        `String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity`
      )
      // Caches the State.
      `State$String$arg_1$call_setViewRatio$else$when$else$if$fun_initBanner$class_ContentDetailForNoteActivity` = state
    }
    // Returns its current value.
    return state.value
  }

  /**
   * String getter with default "2".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-initBanner\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 4867)
  fun `String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns "2".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Reads this getter's own cache.
    var state = `State$String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Seeds with "2" under this getter's key, separate from the other "2" getter.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-initBanner\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Stores the State.
      `State$String$branch$when$arg_0$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns the State's String.
    return state.value
  }

  /**
   * String getter for the requestLike literal. Its State is seeded from its own default field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$else\$when\$fun-setContentDetailView\$class-ContentDetailForNoteActivity", offset = 1781)
  fun `String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity`
    }
    // Local copy of the cache.
    var state = `State$String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity`
    if (state == null) {
      // Creates the State from the default under the matching key.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$else\$when\$fun-setContentDetailView\$class-ContentDetailForNoteActivity",
        `String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity`
      )
      // Caches it for later calls.
      `State$String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$else$when$fun_setContentDetailView$class_ContentDetailForNoteActivity` = state
    }
    // Returns the current String held by the State.
    return state.value
  }

  /**
   * Last getter. It follows the same pattern, seeding from the default field above.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-initBanner\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity", offset = 4914)
  fun `String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`(): String {
    // Flag off returns that default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    }
    // Local copy, so the value read after the null branch is non-null.
    var state = `State$String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
    if (state == null) {
      // First enabled call creates the State under the annotation's key.
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-initBanner\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setNoteDetail\$class-ContentDetailForNoteActivity",
        `String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity`
      )
      // Stores the State; it is not recreated afterwards.
      `State$String$branch$when$arg_1$call_initBanner$fun_$anonymous$$arg_0$call_apply$else$when$fun_setNoteDetail$class_ContentDetailForNoteActivity` = state
    }
    // Returns the State's current String.
    return state.value
  }
}
