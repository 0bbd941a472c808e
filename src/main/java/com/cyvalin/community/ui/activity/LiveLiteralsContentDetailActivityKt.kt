@file:OptIn(InternalComposeApi::class)

package com.cyvalin.community.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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

// Holds the live literal values and cached state for ContentDetailActivity, with the boolean
// literal accessors for read, dismiss, like, back-finish, load-more and navigation behaviour.
  // Boolean$arg-0$call-$set-isRead$$branch$if$branch$if$fun-readContentEvent$class-ContentDetailActivity
  private var readContentIsReadLiteral: Boolean = false
  // Boolean$arg-0$call-likeResult$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailActivity
  private var likeResultBranch2Literal: Boolean = false
  // Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity
  private var noCommentLoadMoreLiteral: Boolean = false
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var commentAdapterGotoLiteral: Boolean = false
  // Boolean$arg-1$call-gotoActivity$fun-onEdit$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity
  private var sharePosterEditGotoLiteral: Boolean = false
  // Boolean$arg-0$call-$set-isRead$$branch$if$branch$if$fun-readContentEvent$class-ContentDetailActivity
  private var stateReadContentIsRead: State<Boolean>? = null
  // Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showSharePopup$class-ContentDetailActivity
  private var stateDismissOnBackPressed: State<Boolean>? = null
  // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showSharePopup$class-ContentDetailActivity
  private var stateDismissOnTouchOutside: State<Boolean>? = null
  // Boolean$arg-0$call-likeResult$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailActivity
  private var stateLikeResultBranch1: State<Boolean>? = null
  // Boolean$arg-0$call-likeResult$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailActivity
  private var stateLikeResultBranch2: State<Boolean>? = null
  // Boolean$arg-0$call-setBackFinish$fun-initView$class-ContentDetailActivity
  private var stateSetBackFinish: State<Boolean>? = null
  // Boolean$arg-0$call-setBackFinish-1$fun-initView$class-ContentDetailActivity
  private var stateSetBackFinishSecond: State<Boolean>? = null
  // Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity
  private var stateNoCommentLoadMore: State<Boolean>? = null
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  private var stateCommentAdapterGoto: State<Boolean>? = null
  // Boolean$arg-1$call-gotoActivity$fun-onEdit$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity
  private var stateSharePosterEditGoto: State<Boolean>? = null
  // Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showSharePopup$class-ContentDetailActivity
  private var dismissOnBackPressedLiteral: Boolean = true
  // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showSharePopup$class-ContentDetailActivity
  private var dismissOnTouchOutsideLiteral: Boolean = true
  // Boolean$arg-0$call-likeResult$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailActivity
  private var likeResultBranch1Literal: Boolean = true
  // Boolean$arg-0$call-setBackFinish$fun-initView$class-ContentDetailActivity
  private var setBackFinishLiteral: Boolean = true
  // Boolean$arg-0$call-setBackFinish-1$fun-initView$class-ContentDetailActivity
  private var setBackFinishSecondLiteral: Boolean = true

  // String$arg-1$call-showConfirmDialog$fun-onDelete$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity
  private var deleteConfirmMessageLiteral: String = "删除后不可修改，确认继续操作吗"
  // Int$arg-7$call-showConfirmDialog$fun-onDelete$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity
  private var deleteConfirmStyleLiteral: Int = 1
  // String$arg-2$call-showConfirmDialog$fun-onDelete$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity
  private var deleteConfirmButtonLiteral: String = "确认"
  // Int$arg-1$call-EQEQ$val-isLiked$fun-$anonymous$$arg-0$call-apply$else$when$fun-setDetailContent$class-ContentDetailActivity
  private var isLikedComparandLiteral: Int = 1
  // String$arg-0$call-setText$fun-updateCommentCount$class-ContentDetailActivity
  private var commentCountLabelLiteral: String = "评论"
  // String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity
  private var commentCountLabelElseLiteral: String = "评论"
  // Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity
  private var errorTypeNoneLiteral: Int = -1
  // Int$else$if$val-errorType$fun-showPageError$class-ContentDetailActivity
  private var errorTypeElseLiteral: Int = 1
  // Int$arg-1$call-greater$cond$if$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity
  private var shareDescMaxLengthLiteral: Int = 100
  // Int$set-length$branch$if$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity
  private var shareDescLengthLiteral: Int = 100
  // String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity
  private var shareDescEmptyLiteral: String = ""
  // String$$this$call-plus$$this$call-plus$else$if$val-desc$fun-getShareDesc$class-ContentDetailActivity
  private var shareDescPrefixLiteral: String = "分享"
  // String$arg-0$call-plus$else$if$val-desc$fun-getShareDesc$class-ContentDetailActivity
  private var shareDescSuffixLiteral: String = "的文章"
  // String$branch$when$arg-0$call-getCommentsList$branch$if$fun-setCommentVisibility$class-ContentDetailActivity
  private var commentsListEmptyLiteral: String = ""
  // Boolean$param-shareIconVisible$fun-setTitleToolBarStyle$class-ContentDetailActivity
  private var shareIconVisibleLiteral: Boolean = true
  // Int$branch$when$val-mediaType$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity
  private var mediaTypeImageLiteral: Int = 1
  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity
  private var pageTitleMediaTypeLiteral: Int = 2
  // Int$class-ContentDetailActivity
  private var contentDetailActivityLiteral: Int = 8

  /**
   * Each accessor below follows one pattern. The key in this annotation must match the string
   * passed to liveLiteral in the body character for character, since the key ties the cached State
   * to this literal. The offset places the literal within the file named by LiveLiteralFileInfo on
   * the object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isRead\$\$branch\$if\$branch\$if\$fun-readContentEvent\$class-ContentDetailActivity", offset = 28865)
  // Boolean$arg-0$call-$set-isRead$$branch$if$branch$if$fun-readContentEvent$class-ContentDetailActivity
  fun `Boolean$arg_0$call_$set_isRead$$branch$if$branch$if$fun_readContentEvent$class_ContentDetailActivity`(): Boolean {
    // When live literals are off, the stored field is returned directly and no State is created or
    // cached. For this key that means false.
    if (!isLiveLiteralsEnabled) {
        return readContentIsReadLiteral
    }
    // The field is read into a local once, so the null check and the final value read use the same
    // reference. A mutable property cannot be smart-cast across those two steps.
    var tmp1_group = stateReadContentIsRead
    // The State is created only on the first read while live literals are on. Later reads reuse
    // the cached State rather than asking liveLiteral again.
    if (tmp1_group == null) {
        // The field's current value is the default the State starts from. Changing the field after
        // the State exists has no effect on what this accessor returns.
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isRead\$\$branch\$if\$branch\$if\$fun-readContentEvent\$class-ContentDetailActivity", readContentIsReadLiteral)
        stateReadContentIsRead = tmp1_group
    }
    // The value comes from the State, not the field, so an update pushed to this key shows up on
    // the next call without reassigning any field here.
    return tmp1_group.value
  }
  /**
   * Same key-matching rule as above. This literal defaults to true, while the read-content one
   * above defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showSharePopup\$class-ContentDetailActivity", offset = 24762)
  // Boolean$arg-0$call-dismissOnBackPressed$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showSharePopup$class-ContentDetailActivity
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`(): Boolean {
    // With live literals off, this returns true, so the share popup is dismissed on back press by
    // default.
    if (!isLiveLiteralsEnabled) {
        return dismissOnBackPressedLiteral
    }
    var tmp1_group = stateDismissOnBackPressed
    // This uses its own cache slot, separate from the touch-outside literal, although both belong
    // to the same showCustomPopup lambda.
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showSharePopup\$class-ContentDetailActivity", dismissOnBackPressedLiteral)
        stateDismissOnBackPressed = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This key differs from the back-press one only in the call name. Swapping the two would swap
   * which popup behaviour each accessor controls.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showSharePopup\$class-ContentDetailActivity", offset = 24720)
  // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-showSharePopup$class-ContentDetailActivity
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_showSharePopup$class_ContentDetailActivity`(): Boolean {
    // With live literals off, this returns true, so touching outside dismisses the popup by
    // default.
    if (!isLiveLiteralsEnabled) {
        return dismissOnTouchOutsideLiteral
    }
    var tmp1_group = stateDismissOnTouchOutside
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-showSharePopup\$class-ContentDetailActivity", dismissOnTouchOutsideLiteral)
        stateDismissOnTouchOutside = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The branch-1 and branch-2 keys belong to two arms of the same when in the likeResult observer.
   * Each arm needs its own key so that each can be updated on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-likeResult\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailActivity", offset = 6805)
  // Boolean$arg-0$call-likeResult$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailActivity
  fun `Boolean$arg_0$call_likeResult$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`(): Boolean {
    // With live literals off, branch 1 yields true.
    if (!isLiveLiteralsEnabled) {
        return likeResultBranch1Literal
    }
    var tmp1_group = stateLikeResultBranch1
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-likeResult\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailActivity", likeResultBranch1Literal)
        stateLikeResultBranch1 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is a separate key from branch 1. Its fallback is false, the opposite of branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-likeResult\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailActivity", offset = 7072)
  // Boolean$arg-0$call-likeResult$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailActivity
  fun `Boolean$arg_0$call_likeResult$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ContentDetailActivity`(): Boolean {
    // With live literals off, branch 2 yields false.
    if (!isLiveLiteralsEnabled) {
        return likeResultBranch2Literal
    }
    var tmp1_group = stateLikeResultBranch2
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-likeResult\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailActivity", likeResultBranch2Literal)
        stateLikeResultBranch2 = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * initView calls setBackFinish twice. This key is for the first call, and the "-1" key below is
   * for the second.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-ContentDetailActivity", offset = 4324)
  // Boolean$arg-0$call-setBackFinish$fun-initView$class-ContentDetailActivity
  fun `Boolean$arg_0$call_setBackFinish$fun_initView$class_ContentDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return setBackFinishLiteral
    }
    // This cache slot is kept separate from stateSetBackFinishSecond, so updating one call's
    // literal leaves the other call's value unchanged.
    var tmp1_group = stateSetBackFinish
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-setBackFinish\$fun-initView\$class-ContentDetailActivity", setBackFinishLiteral)
        stateSetBackFinish = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The "-1" suffix is the only difference from the previous key. Dropping it would make both
   * setBackFinish calls share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBackFinish-1\$fun-initView\$class-ContentDetailActivity", offset = 4563)
  // Boolean$arg-0$call-setBackFinish-1$fun-initView$class-ContentDetailActivity
  fun `Boolean$arg_0$call_setBackFinish_1$fun_initView$class_ContentDetailActivity`(): Boolean {
    // With live literals off, this returns true, the same as the first setBackFinish call.
    if (!isLiveLiteralsEnabled) {
        return setBackFinishSecondLiteral
    }
    var tmp1_group = stateSetBackFinishSecond
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-setBackFinish-1\$fun-initView\$class-ContentDetailActivity", setBackFinishSecondLiteral)
        stateSetBackFinishSecond = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This literal is the argument to setEnableLoadMore inside the if branch of noCommentUi.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-noCommentUi\$class-ContentDetailActivity", offset = 20935)
  // Boolean$arg-0$call-setEnableLoadMore$branch$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity
  fun `Boolean$arg_0$call_setEnableLoadMore$branch$if$fun_$anonymous$$arg_1$call_with$fun_noCommentUi$class_ContentDetailActivity`(): Boolean {
    // With live literals off, this returns false, so that branch disables load-more.
    if (!isLiveLiteralsEnabled) {
        return noCommentLoadMoreLiteral
    }
    var tmp1_group = stateNoCommentLoadMore
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-noCommentUi\$class-ContentDetailActivity", noCommentLoadMoreLiteral)
        stateNoCommentLoadMore = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This is argument 1 of gotoActivity in the comment adapter's click handler. It is distinct from
   * the gotoActivity literal in the share poster's onEdit below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 18506)
  // Boolean$arg-1$call-gotoActivity$fun-$anonymous$$arg-1$call-onClick$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity
  fun `Boolean$arg_1$call_gotoActivity$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Boolean {
    // With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
        return commentAdapterGotoLiteral
    }
    var tmp1_group = stateCommentAdapterGoto
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", commentAdapterGotoLiteral)
        stateCommentAdapterGoto = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * This key names an anonymous listener class ($no-name-provided) inside showSharePopup. It must
   * stay distinct from the comment-adapter gotoActivity key above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-gotoActivity\$fun-onEdit\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 27052)
  // Boolean$arg-1$call-gotoActivity$fun-onEdit$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity
  fun `Boolean$arg_1$call_gotoActivity$fun_onEdit$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`(): Boolean {
    // With live literals off, this returns false, matching the comment-adapter gotoActivity
    // fallback.
    if (!isLiveLiteralsEnabled) {
        return sharePosterEditGotoLiteral
    }
    // This cache slot is only ever written inside the null branch below, so it holds at most one
    // State for the life of this object.
    var tmp1_group = stateSharePosterEditGoto
    if (tmp1_group == null) {
        tmp1_group = liveLiteral("Boolean\$arg-1\$call-gotoActivity\$fun-onEdit\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", sharePosterEditGotoLiteral)
        stateSharePosterEditGoto = tmp1_group
    }
    return tmp1_group.value
  }

/**
 * Holds the live literal values used by ContentDetailActivity: the cached literal values,
 * their states, and the accessors that read them.
 */
  /**
   * Each field holds the fallback value its accessor returns while live literals are off, and the
   * first value handed to liveLiteral when they are on. Several fields share a value such as -1,
   * but each key is tracked on its own, so a change to one never reaches the others.
   */
  private var `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`: Int = 300
  private var `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`: Int = 30
  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`: Int = 100
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`: Int = 0
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`: Int = 2
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`: Int = -1
  private var `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = -1
  /**
   * Each State cache starts as null and is filled on the first read while live literals are
   * enabled. After that it is never reset, so later writes to the matching Int field do not reach
   * callers on that path.
   */
  private var `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`: State<Int>? =
      null
  private var `State$Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`:
      State<Int>? = null
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`: State<Int>? =
      null
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`:
      State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, because
   * both identify the same literal. Each "\$" escape yields a literal dollar sign, so the key text
   * equals the backticked function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-scrollToCommentTop\$class-ContentDetailActivity",
      offset = 23206)
  fun `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`():
      Int {
    // With live literals off, this returns the stored default (300) directly and never allocates
    // or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`
    }
    // The cache is read into a local first so the null check and the later read see the same
    // reference.
    val tmp0 =
        `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`
    // On the first enabled call, a State is created with the current field value as its initial
    // value. It is stored so every later call reads the same State, and any value supplied under
    // this key is seen through .value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-smoothScrollTo\$fun-\$anonymous\$\$arg-0\$call-post\$fun-scrollToCommentTop\$class-ContentDetailActivity",
              `Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity`)
      // Without this assignment, each call would ask liveLiteral for a new State instead of
      // reusing the one created on the first call.
      `State$Int$arg-0$call-smoothScrollTo$fun-$anonymous$$arg-0$call-post$fun-scrollToCommentTop$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      // This branch is taken on every enabled call after the first. Both branches end in .value,
      // so callers always receive a plain Int, never the State.
      tmp0
    }.value
  }

  /**
   * Key is escaped the same way as the function name. The offset is recorded next to it and is not
   * used by this accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$else\$when\$val-tmp5_elvis_lhs\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
      offset = 29704)
  /**
   * Same lookup pattern as above. The default is 30 until a State for this key exists.
   */
  fun `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-substring\$else\$when\$val-tmp5_elvis_lhs\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
              `Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`)
      `State$Int$arg-0$call-substring$else$when$val-tmp5_elvis_lhs$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This key and the one below differ only in "branch" versus "cond", so they are separate
   * literals with separate defaults (-1 and 100).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
      offset = 5994)
  /**
   * Same lookup pattern. The default is -1 while live literals are disabled.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
      offset = 5964)
  /**
   * Same lookup pattern. The default is 100, and it is kept apart from the -1 literal above even
   * though both keys name the same listener.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-addOnGlobalLayoutListener$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
      offset = 21743)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$cond-2$if$fun-commentSuccessChange$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-showPageError\$class-ContentDetailActivity",
      offset = 29379)
  /**
   * Same lookup pattern. The default is 0, the only zero default in this object.
   */
  fun `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-showPageError\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$arg-2$call-$init$$arg-0$call-showError$fun-showPageError$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPageTitle\$class-ContentDetailActivity",
      offset = 31297)
  /**
   * Same lookup pattern. The default is 2.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPageTitle\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$fun-setPageTitle$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-noCommentUi\$class-ContentDetailActivity",
      offset = 20872)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-noCommentUi\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-with$fun-noCommentUi$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$fun-showPageError\$class-ContentDetailActivity",
      offset = 29290)
  /**
   * Same lookup pattern. The default is -1. This key differs from the other showPageError key by
   * "val-errorType", so the two do not share a State.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-errorType\$fun-showPageError\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if$val-errorType$fun-showPageError$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity",
      offset = 23430)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-deleteSuccessChange$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-subScribeFun\$class-ContentDetailActivity",
      offset = 10996)
  /**
   * Same lookup pattern. The default is -1.
   */
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-subScribeFun\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-subScribeFun$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
      offset = 22284)
  /**
   * Same lookup pattern. The default is -1. This key is distinct from the other
   * commentSuccessChange key through "if-2$branch-2", so each keeps its own State.
   */
  fun `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    }
    val tmp0 =
        `State$Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity",
              `Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
      `State$Int$arg-1$call-EQEQ$cond$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

