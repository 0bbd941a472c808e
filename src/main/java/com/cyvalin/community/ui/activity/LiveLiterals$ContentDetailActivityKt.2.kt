package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the content detail screen. Each getter returns the current value of one literal and caches its state holder.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/ContentDetailActivity.kt")
internal object `LiveLiterals$ContentDetailActivityKt` {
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
}
