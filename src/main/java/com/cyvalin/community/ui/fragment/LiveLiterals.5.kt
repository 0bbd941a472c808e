@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.ui.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one value per key, each read through an accessor below. When isLiveLiteralsEnabled is
 * false, every accessor returns its plain backing field and nothing is allocated. When it is true,
 * each value lives in a State registered under its key, so a new value pushed for that key is seen
 * on the next read without rebuilding. Keys, backing fields, State fields and accessors must stay
 * matched one-to-one; each key appears twice, in an annotation and in its liveLiteral call.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/fragment/TopicNoteListFragment.kt")
object `LiveLiterals$TopicNoteListFragmentKt` {
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onResume$class-TopicNoteListFragment
    private var `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`: Boolean = false

    // Boolean$arg-0$call-setValue$branch$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    private var `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: Boolean = true

    // Boolean$arg-0$call-setValue$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    private var `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: Boolean = false

    // Int$arg-0$call-$set-mPageNo$$fun-initLoad$class-TopicNoteListFragment
    private var `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`: Int = 1

    // Int$arg-0$call-$set-mVotePosition$$branch$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = -1

    // Int$arg-0$call-getOrNull$else$when$val-tmp1_safe_receiver$val-ida$branch$if$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = 0

    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 1

    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 1

    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = -1

    // Int$arg-1$call-EQEQ$cond$if$fun-subScribeFun-2$class-TopicNoteListFragment
    private var `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`: Int = -1

    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 1

    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 0

    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: Int = 0

    // Int$class-TopicNoteListFragment
    private var `Int$class_TopicNoteListFragment`: Int = 8

    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: String = "like"

    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: String = "0"

    // String$branch$when$arg-0$call-$set-mTagId$$branch$if$fun-onResume$class-TopicNoteListFragment
    private var `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`: String = ""