// Live literal accessors for ContentDetailActivity: each one returns the literal's current
// value, reading it from the live literal store when live literals are enabled and falling
// back to the default.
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
  /**
   * 0 is the deleteComment second argument for the first branch. The deleteComment defaults run 0,
   * 1, 2, one below the matching greaterOrEqual defaults 1, 2, 3.
   */
  private var `Int$arg_2$call_deleteComment$fun_$anonymous$$arg_0$call_setDeleteListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0
  /**
   * 0 is the sendCommentReply third argument. It is read by the last accessor above and seeds its
   * store entry.
   */
  private var `Int$arg_3$call_sendCommentReply$fun_$anonymous$$arg_0$call_setCommentListener$branch$if$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`: Int = 0

// Live-literal accessors for the share, like and comment-count strings of ContentDetailActivity.kt.
// Each accessor returns the compiled default unless live literals are enabled, in which case it
// returns the value of a lazily created, cached State for the literal's key.
  // var "String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity"
  private var `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity", offset = 5240)
  fun `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`():
      String {
    // When live literals are off, the State field below is never touched. It stays null, and every
    // call returns the default field with no lookup or allocation.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    }
    // Copies the cached State into a local so the null check and the final `.value` read use one
    // reference. Kotlin never smart-casts a mutable object property, so the null check needs this
    // local.
    var state = `State$String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`
    // This is null only until the first call made while live literals are enabled. After that the
    // stored State is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. A
      // value applied under the annotated key only reaches this accessor through a State
      // registered under the same string. The second argument is just the starting value, used
      // when no State exists yet for the key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-requestLike\$fun-\$anonymous\$\$arg-0\$call-setRequestLike\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListener\$class-ContentDetailActivity",
          `String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`)
      // Caching the State here means later calls skip the key lookup. It also keeps returning the
      // same State object, so readers stay subscribed to one source.
      `State$String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity` = state
    }
    // Reading State.value during composition records a snapshot read. A new value for this key
    // then recomposes the callers that read it. Outside composition this is a plain read of the
    // current value.
    return state.value
  }
  /**
   * Holds the State for the requestLike literal. It is null until the first enabled call and is
   * written only by the accessor above.
   */
  private var `State$String$branch$when$arg-0$call-requestLike$fun-$anonymous$$arg-0$call-setRequestLike$fun-$anonymous$$arg-1$call-with$fun-initListener$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 26189)
  fun `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // The fallback works the same as in the requestLike accessor: with live literals off, the
    // State for this shareUrl argument is never created.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // This arg-0 literal and the arg-1 literal of the same shareUrl call have separate keys
      // (offsets 26189 and 26244). Each argument therefore gets its own State and can change
      // independently.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    // The returned value can differ from the default field once a value has been applied for this
    // key. The default field itself is never reassigned in this object.
    return state.value
  }
  private var `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25258)
  fun `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // These onShareWechat keys differ from the onShareWechatMoments keys only in their
    // enclosing-function segments. If the segments are merged, both share paths would look up the
    // same key and read one State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // The starting value is the onShareWechat arg-0 default. It seeds the State only if none
      // exists yet under this key.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-0$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 26244)
  fun `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // With live literals off, this returns the arg-1 default for the onShareWechatMoments shareUrl
    // call. It is independent of the arg-0 accessor above.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // This is the arg-1 partner of the arg-0 key at offset 26189. A value applied to one key
      // never affects the other.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechatMoments\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechatMoments$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25309)
  fun `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // With live literals off, this returns the arg-1 default for the onShareWechat shareUrl call,
    // matched with the arg-0 literal at offset 25258.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // This key differs from the onShareWechatMoments arg-1 key only in the enclosing-function
      // segments. Both keys must stay unique for the two share paths to get separate States.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-shareUrl\$else\$when\$branch\$if\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-1$call-shareUrl$else$when$branch$if$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25722)
  fun `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // This is the third argument of the shareMiniProgram call inside onShareWechat. With live
    // literals off, it returns its default field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // The arg-2 and arg-3 literals of shareMiniProgram (offsets 25722 and 25773) each register
      // their own key. Changing one argument leaves the other at its current value.
      state = liveLiteral("String\$branch\$when\$arg-2\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-2$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  private var `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", offset = 25773)
  fun `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    // This is the fourth argument of the same shareMiniProgram call. It takes the same fallback
    // path as the arg-2 accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`
    if (state == null) {
      // The key ends in the same path as the arg-2 key, and only the arg-3 segment tells them
      // apart. Dropping that segment would make the two arguments share a State.
      state = liveLiteral("String\$branch\$when\$arg-3\$call-shareMiniProgram\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onShareWechat\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
          `String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`)
      `State$String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$arg-3$call-shareMiniProgram$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-onShareWechat$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity"
  private var `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`:
      String = ""
  // val "String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity", offset = 29718)
  fun `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`():
      String {
    // This is the value used for desc in a branch of getShareDesc. With live literals off, the
    // default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    }
    var state = `State$String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`
    if (state == null) {
      // The key names the val-desc branch of getShareDesc. The State it registers starts with the
      // default field's value.
      state = liveLiteral("String\$branch\$when\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity",
          `String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`)
      `State$String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity` = state
    }
    return state.value
  }
  private var `State$String$branch$when$branch$if$val-desc$fun-getShareDesc$class-ContentDetailActivity`:
      State<String>? = null
  // var "String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity"
  private var `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`:
      String = "评论"
  // val "String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity"
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText-1\$fun-updateCommentCount\$class-ContentDetailActivity", offset = 28688)
  fun `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`():
      String {
    // This literal is the argument to the setText call in updateCommentCount's else branch. With
    // live literals off, it returns the "评论" default as written.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`
    }
    var state = `State$String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`
    if (state == null) {
      // The State is seeded with "评论". It keeps that value until a different value is applied
      // under this key.
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText-1\$fun-updateCommentCount\$class-ContentDetailActivity",
          `String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`)
      `State$String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity` = state
    }
    // After a value is applied for this key, callers see it here, but the default field keeps
    // returning "评论" whenever live literals are disabled.
    return state.value
  }
  /**
   * This is the cache for the updateCommentCount literal. It follows the same lifecycle as the
   * other State fields in this object: null until the first enabled call, then reused.
   */
  private var `State$String$else$if$arg-0$call-setText-1$fun-updateCommentCount$class-ContentDetailActivity`:
      State<String>? = null

