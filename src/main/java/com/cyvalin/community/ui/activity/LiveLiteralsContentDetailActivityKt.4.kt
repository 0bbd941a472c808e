package com.cyvalin.community.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for ContentDetailActivity: each one returns the literal's current
// value, reading it from the live literal store when live literals are enabled and falling
// back to the default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {
  // Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 14528)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
    // The flag is checked before the cached State field is touched. With live literals off, the
    // call never reaches the live literal store, the State field stays null, and the plain default
    // field is returned.
    if (!isLiveLiteralsEnabled) {
      // Returns the default field, which holds 1. It is the right-hand operand of the
      // greaterOrEqual check in the first if branch inside onBind.
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    }
    // Each literal keeps its own cached State, so the store lookup happens at most once per
    // literal. Later calls only read the cached State's value.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    // Null only on the first call with live literals on, because the field starts as null and is
    // assigned just below.
    if (state == null) {
      // The store finds entries by this key string, so it must match the key in the
      // LiveLiteralInfo annotation above exactly. The second argument, 1, only seeds the entry;
      // the entry's value may differ from it later.
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
      // Cached here so the next call skips the branch above and reuses the same State.
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = state
    }
    // This can differ from the default of 1 once the entry behind this key has been changed in the
    // store.
    return state
        .value
  }
  // Int$arg-1$call-greaterOrEqual$cond$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 15642)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`():
      Int {
    // Same order as the accessor above: the flag first, then the cached State, so nothing is
    // looked up while live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns 2, the greaterOrEqual operand in the if-1 branch, one above the first branch's 1.
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    }
    // Separate cache from the first branch's State, so changing one literal's entry leaves the
    // other branches' values alone.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    if (state == null) {
      // The key says "if-1" with a hyphen, as the annotation key does, not "if_1" as in the
      // function name. Copying the function name into the key would point at a different entry.
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
      // Cached so the lookup above runs only once for this literal.
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = state
    }
    return state
        .value
  }
  // Int$arg-1$call-greaterOrEqual$cond$cond$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 16762)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`():
      Int {
    // Flag checked first, as in the other accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns 3, the greaterOrEqual operand in the if-2 branch. Across the three branches the
      // operands are 1, 2 and 3.
      return `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    if (state == null) {
      // Keyed with "if-2", matching the annotation key; the seed value 3 comes from the default
      // field.
      state = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
          `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = state
    }
    return state
        .value
  }
  // Int$arg-2$call-deleteComment$fun-$anonymous$$arg-0$call-setDeleteListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-deleteComment\$fun-\$anonymous\$\$arg-0\$call-setDeleteListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 15084)
  fun `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`():
      Int {
    // Flag checked before the cached State, as above.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the second argument of deleteComment in the delete listener set in the first if
      // branch.
      return `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    }
    // Not shared with the greaterOrEqual literals, even where their branch names match. Each key
    // gets its own State.
    var state = `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    if (state == null) {
      // The key begins with "Int$arg-2$call-deleteComment", so it cannot collide with the
      // greaterOrEqual keys that share the if branch suffix.
      state = liveLiteral(
          "Int\$arg-2\$call-deleteComment\$fun-\$anonymous\$\$arg-0\$call-setDeleteListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
          `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
      `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = state
    }
    return state
        .value
  }
  // Int$arg-2$call-deleteComment$fun-$anonymous$$arg-0$call-setDeleteListener$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-deleteComment\$fun-\$anonymous\$\$arg-0\$call-setDeleteListener\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 16202)
  fun `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`():
      Int {
    // Flag first, then the cached State, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      // Returns 1, the deleteComment second argument in the if-1 branch. The three deleteComment
      // defaults are 0, 1 and 2, one per branch.
      return `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    }
    var state = `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    if (state == null) {
      // Keyed with "if-1" to match the annotation key.
      state = liveLiteral(
          "Int\$arg-2\$call-deleteComment\$fun-\$anonymous\$\$arg-0\$call-setDeleteListener\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
          `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
      `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = state
    }
    return state
        .value
  }
  // Int$arg-2$call-deleteComment$fun-$anonymous$$arg-0$call-setDeleteListener$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-2\$call-deleteComment\$fun-\$anonymous\$\$arg-0\$call-setDeleteListener\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 17322)
  fun `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`():
      Int {
    // Same flag-first order as above.
    if (!isLiveLiteralsEnabled) {
      // Returns 2, the deleteComment second argument in the if-2 branch.
      return `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    }
    var state = `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    if (state == null) {
      // Keyed with "if-2"; the seed value is this literal's default of 2.
      state = liveLiteral(
          "Int\$arg-2\$call-deleteComment\$fun-\$anonymous\$\$arg-0\$call-setDeleteListener\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
          `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
      `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = state
    }
    return state
        .value
  }
  // Int$arg-3$call-sendCommentReply$fun-$anonymous$$arg-0$call-setCommentListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-3\$call-sendCommentReply\$fun-\$anonymous\$\$arg-0\$call-setCommentListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 14905)
  fun `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`():
      Int {
    // Flag checked first, as above.
    if (!isLiveLiteralsEnabled) {
      // Returns 0, the third argument of sendCommentReply in the comment listener's first if
      // branch. This is the only literal here for that call.
      return `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    }
    var state = `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
    if (state == null) {
      // The key names arg-3 of sendCommentReply. It must stay identical to the annotation key for
      // the lookup to find this entry.
      state = liveLiteral(
          "Int\$arg-3\$call-sendCommentReply\$fun-\$anonymous\$\$arg-0\$call-setCommentListener\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
          `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
      // Cached so the lookup runs once for this literal.
      `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = state
    }
    return state
        .value
  }
  // Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-greaterOrEqual$cond$cond$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`:
      State<Int>? =
      null
  // Int$arg-1$call-greaterOrEqual$cond$cond$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`:
      State<Int>? =
      null
  // Int$arg-2$call-deleteComment$fun-$anonymous$$arg-0$call-setDeleteListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`:
      State<Int>? =
      null
  // Int$arg-2$call-deleteComment$fun-$anonymous$$arg-0$call-setDeleteListener$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`:
      State<Int>? =
      null
  // Int$arg-2$call-deleteComment$fun-$anonymous$$arg-0$call-setDeleteListener$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`:
      State<Int>? =
      null
  // Int$arg-3$call-sendCommentReply$fun-$anonymous$$arg-0$call-setCommentListener$branch$if$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`:
      State<Int>? =
      null
  // Default values used while live literals are disabled
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1
  /**
   * 2 is the if-1 greaterOrEqual default. These fields are read on every call while live literals
   * are off, and they seed the store entry the first time the accessor runs with them on.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2
  /**
   * 3 is the if-2 greaterOrEqual default, one above the if-1 value.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 3
  /**
   * 0 is the deleteComment second argument for the first branch. The deleteComment defaults run 0,
   * 1, 2, one below the matching greaterOrEqual defaults 1, 2, 3.
   */
  private var `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
  /**
   * 1 is the deleteComment second argument for the if-1 branch.
   */
  private var `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1
  /**
   * 2 is the deleteComment second argument for the if-2 branch.
   */
  private var `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2
  /**
   * 0 is the sendCommentReply third argument. It is read by the last accessor above and seeds its
   * store entry.
   */
  private var `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
}
