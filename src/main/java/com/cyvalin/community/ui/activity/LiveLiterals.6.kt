package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and accessors used by ContentDetailActivity.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {

    // region LiteralAccessors
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity",
        offset = 9355
    )
    /**
     * When live literals are off this returns the plain cached Int, so normal runs never touch a
     * State. When they are on, it returns the current value of the State bound to this key.
     */
    fun `Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity",
                    `Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`
                ).also {
                    // Storing the State here means liveLiteral runs once per key. Later reads
                    // return this same State, so a value pushed for the key is seen on the next
                    // call. The key string passed to liveLiteral must stay identical to the
                    // annotation key, or pushed values would land on a different State.
                    `State$Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    /**
     * This key differs from the one above only by "cond-1". That keeps the two equality checks in
     * the same initObserve branch bound to separate States, defaulting to 10103 and 10099.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity",
        offset = 9473
    )
    /**
     * Falls back to 10099 when live literals are off. The first State read is also seeded with
     * 10099.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity",
                    `Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    /**
     * The offset locates this literal inside the file named in LiveLiteralFileInfo. Key and offset
     * together tie the accessor to one spot in ContentDetailActivity.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-scrollToTopOffset\$fun-scrollToCommentTop\$class-ContentDetailActivity",
        offset = 22924
    )
    /**
     * Defaults to 4 and feeds an equality test. Only an exact 4 matches, so 3 or 5 both take the
     * other path.
     */
    fun `Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$val-scrollToTopOffset\$fun-scrollToCommentTop\$class-ContentDetailActivity",
                    `Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    /**
     * The key places this literal in the else branch of a when inside setDetailContent, under an
     * apply block.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-isLiked\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setDetailContent\$class-ContentDetailActivity",
        offset = 28166
    )
    /**
     * Defaults to 1 and feeds an equality test on isLiked. Only an exact 1 matches, and 0 or 2 do
     * not.
     */
    fun `Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-isLiked\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setDetailContent\$class-ContentDetailActivity",
                    `Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    /**
     * The cache field for this key starts at 0, so the setText condition tests for a value
     * strictly above 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-1\$fun-updateCommentCount\$class-ContentDetailActivity",
        offset = 28662
    )
    /**
     * With the default 0 and a strict greater-than, a count of 0 fails the test and 1 passes it.
     */
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText-1\$fun-updateCommentCount\$class-ContentDetailActivity",
                    `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
        offset = 29609
    )
    /**
     * Defaults to 100 under a strict greater-than. A value of 100 fails the test and 101 passes
     * it.
     */
    fun `Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
                    `Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    /**
     * This is the fourth condition in the same onBind when branch as the three greaterOrEqual keys
     * below. Their suffixes run from none through -1, -2 and -3 in step with if, if-1, if-2 and
     * if-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
        offset = 17881
    )
    /**
     * Defaults to 3, the same number as the if-2 key, but this test is strict. A value of 3 passes
     * the if-2 test and fails this one, and only 4 or more passes here.
     */
    fun `Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
                    `Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
        offset = 14550
    )
    /**
     * Defaults to 1 under greaterOrEqual, so 1 itself passes and 0 fails.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
                    `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
        offset = 15664
    )
    /**
     * Defaults to 2 under greaterOrEqual, so 2 passes and 1 fails.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
                    `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
        offset = 16784
    )
    /**
     * Defaults to 3 under greaterOrEqual, so 3 passes and 2 fails.
     */
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        else {
            (`State$Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity",
                    `Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
                ).also {
                    `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` =
                        it
                }).value
        }
    }

    // endregion

    // region LiteralCache
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`: Int =
        0
    /**
     * Each State field stays null until its accessor runs with live literals on. Nothing here
     * resets it, so each key keeps one State for the life of this object.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: State<Int>? =
        null
    /**
     * This State pairs with the Int default 0 declared just above the State fields. Both entries
     * for a key must change together.
     */
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? =
        null
    /**
     * These Int fields hold the default values. Accessors return them directly when live literals
     * are off, and pass them to liveLiteral as the starting value. Changing one here changes the
     * matching check in ContentDetailActivity in both modes.
     */
    private var `Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: Int =
        10103
    private var `Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: Int =
        10099
    /**
     * The three greaterOrEqual thresholds for if, if-1 and if-2 rise as 1, 2 and 3.
     */
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int =
        1
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int =
        2
    private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int =
        3
    /**
     * This strict greater-than shares the threshold 3 with the if-2 greaterOrEqual key above.
     * Matching only the default is not enough to keep their paths the same.
     */
    private var `Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int =
        3
    /**
     * Equality default for scrollToCommentTop. It is distinct from the observe defaults 10103 and
     * 10099 and the isLiked default 1.
     */
    private var `Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`: Int =
        4
    private var `Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: Int =
        1
    /**
     * Threshold for the strict greater-than in getShareDesc.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: Int =
        100
    // endregion
}
