/*
 * Supplies the literal values of EvaluationBean through a private backing field and a nullable
 * State cache for each accessor. Each accessor reads isLiveLiteralsEnabled on every call. When the
 * flag is off it returns the backing field. When the flag is on, the first call asks liveLiteral
 * for a State under the accessor's key string, seeded with the backing field, and stores it; later
 * calls return that State's current value. The key in each LiveLiteralInfo annotation is the same
 * text passed to liveLiteral, so the two strings must change together. No accessor writes a
 * backing field, and nothing here clears a cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.biz.bean

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of EvaluationBean. Each accessor returns the stored value,
 * or a lazily created live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/biz/bean/EvaluationBean.kt")
internal object `LiveLiterals$EvaluationBeanKt` {
  /**
   * Defaults for the eighteen branch-when keys under fun-equals, kept in these eighteen fields.
   * Only this unnumbered one is true; branches 1 through 17 are false. Each field is read only by
   * its own accessor, both as the direct return when live literals are off and as the seed handed
   * to liveLiteral.
   */
  private var booleanBranchWhenFunEquals: Boolean = true
  private var booleanBranchWhen1FunEquals: Boolean = false
  private var booleanBranchWhen2FunEquals: Boolean = false
  private var booleanBranchWhen3FunEquals: Boolean = false
  private var booleanBranchWhen4FunEquals: Boolean = false
  private var booleanBranchWhen5FunEquals: Boolean = false
  private var booleanBranchWhen6FunEquals: Boolean = false
  private var booleanBranchWhen7FunEquals: Boolean = false
  private var booleanBranchWhen8FunEquals: Boolean = false
  private var booleanBranchWhen9FunEquals: Boolean = false
  private var booleanBranchWhen10FunEquals: Boolean = false
  private var booleanBranchWhen11FunEquals: Boolean = false
  private var booleanBranchWhen12FunEquals: Boolean = false
  private var booleanBranchWhen13FunEquals: Boolean = false
  private var booleanBranchWhen14FunEquals: Boolean = false
  private var booleanBranchWhen15FunEquals: Boolean = false
  private var booleanBranchWhen16FunEquals: Boolean = false
  private var booleanBranchWhen17FunEquals: Boolean = false
  /**
   * Default for the fun-equals key itself, true. It shares the fun-equals scope with the branch
   * fields above but has its own key, so a change arriving for it leaves every branch value alone.
   */
  private var booleanFunEquals: Boolean = true
  /**
   * Default for the hasAuthor parameter key, false. It is declared before isOpen although its
   * accessor comes after; field order has no effect because each accessor names its field
   * directly.
   */
  private var booleanParamHasAuthor: Boolean = false
  /**
   * Default for the isOpen parameter key, false, read only by the isOpen accessor.
   */
  private var booleanParamIsOpen: Boolean = false
  /**
   * Fifteen addend defaults, all zero: one for the unnumbered set-result step of the hashCode keys
   * and one for each of steps 1 through 14. With 0 as the seed, a new State returns 0 until its
   * value is changed under that key.
   */
  private var intHashWhenAddend: Int = 0
  private var intHashWhenAddend1: Int = 0
  private var intHashWhenAddend2: Int = 0
  private var intHashWhenAddend3: Int = 0
  private var intHashWhenAddend4: Int = 0
  private var intHashWhenAddend5: Int = 0
  private var intHashWhenAddend6: Int = 0
  private var intHashWhenAddend7: Int = 0
  private var intHashWhenAddend8: Int = 0
  private var intHashWhenAddend9: Int = 0
  private var intHashWhenAddend10: Int = 0
  private var intHashWhenAddend11: Int = 0
  private var intHashWhenAddend12: Int = 0
  private var intHashWhenAddend13: Int = 0
  private var intHashWhenAddend14: Int = 0
  /**
   * Default under the val-result key, 0. It is keyed to val-result rather than to a set-result
   * step, so it has its own accessor and State apart from the addends.
   */
  private var intHashWhenResult: Int = 0
  /**
   * Seed for the class-level Int key, 8. Every other key here has a param- or fun- segment; this
   * one has neither.
   */
  private var intLiteral: Int = 8
  /**
   * Defaults for the three Int parameter keys, all 0. hasLike is held as an Int here, not a
   * Boolean, so its accessor returns a number.
   */
  private var intParamChildCount: Int = 0
  private var intParamHasLike: Int = 0
  private var intParamLikeCount: Int = 0
  /**
   * Ten String parameter defaults. commentId, commentUserId and parentCommentId start with the
   * same digits, yet each feeds a distinct key and State, so a change under one key never alters
   * the others.
   */
  private var paramCommentId: String = "123"
  private var paramContent: String = "hahahah"
  private var paramCommentUserId: String = "123"
  private var paramCommentUserName: String = "a3333"
  private var paramCommentUserAvatar: String = "hahha"
  private var paramReplyUserId: String = "090909"
  private var paramReplyUserName: String = "就把七九"
  private var paramReplyUserAvatar: String = "avatar"
  /**
   * ctime is kept as a String of digits. Nothing in this object parses it.
   */
  private var paramCtime: String = "1827382"
  private var paramParentCommentId: String = "123"
  /**
   * Text fragments keyed by index under fun-toString. The indices run 0, 1, 3, 4, 6, 7 ... 45, 46,
   * 48, so every index of the form 3k+2 up to 47 has no holder. Joined in index order with nothing
   * added, they read EvaluationBean(commentId=, parentCommentId=, content= and so on through
   * hasAuthor=).
   */
  private var toStringPart0: String = "EvaluationBean("
  private var toStringPart1: String = "commentId="
  /**
   * Each comma-space separator is its own field and key: fifteen in all, at indices 3, 6, 9 ...
   * 45. Editing one separator's default changes only that position.
   */
  private var toStringPart3: String = ", "
  private var toStringPart4: String = "parentCommentId="
  private var toStringPart6: String = ", "
  private var toStringPart7: String = "content="
  private var toStringPart9: String = ", "
  private var toStringPart10: String = "commentUserId="
  private var toStringPart12: String = ", "
  private var toStringPart13: String = "commentUserName="
  private var toStringPart15: String = ", "
  private var toStringPart16: String = "commentUserAvatar="
  private var toStringPart18: String = ", "
  private var toStringPart19: String = "replyUserId="
  private var toStringPart21: String = ", "
  private var toStringPart22: String = "replyUserName="
  private var toStringPart24: String = ", "
  private var toStringPart25: String = "replyUserAvatar="
  private var toStringPart27: String = ", "
  private var toStringPart28: String = "ctime="
  private var toStringPart30: String = ", "
  private var toStringPart31: String = "likeCount="
  private var toStringPart33: String = ", "
  private var toStringPart34: String = "hasLike="
  private var toStringPart36: String = ", "
  private var toStringPart37: String = "childCount="
  private var toStringPart39: String = ", "
  private var toStringPart40: String = "childComments="
  private var toStringPart42: String = ", "
  private var toStringPart43: String = "isOpen="
  private var toStringPart45: String = ", "
  private var toStringPart46: String = "hasAuthor="
  /**
   * Closing fragment at index 48, the highest index in the set.
   */
  private var toStringPart48: String = ")"
  /**
   * Fifteen multiplier defaults, all 31. Each pairs with one set-result step, the unnumbered one
   * or 1 through 14, which are the same steps the addend fields use. For any step n there is
   * therefore exactly one multiplier accessor and one addend accessor.
   */
  private var intHashMultiplier: Int = 31
  private var intHashMultiplier1: Int = 31
  private var intHashMultiplier2: Int = 31
  private var intHashMultiplier3: Int = 31
  private var intHashMultiplier4: Int = 31
  private var intHashMultiplier5: Int = 31
  private var intHashMultiplier6: Int = 31
  private var intHashMultiplier7: Int = 31
  private var intHashMultiplier8: Int = 31
  private var intHashMultiplier9: Int = 31
  private var intHashMultiplier10: Int = 31
  private var intHashMultiplier11: Int = 31
  private var intHashMultiplier12: Int = 31
  private var intHashMultiplier13: Int = 31
  private var intHashMultiplier14: Int = 31
  /**
   * State caches, one per accessor, each null at start. A field becomes non-null on the first call
   * made while live literals are enabled, then keeps the State returned by liveLiteral. Calls made
   * while disabled leave it null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_15$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_16$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$branch$when_17$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  /**
   * Cache for the fun-equals key itself, separate from the eighteen branch caches above it.
   */
  private var `State$Boolean$fun_equals$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$param_isOpen$class_EvaluationBean`: State<Boolean>? = null
  private var `State$Boolean$param_hasAuthor$class_EvaluationBean`: State<Boolean>? = null
  /**
   * Cache for the class-level Int key, whose State is seeded from intLiteral.
   */
  private var `State$Int$class_EvaluationBean`: State<Int>? = null
  /**
   * Caches for the ten String parameter keys. Each is filled on its own accessor's first enabled
   * call, so one being set says nothing about the others.
   */
  private var `State$String$param_commentId$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_content$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_commentUserId$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_commentUserName$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_commentUserAvatar$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_replyUserId$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_replyUserName$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_replyUserAvatar$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_ctime$class_EvaluationBean`: State<String>? = null
  private var `State$String$param_parentCommentId$class_EvaluationBean`: State<String>? = null
  /**
   * Caches for the likeCount, hasLike and childCount Int keys.
   */
  private var `State$Int$param_likeCount$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$param_hasLike$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$param_childCount$class_EvaluationBean`: State<Int>? = null
  /**
   * Caches for the toString fragments, named by index. Their index set matches the fragment
   * fields, with the same gaps.
   */
  private var `State$String$0$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$46$str$fun_toString$class_EvaluationBean`: State<String>? = null
  private var `State$String$48$str$fun_toString$class_EvaluationBean`: State<String>? = null
  /**
   * Multiplier caches for the unnumbered set-result step and steps 1 through 14 of hashCode.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  /**
   * Addend caches, numbered by the same steps as the multiplier caches.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_EvaluationBean`: State<Int>? = null
  /**
   * Cache for the val-result key, the last State field.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_EvaluationBean`: State<Int>? = null

  /**
   * Returns the unnumbered branch-when value under fun-equals, default true. The annotation key
   * and the string passed to liveLiteral are the same text. Each backslash-dollar escape reads as
   * a literal dollar sign. The backtick function name swaps hyphens for underscores, so trace a
   * literal by its key string, not by its Kotlin name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EvaluationBean`(): Boolean {
    // The flag is read on every call, not once, so the branch follows the flag at call time. If
    // the flag turns off after a State was cached, the backing field is returned and the cached
    // State is bypassed.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEquals
    }
    // Copied into a local so the null test and the final value read use one reference within this
    // call.
    var state = `State$Boolean$branch$when$fun_equals$class_EvaluationBean`
    // Null only until the first enabled call. After that the cached State is reused and
    // liveLiteral is not called again for this key.
    if (state == null) {
      // The backing field seeds the State, so a new State reads true until a different value
      // arrives for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EvaluationBean", booleanBranchWhenFunEquals)
      // Storing the State is what lets later calls skip liveLiteral. If liveLiteral throws, this
      // store never runs, the cache stays null, and the next enabled call tries again.
      `State$Boolean$branch$when$fun_equals$class_EvaluationBean` = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this key's value can update the reader.
    return state.value
  }

  /**
   * Branch 1 under fun-equals, default false. With the flag off it returns false straight from the
   * field. With the flag on, the first call creates a State seeded with false, caches it and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEquals
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EvaluationBean", booleanBranchWhen1FunEquals)
      `State$Boolean$branch$when_1$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 2, default false. Its key differs from branch 1 only in the -2 suffix, so that suffix
   * must read the same in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEquals
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EvaluationBean", booleanBranchWhen2FunEquals)
      `State$Boolean$branch$when_2$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 3, default false. Worked trace with the flag on and no cache: a State holding false is
   * created, stored and read, giving false. A second call finds the cache set and returns that
   * State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEquals
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EvaluationBean", booleanBranchWhen3FunEquals)
      `State$Boolean$branch$when_3$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 4, default false. The backing field and State field it touches belong to no other
   * accessor, so edits here cannot reach another branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEquals
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EvaluationBean", booleanBranchWhen4FunEquals)
      `State$Boolean$branch$when_4$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 5, default false. While the flag is off the cache field is never read or written, so it
   * stays null however often this is called.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEquals
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EvaluationBean", booleanBranchWhen5FunEquals)
      `State$Boolean$branch$when_5$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 6, default false. Like every fun-scoped key here, its annotation carries offset -2;
   * only the param- keys carry positive offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEquals
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EvaluationBean", booleanBranchWhen6FunEquals)
      `State$Boolean$branch$when_6$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 7, default false. liveLiteral receives a Boolean seed here, so the State it yields is a
   * State of Boolean that fits the cache field without a cast.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEquals
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EvaluationBean", booleanBranchWhen7FunEquals)
      `State$Boolean$branch$when_7$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 8, default false. The cache is written only after liveLiteral returns, so an exception
   * during creation leaves nothing half stored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEquals
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EvaluationBean", booleanBranchWhen8FunEquals)
      `State$Boolean$branch$when_8$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 9, default false. Turning live literals on changes where the value comes from, not the
   * value itself, until the State for this key is given another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEquals
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EvaluationBean", booleanBranchWhen9FunEquals)
      `State$Boolean$branch$when_9$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 10, default false. The key spells the number as when-10, while the Kotlin names use
   * when_10; only the hyphen form must match between the annotation and the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEquals
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EvaluationBean", booleanBranchWhen10FunEquals)
      `State$Boolean$branch$when_10$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 11, default false. booleanBranchWhen11FunEquals serves both the early return and the
   * seed, so changing its initial value changes both paths at once.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen11FunEquals
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-EvaluationBean", booleanBranchWhen11FunEquals)
      `State$Boolean$branch$when_11$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 12, default false. Worked trace with the flag off: the first check returns false and
   * nothing else runs, so neither liveLiteral nor the cache field is touched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen12FunEquals
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-EvaluationBean", booleanBranchWhen12FunEquals)
      `State$Boolean$branch$when_12$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 13, default false. Once cached, the same State is read on each enabled call, so a value
   * changed in it between calls shows up on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen13FunEquals
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-EvaluationBean", booleanBranchWhen13FunEquals)
      `State$Boolean$branch$when_13$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 14, default false. The flag check comes before any cache access, so disabled calls
   * never touch State objects.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen14FunEquals
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-EvaluationBean", booleanBranchWhen14FunEquals)
      `State$Boolean$branch$when_14$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 15, default false. A disabled call costs one flag read. An enabled call with a cached
   * State costs a flag read, a field read and a value read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen15FunEquals
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-EvaluationBean", booleanBranchWhen15FunEquals)
      `State$Boolean$branch$when_15$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 16, default false. Its State field sits among the branch caches in the same order as
   * these accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen16FunEquals
    }
    var state = `State$Boolean$branch$when_16$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-EvaluationBean", booleanBranchWhen16FunEquals)
      `State$Boolean$branch$when_16$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Branch 17, default false, the last of the eighteen branch keys under fun-equals. Adding
   * another branch would need a backing field, a State field and an accessor, with one key string
   * in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen17FunEquals
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-EvaluationBean", booleanBranchWhen17FunEquals)
      `State$Boolean$branch$when_17$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Value for the fun-equals key itself, default true, under a key with no branch segment.
   * Disabled, it returns true; enabled, it returns whatever this key's State holds, starting at
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EvaluationBean", offset = -2)
  fun `Boolean$fun_equals$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEquals
    }
    var state = `State$Boolean$fun_equals$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EvaluationBean", booleanFunEquals)
      `State$Boolean$fun_equals$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * isOpen parameter default, false, annotated with offset 807. Among the param keys only
   * hasAuthor has a higher offset.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isOpen\$class-EvaluationBean", offset = 807)
  fun `Boolean$param_isOpen$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamIsOpen
    }
    var state = `State$Boolean$param_isOpen$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isOpen\$class-EvaluationBean", booleanParamIsOpen)
      `State$Boolean$param_isOpen$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * hasAuthor parameter default, false. Its offset of 844 is the highest of any key here. It reads
   * booleanParamHasAuthor, which is declared just before the isOpen field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-hasAuthor\$class-EvaluationBean", offset = 844)
  fun `Boolean$param_hasAuthor$class_EvaluationBean`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanParamHasAuthor
    }
    var state = `State$Boolean$param_hasAuthor$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Boolean\$param-hasAuthor\$class-EvaluationBean", booleanParamHasAuthor)
      `State$Boolean$param_hasAuthor$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 8, the only key here with offset -1. Trace: with the flag off it
   * returns 8. With the flag on, the first call seeds a State with 8, caches it and returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-EvaluationBean", offset = -1)
  fun `Int$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = `State$Int$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$class-EvaluationBean", intLiteral)
      `State$Int$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * commentId default, offset 231, the lowest param offset. Sorting the param accessors by offset
   * gives commentId, parentCommentId, content, commentUserId and onward, the same order the labels
   * take in the toString fragments.
   */
  @LiveLiteralInfo(key = "String\$param-commentId\$class-EvaluationBean", offset = 231)
  fun `String$param_commentId$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramCommentId
    }
    var state = `State$String$param_commentId$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-commentId\$class-EvaluationBean", paramCommentId)
      `State$String$param_commentId$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * content default, offset 307, which falls between parentCommentId at 273 and commentUserId at
   * 365.
   */
  @LiveLiteralInfo(key = "String\$param-content\$class-EvaluationBean", offset = 307)
  fun `String$param_content$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramContent
    }
    var state = `State$String$param_content$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-content\$class-EvaluationBean", paramContent)
      `State$String$param_content$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * commentUserId default, offset 365. It starts equal to commentId's default, but separate keys,
   * fields and States mean equal defaults do not link their values.
   */
  @LiveLiteralInfo(key = "String\$param-commentUserId\$class-EvaluationBean", offset = 365)
  fun `String$param_commentUserId$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramCommentUserId
    }
    var state = `State$String$param_commentUserId$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-commentUserId\$class-EvaluationBean", paramCommentUserId)
      `State$String$param_commentUserId$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * commentUserName default, offset 407. The held text is returned as is; this accessor does no
   * trimming and no check for empty text.
   */
  @LiveLiteralInfo(key = "String\$param-commentUserName\$class-EvaluationBean", offset = 407)
  fun `String$param_commentUserName$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramCommentUserName
    }
    var state = `State$String$param_commentUserName$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-commentUserName\$class-EvaluationBean", paramCommentUserName)
      `State$String$param_commentUserName$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * commentUserAvatar default, offset 453. Whatever string the State holds is returned without any
   * check of its form.
   */
  @LiveLiteralInfo(key = "String\$param-commentUserAvatar\$class-EvaluationBean", offset = 453)
  fun `String$param_commentUserAvatar$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramCommentUserAvatar
    }
    var state = `State$String$param_commentUserAvatar$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-commentUserAvatar\$class-EvaluationBean", paramCommentUserAvatar)
      `State$String$param_commentUserAvatar$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * replyUserId default, offset 493. It is a digit string distinct from the comment ids, with its
   * own State cache.
   */
  @LiveLiteralInfo(key = "String\$param-replyUserId\$class-EvaluationBean", offset = 493)
  fun `String$param_replyUserId$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramReplyUserId
    }
    var state = `State$String$param_replyUserId$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-replyUserId\$class-EvaluationBean", paramReplyUserId)
      `State$String$param_replyUserId$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * replyUserName default, offset 536. The value is returned exactly; nothing here depends on its
   * characters, so non-Latin text passes through the same path.
   */
  @LiveLiteralInfo(key = "String\$param-replyUserName\$class-EvaluationBean", offset = 536)
  fun `String$param_replyUserName$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramReplyUserName
    }
    var state = `State$String$param_replyUserName$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-replyUserName\$class-EvaluationBean", paramReplyUserName)
      `State$String$param_replyUserName$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * replyUserAvatar default, offset 579, seeded and cached under its own key like the other reply
   * fields.
   */
  @LiveLiteralInfo(key = "String\$param-replyUserAvatar\$class-EvaluationBean", offset = 579)
  fun `String$param_replyUserAvatar$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramReplyUserAvatar
    }
    var state = `State$String$param_replyUserAvatar$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-replyUserAvatar\$class-EvaluationBean", paramReplyUserAvatar)
      `State$String$param_replyUserAvatar$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * ctime default, offset 626, held and returned as a String of digits. No parsing happens here,
   * so a caller needing a number has to convert it.
   */
  @LiveLiteralInfo(key = "String\$param-ctime\$class-EvaluationBean", offset = 626)
  fun `String$param_ctime$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramCtime
    }
    var state = `State$String$param_ctime$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-ctime\$class-EvaluationBean", paramCtime)
      `State$String$param_ctime$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * parentCommentId default, offset 273. Its accessor sits after ctime although its offset falls
   * between commentId and content; the order of accessors has no bearing on keys.
   */
  @LiveLiteralInfo(key = "String\$param-parentCommentId\$class-EvaluationBean", offset = 273)
  fun `String$param_parentCommentId$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return paramParentCommentId
    }
    var state = `State$String$param_parentCommentId$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$param-parentCommentId\$class-EvaluationBean", paramParentCommentId)
      `State$String$param_parentCommentId$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * likeCount default 0, offset 662. Trace: with the flag off it returns 0. With the flag on and a
   * cached State whose value was changed to 5, it returns 5, while the backing field still reads
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$param-likeCount\$class-EvaluationBean", offset = 662)
  fun `Int$param_likeCount$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamLikeCount
    }
    var state = `State$Int$param_likeCount$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$param-likeCount\$class-EvaluationBean", intParamLikeCount)
      `State$Int$param_likeCount$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * hasLike default 0, offset 689. The type is Int, not Boolean, so any caller wanting a truth
   * value must compare the number itself.
   */
  @LiveLiteralInfo(key = "Int\$param-hasLike\$class-EvaluationBean", offset = 689)
  fun `Int$param_hasLike$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamHasLike
    }
    var state = `State$Int$param_hasLike$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$param-hasLike\$class-EvaluationBean", intParamHasLike)
      `State$Int$param_hasLike$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * childCount default 0, offset 719. With likeCount and hasLike it is one of the three Int param
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$param-childCount\$class-EvaluationBean", offset = 719)
  fun `Int$param_childCount$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intParamChildCount
    }
    var state = `State$Int$param_childCount$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$param-childCount\$class-EvaluationBean", intParamChildCount)
      `State$Int$param_childCount$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * toString fragment 0, the opening text. Positions come from the index segment of each key, such
   * as the 0 after the first dollar sign, not from the field name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$0$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart0
    }
    var state = `State$String$0$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EvaluationBean", toStringPart0)
      `State$String$0$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 1, the commentId label. Index 2 has no holder, and fragment 3 is the first separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$1$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1
    }
    var state = `State$String$1$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EvaluationBean", toStringPart1)
      `State$String$1$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 3, the first comma-space separator. In index order it falls between the commentId
   * label and the parentCommentId label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$3$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3
    }
    var state = `State$String$3$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EvaluationBean", toStringPart3)
      `State$String$3$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 4, the parentCommentId label, the second of the sixteen labels. Its key must stay
   * identical in the annotation and the call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$4$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4
    }
    var state = `State$String$4$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EvaluationBean", toStringPart4)
      `State$String$4$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 6, the second separator. All separators start with the same text but have separate
   * keys, so changing fragment 6's State leaves fragment 3 and the rest unchanged.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$6$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6
    }
    var state = `State$String$6$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EvaluationBean", toStringPart6)
      `State$String$6$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 7, the content label, the third label. It is returned straight from toStringPart7
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$7$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7
    }
    var state = `State$String$7$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EvaluationBean", toStringPart7)
      `State$String$7$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 9, a separator. Like every separator accessor, it returns comma-space until its State
   * is given another value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$9$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9
    }
    var state = `State$String$9$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EvaluationBean", toStringPart9)
      `State$String$9$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 10, the commentUserId label. Worked case: when enabled, the first call seeds a State
   * with commentUserId= and returns that text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$10$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10
    }
    var state = `State$String$10$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EvaluationBean", toStringPart10)
      `State$String$10$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 12, a separator. Separators fall at the multiples of 3 from 3 to 45.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$12$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12
    }
    var state = `State$String$12$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EvaluationBean", toStringPart12)
      `State$String$12$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 13, the commentUserName label. Labels sit at indices 1, 4, 7 ... 46, one above each
   * multiple of 3.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$13$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13
    }
    var state = `State$String$13$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EvaluationBean", toStringPart13)
      `State$String$13$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 15, a separator. Its cache field stays null for as long as the flag is off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$15$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15
    }
    var state = `State$String$15$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EvaluationBean", toStringPart15)
      `State$String$15$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 16, the commentUserAvatar label, the sixth of the sixteen labels.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$16$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16
    }
    var state = `State$String$16$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-EvaluationBean", toStringPart16)
      `State$String$16$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 18, a separator. Once its State is cached and the flag stays on, toStringPart18 is no
   * longer read here.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$18$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18
    }
    var state = `State$String$18$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-EvaluationBean", toStringPart18)
      `State$String$18$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 19, the replyUserId label, the seventh label in index order.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$19$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19
    }
    var state = `State$String$19$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-EvaluationBean", toStringPart19)
      `State$String$19$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 21, a separator. Index 20 has no holder, in line with the skipped 3k+2 positions.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$21$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21
    }
    var state = `State$String$21$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-EvaluationBean", toStringPart21)
      `State$String$21$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 22, the replyUserName label, the eighth label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$22$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22
    }
    var state = `State$String$22$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-EvaluationBean", toStringPart22)
      `State$String$22$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 24, a separator. If its key were edited in only one of its two places, the annotation
   * would name a key whose State this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$24$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart24
    }
    var state = `State$String$24$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-EvaluationBean", toStringPart24)
      `State$String$24$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 25, the replyUserAvatar label, the ninth label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$25$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart25
    }
    var state = `State$String$25$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-EvaluationBean", toStringPart25)
      `State$String$25$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 27, a separator, seeded with comma-space on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$27$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart27
    }
    var state = `State$String$27$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-EvaluationBean", toStringPart27)
      `State$String$27$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 28, the ctime label, the tenth label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$28$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart28
    }
    var state = `State$String$28$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-EvaluationBean", toStringPart28)
      `State$String$28$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 30, a separator. The accessor adds nothing around the held text, so all spacing comes
   * from the fragment's value.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$30$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart30
    }
    var state = `State$String$30$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-EvaluationBean", toStringPart30)
      `State$String$30$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 31, the likeCount label, the eleventh label.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$31$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart31
    }
    var state = `State$String$31$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-EvaluationBean", toStringPart31)
      `State$String$31$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 33, a separator, the eleventh of the fifteen.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$33$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart33
    }
    var state = `State$String$33$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-EvaluationBean", toStringPart33)
      `State$String$33$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 34, the hasLike label, the twelfth label.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$34$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart34
    }
    var state = `State$String$34$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-EvaluationBean", toStringPart34)
      `State$String$34$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 36, a separator, with its own cache field.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$36$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart36
    }
    var state = `State$String$36$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-EvaluationBean", toStringPart36)
      `State$String$36$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 37, the childCount label, the thirteenth label.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$37$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart37
    }
    var state = `State$String$37$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-EvaluationBean", toStringPart37)
      `State$String$37$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 39, a separator.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$39$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart39
    }
    var state = `State$String$39$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-EvaluationBean", toStringPart39)
      `State$String$39$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 40, the childComments label, the fourteenth label. Unlike the other labels, it has no
   * param- key with a default in this object.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$40$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart40
    }
    var state = `State$String$40$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-EvaluationBean", toStringPart40)
      `State$String$40$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 42, a separator.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$42$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart42
    }
    var state = `State$String$42$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-EvaluationBean", toStringPart42)
      `State$String$42$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 43, the isOpen label, the fifteenth label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$43$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart43
    }
    var state = `State$String$43$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-EvaluationBean", toStringPart43)
      `State$String$43$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 45, the last separator.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$45$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart45
    }
    var state = `State$String$45$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-EvaluationBean", toStringPart45)
      `State$String$45$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 46, the hasAuthor label and the last label. Index 47 has no holder.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$46$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart46
    }
    var state = `State$String$46$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-EvaluationBean", toStringPart46)
      `State$String$46$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Fragment 48, the closing parenthesis and the highest index. Joined end to end, the fragments
   * open with EvaluationBean( and close with this one.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-EvaluationBean", offset = -2)
  fun `String$48$str$fun_toString$class_EvaluationBean`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart48
    }
    var state = `State$String$48$str$fun_toString$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-EvaluationBean", toStringPart48)
      `State$String$48$str$fun_toString$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for the unnumbered set-result step under hashCode, default 31. This accessor only
   * returns the held Int. Worked number: a caller multiplying 10 by it gets 310, and a State
   * changed to 37 would give 370.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EvaluationBean", intHashMultiplier)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-1, default 31. Its key differs from the unnumbered one only by the
   * -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier1
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EvaluationBean", intHashMultiplier1)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-2, default 31. The arg-0 and call-times segments are the same in all
   * fifteen multiplier keys; only the step suffix changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier2
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EvaluationBean", intHashMultiplier2)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-3, default 31. Disabled, it returns 31 from intHashMultiplier3;
   * enabled, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier3
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EvaluationBean", intHashMultiplier3)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-4, default 31. It pairs by step number with the addend accessor for
   * set-result-4 further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier4
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EvaluationBean", intHashMultiplier4)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-5, default 31. This accessor does no arithmetic, so no Int overflow
   * can arise inside it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier5
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EvaluationBean", intHashMultiplier5)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-6, default 31, cached in its own State field after the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier6
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EvaluationBean", intHashMultiplier6)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-7, default 31. All fifteen multipliers start equal, yet each can
   * diverge because each key has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier7
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EvaluationBean", intHashMultiplier7)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-8. Trace with the flag on and no cache: liveLiteral is seeded with
   * 31, the State is stored, and 31 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier8
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EvaluationBean", intHashMultiplier8)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-9, default 31, with offset -2 like the other hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier9
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EvaluationBean", intHashMultiplier9)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-10, default 31. From here on the suffix has two digits, and the key
   * and the backtick name still differ only in hyphen versus underscore.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier10
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EvaluationBean", intHashMultiplier10)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-11, default 31, read from intHashMultiplier11 for both the early
   * return and the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier11
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EvaluationBean", intHashMultiplier11)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-12, default 31. A disabled call never creates its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier12
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-EvaluationBean", intHashMultiplier12)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-13, default 31. A value changed in its State shows up on the next
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier13
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-EvaluationBean", intHashMultiplier13)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-14, default 31, the last numbered step. Another step would need new
   * fields and accessors for both a multiplier and an addend.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMultiplier14
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-EvaluationBean", intHashMultiplier14)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for the unnumbered set-result step, default 0, keyed under branch-when with the arg-0
   * and call-plus segments. Worked number: adding it to 310 leaves 310, and a State changed to 1
   * would give 311.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-1, default 0. Its key carries branch-when where the multiplier keys
   * carry call-times, so the two families never share a key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend1
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend1)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-2, default 0. Disabled, it returns 0 from intHashWhenAddend2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend2
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend2)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-3, default 0, seeded and cached like its multiplier counterpart but in a
   * separate State field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend3
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend3)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-4, default 0. Changing this default leaves the set-result-4 multiplier
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend4
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend4)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-5, default 0. If liveLiteral throws, the cache stays null and the next
   * enabled call retries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend5
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend5)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-6, default 0, returned unchanged whatever its sign or size.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend6
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend6)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-7, default 0. Once cached, its State is read on every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend7
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend7)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-8, default 0. Trace: the flag is on, the State is created with 0 and
   * stored, and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend8
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend8)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-9, default 0, annotated with offset -2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend9
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend9)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-10, default 0. Its two-digit suffix must match in the annotation and the
   * call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend10
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend10)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-11, default 0, read from intHashWhenAddend11 for both paths.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend11
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend11)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-12, default 0. While the flag is off its cache field stays null.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend12
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend12)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-13, default 0, with a key and State of its own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend13
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend13)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Addend for set-result-14, default 0, the last addend step, matching the last multiplier step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenAddend14
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-EvaluationBean", intHashWhenAddend14)
      `State$Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }

  /**
   * Value under the val-result key of hashCode, default 0, the last accessor. Its key has no
   * set-result step, so it stands apart from both the multiplier and addend families. Trace:
   * disabled, it returns 0; enabled, it returns this key's State, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-EvaluationBean", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_EvaluationBean`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashWhenResult
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_EvaluationBean`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-EvaluationBean", intHashWhenResult)
      `State$Int$branch$when$val_result$fun_hashCode$class_EvaluationBean` = state
    }
    return state.value
  }
}
