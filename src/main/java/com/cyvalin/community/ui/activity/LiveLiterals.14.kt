package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values for each literal. They are read directly when live literals are off, and used as
 * the starting value of each State when they are on.
 */
private var openAlbumLimitValue: Int = 20
private var makeRequestCodeValue: Int = 1
private var confirmDialogClickCountValue: Int = 2
private var publishNoteIntValue: Int = 8
/**
 * Same text as publishNoImageValue, but kept as its own variable so each call site can be changed
 * on its own.
 */
private var modifyNoteNoImageValue: String = "请至少选择一张图片"
private var publishSuccessValue: String = "发布成功"
/**
 * Same text as uploadVoteUploadFailedValue, but kept separate for the same reason.
 */
private var modifyVoteUploadFailedValue: String = "图片上传失败，请稍后重试"
private var uploadVoteUploadFailedValue: String = "图片上传失败，请稍后重试"
private var publishNoImageValue: String = "请至少选择一张图片"
/**
 * Its key marks it as segment 0 of a string passed to setText, so it is the leading piece of a
 * longer text, not the whole message.
 */
private var selectResultsPrefixValue: String = "展示(剩余"

// Lazily created live-literal states, one per literal
private var openAlbumLimitState: State<Int>? = null
/**
 * Each stays null until its accessor first runs with live literals enabled. After that the same
 * State is reused for the life of the process.
 */
private var makeRequestCodeState: State<Int>? = null
private var confirmDialogClickCountState: State<Int>? = null
private var publishNoteIntState: State<Int>? = null
private var modifyNoteNoImageState: State<String>? = null
private var publishNoImageState: State<String>? = null
private var publishSuccessState: State<String>? = null
private var modifyNoteUploadFailedState: State<String>? = null
private var publishNoteUploadFailedState: State<String>? = null
private var modifyVoteUploadFailedState: State<String>? = null
private var uploadVoteUploadFailedState: State<String>? = null
private var selectResultsPrefixState: State<String>? = null

/**
 * Each accessor returns the current value of one literal used in PublishNoteActivity. The key in
 * its annotation must match, character for character, the key passed to liveLiteral, so that both
 * refer to the same literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
object `LiveLiterals$PublishNoteActivityKt` {

  @LiveLiteralInfo(key = "Int\$class-PublishNoteActivity", offset = -1)
  fun `Int$class_PublishNoteActivity`(): Int {
    // When live literals are disabled, the default is returned and no State is ever created, so
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return publishNoteIntValue
    }
    // The State is created once and cached. Later calls read its value, which can differ from the
    // default if the literal was updated under this key.
    var tmp0 = publishNoteIntState
    if (tmp0 == null) {
      // The current default is used only as the initial value. Changing publishNoteIntValue after
      // this first call has no effect on what is returned.
      tmp0 = liveLiteral("Int\$class-PublishNoteActivity", publishNoteIntValue)
      publishNoteIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies argument 6 of the constructor call that builds req in makePublishRequest. The default
   * is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-req\$fun-makePublishRequest\$class-PublishNoteActivity", offset = 38935)
  fun `Int$arg_6$call_$init$$val_req$fun_makePublishRequest$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return makeRequestCodeValue
    }
    var tmp0 = makeRequestCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-6\$call-\$init\$\$val-req\$fun-makePublishRequest\$class-PublishNoteActivity", makeRequestCodeValue)
      makeRequestCodeState = tmp0
    }
    return tmp0.value
  }

  /**
   * Shown by analyticalSelectResults in the else-if branch of its setText call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27410)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return selectResultsPrefixValue
    }
    var tmp0 = selectResultsPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", selectResultsPrefixValue)
      selectResultsPrefixState = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies argument 1 of openAlbum in the picture listener set by openSelectPictures. The
   * default is 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", offset = 20312)
  fun `Int$arg_1$call_openAlbum$val_selectionModel$fun_onAlbum$class_$no_name_provided$$arg_0$call_setOnPictureListener$fun_openSelectPictures$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return openAlbumLimitValue
    }
    var tmp0 = openAlbumLimitState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-openAlbum\$val-selectionModel\$fun-onAlbum\$class-\$no-name-provided\$\$arg-0\$call-setOnPictureListener\$fun-openSelectPictures\$class-PublishNoteActivity", openAlbumLimitValue)
      openAlbumLimitState = tmp0
    }
    return tmp0.value
  }

  /**
   * Toast text for the if branch of publishToServer. modifyNoteToServer reads the same text
   * through its own key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-publishToServer\$class-PublishNoteActivity", offset = 32539)
  fun `String$$$this$call_showToast$branch$if$fun_publishToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return publishNoImageValue
    }
    var tmp0 = publishNoImageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-publishToServer\$class-PublishNoteActivity", publishNoImageValue)
      publishNoImageState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 35801)
  fun `String$$$this$call_showToast$branch$if$fun_modifyNoteToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modifyNoteNoImageValue
    }
    var tmp0 = modifyNoteNoImageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-modifyNoteToServer\$class-PublishNoteActivity", modifyNoteNoImageValue)
      modifyNoteNoImageState = tmp0
    }
    return tmp0.value
  }

  /**
   * Toast text for the else-if branch after uploadMultiImage in publishToServer. It has no
   * matching default variable, unlike the other accessors.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33930)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
    }
    var tmp0 = publishNoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity",
        `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
      )
      publishNoteUploadFailedState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 38225)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var tmp0 = modifyNoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
      )
      modifyNoteUploadFailedState = tmp0
    }
    return tmp0.value
  }

  /**
   * Toast text for the second when branch inside the observer registered in initObserve.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PublishNoteActivity", offset = 7343)
  fun `String$$$this$call_showToast$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return publishSuccessValue
    }
    var tmp0 = publishSuccessState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PublishNoteActivity", publishSuccessValue)
      publishSuccessState = tmp0
    }
    return tmp0.value
  }

  /**
   * Supplies argument 7 of showConfirmDialog in the click handler set up in initListener. The
   * default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", offset = 11834)
  fun `Int$arg_7$call_showConfirmDialog$fun_$anonymous$$arg_1$call_clickWithLimit_10$fun_initListener$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return confirmDialogClickCountValue
    }
    var tmp0 = confirmDialogClickCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-7\$call-showConfirmDialog\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-10\$fun-initListener\$class-PublishNoteActivity", confirmDialogClickCountValue)
      confirmDialogClickCountState = tmp0
    }
    return tmp0.value
  }

  /**
   * The vote upload paths in uploadVoteImageAndPublish and modifyVoteImageAndPublish each have
   * their own key and state, even though their default texts are identical.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-uploadVoteImageAndPublish\$class-PublishNoteActivity", offset = 34727)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$fun_uploadVoteImageAndPublish$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return uploadVoteUploadFailedValue
    }
    var tmp0 = uploadVoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-uploadVoteImageAndPublish\$class-PublishNoteActivity", uploadVoteUploadFailedValue)
      uploadVoteUploadFailedState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-modifyVoteImageAndPublish\$class-PublishNoteActivity", offset = 35606)
  fun `String$$$this$call_showToast$else$if$fun_$anonymous$$arg_1$call_uploadMultiImage$fun_modifyVoteImageAndPublish$class_PublishNoteActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return modifyVoteUploadFailedValue
    }
    var tmp0 = modifyVoteUploadFailedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$fun-modifyVoteImageAndPublish\$class-PublishNoteActivity", modifyVoteUploadFailedValue)
      modifyVoteUploadFailedState = tmp0
    }
    return tmp0.value
  }
}
