package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal state and the accessor functions for the string
// literals used in the content detail screen's sharing, commenting and dialog code.

@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ContentDetailActivityKt` {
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
      return dialogMessage
    }
    var state = stateDialogMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showConfirmDialog\$fun-onDelete\$class-\$no-name-provided\$\$arg-0\$call-setSharePosterPopOnItemClickListener\$fun-showSharePopup\$class-ContentDetailActivity", dialogMessage)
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
