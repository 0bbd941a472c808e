package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the live value when live literals are enabled,
// and otherwise returns the compiled default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
object `LiveLiterals$PublishNoteActivityKt` {
  private var `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`: Int = 0
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. It is
   * then reused, so later reads skip the liveLiteral call.
   */
  private var `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`: State<Int>? = null
  /**
   * The defaults are not uniform: both clickWithLimit keys and the setTopicUi key default to 2,
   * the registerForActivityResult key to -1, the grid key to 4, and the rest to 0.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`: Int = -1
  /**
   * This default belongs to the grid accessor even though it is declared apart from that
   * accessor's State field. Keep the pair in step when renaming.
   */
  private var `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`: Int = 2

  /**
   * The annotation key and the string passed to liveLiteral below are the same text, with '-'
   * where the member name has '_'. Change both together, or the State read here no longer sits
   * under the annotated key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity", offset = 33376)
  fun `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`(): Int {
    // This is checked before the State field is touched. With live literals off, no State is ever
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
    }
    // The field is read once into a local, so the null check, the assignment and the final read
    // all use one reference.
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
    // On the first enabled read, the current value of the plain field becomes the State's initial
    // value. After that the cached State is returned, so changing the plain field has no effect
    // while live literals stay enabled.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-\$set-cover\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-uploadMultiImage\$arg-0\$call-\$set-mImageUploadJob\$\$fun-publishToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity`
      )
      // The State is cached so every later call returns this same instance instead of asking
      // liveLiteral again.
      `State$Int$arg_0$call_get$arg_0$call_$set_cover$$branch$if$fun_$anonymous$$arg_1$call_uploadMultiImage$arg_0$call_$set_mImageUploadJob$$fun_publishToServer$class_PublishNoteActivity` = state
    }
    // This starts at 0, the plain field's value when the State was built, and then follows any
    // update made under this key.
    return state.value
  }

  /**
   * The firstItem key in modifyNoteToServer: returns 0 when disabled, and when enabled it starts a
   * State at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-firstItem\$branch\$if-1\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 36257)
  fun `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$val-firstItem\$branch\$if-1\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_get$val_firstItem$branch$if_1$fun_modifyNoteToServer$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The grid key in initPictureAdapter: returns 4 when disabled, and when enabled its State starts
   * at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-grid\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity", offset = 17387)
  fun `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-grid\$\$\$this\$call-dividerSpace\$\$\$this\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity",
        `Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_grid$$$this$call_dividerSpace$$$this$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The setImageResource key inside onBind: returns 0 when disabled, and when enabled it seeds its
   * State with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setImageResource\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity", offset = 18449)
  fun `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setImageResource\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$\$this\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity",
        `Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_setImageResource$else$if_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The subList key in foldSelectResults: returns 0 when disabled, and when enabled its State
   * starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-foldSelectResults\$class-PublishNoteActivity", offset = 28575)
  fun `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-foldSelectResults\$class-PublishNoteActivity",
        `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity`
      )
      `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_foldSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The putExtra comparison in clickWithLimit_8: returns 2 when disabled, and when enabled its
   * State starts at 2. Its key differs from the clickWithLimit_9 key only by the branch segment
   * and the suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-8\$fun-initListener\$class-PublishNoteActivity", offset = 9995)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-8\$fun-initListener\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$branch$if$fun_$anonymous$$arg_1$call_clickWithLimit_8$fun_initListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The putExtra comparison in clickWithLimit_9: also returns 2. It is kept under its own key, so
   * updating one comparison does not touch the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-9\$fun-initListener\$class-PublishNoteActivity", offset = 11330)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-putExtra-1\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-9\$fun-initListener\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_putExtra_1$fun_$anonymous$$arg_1$call_clickWithLimit_9$fun_initListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The comparison in the launcherResult callback: returns -1 when disabled, and when enabled its
   * State starts at -1. It is the only negative default here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity", offset = 14456)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-registerForActivityResult\$arg-0\$call-\$set-launcherResult\$\$fun-initActivityResultRegister\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_registerForActivityResult$arg_0$call_$set_launcherResult$$fun_initActivityResultRegister$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The comparison in setTopicUi: returns 2 when disabled, and when enabled its State starts at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setTopicUi\$class-PublishNoteActivity", offset = 40225)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-setTopicUi\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The second comparison in modifyNoteToServer: returns 0 when disabled, and when enabled its
   * State starts at 0. It is distinct from the firstItem key in the same method.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-modifyNoteToServer\$class-PublishNoteActivity", offset = 36877)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-modifyNoteToServer\$class-PublishNoteActivity",
        `Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_modifyNoteToServer$class_PublishNoteActivity` = state
    }
    return state.value
  }
}
