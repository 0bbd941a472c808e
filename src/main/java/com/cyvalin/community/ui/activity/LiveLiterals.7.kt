package com.cyvalin.community.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ContentDetailActivity. It holds the cached default values and state
// handles for several live literals and the getters that read them.
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {
    /**
     * The Int fields hold the values returned when live literals are off, and the seeds for their
     * States when on. Each name carries the function and branch its value belongs to, so one field
     * never serves two call sites.
     */
    private var `Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`: Int = 0

    private var `Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: Int = 1

    /**
     * The two sendCommentReply literals differ only by if_1 and if_2. They are separate keys with
     * separate fields and States, so each branch's value is read and updated on its own.
     */
    private var `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1

    /**
     * This field starts at 2 while its if_1 neighbour starts at 1. The getters keep these two
     * values apart, so swapping the fields would swap the values the two branches receive.
     */
    private var `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2

    private var `Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: Int = 0

    private var `Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0

    private var `Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 0

    private var `Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: Int = 0

    /**
     * This field starts at -1, the only negative default in the holder. The getter returns it
     * unchanged when live literals are off, so the sign is kept on that path.
     */
    private var `Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`: Int = -1

    private var `Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: Int = 0

    /**
     * Each State field pairs with the Int field of the same name without the State$ prefix. It
     * stays null until that literal's getter runs with live literals on, and is then set once and
     * reused.
     */
    private var `State$Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: State<Int>? = null

    /**
     * Each getter follows the same three steps: plain field when disabled, cached State when
     * present, otherwise create, cache and read a new State. All ten getters must keep this shape
     * and use their own field pair; mixing up pairs would return another literal's value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$if\$val-errorType\$fun-showPageError\$class-ContentDetailActivity", offset = 29294)
    fun `Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`(): Int {
        // When live literals are off, the getter returns the plain field and never creates a
        // State, so the field's declared value is what every caller sees.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`
        }
        val state = `State$Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`
        // The State is created lazily on the first read with live literals on, then cached in its
        // matching State field. Later reads go through State.value, so a new value for this key is
        // seen on the next read without touching the field.
        return (state ?: run {
            // The field's current value seeds the new State. Once the State exists the field is
            // not read on this path again, so later writes to the field do not reach callers while
            // live literals stay on.
            val newState = liveLiteral("Int${'$'}branch${'$'}if${'$'}val-errorType${'$'}fun-showPageError${'$'}class-ContentDetailActivity", `Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`)
            `State$Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    /**
     * Getters are not declared in the same order as their fields. Each getter is matched to its
     * field by name only, so reordering members changes nothing.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-3\$call-sendCommentReply\$fun-\$anonymous\$\$arg-0\$call-setCommentListener\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 16022)
    fun `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        }
        val state = `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}arg-3${'$'}call-sendCommentReply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCommentListener${'$'}branch${'$'}if-1${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onBind${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setup${'$'}fun-initCommentAdapter${'$'}class-ContentDetailActivity", `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
            `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-3\$call-sendCommentReply\$fun-\$anonymous\$\$arg-0\$call-setCommentListener\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 17142)
    fun `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        }
        val state = `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}arg-3${'$'}call-sendCommentReply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setCommentListener${'$'}branch${'$'}if-2${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onBind${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setup${'$'}fun-initCommentAdapter${'$'}class-ContentDetailActivity", `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
            `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    /**
     * This getter reads the showConfirmDialog field declared second, although it appears fourth
     * among the getters. Match by name, not by position.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-7\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 27293)
    fun `Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`
        }
        val state = `State$Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}arg-7${'$'}call-showConfirmDialog${'$'}fun-onDelete${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-setSharePosterPopOnItemClickListener${'$'}fun-showSharePopup${'$'}class-ContentDetailActivity", `Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`)
            `State$Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    /**
     * This key and the childCount keys under commentSuccessChange and initCommentAdapter are
     * distinct strings. Each call site keeps its own value even though all three start at 0.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toString\$arg-0\$call-\$set-childCount\$\$branch\$if\$else\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", offset = 24171)
    fun `Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`
        }
        val state = `State$Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}branch${'$'}when${'$'}${'$'}this${'$'}call-toString${'$'}arg-0${'$'}call-${'$'}set-childCount${'$'}${'$'}branch${'$'}if${'$'}else${'$'}if-1${'$'}fun-deleteSuccessChange${'$'}class-ContentDetailActivity", `Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`)
            `State$Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-childCount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 14408)
    fun `Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        }
        val state = `State$Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-childCount${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-onBind${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setup${'$'}fun-initCommentAdapter${'$'}class-ContentDetailActivity", `Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`)
            `State$Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-childCount\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22022)
    fun `Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`
        }
        val state = `State$Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-childCount${'$'}branch-2${'$'}if${'$'}fun-commentSuccessChange${'$'}class-ContentDetailActivity", `Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`)
            `State$Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mCommentCount\$\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ContentDetailActivity", offset = 8158)
    fun `Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`
        }
        val state = `State$Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-${'$'}set-mCommentCount${'$'}${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe-1${'$'}fun-initObserve${'$'}class-ContentDetailActivity", `Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`)
            `State$Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    /**
     * Only the key and the field pair differ from the other getters. A new literal needs a new Int
     * field, a new State field and a getter that uses both under one shared key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$if\$fun-getChildCommentIndex\$class-ContentDetailActivity", offset = 12565)
    fun `Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`
        }
        val state = `State$Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}branch${'$'}if${'$'}fun-getChildCommentIndex${'$'}class-ContentDetailActivity", `Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`)
            `State$Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity` = newState
            newState
        }).value
    }

    /**
     * Same pattern as above. The State field is assigned inside run before the value is read, so
     * the first enabled read already returns the State's value rather than the raw field.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-EQEQ\$val-isLiked\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setDetailContent\$class-ContentDetailActivity", offset = 28160)
    fun `Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`
        }
        val state = `State$Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`
        return (state ?: run {
            val newState = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-EQEQ${'$'}val-isLiked${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-setDetailContent${'$'}class-ContentDetailActivity", `Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`)
            `State$Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity` = newState
            newState
        }).value
    }
}
