package com.cyvalin.community.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * This annotation ties the object to the source file it points at, so live edits of literals in
 * ContentDetailActivity reach these fields. Moving that file breaks the link.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
object `LiveLiterals$ContentDetailActivityKt` {
  // State holders for the literals
  private var `State$Int$set_length$branch$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<Int>? = null
  /**
   * Every holder stays null until its literal is first looked up. Each name encodes where the
   * literal sits (function, branch, argument), so renaming one detaches it from its place.
   */
  private var `State$Int$val_childIndex$fun_getChildCommentIndex$class_ContentDetailActivity`: State<Int>? = null
  /**
   * Only String and Int literals have holders here. The Boolean values below keep just their
   * defaults.
   */
  private var `State$String$$$this$call_showToast$branch$if$branch_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch$if$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$$$this$call_showToast$else$if$branch_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$else$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$branch$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$branch$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_i$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_plus$else$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_onEdit$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_updateCommentCount$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_0$call_showShort$branch$if$fun_onCopyLink$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_onLoading$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_1$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$arg_2$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_copyLink$else$when$branch$if$fun_onCopyLink$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_getCommentsList$branch$if$fun_setCommentVisibility$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$fun_$anonymous$$arg_1$call_with$fun_initListener$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_shareUrl$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechatMoments$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_shareUrl$else$when$branch$if$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_shareUrl$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechatMoments$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_shareUrl$else$when$branch$if$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_shareMiniProgram$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_shareMiniProgram$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$branch$when$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText_1$fun_updateCommentCount$class_ContentDetailActivity`: State<String>? = null

  // Literal default values
  private var `String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_onLoading$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentDetailActivity`: String = "detail_content_skeleton.pag"
  private var `Boolean$arg_1$call_setTitleToolBarStyle$fun_initView$class_ContentDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_setBackFinish$fun_initView$class_ContentDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_setBackFinish_1$fun_initView$class_ContentDetailActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_requestLike$fun_$anonymous$$arg_0$call_setRequestLike$fun_$anonymous$$arg_1$call_with$fun_initListener$class_ContentDetailActivity`: String = ""
  private var `Boolean$arg_0$call_likeResult$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_post$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`: String = ""
  /**
   * The tag for removeFooter here and the one for addFooter below are both "noMore", so the footer
   * taken off is the one that was put on. Keep them equal.
   */
  private var `String$arg_0$call_removeFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: String = "noMore"
  private var `String$arg_0$call_addFooter$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ContentDetailActivity`: String = "noMore"
  private var `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: String = "\u8bc4\u8bba\u6210\u529f"
  private var `Int$arg_0$call_plus$arg_0$call_$set_mCommentCount$$fun_$anonymous$$arg_0$call_apply$else$when_1$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: Int = 1
  /**
   * A code from the comment result is compared against this number and the one at 62. Each match
   * shows its own toast, so swapping them swaps the messages.
   */
  private var `Int$arg_1$call_EQEQ$cond$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: Int = 10103
  private var `String$$$this$call_showToast$branch$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: String = "\u8bc4\u8bba\u5185\u5bb9\u5df2\u5220\u9664\u4e86\u65e0\u6cd5\u56de\u590d\u54af\uff5e"
  private var `Int$arg_1$call_EQEQ$cond_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: Int = 10099
  private var `String$$$this$call_showToast$branch$if$branch_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: String = "\u7b14\u8bb0\u4e0d\u5b58\u5728\u4e86\u65e0\u6cd5\u8bc4\u8bba\u54af\uff5e"
  private var `String$$$this$call_showToast$else$if$branch_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`: String = "\u6587\u7ae0\u4e0d\u5b58\u5728\u4e86\u65e0\u6cd5\u8bc4\u8bba\u54af\uff5e"
  private var `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObserve$class_ContentDetailActivity`: String = "\u5220\u9664\u6210\u529f"
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_subScribeFun$class_ContentDetailActivity`: Int = -1
  private var `Int$arg_0$call_plus$arg_0$call_$set_mCommentCount$$fun_subScribeFun_1$class_ContentDetailActivity`: Int = 1
  /**
   * -1 is both the starting value of childIndex and the value returned from the if branch. Callers
   * compare the result against -1, so the two must stay equal.
   */
  private var `Int$val_childIndex$fun_getChildCommentIndex$class_ContentDetailActivity`: Int = -1
  private var `Int$branch$if$fun_getChildCommentIndex$class_ContentDetailActivity`: Int = -1
  /**
   * queryPageData starts again from page 1, so paging here counts from 1, not 0.
   */
  private var `Int$arg_0$call_$set_mPageNo$$fun_queryPageData$class_ContentDetailActivity`: Int = 1
  /**
   * The onBind thresholds form a ladder: child slot i is filled only when there are at least i+1
   * children, and it passes i to get, sendCommentReply and deleteComment. Changing one number in a
   * rung without the others makes a row show one child and act on another.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2
  private var `Int$arg_0$call_get$arg_0$call_updateData$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1
  private var `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1
  private var `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 1
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 3
  private var `Int$arg_1$call_greaterOrEqual$branch$cond$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 3
  private var `Int$arg_0$call_get$arg_0$call_updateData$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2
  private var `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2
  private var `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if_2$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 2
  /**
   * The summary row appears only above three children, because the rungs above already show three.
   * For example, with 5 children three rows are drawn, followed by the summary row.
   */
  private var `Int$arg_1$call_greater$cond$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 3
  /**
   * This is the text before the inserted value in the summary label. The text after it is at 85,
   * so edit both halves together.
   */
  private var `String$0$str$arg_0$call_setText$branch$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: String = "\u67e5\u770b\u5168\u90e8("
  private var `String$2$str$arg_0$call_setText$branch$if_3$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: String = ")"
  /**
   * This key is passed to putString, so the screen that receives the bundle has to read the same
   * key.
   */
  private var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: String = "commentId"
  /**
   * The value -1 means "no child position". It must match the defaults of childPosition in
   * sendCommentReply and deleteComment, the reset values in noCommentUi, and the -1 checks in
   * subScribeFun, commentSuccessChange and deleteSuccessChange. Otherwise a reply could be matched
   * to the wrong row.
   */
  private var `Int$param_childPosition$fun_sendCommentReply$class_ContentDetailActivity`: Int = -1
  private var `Int$param_childPosition$fun_deleteComment$class_ContentDetailActivity`: Int = -1
  private var `Int$arg_0$call_$set_mReplyIndex$$fun_noCommentUi$class_ContentDetailActivity`: Int = -1
  private var `Int$arg_0$call_$set_mReplyChildIndex$$fun_noCommentUi$class_ContentDetailActivity`: Int = -1
  /**
   * This is the -1 check that sends commentSuccessChange down its branches. It must stay equal to
   * the reset value of mReplyIndex in noCommentUi.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = -1
  /**
   * The log tag here and the two text pieces below make one log line. Each label comes before the
   * reply index it names.
   */
  private var `String$arg_0$call_i$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: String = "commentTAG"
  private var `String$0$str$arg_1$call_i$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: String = "mReplyIndex:"
  private var `String$2$str$arg_1$call_i$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: String = "  mReplyChildIndex:"
  private var `Int$arg_1$call_EQEQ$cond$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = -1
  /**
   * Each of these three +1 values shifts an index or count by one inside commentSuccessChange.
   * Each sits in a different expression, so each must be edited on its own.
   */
  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond_1$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 1
  private var `Int$arg_0$call_plus$arg_0$call_add$else$if_2$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 1
  private var `Int$arg_0$call_plus$$this$call_toString$arg_0$call_$set_childCount$$branch_2$if$fun_commentSuccessChange$class_ContentDetailActivity`: Int = 1
  /**
   * scrollToTopOffset is chosen by whether the compared value equals 4.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$val_scrollToTopOffset$fun_scrollToCommentTop$class_ContentDetailActivity`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: Int = -1
  /**
   * When the deleted item is top-level, the count drops by 1 plus a second amount, so the comment
   * and that amount go together. For example, with a second amount of 3 and a count of 10, the
   * result is 6.
   */
  private var `Int$$this$call_plus$arg_0$call_minus$arg_0$call_$set_mCommentCount$$branch$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: Int = 1
  /**
   * Deleting a child reply lowers the count by exactly one.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_mCommentCount$$else$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`: Int = 1
  private var `String$$$this$call_showToast$branch$if$fun_showSharePopup$class_ContentDetailActivity`: String = "\u6682\u65e0\u5185\u5bb9\u53ef\u5206\u4eab"
  /**
   * Both flags are true, so the share popup closes on a touch outside it or on back.
   */
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`: Boolean = true
  private var `String$branch$when$arg_0$call_shareUrl$else$when$branch$if$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = ""
  private var `String$branch$when$arg_1$call_shareUrl$else$when$branch$if$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = ""
  private var `String$branch$when$arg_2$call_shareMiniProgram$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = ""
  private var `String$branch$when$arg_3$call_shareMiniProgram$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechat$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_shareUrl$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechatMoments$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = ""
  private var `String$branch$when$arg_1$call_shareUrl$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onShareWechatMoments$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = ""
  private var `String$branch$when$arg_0$call_copyLink$else$when$branch$if$fun_onCopyLink$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = ""
  private var `String$arg_0$call_showShort$branch$if$fun_onCopyLink$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = "\u590d\u5236\u6210\u529f"
  /**
   * This is the bundle key for the edit action. The reader must use the same text.
   */
  private var `String$arg_0$call_putString$fun_onEdit$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = "editNote"
  private var `String$arg_0$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: String = "\u63d0\u793a"
}
