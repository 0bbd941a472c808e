package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for PublishNoteActivity. It holds the live-literal accessors for the float
// and int constants used in the activity's alpha, topic selection, vote image, and cover size and
// upload code paths.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
internal object `LiveLiterals$PublishNoteActivityKt` {
  // Int literals
  private var `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get before getHeight in the modifyNoteToServer upload callback. Its
   * publishToServer counterpart below has a separate key.
   */
  private var `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get before getHeight in publishToServer. It is kept apart from the
   * modifyNoteToServer literal, so the two can diverge.
   */
  private var `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`: Int = 0
  /**
   * Width and height each keep their own index literal, although both are 0. Changing one leaves
   * the other at 0.
   */
  private var `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get before getWidth in publishToServer.
   */
  private var `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`: Int = 0
  /**
   * 0 is the index passed to get when cover is set in the modifyNoteToServer upload callback.
   */
  private var `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`: State<Float>? = null
  /**
   * Stays null until the first call made while live literals are enabled. The accessor relies on
   * that null to know it must create the State.
   */
  private var `State$Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`: State<Float>? = null
  private var `State$Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`: State<Int>? = null
  /**
   * Each State field pairs with exactly one default field and one key. Renaming any of the three
   * means renaming all of them together.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  /**
   * -1 is the value assigned to mSelectTopicPosition in the clickWithLimit handler. It sits apart
   * from the other Int defaults but follows the same rule: these fields are only read here.
   */
  private var `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`: Int = -1
  // Float literals
  private var `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`: Float = 0.4f
  /**
   * All three setAlpha defaults are 0.4f, but each has its own key (setAlpha, setAlpha-1,
   * setAlpha-2). That lets each of the three calls in initFromEdit change on its own.
   */
  private var `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`: Float = 0.4f
  private var `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`: Float = 0.4f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22017)
  fun `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`(): Float {
    // With live literals off, this returns the declared field. Nothing in this object reassigns
    // that field, so this path always yields 0.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`
    }
    var tmp0 = `State$Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`
    // The State is built once and cached. Later calls read its value, which can differ from the
    // field if the literal is updated under the same key.
    if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // accessor name swaps each "-" for "_", so the key cannot be rebuilt from the function name.
      tmp0 = liveLiteral("Float\$arg-0\$call-setAlpha\$fun-initFromEdit\$class-PublishNoteActivity",
        `Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Float$arg_0$call_setAlpha$fun_initFromEdit$class_PublishNoteActivity` = tmp0
    }
    // The value is read on every call rather than copied, so a change made under the key shows up
    // on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-1\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22107)
  fun `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`(): Float {
    // With live literals off, this always returns 0.4f, the setAlpha-1 default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`
    }
    var tmp0 = `State$Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key ends in setAlpha-1, matching the annotation above. The field name uses setAlpha_1
      // instead.
      tmp0 = liveLiteral("Float\$arg-0\$call-setAlpha-1\$fun-initFromEdit\$class-PublishNoteActivity",
        `Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Float$arg_0$call_setAlpha_1$fun_initFromEdit$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setAlpha-2\$fun-initFromEdit\$class-PublishNoteActivity", offset = 22189)
  fun `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`(): Float {
    // With live literals off, this always returns 0.4f, the setAlpha-2 default.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`
    }
    var tmp0 = `State$Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key ends in setAlpha-2, matching the annotation above.
      tmp0 = liveLiteral("Float\$arg-0\$call-setAlpha-2\$fun-initFromEdit\$class-PublishNoteActivity",
        `Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Float$arg_0$call_setAlpha_2$fun_initFromEdit$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mSelectTopicPosition\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-PublishNoteActivity", offset = 8367)
  fun `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`(): Int {
    // With live literals off, this always returns -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key must match the annotation on this accessor, or the cached State tracks a different
      // literal.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-mSelectTopicPosition\$\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$fun-initListener\$class-PublishNoteActivity",
        `Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity`)
      `State$Int$arg_0$call_$set_mSelectTopicPosition$$fun_$anonymous$$arg_1$call_clickWithLimit$fun_initListener$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-optionalCover\$\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$fun-isHasVoteImage\$class-PublishNoteActivity", offset = 34093)
  fun `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0, the index read from optionalCover in isHasVoteImage.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key must match the annotation on this accessor exactly.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-optionalCover\$\$\$\$this\$call-isNullOrBlank\$\$this\$call-not\$branch\$fun-isHasVoteImage\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_$get_optionalCover$$$$this$call_isNullOrBlank$$this$call_not$branch$fun_isHasVoteImage$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37566)
  fun `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the modifyNoteToServer coverHeight index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key spells out the full path through uploadMultiImage and both if branches, so it
      // differs from the publishToServer height key.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33111)
  fun `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the publishToServer coverHeight index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getHeight\$\$this\$call-toString\$arg-0\$call-\$set-coverHeight\$\$fun-publishToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getHeight$$this$call_toString$arg_0$call_$set_coverHeight$$fun_publishToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37493)
  fun `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the modifyNoteToServer coverWidth index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33050)
  fun `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the publishToServer coverWidth index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getWidth\$\$this\$call-toString\$arg-0\$call-\$set-coverWidth\$\$fun-publishToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$$this$call_getWidth$$this$call_toString$arg_0$call_$set_coverWidth$$fun_publishToServer$class_PublishNoteActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 37438)
  fun `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    // With live literals off, this returns 0 for the modifyNoteToServer cover index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var tmp0 = `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (tmp0 == null) {
      // The key must match the annotation on this accessor, or the cached State tracks a different
      // literal.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity`)
      `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_modifyNoteToServer$class_PublishNoteActivity` = tmp0
    }
    // Once cached, this State is returned for every later call, even if live literals are switched
    // back on after being off in between.
    return tmp0.value
  }
}
