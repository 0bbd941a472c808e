package com.cyvalin.community.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Backing values and state holders for the live literals of the content detail screen.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
object `LiveLiterals$ContentDetailActivityKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isRead$$branch$if$branch$if$fun_readContentEvent$class_ContentDetailActivity`: Boolean = false
    private var `Boolean$arg_0$call_likeResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`: Boolean = false
    private var `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_$anonymous$$arg_1$call_with$fun_noCommentUi$class_ContentDetailActivity`: Boolean = false
    private var `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Boolean = false
    private var `Boolean$arg_1$call_gotoActivity$fun_onEdit$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: Boolean = false
    private var `Boolean$arg_1$call_setTitleToolBarStyle_1$fun_initView$class_ContentDetailActivity`: Boolean = false
    private var `Boolean$arg_2$call_shareImage$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechatMoments$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: Boolean = false

    // Int literals
    private var `Int$arg_0$call_$set_mCommentCount$$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_0$call_add$branch$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_0$call_add$branch_1$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_0$call_get$arg_0$call_updateData$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_0$call_notifyItemInserted$else$when$branch_1$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_onLoading$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_scrollToCommentTop$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_0$call_substring$else$when$val_tmp5_elvis_lhs$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with$fun_initListener$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with$fun_initListener$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$fun_showPageError$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_noCommentUi$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
    private var `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$val_childrenCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$val_contentType$fun_scrollToCommentTop$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$val_delCount$branch$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$val_length$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: Int = 0
    private var `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: Int = 0

    // State holders
    private var `State$Boolean$arg_0$call_$set_isRead$$branch$if$branch$if$fun_readContentEvent$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_likeResult$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_likeResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setBackFinish$fun_initView$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setBackFinish_1$fun_initView$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_$anonymous$$arg_1$call_with$fun_noCommentUi$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_gotoActivity$fun_onEdit$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setTitleToolBarStyle$fun_initView$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setTitleToolBarStyle_1$fun_initView$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_shareImage$else$when$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechatMoments$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Boolean$param_shareIconVisible$fun_setTitleToolBarStyle$class_ContentDetailActivity`: State<Boolean>? = null
    private var `State$Int$$this$call_plus$arg_0$call_minus$arg_0$call_$set_mCommentCount$$branch$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mCommentCount$$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mReplyChildIndex$$fun_noCommentUi$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_mReplyIndex$$fun_noCommentUi$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch_1$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_updateData$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_updateData$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_get$arg_0$call_updateData$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_mCommentCount$$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_notifyItemInserted$else$when$branch_1$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toString$arg_0$call_$set_childCount$$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_mCommentCount$$fun_$anonymous$$arg_0$call_apply$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$set_mCommentCount$$fun_subScribeFun_1$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_add$else$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_onLoading$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_smoothScrollTo$fun_$anonymous$$arg_0$call_post$fun_scrollToCommentTop$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$else$when$val_tmp5_elvis_lhs$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with$fun_initListener$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_addOnGlobalLayoutListener$fun_$anonymous$$arg_1$call_with$fun_initListener$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_2$call_$init$$arg_0$call_showError$fun_showPageError$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_setPageTitle$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_with$fun_noCommentUi$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_errorType$fun_showPageError$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_subScribeFun$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$if$val_errorType$fun_showPageError$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$$this$call_toString$arg_0$call_$set_childCount$$branch$if$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_$set_mCommentCount$$branch_3$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_childCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_childCount$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_childrenCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_contentType$fun_scrollToCommentTop$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_delCount$branch$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_length$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$branch$when$val_mediaType$fun_$anonymous$$arg_0$call_apply$fun_setPageTitle$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$else$if$val_errorType$fun_showPageError$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$param_childPosition$fun_deleteComment$class_ContentDetailActivity`: State<Int>? = null
    private var `State$Int$param_childPosition$fun_sendCommentReply$class_ContentDetailActivity`: State<Int>? = null
}