    // String$branch$when$arg-0$call-$set-mTgType$$branch$if$fun-onResume$class-TopicNoteListFragment
    private var `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`: String = ""

    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    private var `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: String = "1"
    /**
     * Every State field starts null, which means "not yet registered". Its accessor fills it on
     * the first read while isLiveLiteralsEnabled is true, and from then on always reuses it. None
     * of them is ever reset to null here, so each key gets at most one liveLiteral call through
     * its own accessor.
     */
    private var `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$Int$class_TopicNoteListFragment`: State<Int>? = null
    private var `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`: State<String>? = null
    private var `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`: State<String>? = null

    /**
     * The key in this annotation must be exactly the string passed to liveLiteral below, escapes
     * and all. If the two differ, the State is registered under one key while the annotation names
     * another, and an update sent for the annotated key never reaches this value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment", offset = 3245)
    // Boolean$arg-0$call-$set-isFirstLoad$$branch$if$fun-onResume$class-TopicNoteListFragment
    fun `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With isLiveLiteralsEnabled false, the backing field is returned as is: no State, no
        // lookup and no allocation. This branch alone lets a change to the field's initial value
        // take effect.
        `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`
    } else {
        (`State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`
            ?: run {
                // The backing field is read only once on this side, as the seed for liveLiteral.
                // Later writes to the field do not reach the cached State, so after the first read
                // the value callers see depends on the State alone.
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isFirstLoad\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment",
                    `Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment`
                )
                // The State is stored before it is returned, so the next read takes the elvis
                // shortcut and does not call liveLiteral again. Dropping this assignment would
                // register the key again on every read.
                `State$Boolean$arg_0$call_$set_isFirstLoad$$branch$if$fun_onResume$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Same pattern as the accessor above, seeded with true. A neighbouring key in this file, which
     * differs only by the branch-4 and if segments, is seeded with false. The two read different
     * backing fields and State fields, so changing one never moves the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment", offset = 4809)
    // Boolean$arg-0$call-setValue$branch$if$branch-4$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    fun `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the seed true directly.
        `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
    } else {
        (`State$Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment",
                    `Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
                )
                // Cached so that later reads go through .value and not liveLiteral.
                `State$Boolean$arg_0$call_setValue$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with false; the sibling key with the branch-4 segment is seeded with true. They are
     * separate entries, so swapping their annotations or State fields would swap the values
     * returned.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment", offset = 3771)
    // Boolean$arg-0$call-setValue$branch$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-TopicNoteListFragment
    fun `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
    } else {
        (`State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Boolean\$arg-0\$call-setValue\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-TopicNoteListFragment",
                    `Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment`
                )
                `State$Boolean$arg_0$call_setValue$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with 1. Callers get 1 whenever isLiveLiteralsEnabled is false, and also when it is
     * true until a different value arrives for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-initLoad\$class-TopicNoteListFragment", offset = 5479)
    // Int$arg-0$call-$set-mPageNo$$fun-initLoad$class-TopicNoteListFragment
    fun `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-\$set-mPageNo\$\$fun-initLoad\$class-TopicNoteListFragment",
                    `Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_$set_mPageNo$$fun_initLoad$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with -1. Three keys in this file share -1, and each is registered on its own. An
     * update sent for one of them changes only that accessor's result, even where the three are
     * meant to agree.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 7478)
    // Int$arg-0$call-$set-mVotePosition$$branch$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-\$set-mVotePosition\$\$branch\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_$set_mVotePosition$$branch$if_1$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with 0. Its key carries a getOrNull segment, but this accessor only supplies the Int;
     * it never checks or clamps its range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 6782)
    // Int$arg-0$call-getOrNull$else$when$val-tmp1_safe_receiver$val-ida$branch$if$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-getOrNull\$else\$when\$val-tmp1_safe_receiver\$val-ida\$branch\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_getOrNull$else$when$val_tmp1_safe_receiver$val_ida$branch$if$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with 1, like the key with the plus segment below. They are separate entries, so an
     * update to one leaves the other at 1, and the two results can then differ: for example, 2
     * here and 1 there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7827)
    // Int$arg-0$call-minus$0$str$branch$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-minus\$0\$str\$branch\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_minus$0$str$branch$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with 1. It is independent of the minus-segment key above, even though both start at
     * the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7851)
    // Int$arg-0$call-plus$0$str$else$if$arg-0$call-$set-likes$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-plus\$0\$str\$else\$if\$arg-0\$call-\$set-likes\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$arg_0$call_plus$0$str$else$if$arg_0$call_$set_likes$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with -1. It shares the value with the mVotePosition key and the other EQEQ key, but
     * not the State. Each of the three reads its own field and State, so they can drift apart once
     * one of them is updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 7213)
    // Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with -1. It has its own State, apart from the other two keys that also start at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment", offset = 6725)
    // Int$arg-1$call-EQEQ$cond$if$fun-subScribeFun-2$class-TopicNoteListFragment
    fun `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-subScribeFun-2\$class-TopicNoteListFragment",
                    `Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment`
                )
                `State$Int$arg_1$call_EQEQ$cond$if$fun_subScribeFun_2$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with 1. The key with the branch-when segment below is seeded with 0. The two are
     * adjacent entries but have separate backing fields and States.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7672)
    // Int$arg-1$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$arg_1$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with 0. It is distinct from the key above that is seeded with 1, even though both
     * keys end in the same val-isLike path.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7666)
    // Int$branch$when$arg-0$call-EQEQ$val-isLike$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLike\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$branch$when$arg_0$call_EQEQ$val_isLike$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with 0. It has its own entry, apart from the other two keys in this group that are
     * also seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7778)
    // Int$branch$when$val-likeCount$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Unlike every other annotation here, this key has no function segment, and its offset is -1
     * where the others are positive. The accessor body is the same as the rest and is seeded with
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TopicNoteListFragment", offset = -1)
    // Int$class-TopicNoteListFragment
    fun `Int$class_TopicNoteListFragment`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the seed 8 directly.
        `Int$class_TopicNoteListFragment`
    } else {
        (`State$Int$class_TopicNoteListFragment`
            ?: run {
                // Registered under the short key. It must match the annotation above character for
                // character.
                val tmp = liveLiteral("Int\$class-TopicNoteListFragment", `Int$class_TopicNoteListFragment`)
                `State$Int$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with "like". The string is handed back unchanged; this accessor never compares it or
     * checks it for empty.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7919)
    // String$arg-1$call-notifyItemChanged$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "String\$arg-1\$call-notifyItemChanged\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$String$arg_1$call_notifyItemChanged$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with "0". It is paired by name with the key seeded with "1" at the end of this
     * object. The two are separate entries, so an update to one does not flip the other.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7714)
    // String$branch$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "String\$branch\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                    `String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                )
                `State$String$branch$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with the empty string, as is the mTgType key below. Each has its own State, so one
     * can be given a value while the other stays empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mTagId\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment", offset = 3306)
    // String$branch$when$arg-0$call-$set-mTagId$$branch$if$fun-onResume$class-TopicNoteListFragment
    fun `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the empty seed as is.
        `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`
    } else {
        (`State$String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$branch\$when\$arg-0\$call-\$set-mTagId\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment",
                        `String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment`
                    )
                // Cached like the others; from here on, reads go through this State's value.
                `State$String$branch$when$arg_0$call_$set_mTagId$$branch$if$fun_onResume$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with the empty string. It is independent of the mTagId key above, even though both
     * start empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-mTgType\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment", offset = 3365)
    // String$branch$when$arg-0$call-$set-mTgType$$branch$if$fun-onResume$class-TopicNoteListFragment
    fun `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`
    } else {
        (`State$String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`
            ?: run {
                val tmp = liveLiteral(
                    "String\$branch\$when\$arg-0\$call-\$set-mTgType\$\$branch\$if\$fun-onResume\$class-TopicNoteListFragment",
                    `String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment`
                )
                `State$String$branch$when$arg_0$call_$set_mTgType$$branch$if$fun_onResume$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }

    /**
     * Seeded with "1", the counterpart by name of the key seeded with "0" above. They stay "0" and
     * "1" only as long as neither key receives an update.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment", offset = 7723)
    // String$else$if$arg-0$call-$set-isMyLikeFlag$$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateLikeStatus$class-TopicNoteListFragment
    fun `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`(): String = if (!isLiveLiteralsEnabled) {
        `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
    } else {
        (`State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
            ?: run {
                val tmp =
                    liveLiteral(
                        "String\$else\$if\$arg-0\$call-\$set-isMyLikeFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateLikeStatus\$class-TopicNoteListFragment",
                        `String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment`
                    )
                // Stored before return, so liveLiteral is called for this key at most once from
                // this accessor.
                `State$String$else$if$arg_0$call_$set_isMyLikeFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateLikeStatus$class_TopicNoteListFragment` = tmp
                tmp
            }).value
    }
}