/*
 * Backing values and state holders for the live literals of the content detail screen.
 */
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

// This object holds the live-literal cache for ContentDetailActivity's integer literals.
// Each literal keeps a plain default value and a lazily created State, and the
// accessors below return the live value when live literals are enabled.

    /**
     * Each of these slots starts as null. Only its matching accessor fills it, the first time that
     * accessor runs with live literals enabled. If the flag stays off, the slot stays null and no
     * State is ever allocated.
     */
    private var `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: State<Int>? = null
    private var `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`: State<Int>? = null


    /**
     * The defaults below serve two roles. Each is the value its accessor returns while live
     * literals are disabled, and it is also the starting value handed to liveLiteral when the
     * State is first created. Editing one therefore changes both paths. This one is 0.
     */
    private var `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`: Int = 0
    


    /**
     * Default 1 for this literal in the initObserve path.
     */
    private var `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 1. The next field has the same shape but the key ends in the if-2 branch and holds
     * 2, so the two keys must stay distinct or both would share one State.
     */
    private var `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 2, paired with the if-1 literal above, which holds 1.
     */
    private var `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`: Int = 2
    


    /**
     * Default 1 for this literal in the subScribeFun-1 path.
     */
    private var `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 0.
     */
    private var `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 0
    


    /**
     * Default 1. The three commentSuccessChange branch-2 literals that follow each hold 1 under
     * separate keys, so they can diverge once their States exist.
     */
    private var `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 1
    


    private var `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 1
    


    private var `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`: Int = 1
    


    /**
     * Default 1 for this literal in deleteSuccessChange.
     */
    private var `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`: Int = 1
    

    // Accessor for the 'Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ContentDetailActivity", offset = 4031)
    fun `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`(): Int {
        // The flag is checked on every call rather than once. If it reads false, this returns the
        // plain default even when a State was cached on an earlier call, so turning live literals
        // off falls straight back to the default value of 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`
        }
        // The field is a mutable property, so Kotlin cannot smart-cast it after a null check.
        // Copying it into a local lets the null test below narrow the type, and `state.value` then
        // compiles without a forced unwrap.
        var state = `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`
        if (state == null) {
            // The key string here must stay identical to the key in the @LiveLiteralInfo
            // annotation on this accessor, because it ties the State to that entry. The default
            // field is passed as the State's starting value.
            state = liveLiteral("Int\$arg-0\$call-setRepeatCount\$fun-\$anonymous\$\$arg-0\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ContentDetailActivity", `Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`)
            // Caching the State means later enabled calls reuse the same object instead of calling
            // liveLiteral again for this key.
            `State$Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity` = state
        }
        // After the State exists, the enabled path never reads the default field again. For
        // example, if the default is later set to 3 but the State still holds 0, enabled calls
        // keep returning 0.
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", offset = 9019)
    fun `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`
        }
        // Same lazy pattern as above. Disabled returns 1. Enabled returns the State's value, which
        // starts at 1.
        var state = `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-$anonymous$$arg-0$call-apply$else$when-1$branch-1$when$fun-$anonymous$$arg-1$call-observe-2$fun-initObserve$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 15765)
    fun `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        if (state == null) {
            // The State is created with the default 1. Once created, it is kept for the rest of
            // the object's life, because nothing here resets the slot to null.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", `Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`)
            `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-1$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 16885)
    fun `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`
        if (state == null) {
            // The State is created with the default 2, the only default of 2 in this object.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-updateData\$branch\$if-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", `Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity`)
            `State$Int$arg-0$call-get$arg-0$call-updateData$branch$if-2$branch$when$fun-$anonymous$$arg-0$call-onBind$fun-$anonymous$$arg-0$call-setup$fun-initCommentAdapter$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-subScribeFun-1\$class-ContentDetailActivity", offset = 11852)
    fun `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`
        if (state == null) {
            // Disabled returns 1. Enabled returns the State's value, which starts at 1.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-mCommentCount\$\$fun-subScribeFun-1\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-$set-mCommentCount$$fun-subScribeFun-1$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notifyItemInserted\$else\$when\$branch-1\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 21673)
    fun `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Default 0 is used both when disabled and as the State's starting value.
            state = liveLiteral("Int\$arg-0\$call-notifyItemInserted\$else\$when\$branch-1\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-notifyItemInserted$else$when$branch-1$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-\$set-childCount\$\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22639)
    fun `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // The State is created with the default 1 under a key that differs from the two
            // neighbouring commentSuccessChange keys only in its path segments.
            state = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-toString\$arg-0\$call-\$set-childCount\$\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$$this$call-toString$arg-0$call-$set-childCount$$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22395)
    fun `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Starting value 1, kept separate from the add literal that follows.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond-1\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-EQEQ$cond-1$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", offset = 22569)
    fun `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Starting value 1, kept separate from the EQEQ literal above.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-add\$else\$if-2\$branch-2\$if\$fun-commentSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-plus$arg-0$call-add$else$if-2$branch-2$if$fun-commentSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

    // Accessor for the 'Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity' live literal.
    // If live literals are enabled, the cached State's value is returned (creating the State on first use);
    // otherwise the plain default is returned.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$else\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", offset = 23895)
    fun `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
        }
        var state = `State$Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`
        if (state == null) {
            // Disabled returns 1. Enabled returns the State's value, which starts at 1.
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-mCommentCount\$\$else\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", `Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity`)
            `State$Int$arg-0$call-minus$arg-0$call-$set-mCommentCount$$else$if-1$fun-deleteSuccessChange$class-ContentDetailActivity` = state
        }
        return state.value
    }

// Live literal values and accessors used by ContentDetailActivity.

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
    private var `Int$arg_1$call_EQEQ$val_isLiked$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`: Int =
        1
    /**
     * Threshold for the strict greater-than in getShareDesc.
     */
    private var `Int$arg_1$call_greater$cond$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`: Int =
        100

// LiveLiterals holder for ContentDetailActivity. It holds the cached default values and state
// handles for several live literals and the getters that read them.

    private var `Int$arg_7$call_showConfirmDialog$fun_onDelete$class_$no_name_provided$$arg_0$call_setSharePosterPopOnItemClickListener$fun_showSharePopup$class_ContentDetailActivity`: Int = 1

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

// Live-literal holder for ContentDetailActivity. It contains accessors for several literal
// values, each backed by a cached live state, and the backing fields that hold the literal
// defaults and their cached states.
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

// Holds the live-literal accessors for the content detail screen. Each getter returns the current value of one literal and caches its state holder.
  /**
   * The fields in this object hold each literal's starting value. They are only read here, so a
   * getter returns this value until a State exists for its key.
   */
  private var Int_class_ContentDetailActivity: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ContentDetailActivity", offset = -1)
  fun `Int$class_ContentDetailActivity`(): Int {
    // While live literals are disabled the State is never created or consulted. The getter costs
    // one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ContentDetailActivity
    }
    // The State is created lazily on the first enabled read and cached. Later reads return the
    // State's current value, not the field.
    var tmp0 = State_Int_class_ContentDetailActivity
    if (tmp0 == null) {
      // The key passed to liveLiteral repeats the key in the LiveLiteralInfo annotation above,
      // character for character. Keep the two identical when editing either, in every getter.
      tmp0 = liveLiteral("Int\$class-ContentDetailActivity", Int_class_ContentDetailActivity)
      State_Int_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null until the getter is first called with live literals enabled. If the flag is later
   * turned off, this cached State is left in place but no longer read.
   */
  private var State_Int_class_ContentDetailActivity: State<Int>? = null
  /**
   * A starting value of -1 is outside the range of valid list positions (0 and up), so it can
   * stand for "no child index".
   */
  private var Int_val_childIndex_fun_getChildCommentIndex_class_ContentDetailActivity: Int = -1
  @LiveLiteralInfo(key = "Int\$val-childIndex\$fun-getChildCommentIndex\$class-ContentDetailActivity", offset = 12502)
  fun `Int$val_childIndex$fun_getChildCommentIndex$class_ContentDetailActivity`(): Int {
    // Same pattern as the getter above: return the field when disabled, otherwise create the keyed
    // State once and return its value.
    if (!isLiveLiteralsEnabled) {
      return Int_val_childIndex_fun_getChildCommentIndex_class_ContentDetailActivity
    }
    var tmp0 = State_Int_val_childIndex_fun_getChildCommentIndex_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val-childIndex\$fun-getChildCommentIndex\$class-ContentDetailActivity", Int_val_childIndex_fun_getChildCommentIndex_class_ContentDetailActivity)
      State_Int_val_childIndex_fun_getChildCommentIndex_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_val_childIndex_fun_getChildCommentIndex_class_ContentDetailActivity: State<Int>? = null
  /**
   * Toast text for one branch of a when inside the initObserve observer callback. Its key encodes
   * that nesting, so the key changes if the branch moves.
   */
  private var String___this_call_showToast_branch_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity: String = "评论内容已删除了无法回复咯～"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", offset = 9395)
  fun `String$$$this$call_showToast$branch$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_showToast_branch_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity
    }
    var tmp0 = State_String___this_call_showToast_branch_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", String___this_call_showToast_branch_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity)
      State_String___this_call_showToast_branch_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_String___this_call_showToast_branch_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity: State<String>? = null
  /**
   * Toast text for the if branch nested within the same when and observer callback as the previous
   * literal. It has a distinct key, so each can change separately.
   */
  private var String___this_call_showToast_branch_if_branch_1_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity: String = "笔记不存在了无法评论咯～"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch-1\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", offset = 9553)
  fun `String$$$this$call_showToast$branch$if$branch_1$when_1$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObserve$class_ContentDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_showToast_branch_if_branch_1_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity
    }
    var tmp0 = State_String___this_call_showToast_branch_if_branch_1_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$branch-1\$when-1\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-initObserve\$class-ContentDetailActivity", String___this_call_showToast_branch_if_branch_1_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity)
      State_String___this_call_showToast_branch_if_branch_1_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_String___this_call_showToast_branch_if_branch_1_when_1_branch_2_when_fun__anonymous__arg_1_call_observe_2_fun_initObserve_class_ContentDetailActivity: State<String>? = null
  /**
   * Default of -1 for the childPosition parameter of sendCommentReply. The value is read through
   * this getter, so it matches the field unless live literals are enabled and the State has been
   * changed.
   */
  private var Int_param_childPosition_fun_sendCommentReply_class_ContentDetailActivity: Int = -1
  @LiveLiteralInfo(key = "Int\$param-childPosition\$fun-sendCommentReply\$class-ContentDetailActivity", offset = 20309)
  fun `Int$param_childPosition$fun_sendCommentReply$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_childPosition_fun_sendCommentReply_class_ContentDetailActivity
    }
    var tmp0 = State_Int_param_childPosition_fun_sendCommentReply_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-childPosition\$fun-sendCommentReply\$class-ContentDetailActivity", Int_param_childPosition_fun_sendCommentReply_class_ContentDetailActivity)
      State_Int_param_childPosition_fun_sendCommentReply_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_param_childPosition_fun_sendCommentReply_class_ContentDetailActivity: State<Int>? = null
  /**
   * Default of -1 for the childPosition parameter of deleteComment. It is held separately from
   * sendCommentReply's default, so each can change on its own.
   */
  private var Int_param_childPosition_fun_deleteComment_class_ContentDetailActivity: Int = -1
  @LiveLiteralInfo(key = "Int\$param-childPosition\$fun-deleteComment\$class-ContentDetailActivity", offset = 20597)
  fun `Int$param_childPosition$fun_deleteComment$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_childPosition_fun_deleteComment_class_ContentDetailActivity
    }
    var tmp0 = State_Int_param_childPosition_fun_deleteComment_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-childPosition\$fun-deleteComment\$class-ContentDetailActivity", Int_param_childPosition_fun_deleteComment_class_ContentDetailActivity)
      State_Int_param_childPosition_fun_deleteComment_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_param_childPosition_fun_deleteComment_class_ContentDetailActivity: State<Int>? = null
  /**
   * A when branch comparing likeCount against 0 in setDetailContent's else path.
   */
  private var Int_branch_when_val_likeCount_fun__anonymous__arg_0_call_apply_else_when_fun_setDetailContent_class_ContentDetailActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setDetailContent\$class-ContentDetailActivity", offset = 28100)
  fun `Int$branch$when$val_likeCount$fun_$anonymous$$arg_0$call_apply$else$when$fun_setDetailContent$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_likeCount_fun__anonymous__arg_0_call_apply_else_when_fun_setDetailContent_class_ContentDetailActivity
    }
    var tmp0 = State_Int_branch_when_val_likeCount_fun__anonymous__arg_0_call_apply_else_when_fun_setDetailContent_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-likeCount\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setDetailContent\$class-ContentDetailActivity", Int_branch_when_val_likeCount_fun__anonymous__arg_0_call_apply_else_when_fun_setDetailContent_class_ContentDetailActivity)
      State_Int_branch_when_val_likeCount_fun__anonymous__arg_0_call_apply_else_when_fun_setDetailContent_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_branch_when_val_likeCount_fun__anonymous__arg_0_call_apply_else_when_fun_setDetailContent_class_ContentDetailActivity: State<Int>? = null
  /**
   * A when branch in setPageTitle matching mediaType against 1.
   */
  private var Int_branch_when_val_mediaType_fun__anonymous__arg_0_call_apply_fun_setPageTitle_class_ContentDetailActivity: Int = 1
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-mediaType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPageTitle\$class-ContentDetailActivity", offset = 31266)
  fun `Int$branch$when$val_mediaType$fun_$anonymous$$arg_0$call_apply$fun_setPageTitle$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_mediaType_fun__anonymous__arg_0_call_apply_fun_setPageTitle_class_ContentDetailActivity
    }
    var tmp0 = State_Int_branch_when_val_mediaType_fun__anonymous__arg_0_call_apply_fun_setPageTitle_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-mediaType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setPageTitle\$class-ContentDetailActivity", Int_branch_when_val_mediaType_fun__anonymous__arg_0_call_apply_fun_setPageTitle_class_ContentDetailActivity)
      State_Int_branch_when_val_mediaType_fun__anonymous__arg_0_call_apply_fun_setPageTitle_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_branch_when_val_mediaType_fun__anonymous__arg_0_call_apply_fun_setPageTitle_class_ContentDetailActivity: State<Int>? = null
  /**
   * A when branch in scrollToCommentTop matching contentType against 0.
   */
  private var Int_branch_when_val_contentType_fun_scrollToCommentTop_class_ContentDetailActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-contentType\$fun-scrollToCommentTop\$class-ContentDetailActivity", offset = 22851)
  fun `Int$branch$when$val_contentType$fun_scrollToCommentTop$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_contentType_fun_scrollToCommentTop_class_ContentDetailActivity
    }
    var tmp0 = State_Int_branch_when_val_contentType_fun_scrollToCommentTop_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-contentType\$fun-scrollToCommentTop\$class-ContentDetailActivity", Int_branch_when_val_contentType_fun_scrollToCommentTop_class_ContentDetailActivity)
      State_Int_branch_when_val_contentType_fun_scrollToCommentTop_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_branch_when_val_contentType_fun_scrollToCommentTop_class_ContentDetailActivity: State<Int>? = null
  /**
   * Toast text shown from the if branch of showSharePopup.
   */
  private var String___this_call_showToast_branch_if_fun_showSharePopup_class_ContentDetailActivity: String = "暂无内容可分享"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-showSharePopup\$class-ContentDetailActivity", offset = 24401)
  fun `String$$$this$call_showToast$branch$if$fun_showSharePopup$class_ContentDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String___this_call_showToast_branch_if_fun_showSharePopup_class_ContentDetailActivity
    }
    var tmp0 = State_String___this_call_showToast_branch_if_fun_showSharePopup_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-showSharePopup\$class-ContentDetailActivity", String___this_call_showToast_branch_if_fun_showSharePopup_class_ContentDetailActivity)
      State_String___this_call_showToast_branch_if_fun_showSharePopup_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_String___this_call_showToast_branch_if_fun_showSharePopup_class_ContentDetailActivity: State<String>? = null
  /**
   * Value 1 used for errorType in an else-if of showPageError. It is distinct from the branch
   * values above because each key carries its own function and position.
   */
  private var Int_else_if_val_errorType_fun_showPageError_class_ContentDetailActivity: Int = 1
  @LiveLiteralInfo(key = "Int\$else\$if\$val-errorType\$fun-showPageError\$class-ContentDetailActivity", offset = 29301)
  fun `Int$else$if$val_errorType$fun_showPageError$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_if_val_errorType_fun_showPageError_class_ContentDetailActivity
    }
    var tmp0 = State_Int_else_if_val_errorType_fun_showPageError_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$val-errorType\$fun-showPageError\$class-ContentDetailActivity", Int_else_if_val_errorType_fun_showPageError_class_ContentDetailActivity)
      State_Int_else_if_val_errorType_fun_showPageError_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_else_if_val_errorType_fun_showPageError_class_ContentDetailActivity: State<Int>? = null
  /**
   * A length of 100 set on the share description inside getShareDesc's nested if. It pairs with
   * the length check below it in the same function.
   */
  private var Int_set_length_branch_if_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity: Int = 100
  @LiveLiteralInfo(key = "Int\$set-length\$branch\$if\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity", offset = 29641)
  fun `Int$set_length$branch$if$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_set_length_branch_if_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity
    }
    var tmp0 = State_Int_set_length_branch_if_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$set-length\$branch\$if\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity", Int_set_length_branch_if_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity)
      State_Int_set_length_branch_if_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_set_length_branch_if_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity: State<Int>? = null
  /**
   * A when branch comparing the description length against 0 in getShareDesc. It sits under a
   * different if than the 100-length literal, so the two keys differ even though both name
   * val-desc.
   */
  private var Int_branch_when_val_length_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-length\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity", offset = 29582)
  fun `Int$branch$when$val_length$branch$if$val_desc$fun_getShareDesc$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_length_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity
    }
    var tmp0 = State_Int_branch_when_val_length_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-length\$branch\$if\$val-desc\$fun-getShareDesc\$class-ContentDetailActivity", Int_branch_when_val_length_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity)
      State_Int_branch_when_val_length_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_branch_when_val_length_branch_if_val_desc_fun_getShareDesc_class_ContentDetailActivity: State<Int>? = null
  /**
   * A childrenCount branch value of 0 inside the onBind callback passed to the setup call in
   * initCommentAdapter.
   */
  private var Int_branch_when_val_childrenCount_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-childrenCount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", offset = 14484)
  fun `Int$branch$when$val_childrenCount$branch$when$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_initCommentAdapter$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_childrenCount_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity
    }
    var tmp0 = State_Int_branch_when_val_childrenCount_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-childrenCount\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-initCommentAdapter\$class-ContentDetailActivity", Int_branch_when_val_childrenCount_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity)
      State_Int_branch_when_val_childrenCount_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_branch_when_val_childrenCount_branch_when_fun__anonymous__arg_0_call_onBind_fun__anonymous__arg_0_call_setup_fun_initCommentAdapter_class_ContentDetailActivity: State<Int>? = null
  /**
   * A delCount branch value of 0 in the second if of deleteSuccessChange. The "if-1" in its key
   * tells this if apart from the function's other if.
   */
  private var Int_branch_when_val_delCount_branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-delCount\$branch\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", offset = 23636)
  fun `Int$branch$when$val_delCount$branch$if_1$fun_deleteSuccessChange$class_ContentDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_delCount_branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity
    }
    var tmp0 = State_Int_branch_when_val_delCount_branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-delCount\$branch\$if-1\$fun-deleteSuccessChange\$class-ContentDetailActivity", Int_branch_when_val_delCount_branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity)
      State_Int_branch_when_val_delCount_branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity = tmp0
    }
    return tmp0.value
  }
  private var State_Int_branch_when_val_delCount_branch_if_1_fun_deleteSuccessChange_class_ContentDetailActivity: State<Int>? = null

