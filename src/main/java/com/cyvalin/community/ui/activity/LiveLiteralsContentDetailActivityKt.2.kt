package com.cyvalin.community.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and cached state for ContentDetailActivity, with the boolean
// literal accessors for read, dismiss, like, back-finish, load-more and navigation behaviour.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
object `LiveLiterals$ContentDetailActivityKt` {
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
}
