/*
 * Supplies each constant value that VoteView reads, through one getter per literal. Each literal
 * has a plain backing field that holds its default and a nullable State field that caches the live
 * version. A getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, the
 * getter returns the default directly. When it is on, the getter creates the State once through
 * liveLiteral, stores it and returns its value on that call and every later one. The getters share
 * no state with each other and need no call order.
 */
package com.cyvalin.community.widget.vote

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VoteView. When live literals are enabled, each value is read from a
 * lazily created [State] keyed by the literal's key, so it can be changed while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/widget/vote/VoteView.kt")
object `LiveLiterals$VoteViewKt` {

  /**
   * Default for the isPreviewImage parameter of initImageTextVote. It is returned as is while live
   * literals are off, and is passed to liveLiteral as the starting value when the State is first
   * made.
   */
  private var `Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView`: Boolean = false
  /**
   * Stays null until the first getter call with live literals on; from then on it holds the State
   * whose value is returned instead of the default above.
   */
  private var `State$Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView`: State<Boolean>? = null

  /**
   * The isSelfPublishVote defaults for initImageTextVote and for initVote below use separate keys,
   * so a live edit to one leaves the other at false.
   */
  private var `Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView`: Boolean = false
  private var `State$Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView`: State<Boolean>? = null

  private var `Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView`: Boolean = false
  private var `State$Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView`: State<Boolean>? = null

  /**
   * By its key, 101 is the receiver and 5000 (below) is the argument of a rangeTo inside a
   * contains test in setAnimationRate. The two bounds are read through separate getters, so
   * changing one live does not move the other.
   */
  private var `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`: Int = 101
  private var `State$Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`: State<Int>? = null

  /**
   * The three zeros passed to the mTotal setter, in initImageTextVote, initVote and updateVote,
   * each get their own key and State, so equal defaults never share a live value.
   */
  private var `Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView`: Int = 0
  private var `State$Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView`: State<Int>? = null

  private var `Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView`: Int = 0
  private var `State$Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView`: State<Int>? = null

  private var `Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView`: Int = 0
  private var `State$Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView`: State<Int>? = null

  private var `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`: Int = 5000
  private var `State$Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`: State<Int>? = null

  /**
   * Keyed only by the class, with no function or parameter in its key. Its annotation carries
   * offset -1, where the other literals carry positive offsets.
   */
  private var `Int$class_VoteView`: Int = 8
  private var `State$Int$class_VoteView`: State<Int>? = null

  /**
   * Default 0 for the class parameter defStyleAttr.
   */
  private var `Int$param_defStyleAttr$class_VoteView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_VoteView`: State<Int>? = null

  /**
   * Starting value -1 for the local pickVoteIndex in initImageTextVote; initVote has its own copy
   * under a separate key below.
   */
  private var `Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView`: Int = -1
  private var `State$Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView`: State<Int>? = null

  private var `Int$val_pickVoteIndex$fun_initVote$class_VoteView`: Int = -1
  private var `State$Int$val_pickVoteIndex$fun_initVote$class_VoteView`: State<Int>? = null