// Holds the cached live-literal state and the accessor functions for the string
// literals used in the content detail screen's sharing, commenting and dialog code.
  // Backing cache for compile-time literals
  private var skeletonFileName: String = "detail_content_skeleton.pag"
  /**
   * These fields are returned as-is whenever live literals are disabled, and each one also seeds
   * its State on the first enabled read.
   */
  private var noMoreKey: String = "noMore"
  private var editNoteKey: String = "editNote"
  private var copyLinkPlaceholder: String = ""
  private var copySuccessMessage: String = "复制成功"
  private var dialogTitle: String = "提示"
  private var dialogConfirmLabel: String = "确认"
  private var commentLabel: String = "评论"
  private var postPlaceholder: String = ""
  private var commentsListPlaceholder: String = ""
  // State-backed cache for variable value literals
  private var stateSkeletonFileName: State<String>? = null
  /**
   * Each State stays null until its accessor runs with live literals enabled, so a run with the
   * flag off never allocates any of them.
   */
  private var stateNoMoreKey: State<String>? = null
  private var stateEditNoteKey: State<String>? = null
  private var stateCopyLinkPlaceholder: State<String>? = null
  private var stateCopySuccessMessage: State<String>? = null
  private var stateDialogTitle: State<String>? = null
  private var stateDialogMessage: State<String>? = null
  private var stateDialogConfirmLabel: State<String>? = null
  private var stateCommentLabel: State<String>? = null
  private var statePostPlaceholder: State<String>? = null
  private var stateCommentsListPlaceholder: State<String>? = null
  // Function accessors for compile-time literals
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ContentDetailActivity",
    offset = 3962
  )
  /**
   * Returns the literal for one call site. Every accessor below follows the same three steps:
   * return the plain field when disabled, otherwise create the State once, then read it.
   */
  fun `String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`():
      String {
    // With live literals off, the plain field is returned and no State is looked up or stored.
    if (!isLiveLiteralsEnabled) {
      return skeletonFileName
    }
    // Copying to a local lets the null check and the final read use one reference, even if the
    // field is reassigned in between.
    var state = stateSkeletonFileName
    if (state == null) {
      // This string has to equal the key in the annotation above. A different string would
      // register a separate literal, and updates aimed at this call site would not reach this
      // accessor.
      state = liveLiteral("String\$arg-1\$call-Load\$arg-0\$call-setComposition\$fun-\$anonymous\$\$arg-0\$call-onLoading\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-ContentDetailActivity", skeletonFileName)
      // Caching the State means liveLiteral is called once per accessor while enabled, and later
      // calls reuse the same State.
      stateSkeletonFileName = state
    }
    // Reading the State rather than the field returns whatever value the State currently holds.
    // That value can differ from the field once it has been updated.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ContentDetailActivity",
    offset = 7729
  )
  /**
   * The key segments name the enclosing functions and class, such as initObserve and
   * ContentDetailActivity. Renaming any of them changes the key, so the annotation and the
   * liveLiteral argument must change together.
   */
  fun `String$arg-0$call-removeFooter$branch$if$branch-1$when$fun-$anonymous$$arg-1$call-observe-1$fun-initObserve$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return noMoreKey
    }
    var state = stateNoMoreKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removeFooter\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ContentDetailActivity", noMoreKey)
      stateNoMoreKey = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-onEdit\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
    offset = 26969
  )
  fun `String$arg-0$call-putString$fun-onEdit$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return editNoteKey
    }
    var state = stateEditNoteKey
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-onEdit\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", editNoteKey)
      stateEditNoteKey = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-copyLink\$else\$when\$branch\$if\$fun-onCopyLink\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
    offset = 26775
  )
  fun `String$branch$when$arg-0$call-copyLink$else$when$branch$if$fun-onCopyLink$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return copyLinkPlaceholder
    }
    var state = stateCopyLinkPlaceholder
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-copyLink\$else\$when\$branch\$if\$fun-onCopyLink\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", copyLinkPlaceholder)
      stateCopyLinkPlaceholder = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showShort\$branch\$if\$fun-onCopyLink\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
    offset = 26821
  )
  fun `String$arg-0$call-showShort$branch$if$fun-onCopyLink$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return copySuccessMessage
    }
    var state = stateCopySuccessMessage
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showShort\$branch\$if\$fun-onCopyLink\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", copySuccessMessage)
      stateCopySuccessMessage = state
    }
    return state.value
  }

  /**
   * The three showConfirmDialog accessors differ only by argument index in their keys: arg-0,
   * arg-1 and arg-2, at offsets 27155, 27161 and 27180. Each argument therefore gets its own State
   * and must not share one.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
    offset = 27155
  )
  fun `String$arg-0$call-showConfirmDialog$fun-onDelete$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dialogTitle
    }
    var state = stateDialogTitle
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", dialogTitle)
      stateDialogTitle = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
    offset = 27161
  )
  fun `String$arg-1$call-showConfirmDialog$fun-onDelete$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return deleteConfirmMessageLiteral
    }
    var state = stateDialogMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", deleteConfirmMessageLiteral)
      stateDialogMessage = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity",
    offset = 27180
  )
  fun `String$arg-2$call-showConfirmDialog$fun-onDelete$class-$no-name-provided$$arg-0$call-setSharePosterPopOnItemClickListener$fun-showSharePopup$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dialogConfirmLabel
    }
    var state = stateDialogConfirmLabel
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", dialogConfirmLabel)
      stateDialogConfirmLabel = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$fun-updateCommentCount\$class-ContentDetailActivity",
    offset = 28502
  )
  /**
   * Only the first setText argument in updateCommentCount has an accessor here, so this State
   * holds that single argument's value.
   */
  fun `String$arg-0$call-setText$fun-updateCommentCount$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return commentLabel
    }
    var state = stateCommentLabel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-updateCommentCount\$class-ContentDetailActivity", commentLabel)
      stateCommentLabel = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailActivity",
    offset = 6940
  )
  fun `String$branch$when$arg-0$call-$init$$arg-0$call-post$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-initObserve$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return postPlaceholder
    }
    var state = statePostPlaceholder
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-post\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ContentDetailActivity", postPlaceholder)
      statePostPlaceholder = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-getCommentsList\$branch\$if\$fun-setCommentVisibility\$class-ContentDetailActivity",
    offset = 30420
  )
  fun `String$branch$when$arg-0$call-getCommentsList$branch$if$fun-setCommentVisibility$class-ContentDetailActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return commentsListPlaceholder
    }
    var state = stateCommentsListPlaceholder
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-getCommentsList\$branch\$if\$fun-setCommentVisibility\$class-ContentDetailActivity", commentsListPlaceholder)
      stateCommentsListPlaceholder = state
    }
    return state.value
  }
}
