@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ContentDetailActivity. It contains accessors for several literal
// values, each backed by a cached live state, and the backing fields that hold the literal
// defaults and their cached states.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {
    /**
     * These are the defaults returned while live literals are off. They also seed each State the
     * first time it is created. Once a State is cached, it takes over, and changing a field here
     * no longer affects the value returned.
     */
    private var Boolean_arg_1_call_setTitleToolBarStyle_fun_initView_class_ContentDetailActivity: Boolean = true
    /**
     * This holds false, the opposite of the field above. The two accessors are told apart only by
     * the "-1" in the call segment of the key.
     */
    private var Boolean_arg_1_call_setTitleToolBarStyle_1_fun_initView_class_ContentDetailActivity: Boolean = false
    private var Boolean_arg_2_call_shareImage_else_when_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onShareWechatMoments_class__no_name_provided__arg_0_call_setSharePosterPopOnItemClickListener_fun_showSharePopup_class_ContentDetailActivity: Boolean = false
    /**
     * This is the default for the shareIconVisible parameter and is separate from the two argument
     * literals above. It is true, so the accessor returns true while live literals are off.
     */
    private var Boolean_param_shareIconVisible_fun_setTitleToolBarStyle_class_ContentDetailActivity: Boolean = true
    /**
     * This holds 1 while live literals are off. The key places it in the minus-then-plus
     * expression that sets mCommentCount in deleteSuccessChange.
     */
    private var Int__this_call_plus_arg_0_call_minus_arg_0_call__set_mCommentCount__branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity: Int = 1
    /**
     * This holds 0, the value the key ties to mCommentCount in the second when branch of
     * initObserve.
     */
    private var Int_arg_0_call__set_mCommentCount__branch_2_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_ContentDetailActivity: Int = 0
    /**
     * This holds 1, the value the key ties to mPageNo in queryPageData.
     */
    private var Int_arg_0_call__set_mPageNo__fun_queryPageData_class_ContentDetailActivity: Int = 1
    /**
     * This holds -1, the same value as mReplyIndex below. Both keys name noCommentUi, but each has
     * its own State, so a live change to one leaves the other at -1.
     */
    private var Int_arg_0_call__set_mReplyChildIndex__fun_noCommentUi_class_ContentDetailActivity: Int = -1
    private var Int_arg_0_call__set_mReplyIndex__fun_noCommentUi_class_ContentDetailActivity: Int = -1
    /**
     * This and the next field both hold 0 for add calls in commentSuccessChange. They differ only
     * by branch path in their keys, so each needs its own field and State.
     */
    private var Int_arg_0_call_add_branch_if_2_branch_2_if_fun_commentSuccessChange_class_ContentDetailActivity: Int = 0
    private var Int_arg_0_call_add_branch_1_if_fun_commentSuccessChange_class_ContentDetailActivity: Int = 0
    /**
     * This holds 0, the value the key ties to the get argument inside updateData, reached from
     * onBind in initCommentAdapter.
     */
    private var Int_arg_0_call_get_arg_0_call_updateData_branch_if_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity: Int = 0

    // State object for Boolean$arg-1$call-setTitleToolBarStyle$fun-initView$class-ContentDetailActivity
    private var State_Boolean_arg_1_call_setTitleToolBarStyle_fun_initView_class_ContentDetailActivity: State<Boolean>? = null

    /**
     * This key must match the string passed to liveLiteral below, character for character. If they
     * differ, the offset recorded here no longer belongs to the State that is read. Each accessor
     * below follows this same read, create and cache pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitleToolBarStyle\$fun-initView\$class-ContentDetailActivity", offset = 4273)
    fun `Boolean$arg_1$call_setTitleToolBarStyle$fun_initView$class_ContentDetailActivity`(): Boolean {
        // While live literals are off, this returns the plain default and creates no State. With
        // the field left at true, the call simply returns true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setTitleToolBarStyle_fun_initView_class_ContentDetailActivity
        }

        // The State is created once, on the first call while live literals are on, and cached in
        // the field. Later calls read its value, so a value pushed under this key is seen without
        // rebuilding. The elvis branch runs only while the cached State is still null, because a
        // Boolean State never holds null.
        return State_Boolean_arg_1_call_setTitleToolBarStyle_fun_initView_class_ContentDetailActivity?.value
                ?: liveLiteral("Boolean\$arg-1\$call-setTitleToolBarStyle\$fun-initView\$class-ContentDetailActivity", Boolean_arg_1_call_setTitleToolBarStyle_fun_initView_class_ContentDetailActivity).also {
            // The State must be stored before .value is read. Otherwise every call would register
            // the key again through liveLiteral and discard the State it got back.
            State_Boolean_arg_1_call_setTitleToolBarStyle_fun_initView_class_ContentDetailActivity = it
        }.value
    }

    // State object for Boolean$arg-1$call-setTitleToolBarStyle-1$fun-initView$class-ContentDetailActivity
    private var State_Boolean_arg_1_call_setTitleToolBarStyle_1_fun_initView_class_ContentDetailActivity: State<Boolean>? = null

    /**
     * This accessor uses the same pattern with the setTitleToolBarStyle-1 key, and returns false
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTitleToolBarStyle-1\$fun-initView\$class-ContentDetailActivity", offset = 4506)
    fun `Boolean$arg_1$call_setTitleToolBarStyle_1$fun_initView$class_ContentDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setTitleToolBarStyle_1_fun_initView_class_ContentDetailActivity
        }

        return State_Boolean_arg_1_call_setTitleToolBarStyle_1_fun_initView_class_ContentDetailActivity?.value
                ?: liveLiteral("Boolean\$arg-1\$call-setTitleToolBarStyle-1\$fun-initView\$class-ContentDetailActivity", Boolean_arg_1_call_setTitleToolBarStyle_1_fun_initView_class_ContentDetailActivity).also {
            State_Boolean_arg_1_call_setTitleToolBarStyle_1_fun_initView_class_ContentDetailActivity = it
        }.value
    }

    // State object for Boolean$arg-2$call-shareImage$else$when$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity
    private var State_Boolean_arg_2_call_shareImage_else_when_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onShareWechatMoments_class__no_name_provided__arg_0_call_setSharePosterPopOnItemClickListener_fun_showSharePopup_class_ContentDetailActivity: State<Boolean>? = null

    /**
     * This key is the longest in the object. Any edit to it must be copied exactly to the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-shareImage\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 26506)
    fun `Boolean$arg_2$call_shareImage$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechatMoments$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_shareImage_else_when_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onShareWechatMoments_class__no_name_provided__arg_0_call_setSharePosterPopOnItemClickListener_fun_showSharePopup_class_ContentDetailActivity
        }

        return State_Boolean_arg_2_call_shareImage_else_when_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onShareWechatMoments_class__no_name_provided__arg_0_call_setSharePosterPopOnItemClickListener_fun_showSharePopup_class_ContentDetailActivity?.value
                ?: liveLiteral("Boolean\$arg-2\$call-shareImage\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", Boolean_arg_2_call_shareImage_else_when_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onShareWechatMoments_class__no_name_provided__arg_0_call_setSharePosterPopOnItemClickListener_fun_showSharePopup_class_ContentDetailActivity).also {
            State_Boolean_arg_2_call_shareImage_else_when_else_if_fun__anonymous__arg_0_call_let_else_when_fun_onShareWechatMoments_class__no_name_provided__arg_0_call_setSharePosterPopOnItemClickListener_fun_showSharePopup_class_ContentDetailActivity = it
        }.value
    }

    // State object for Boolean$param-shareIconVisible$fun-setTitleToolBarStyle$class-ContentDetailActivity
    private var State_Boolean_param_shareIconVisible_fun_setTitleToolBarStyle_class_ContentDetailActivity: State<Boolean>? = null

    /**
     * This returns true while live literals are off, the default for shareIconVisible.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shareIconVisible\$fun-setTitleToolBarStyle\$class-ContentDetailActivity", offset = 30557)
    fun `Boolean$param_shareIconVisible$fun_setTitleToolBarStyle$class_ContentDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_shareIconVisible_fun_setTitleToolBarStyle_class_ContentDetailActivity
        }

        return State_Boolean_param_shareIconVisible_fun_setTitleToolBarStyle_class_ContentDetailActivity?.value
                ?: liveLiteral("Boolean\$param-shareIconVisible\$fun-setTitleToolBarStyle\$class-ContentDetailActivity", Boolean_param_shareIconVisible_fun_setTitleToolBarStyle_class_ContentDetailActivity).also {
            State_Boolean_param_shareIconVisible_fun_setTitleToolBarStyle_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$$this$call-plus$arg-0$call-minus$arg-0$call-$set-mCommentCount$$branch$if-1$fun-deleteSuccessChange$class-ContentDetailActivity
    private var State_Int__this_call_plus_arg_0_call_minus_arg_0_call__set_mCommentCount__branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns 1 while live literals are off. The "$$this" segment in the key must be kept
     * exactly as written.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$branch\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", offset = 23668)
    fun `Int$$this$call_plus$arg_0$call_minus$arg_0$call_$set_mCommentCount$$branch$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_plus_arg_0_call_minus_arg_0_call__set_mCommentCount__branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity
        }

        return State_Int__this_call_plus_arg_0_call_minus_arg_0_call__set_mCommentCount__branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$\$this\$call-plus\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$branch\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", Int__this_call_plus_arg_0_call_minus_arg_0_call__set_mCommentCount__branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity).also {
            State_Int__this_call_plus_arg_0_call_minus_arg_0_call__set_mCommentCount__branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$arg-0$call-$set-mCommentCount$$branch-2$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ContentDetailActivity
    private var State_Int_arg_0_call__set_mCommentCount__branch_2_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mCommentCount\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ContentDetailActivity", offset = 7943)
    fun `Int$arg_0$call_$set_mCommentCount$$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_mCommentCount__branch_2_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_ContentDetailActivity
        }

        return State_Int_arg_0_call__set_mCommentCount__branch_2_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$arg-0\$call-\$set-mCommentCount\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ContentDetailActivity", Int_arg_0_call__set_mCommentCount__branch_2_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_ContentDetailActivity).also {
            State_Int_arg_0_call__set_mCommentCount__branch_2_when_fun__anonymous__arg_1_call_observe_1_fun_initObserve_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$arg-0$call-$set-mPageNo$$fun-queryPageData$class-ContentDetailActivity
    private var State_Int_arg_0_call__set_mPageNo__fun_queryPageData_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns 1 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-ContentDetailActivity", offset = 12865)
    fun `Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_mPageNo__fun_queryPageData_class_ContentDetailActivity
        }

        return State_Int_arg_0_call__set_mPageNo__fun_queryPageData_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$arg-0\$call-\$set-mPageNo\$\$fun-queryPageData\$class-ContentDetailActivity", Int_arg_0_call__set_mPageNo__fun_queryPageData_class_ContentDetailActivity).also {
            State_Int_arg_0_call__set_mPageNo__fun_queryPageData_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$arg-0$call-$set-mReplyChildIndex$$fun-noCommentUi$class-ContentDetailActivity
    private var State_Int_arg_0_call__set_mReplyChildIndex__fun_noCommentUi_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns -1 while live literals are off. Its offset, 20810, differs from mReplyIndex's
     * 20780, which keeps the two keys' records apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mReplyChildIndex\$\$fun-noCommentUi\$class-ContentDetailActivity", offset = 20810)
    fun `Int$arg_0$call_$set_mReplyChildIndex$$fun_noCommentUi$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_mReplyChildIndex__fun_noCommentUi_class_ContentDetailActivity
        }

        return State_Int_arg_0_call__set_mReplyChildIndex__fun_noCommentUi_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$arg-0\$call-\$set-mReplyChildIndex\$\$fun-noCommentUi\$class-ContentDetailActivity", Int_arg_0_call__set_mReplyChildIndex__fun_noCommentUi_class_ContentDetailActivity).also {
            State_Int_arg_0_call__set_mReplyChildIndex__fun_noCommentUi_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$arg-0$call-$set-mReplyIndex$$fun-noCommentUi$class-ContentDetailActivity
    private var State_Int_arg_0_call__set_mReplyIndex__fun_noCommentUi_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns -1 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mReplyIndex\$\$fun-noCommentUi\$class-ContentDetailActivity", offset = 20780)
    fun `Int$arg_0$call_$set_mReplyIndex$$fun_noCommentUi$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__set_mReplyIndex__fun_noCommentUi_class_ContentDetailActivity
        }

        return State_Int_arg_0_call__set_mReplyIndex__fun_noCommentUi_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$arg-0\$call-\$set-mReplyIndex\$\$fun-noCommentUi\$class-ContentDetailActivity", Int_arg_0_call__set_mReplyIndex__fun_noCommentUi_class_ContentDetailActivity).also {
            State_Int_arg_0_call__set_mReplyIndex__fun_noCommentUi_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$arg-0$call-add$branch$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity
    private var State_Int_arg_0_call_add_branch_if_2_branch_2_if_fun_commentSuccessChange_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns 0 while live literals are off. Its offset is 22341, after the branch-1 add at
     * 21601.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22341)
    fun `Int$arg_0$call_add$branch$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_branch_if_2_branch_2_if_fun_commentSuccessChange_class_ContentDetailActivity
        }

        return State_Int_arg_0_call_add_branch_if_2_branch_2_if_fun_commentSuccessChange_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$arg-0\$call-add\$branch\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", Int_arg_0_call_add_branch_if_2_branch_2_if_fun_commentSuccessChange_class_ContentDetailActivity).also {
            State_Int_arg_0_call_add_branch_if_2_branch_2_if_fun_commentSuccessChange_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$arg-0$call-add$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity
    private var State_Int_arg_0_call_add_branch_1_if_fun_commentSuccessChange_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch-1\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 21601)
    fun `Int$arg_0$call_add$branch_1$if$fun_commentSuccessChange$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_add_branch_1_if_fun_commentSuccessChange_class_ContentDetailActivity
        }

        return State_Int_arg_0_call_add_branch_1_if_fun_commentSuccessChange_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$arg-0\$call-add\$branch-1\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", Int_arg_0_call_add_branch_1_if_fun_commentSuccessChange_class_ContentDetailActivity).also {
            State_Int_arg_0_call_add_branch_1_if_fun_commentSuccessChange_class_ContentDetailActivity = it
        }.value
    }

    // State object for Int$arg-0$call-get$arg-0$call-updateData$branch$if$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
    private var State_Int_arg_0_call_get_arg_0_call_updateData_branch_if_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity: State<Int>? = null

    /**
     * This returns 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 14650)
    fun `Int$arg_0$call_get$arg_0$call_updateData$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_arg_0_call_updateData_branch_if_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity
        }

        return State_Int_arg_0_call_get_arg_0_call_updateData_branch_if_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity?.value
                ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", Int_arg_0_call_get_arg_0_call_updateData_branch_if_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity).also {
            State_Int_arg_0_call_get_arg_0_call_updateData_branch_if_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity = it
        }.value
    }
}
