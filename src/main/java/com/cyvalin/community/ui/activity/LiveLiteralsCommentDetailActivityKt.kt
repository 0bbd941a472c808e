/*
 * Supplies every constant whose key names a spot in CommentDetailActivity (four booleans, nineteen
 * ints, one long and twelve strings) through a zero-argument getter. Each getter can return either
 * a fixed default or a value held in a Compose State. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false it returns its private backing var unchanged. Otherwise it reads
 * its own nullable State cache, creating the State on first use with liveLiteral(key, default),
 * and returns that State's value. The only shared state is these per-literal pairs and the global
 * flag, and no call order is required: the first enabled call for a key fills its cache and later
 * calls reuse it.
 */
package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding, per literal, one backing var with the default and one State cache.
 * LiveLiteralFileInfo records the source file these literals belong to, and each getter's
 * LiveLiteralInfo records its key and offset. Getters share nothing with each other, so adding or
 * removing one literal means adding or removing its var, its cache and its getter together.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/CommentDetailActivity.kt")
object `LiveLiterals$CommentDetailActivityKt` {
    // Boolean$set-isScrollBottom$branch$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Boolean_set_isScrollBottom_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = true
    /**
     * Cache for the State that liveLiteral returns for this key. It stays null until the first
     * call made while live literals are enabled. The backing var above holds the default true,
     * which is returned whenever they are disabled and is also used to seed the State when it is
     * first created.
     */
    private var State_Boolean_set_isScrollBottom_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body. Keeping the
     * two identical is what ties this getter's State to the annotated entry, so an edit to one key
     * must be made to the other as well.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isScrollBottom\$branch\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 8854)
    fun `Boolean$set_isScrollBottom$branch$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Boolean {
        // The flag is checked on every call, not once at start-up, so a change to it takes effect
        // at the next read. While it is false the getter neither reads nor creates any State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain backing value, true here, with no lookup and no
            // allocation.
            return Boolean_set_isScrollBottom_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        // Copies the cache into a local so that the null test and the value read below both use
        // one reference, even if the field is reassigned in between.
        val tmp = State_Boolean_set_isScrollBottom_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        // Picks between creating the State and reusing it. Both arms produce a State<Boolean>, and
        // the trailing .value is read from whichever arm ran.
        return if (tmp == null) {
            // First enabled call: liveLiteral returns the State registered under this key, seeded
            // with the current backing value true. A freshly created State therefore starts out
            // equal to what the disabled path would have returned.
            val tmp2 = liveLiteral("Boolean\$set-isScrollBottom\$branch\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Boolean_set_isScrollBottom_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            // Stores the State so that later enabled calls take the else arm and skip liveLiteral
            // entirely.
            State_Boolean_set_isScrollBottom_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Later enabled calls reuse the cached State. Its value is whatever that State holds
            // now, which can differ from the default true if the State has been changed since it
            // was created.
            tmp
        }.value
    }

    // Boolean$set-isScrollBottom$branch-1$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Boolean_set_isScrollBottom_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = true
    /**
     * Backing default true and cache for the branch-1 variant of the isScrollBottom key. It is
     * kept separate from the branch variant above, so the two values can be changed independently
     * even though both start at true.
     */
    private var State_Boolean_set_isScrollBottom_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Boolean>? = null

    /**
     * The key must match the liveLiteral argument character for character, including each escaped
     * dollar sign. In Kotlin source, the backslash stops $ from starting a string template, so the
     * runtime string contains a literal $ at those places.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isScrollBottom\$branch-1\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9088)
    fun `Boolean$set_isScrollBottom$branch_1$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns true, the same default as the branch variant above.
            return Boolean_set_isScrollBottom_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Boolean_set_isScrollBottom_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // On the first enabled call this key gets its own State, seeded with true. The branch
            // and branch-1 keys differ, so they never share one State.
            val tmp2 = liveLiteral("Boolean\$set-isScrollBottom\$branch-1\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Boolean_set_isScrollBottom_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Boolean_set_isScrollBottom_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Reuses the cached State for this key. Reading .value inside a composition or a
            // snapshot observer registers a read of that State, as with any Compose State.
            tmp
        }.value
    }

    // Boolean$set-isScrollBottom$else$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Boolean_set_isScrollBottom_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = false
    /**
     * Backing default false for the else variant. This is the opposite of the two branch variants
     * above, which both default to true, and the cache beside it follows the same
     * null-until-first-enabled-call rule.
     */
    private var State_Boolean_set_isScrollBottom_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-isScrollBottom\$else\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9237)
    fun `Boolean$set_isScrollBottom$else$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns false.
            return Boolean_set_isScrollBottom_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Boolean_set_isScrollBottom_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // Seeds a new State with false. Until that State is changed, the enabled and disabled
            // paths return the same result.
            val tmp2 = liveLiteral("Boolean\$set-isScrollBottom\$else\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Boolean_set_isScrollBottom_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Boolean_set_isScrollBottom_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Returns the current value of the cached State, which is the value last stored in it.
            tmp
        }.value
    }

    // Boolean$val-isScrollBottom$fun-commentSuccessChange$class-CommentDetailActivity
    private var Boolean_val_isScrollBottom_fun_commentSuccessChange_class_CommentDetailActivity = false
    /**
     * Default false for the key naming val-isScrollBottom in commentSuccessChange. The cache
     * beside it is assigned on the first enabled call and afterwards is only read.
     */
    private var State_Boolean_val_isScrollBottom_fun_commentSuccessChange_class_CommentDetailActivity: State<Boolean>? = null

    /**
     * This key is distinct from the three isScrollBottom keys above, so each of the four boolean
     * getters reads its own backing var and its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isScrollBottom\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 8760)
    fun `Boolean$val_isScrollBottom$fun_commentSuccessChange$class_CommentDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_isScrollBottom_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Boolean_val_isScrollBottom_fun_commentSuccessChange_class_CommentDetailActivity
        // Trace with the flag on: the cache is null, so liveLiteral(key, false) runs, its State is
        // stored and false is returned. On the next call the cache is non-null, so the getter
        // returns the State's current value without calling liveLiteral.
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$val-isScrollBottom\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Boolean_val_isScrollBottom_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Boolean_val_isScrollBottom_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path: no liveLiteral call, only a field read and the State read.
            tmp
        }.value
    }

    // Int$arg-0$call-$set-mPageNo$$fun-loadInit$class-CommentDetailActivity
    private var Int_arg_0_call__set_mPageNo__fun_loadInit_class_CommentDetailActivity = 1
    /**
     * Int default 1 for the key naming set-mPageNo in loadInit. It is one of seven Int getters
     * that default to 1, and each of those has its own key, backing var and State.
     */
    private var State_Int_arg_0_call__set_mPageNo__fun_loadInit_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-CommentDetailActivity", offset = 10057)
    fun `Int$arg_0$call_$set_mPageNo$$fun_loadInit$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1 directly.
            return Int_arg_0_call__set_mPageNo__fun_loadInit_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call__set_mPageNo__fun_loadInit_class_CommentDetailActivity
        return if (tmp == null) {
            // The key passed here contains two consecutive dollar signs ($$). Both are part of the
            // key, so the annotation and this call must keep them exactly.
            val tmp2 = liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-loadInit\$class-CommentDetailActivity",
                Int_arg_0_call__set_mPageNo__fun_loadInit_class_CommentDetailActivity)
            State_Int_arg_0_call__set_mPageNo__fun_loadInit_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached State; returns its current Int value.
            tmp
        }.value
    }

    // Int$arg-0$call-$set-mReplyIndex$$fun-updateCommentCount$class-CommentDetailActivity
    private var Int_arg_0_call__set_mReplyIndex__fun_updateCommentCount_class_CommentDetailActivity = -1
    /**
     * Int default -1 for the key naming set-mReplyIndex in updateCommentCount. It is one of five
     * Int getters in this object that default to -1.
     */
    private var State_Int_arg_0_call__set_mReplyIndex__fun_updateCommentCount_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mReplyIndex\$\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10289)
    fun `Int$arg_0$call_$set_mReplyIndex$$fun_updateCommentCount$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1.
            return Int_arg_0_call__set_mReplyIndex__fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call__set_mReplyIndex__fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates a State<Int> seeded with -1 and caches it via the
            // assignment below.
            val tmp2 = liveLiteral("Int\$arg-0\$call-\$set-mReplyIndex\$\$fun-updateCommentCount\$class-CommentDetailActivity",
                Int_arg_0_call__set_mReplyIndex__fun_updateCommentCount_class_CommentDetailActivity)
            State_Int_arg_0_call__set_mReplyIndex__fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Later enabled reads go through this cached State.
            tmp
        }.value
    }

    // Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$fun-deleteSuccessChange$class-CommentDetailActivity
    private var Int_arg_0_call_minus_arg_0_call__set_mCommentCount__fun_deleteSuccessChange_class_CommentDetailActivity = 1
    /**
     * Int default 1 for the key containing call-minus and set-mCommentCount in
     * deleteSuccessChange. It is separate from the call-plus key further down, even though both
     * default to 1.
     */
    private var State_Int_arg_0_call_minus_arg_0_call__set_mCommentCount__fun_deleteSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$fun-deleteSuccessChange\$class-CommentDetailActivity", offset = 9972)
    fun `Int$arg_0$call_minus$arg_0$call_$set_mCommentCount$$fun_deleteSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_minus_arg_0_call__set_mCommentCount__fun_deleteSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call_minus_arg_0_call__set_mCommentCount__fun_deleteSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // Seeds a new State with 1 under this key. Changing the call-plus literal's State does
            // not affect this one.
            val tmp2 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$fun-deleteSuccessChange\$class-CommentDetailActivity",
                Int_arg_0_call_minus_arg_0_call__set_mCommentCount__fun_deleteSuccessChange_class_CommentDetailActivity)
            State_Int_arg_0_call_minus_arg_0_call__set_mCommentCount__fun_deleteSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Returns the cached State's value; this is 1 unless that State has been changed.
            tmp
        }.value
    }

    // Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-commentSuccessChange$class-CommentDetailActivity
    private var Int_arg_0_call_plus_arg_0_call__set_mCommentCount__fun_commentSuccessChange_class_CommentDetailActivity = 1
    /**
     * Int default 1 for the key containing call-plus and set-mCommentCount in
     * commentSuccessChange. Its cache is filled on the first enabled call.
     */
    private var State_Int_arg_0_call_plus_arg_0_call__set_mCommentCount__fun_commentSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9455)
    fun `Int$arg_0$call_plus$arg_0$call_$set_mCommentCount$$fun_commentSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_plus_arg_0_call__set_mCommentCount__fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call_plus_arg_0_call__set_mCommentCount__fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // Trace with the flag on: the first call finds the cache null, creates a State holding
            // 1 and returns 1. A second call finds the cache set and returns that State's value.
            val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Int_arg_0_call_plus_arg_0_call__set_mCommentCount__fun_commentSuccessChange_class_CommentDetailActivity)
            State_Int_arg_0_call_plus_arg_0_call__set_mCommentCount__fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = 1
    /**
     * Int default 1 for the key containing call-EQEQ and cond-1 inside val-insertIndex of
     * commentSuccessChange.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9005)
    fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // Creates and seeds this key's State with 1 on the first enabled call.
            val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Int_arg_0_call_plus_arg_0_call_EQEQ_cond_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Reuses the cached State.
            tmp
        }.value
    }

    // Int$arg-0$call-plus$arg-0$call-add$else$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Int_arg_0_call_plus_arg_0_call_add_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = 1
    /**
     * Int default 1 for the key containing call-add in the else part of val-insertIndex. It is
     * kept apart from the plus-else key below, so the two can hold different values.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_add_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9306)
    fun `Int$arg_0$call_plus$arg_0$call_add$else$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_plus_arg_0_call_add_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call_plus_arg_0_call_add_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call registers this key's State, seeded with 1.
            val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Int_arg_0_call_plus_arg_0_call_add_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Int_arg_0_call_plus_arg_0_call_add_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Returns the current value of the cached State.
            tmp
        }.value
    }

    // Int$arg-0$call-plus$branch-1$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Int_arg_0_call_plus_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = 1
    /**
     * Int default 1 for the key containing call-plus and branch-1 in val-insertIndex.
     */
    private var State_Int_arg_0_call_plus_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$branch-1\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9177)
    fun `Int$arg_0$call_plus$branch_1$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_plus_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call_plus_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates the State for this key, seeded with 1.
            val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$branch-1\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Int_arg_0_call_plus_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Int_arg_0_call_plus_branch_1_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-0$call-plus$else$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Int_arg_0_call_plus_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = 1
    /**
     * Int default 1 for the key containing call-plus in the else part of val-insertIndex. It is
     * the last of the seven Int getters that default to 1.
     */
    private var State_Int_arg_0_call_plus_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9344)
    fun `Int$arg_0$call_plus$else$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return Int_arg_0_call_plus_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_0_call_plus_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates and seeds this key's State with 1.
            val tmp2 = liveLiteral("Int\$arg-0\$call-plus\$else\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Int_arg_0_call_plus_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Int_arg_0_call_plus_else_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-1$call-EQEQ$branch$cond$if-1$fun-updateCommentCount$class-CommentDetailActivity
    private var Int_arg_1_call_EQEQ_branch_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity = 0
    /**
     * Int default 0 for the key containing call-EQEQ and if-1 in updateCommentCount. It is one of
     * six Int getters in this object that default to 0.
     */
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10659)
    fun `Int$arg_1$call_EQEQ$branch$cond$if_1$fun_updateCommentCount$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_arg_1_call_EQEQ_branch_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_1_call_EQEQ_branch_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // Seeds this key's State with 0. A seed of 0 gives no special treatment; it is stored
            // like any other value.
            val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$fun-updateCommentCount\$class-CommentDetailActivity",
                Int_arg_1_call_EQEQ_branch_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity)
            State_Int_arg_1_call_EQEQ_branch_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-deleteSuccessChange$class-CommentDetailActivity
    private var Int_arg_1_call_EQEQ_cond_if_fun_deleteSuccessChange_class_CommentDetailActivity = -1
    /**
     * Int default -1 for the key containing call-EQEQ in deleteSuccessChange.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_deleteSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteSuccessChange\$class-CommentDetailActivity", offset = 9749)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_deleteSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1.
            return Int_arg_1_call_EQEQ_cond_if_fun_deleteSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_deleteSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with -1.
            val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteSuccessChange\$class-CommentDetailActivity",
                Int_arg_1_call_EQEQ_cond_if_fun_deleteSuccessChange_class_CommentDetailActivity)
            State_Int_arg_1_call_EQEQ_cond_if_fun_deleteSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-updateCommentCount$class-CommentDetailActivity
    private var Int_arg_1_call_EQEQ_cond_if_fun_updateCommentCount_class_CommentDetailActivity = 0
    /**
     * Int default 0 for the key containing call-EQEQ and cond in updateCommentCount. It is
     * separate from the if-1 variant above, although both start at 0.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_updateCommentCount_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10524)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_updateCommentCount$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_arg_1_call_EQEQ_cond_if_fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateCommentCount\$class-CommentDetailActivity",
                Int_arg_1_call_EQEQ_cond_if_fun_updateCommentCount_class_CommentDetailActivity)
            State_Int_arg_1_call_EQEQ_cond_if_fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-1$call-EQEQ$cond$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Int_arg_1_call_EQEQ_cond_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = -1
    /**
     * Int default -1 for the key containing call-EQEQ in val-insertIndex of commentSuccessChange.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 8811)
    fun `Int$arg_1$call_EQEQ$cond$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1.
            return Int_arg_1_call_EQEQ_cond_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_1_call_EQEQ_cond_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with -1.
            val tmp2 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Int_arg_1_call_EQEQ_cond_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Int_arg_1_call_EQEQ_cond_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-1$call-greater$cond$cond$if-1$fun-updateCommentCount$class-CommentDetailActivity
    private var Int_arg_1_call_greater_cond_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity = 0
    /**
     * Int default 0 for the key containing call-greater and if-1 in updateCommentCount.
     */
    private var State_Int_arg_1_call_greater_cond_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10613)
    fun `Int$arg_1$call_greater$cond$cond$if_1$fun_updateCommentCount$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_arg_1_call_greater_cond_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_1_call_greater_cond_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if-1\$fun-updateCommentCount\$class-CommentDetailActivity",
                Int_arg_1_call_greater_cond_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity)
            State_Int_arg_1_call_greater_cond_cond_if_1_fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$arg-1$call-greater$cond$if$arg-0$call-setText$fun-updateCommentCount$class-CommentDetailActivity
    private var Int_arg_1_call_greater_cond_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = 0
    /**
     * Int default 0 for the key containing call-greater and call-setText in updateCommentCount. It
     * is independent of the call-greater if-1 key above.
     */
    private var State_Int_arg_1_call_greater_cond_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10348)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateCommentCount$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_arg_1_call_greater_cond_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_Int_arg_1_call_greater_cond_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with 0.
            val tmp2 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity",
                Int_arg_1_call_greater_cond_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity)
            State_Int_arg_1_call_greater_cond_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$branch$when$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when$branch-3$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-CommentDetailActivity
    private var Int_branch_when_arg_0_call__set_mCommentCount__fun__anonymous__arg_0_call_apply_else_when_branch_3_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity = 0
    /**
     * Int default 0 for the longest Int key, which names set-mCommentCount within an observe
     * callback in initObserve. The key's length does not affect the lookup; only an exact match
     * with the annotation matters.
     */
    private var State_Int_branch_when_arg_0_call__set_mCommentCount__fun__anonymous__arg_0_call_apply_else_when_branch_3_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mCommentCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CommentDetailActivity", offset = 4486)
    fun `Int$branch$when$arg_0$call_$set_mCommentCount$$fun_$anonymous$$arg_0$call_apply$else$when$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_branch_when_arg_0_call__set_mCommentCount__fun__anonymous__arg_0_call_apply_else_when_branch_3_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity
        }
        val tmp = State_Int_branch_when_arg_0_call__set_mCommentCount__fun__anonymous__arg_0_call_apply_else_when_branch_3_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with 0. The key must stay
            // identical to the annotation above.
            val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-mCommentCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CommentDetailActivity",
                Int_branch_when_arg_0_call__set_mCommentCount__fun__anonymous__arg_0_call_apply_else_when_branch_3_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity)
            State_Int_branch_when_arg_0_call__set_mCommentCount__fun__anonymous__arg_0_call_apply_else_when_branch_3_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$branch$when$branch$if$val-insertIndex$fun-commentSuccessChange$class-CommentDetailActivity
    private var Int_branch_when_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = 0
    /**
     * Int default 0 for the key containing a when branch inside val-insertIndex. It is the last of
     * the six Int getters that default to 0.
     */
    private var State_Int_branch_when_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 8970)
    fun `Int$branch$when$branch$if$val_insertIndex$fun_commentSuccessChange$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return Int_branch_when_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Int_branch_when_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with 0.
            val tmp2 = liveLiteral("Int\$branch\$when\$branch\$if\$val-insertIndex\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Int_branch_when_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Int_branch_when_branch_if_val_insertIndex_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$param-position$fun-sendCommentReply$class-CommentDetailActivity
    private var Int_param_position_fun_sendCommentReply_class_CommentDetailActivity = -1
    /**
     * Int default -1 for the key naming param-position of sendCommentReply. It is separate from
     * the deleteComment key below, which has the same default.
     */
    private var State_Int_param_position_fun_sendCommentReply_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-position\$fun-sendCommentReply\$class-CommentDetailActivity", offset = 8373)
    fun `Int$param_position$fun_sendCommentReply$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1.
            return Int_param_position_fun_sendCommentReply_class_CommentDetailActivity
        }
        val tmp = State_Int_param_position_fun_sendCommentReply_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with -1.
            val tmp2 = liveLiteral("Int\$param-position\$fun-sendCommentReply\$class-CommentDetailActivity",
                Int_param_position_fun_sendCommentReply_class_CommentDetailActivity)
            State_Int_param_position_fun_sendCommentReply_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$param-position$fun-deleteComment$class-CommentDetailActivity
    private var Int_param_position_fun_deleteComment_class_CommentDetailActivity = -1
    /**
     * Int default -1 for the key naming param-position of deleteComment. It is the fifth and last
     * Int getter defaulting to -1.
     */
    private var State_Int_param_position_fun_deleteComment_class_CommentDetailActivity: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-position\$fun-deleteComment\$class-CommentDetailActivity", offset = 8582)
    fun `Int$param_position$fun_deleteComment$class_CommentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns -1.
            return Int_param_position_fun_deleteComment_class_CommentDetailActivity
        }
        val tmp = State_Int_param_position_fun_deleteComment_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with -1.
            val tmp2 = liveLiteral("Int\$param-position\$fun-deleteComment\$class-CommentDetailActivity",
                Int_param_position_fun_deleteComment_class_CommentDetailActivity)
            State_Int_param_position_fun_deleteComment_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Long$arg-1$call-postDelayed$branch$if$fun-commentSuccessChange$class-CommentDetailActivity
    private var Long_arg_1_call_postDelayed_branch_if_fun_commentSuccessChange_class_CommentDetailActivity = 200L
    /**
     * The only Long literal in this object: default 200L for the key naming argument 1 of a
     * postDelayed call in commentSuccessChange. Its cache is typed State<Long>, matching the
     * getter's return type.
     */
    private var State_Long_arg_1_call_postDelayed_branch_if_fun_commentSuccessChange_class_CommentDetailActivity: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-commentSuccessChange\$class-CommentDetailActivity", offset = 9642)
    fun `Long$arg_1$call_postDelayed$branch$if$fun_commentSuccessChange$class_CommentDetailActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 200L.
            return Long_arg_1_call_postDelayed_branch_if_fun_commentSuccessChange_class_CommentDetailActivity
        }
        val tmp = State_Long_arg_1_call_postDelayed_branch_if_fun_commentSuccessChange_class_CommentDetailActivity
        return if (tmp == null) {
            // liveLiteral takes its type from the seed, so passing the Long backing var yields the
            // State<Long> stored below.
            val tmp2 = liveLiteral("Long\$arg-1\$call-postDelayed\$branch\$if\$fun-commentSuccessChange\$class-CommentDetailActivity",
                Long_arg_1_call_postDelayed_branch_if_fun_commentSuccessChange_class_CommentDetailActivity)
            State_Long_arg_1_call_postDelayed_branch_if_fun_commentSuccessChange_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Returns the cached Long value, which is 200 until this State is changed.
            tmp
        }.value
    }

    // String$arg-0$call-setTitle$fun-setToolbar$class-CommentDetailActivity
    private var String_arg_0_call_setTitle_fun_setToolbar_class_CommentDetailActivity = "评论详情"
    /**
     * String default for the key naming setTitle in setToolbar. The getter returns the same String
     * reference held by the backing var or by the State, without copying it.
     */
    private var State_String_arg_0_call_setTitle_fun_setToolbar_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CommentDetailActivity", offset = 1924)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing string.
            return String_arg_0_call_setTitle_fun_setToolbar_class_CommentDetailActivity
        }
        val tmp = State_String_arg_0_call_setTitle_fun_setToolbar_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates a State<String> seeded with the backing string.
            val tmp2 = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-CommentDetailActivity",
                String_arg_0_call_setTitle_fun_setToolbar_class_CommentDetailActivity)
            State_String_arg_0_call_setTitle_fun_setToolbar_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$arg-0$call-getString$else$when$arg-0$call-$set-mCommentId$$fun-initData$class-CommentDetailActivity
    private var String_arg_0_call_getString_else_when_arg_0_call__set_mCommentId__fun_initData_class_CommentDetailActivity = "commentId"
    /**
     * String default "commentId" for the key naming a getString call whose result goes to
     * set-mCommentId in initData.
     */
    private var State_String_arg_0_call_getString_else_when_arg_0_call__set_mCommentId__fun_initData_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-mCommentId\$\$fun-initData\$class-CommentDetailActivity", offset = 3007)
    fun `String$arg_0$call_getString$else$when$arg_0$call_$set_mCommentId$$fun_initData$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "commentId".
            return String_arg_0_call_getString_else_when_arg_0_call__set_mCommentId__fun_initData_class_CommentDetailActivity
        }
        val tmp = State_String_arg_0_call_getString_else_when_arg_0_call__set_mCommentId__fun_initData_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with "commentId".
            val tmp2 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-\$set-mCommentId\$\$fun-initData\$class-CommentDetailActivity",
                String_arg_0_call_getString_else_when_arg_0_call__set_mCommentId__fun_initData_class_CommentDetailActivity)
            State_String_arg_0_call_getString_else_when_arg_0_call__set_mCommentId__fun_initData_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$arg-0$call-removeFooter$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-CommentDetailActivity
    private var String_arg_0_call_removeFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity = "noMore"
    /**
     * String default "noMore" for the key naming removeFooter. The addFooter getter below starts
     * with the same text but has its own key, so changing one State leaves the other value as it
     * was.
     */
    private var State_String_arg_0_call_removeFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CommentDetailActivity", offset = 3625)
    fun `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "noMore".
            return String_arg_0_call_removeFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity
        }
        val tmp = State_String_arg_0_call_removeFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with "noMore".
            val tmp2 = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CommentDetailActivity",
                String_arg_0_call_removeFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity)
            State_String_arg_0_call_removeFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$arg-0$call-addFooter$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-CommentDetailActivity
    private var String_arg_0_call_addFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity = "noMore"
    /**
     * String default "noMore" for the key naming addFooter. It is kept separate from the
     * removeFooter literal above.
     */
    private var State_String_arg_0_call_addFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CommentDetailActivity", offset = 3709)
    fun `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "noMore".
            return String_arg_0_call_addFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity
        }
        val tmp = State_String_arg_0_call_addFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with "noMore".
            val tmp2 = liveLiteral("String\$arg-0\$call-addFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-CommentDetailActivity",
                String_arg_0_call_addFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity)
            State_String_arg_0_call_addFooter_branch_if_branch_1_when_fun__anonymous__arg_1_call_observe_fun_initObserve_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$$$this$call-showToast$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-CommentDetailActivity
    private var String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_CommentDetailActivity = "评论成功"
    /**
     * String default for the key naming showToast inside observe-1 of initObserve. Its key differs
     * from the observe-2 key below only by that suffix, and that one suffix is enough to keep
     * their States apart.
     */
    private var State_String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CommentDetailActivity", offset = 5217)
    fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing string.
            return String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_CommentDetailActivity
        }
        val tmp = State_String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with the backing string.
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-CommentDetailActivity",
                String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_CommentDetailActivity)
            State_String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$$$this$call-showToast$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-CommentDetailActivity
    private var String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_CommentDetailActivity = "删除成功"
    /**
     * String default for the key naming showToast inside observe-2 of initObserve.
     */
    private var State_String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CommentDetailActivity", offset = 5904)
    fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing string.
            return String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_CommentDetailActivity
        }
        val tmp = State_String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with the backing string.
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-CommentDetailActivity",
                String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_CommentDetailActivity)
            State_String_String_this_call_showToast_branch_1_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$arg-1$call-notifyItemChanged$fun-$anonymous$$arg-0$call-setContentFoldListener$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-CommentDetailActivity
    private var String_arg_1_call_notifyItemChanged_fun__anonymous__arg_0_call_setContentFoldListener_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_CommentDetailActivity = "contentFold"
    /**
     * String default "contentFold" for the key naming argument 1 of notifyItemChanged within
     * setContentFoldListener in initCommentAdapter.
     */
    private var State_String_arg_1_call_notifyItemChanged_fun__anonymous__arg_0_call_setContentFoldListener_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-setContentFoldListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-CommentDetailActivity", offset = 7246)
    fun `String$arg_1$call_notifyItemChanged$fun_$anonymous$$arg_0$call_setContentFoldListener$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "contentFold".
            return String_arg_1_call_notifyItemChanged_fun__anonymous__arg_0_call_setContentFoldListener_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_CommentDetailActivity
        }
        val tmp = State_String_arg_1_call_notifyItemChanged_fun__anonymous__arg_0_call_setContentFoldListener_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with "contentFold".
            val tmp2 = liveLiteral("String\$arg-1\$call-notifyItemChanged\$fun-\$anonymous\$\$arg-0\$call-setContentFoldListener\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-CommentDetailActivity",
                String_arg_1_call_notifyItemChanged_fun__anonymous__arg_0_call_setContentFoldListener_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_CommentDetailActivity)
            State_String_arg_1_call_notifyItemChanged_fun__anonymous__arg_0_call_setContentFoldListener_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$branch$when$arg-0$call-getCommentDetail$fun-loadInit$class-CommentDetailActivity
    private var String_branch_when_arg_0_call_getCommentDetail_fun_loadInit_class_CommentDetailActivity = ""
    /**
     * String default for the key naming getCommentDetail in loadInit. The loadMore key below has
     * the same default but its own State.
     */
    private var State_String_branch_when_arg_0_call_getCommentDetail_fun_loadInit_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCommentDetail\$fun-loadInit\$class-CommentDetailActivity", offset = 10109)
    fun `String$branch$when$arg_0$call_getCommentDetail$fun_loadInit$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing string as it is.
            return String_branch_when_arg_0_call_getCommentDetail_fun_loadInit_class_CommentDetailActivity
        }
        val tmp = State_String_branch_when_arg_0_call_getCommentDetail_fun_loadInit_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with the backing string.
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-getCommentDetail\$fun-loadInit\$class-CommentDetailActivity",
                String_branch_when_arg_0_call_getCommentDetail_fun_loadInit_class_CommentDetailActivity)
            State_String_branch_when_arg_0_call_getCommentDetail_fun_loadInit_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$branch$when$arg-0$call-getCommentDetail$fun-loadMore$class-CommentDetailActivity
    private var String_branch_when_arg_0_call_getCommentDetail_fun_loadMore_class_CommentDetailActivity = ""
    /**
     * String default for the key naming getCommentDetail in loadMore.
     */
    private var State_String_branch_when_arg_0_call_getCommentDetail_fun_loadMore_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-getCommentDetail\$fun-loadMore\$class-CommentDetailActivity", offset = 10208)
    fun `String$branch$when$arg_0$call_getCommentDetail$fun_loadMore$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing string.
            return String_branch_when_arg_0_call_getCommentDetail_fun_loadMore_class_CommentDetailActivity
        }
        val tmp = State_String_branch_when_arg_0_call_getCommentDetail_fun_loadMore_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with the backing string.
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-getCommentDetail\$fun-loadMore\$class-CommentDetailActivity",
                String_branch_when_arg_0_call_getCommentDetail_fun_loadMore_class_CommentDetailActivity)
            State_String_branch_when_arg_0_call_getCommentDetail_fun_loadMore_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$0$str$branch$if$arg-0$call-setText$fun-updateCommentCount$class-CommentDetailActivity
    private var String_0_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = "全部回复("
    /**
     * String default for the key with segment 0 of a str inside setText in updateCommentCount. The
     * keys with segment 2 and else below are separate literals, each with its own State.
     */
    private var State_String_0_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10352)
    fun `String$0$str$branch$if$arg_0$call_setText$fun_updateCommentCount$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing string.
            return String_0_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_String_0_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with the backing string.
            val tmp2 = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity",
                String_0_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity)
            State_String_0_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$2$str$branch$if$arg-0$call-setText$fun-updateCommentCount$class-CommentDetailActivity
    private var String_2_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = ")"
    /**
     * String default ")" for the key with segment 2 of the same setText str. Changing it does not
     * alter the segment-0 literal above.
     */
    private var State_String_2_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10371)
    fun `String$2$str$branch$if$arg_0$call_setText$fun_updateCommentCount$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ")".
            return String_2_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_String_2_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with ")".
            val tmp2 = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity",
                String_2_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity)
            State_String_2_str_branch_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // String$else$if$arg-0$call-setText$fun-updateCommentCount$class-CommentDetailActivity
    private var String_else_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = "全部回复"
    /**
     * String default for the key naming the else part of the setText argument in
     * updateCommentCount.
     */
    private var State_String_else_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity", offset = 10380)
    fun `String$else$if$arg_0$call_setText$fun_updateCommentCount$class_CommentDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing string.
            return String_else_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        }
        val tmp = State_String_else_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity
        return if (tmp == null) {
            // The first enabled call creates this key's State, seeded with the backing string.
            val tmp2 = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-updateCommentCount\$class-CommentDetailActivity",
                String_else_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity)
            State_String_else_if_arg_0_call_setText_fun_updateCommentCount_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }

    // Int$class-CommentDetailActivity
    private var Int_class_CommentDetailActivity = 8
    /**
     * Int default 8 for the key Int$class-CommentDetailActivity. It has the shortest key here, and
     * the only one whose last segment is the class itself.
     */
    private var State_Int_class_CommentDetailActivity: State<Int>? = null

    /**
     * Unlike every other annotation here, this one has an offset of -1. The key is still what the
     * body passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-CommentDetailActivity", offset = -1)
    fun `Int$class_CommentDetailActivity`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_CommentDetailActivity
        }
        val tmp = State_Int_class_CommentDetailActivity
        return if (tmp == null) {
            // The only liveLiteral call that fits on one line. It follows the same rule: seed with
            // the backing value 8 and cache the result.
            val tmp2 = liveLiteral("Int\$class-CommentDetailActivity", Int_class_CommentDetailActivity)
            State_Int_class_CommentDetailActivity = tmp2
            tmp2
        } else {
            // Cached path.
            tmp
        }.value
    }
}