  /**
   * Message text for a require call in updateVote. By its key it comes from the lambda passed as
   * require's second argument, which Kotlin evaluates only when the condition is false, so this
   * value is read only on a failed check.
   */
  private var `String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView`: String = "Vote size error~!"
  private var `State$String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView`: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-isPreviewImage\$fun-initImageTextVote\$class-VoteView",
    offset = 2763)
  /**
   * Every getter below follows the same steps as this one and differs only in its key, its type
   * and its two backing fields.
   */
  fun `Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView`(): Boolean {
    // The flag is checked before the cache on every call, so turning live literals off makes the
    // getter return the default again even if a State was already created.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView`
    var state = `State$Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView`
    // The State is created lazily, so nothing goes through liveLiteral while the feature is off;
    // with the feature on, only the first call reaches this branch.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isPreviewImage\$fun-initImageTextVote\$class-VoteView",
        `Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView`)
      // Storing the State lets later calls skip liveLiteral and read the same object, so a value
      // changed from outside appears on the next read.
      `State$Boolean$param_isPreviewImage$fun_initImageTextVote$class_VoteView` = state
    }
    // Returns the live value, which equals the default until it is changed; for example, with
    // default false and no edit, this returns false.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-isSelfPublishVote\$fun-initImageTextVote\$class-VoteView",
    offset = 2807)
  fun `Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView`
    var state = `State$Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isSelfPublishVote\$fun-initImageTextVote\$class-VoteView",
        `Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView`)
      `State$Boolean$param_isSelfPublishVote$fun_initImageTextVote$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-isSelfPublishVote\$fun-initVote\$class-VoteView",
    offset = 1038)
  fun `Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView`
    var state = `State$Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isSelfPublishVote\$fun-initVote\$class-VoteView",
        `Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView`)
      `State$Boolean$param_isSelfPublishVote$fun_initVote$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-setAnimationRate\$class-VoteView",
    offset = 4881)
  /**
   * The key in LiveLiteralInfo and the key passed to liveLiteral below are the same string.
   * Editing one without the other would leave this getter's State under a key that no longer
   * matches its annotation.
   */
  fun `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`():
      Int {
    // With live literals off this returns 101, the lower bound of the range that, by its key, is
    // tested in setAnimationRate.
    if (!isLiveLiteralsEnabled) return `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`
    var state = `State$Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-setAnimationRate\$class-VoteView",
        `Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`)
      `State$Int$$this$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-mTotal\$${'$'}fun-initImageTextVote\$class-VoteView",
    offset = 2932)
  fun `Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView`
    var state = `State$Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mTotal\$${'$'}fun-initImageTextVote\$class-VoteView",
        `Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView`)
      `State$Int$arg_0$call_$set_mTotal$$fun_initImageTextVote$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-mTotal\$${'$'}fun-initVote\$class-VoteView",
    offset = 1158)
  fun `Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView`
    var state = `State$Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mTotal\$${'$'}fun-initVote\$class-VoteView",
        `Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView`)
      `State$Int$arg_0$call_$set_mTotal$$fun_initVote$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-mTotal\$${'$'}fun-updateVote\$class-VoteView",
    offset = 5668)
  /**
   * This zero, used from updateVote, is independent of the two mTotal zeros used in initVote and
   * initImageTextVote.
   */
  fun `Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView`
    var state = `State$Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-mTotal\$${'$'}fun-updateVote\$class-VoteView",
        `Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView`)
      `State$Int$arg_0$call_$set_mTotal$$fun_updateVote$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-setAnimationRate\$class-VoteView",
    offset = 4886)
  fun `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`():
      Int {
    // Returns 5000 while live literals are off. Read together with the getter for 101, the range
    // tested by its key is 101 through 5000 inclusive, unless either value is changed live.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$\$this\$call-contains\$cond\$if\$fun-setAnimationRate\$class-VoteView",
        `Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView`)
      `State$Int$arg_0$call_rangeTo$$$this$call_contains$cond$if$fun_setAnimationRate$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-VoteView", offset = -1)
  fun `Int$class_VoteView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_VoteView`
    var state = `State$Int$class_VoteView`
    if (state == null) {
      // The short key and the value 8 go straight to liveLiteral, so the first enabled call seeds
      // the State with 8.
      state = liveLiteral("Int\$class-VoteView", `Int$class_VoteView`)
      `State$Int$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-VoteView", offset = 533)
  fun `Int$param_defStyleAttr$class_VoteView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_defStyleAttr$class_VoteView`
    var state = `State$Int$param_defStyleAttr$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-VoteView",
        `Int$param_defStyleAttr$class_VoteView`)
      `State$Int$param_defStyleAttr$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-pickVoteIndex\$fun-initImageTextVote\$class-VoteView",
    offset = 2962)
  fun `Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView`
    var state = `State$Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-pickVoteIndex\$fun-initImageTextVote\$class-VoteView",
        `Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView`)
      `State$Int$val_pickVoteIndex$fun_initImageTextVote$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-pickVoteIndex\$fun-initVote\$class-VoteView",
    offset = 1188)
  /**
   * Default -1 for pickVoteIndex in initVote, kept separate from the one in initImageTextVote, so
   * each can be edited on its own.
   */
  fun `Int$val_pickVoteIndex$fun_initVote$class_VoteView`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_pickVoteIndex$fun_initVote$class_VoteView`
    var state = `State$Int$val_pickVoteIndex$fun_initVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-pickVoteIndex\$fun-initVote\$class-VoteView",
        `Int$val_pickVoteIndex$fun_initVote$class_VoteView`)
      `State$Int$val_pickVoteIndex$fun_initVote$class_VoteView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-updateVote\$class-VoteView",
    offset = 5630)
  /**
   * Works like the other getters. When its State is first made, it is seeded with the message
   * text, and a later live edit changes the message carried by the exception that require throws.
   */
  fun `String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView`(): String {
    if (!isLiveLiteralsEnabled) return `String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView`
    var state = `State$String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView`
    if (state == null) {
      state = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-1\$call-require\$fun-updateVote\$class-VoteView",
        `String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView`)
      `State$String$fun_$anonymous$$arg_1$call_require$fun_updateVote$class_VoteView` = state
    }
    return state.value
  }
}
