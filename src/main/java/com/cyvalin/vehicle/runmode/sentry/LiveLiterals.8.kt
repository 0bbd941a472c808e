package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the sentry home screen's string literals, each with its cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
object `LiveLiterals$ModelSentryHomeActivityKt` {
  /**
   * Each field is the fallback for one call site. The three "duration" fields and the two
   * "startTime" fields hold equal text but stay separate, so a value changed under one key leaves
   * the others alone.
   */
  private var titleDefault: String = "哨兵模式"
  private var startTimeIfDefault: String = "startTime"
  private var durationIfElseIfDefault: String = "duration"
  private var durationIfDefault: String = "duration"
  private var startTimeElseIfDefault: String = "startTime"
  private var durationElseIfDefault: String = "duration"
  private var errStringDefault: String = ""
  /**
   * Each cache stays null until its accessor is first read with live literals on. Nothing here
   * ever resets it to null.
   */
  private var stateTitle: State<String>? = null
  private var stateStartTimeIf: State<String>? = null
  private var stateDurationIfElseIf: State<String>? = null
  private var stateDurationIf: State<String>? = null
  private var stateStartTimeElseIf: State<String>? = null
  private var stateDurationElseIf: State<String>? = null
  private var stateErrString: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7580)
  public fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    // With live literals off, the plain default is returned at once. No State is created and the
    // cache field is never touched, so this path does no allocation.
    if (!isLiveLiteralsEnabled) {
      return titleDefault
    }
    // Read the cache into a local once so the null check and the value read use the same
    // reference.
    val tmp0 = stateTitle
    return if (tmp0 == null) {
      // The key passed to liveLiteral repeats the @LiveLiteralInfo key exactly. Keep both strings
      // in step when either one changes.
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              titleDefault,
          )
      // After this store, liveLiteral is not called again for this accessor. Later reads go
      // through .value on the cached State, so a value later set under this key is seen on every
      // call.
      stateTitle = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor and the next two use keys that differ only in call-to$2 versus call-to$3 and in
   * the if/else-if branch path. Copying an accessor means changing its key, annotation and cache
   * field together.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5667)
  public fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startTimeIfDefault
    }
    val tmp0 = stateStartTimeIf
    // The first call stores the State seeded from startTimeIfDefault. Changing that field
    // afterwards has no effect on a State that is already cached.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              startTimeIfDefault,
          )
      stateStartTimeIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6552)
  public fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return durationIfElseIfDefault
    }
    val tmp0 = stateDurationIfElseIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              durationIfElseIfDefault,
          )
      stateDurationIfElseIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5754)
  public fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return durationIfDefault
    }
    val tmp0 = stateDurationIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              durationIfDefault,
          )
      stateDurationIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This startTime/duration pair belongs to the else-if branch of blackBtnClick. It keeps its own
   * fallbacks and caches, apart from the pair used in the if branch.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7292)
  public fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startTimeElseIfDefault
    }
    val tmp0 = stateStartTimeElseIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              startTimeElseIfDefault,
          )
      stateStartTimeElseIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7383)
  public fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return durationElseIfDefault
    }
    val tmp0 = stateDurationElseIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              durationElseIfDefault,
          )
      stateDurationElseIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errString\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3098)
  public fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    // The errString state starts from this default, so its first value is whatever
    // errStringDefault holds when the state is built.
    if (!isLiveLiteralsEnabled) {
      return errStringDefault
    }
    val tmp0 = stateErrString
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errString\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              errStringDefault,
          )
      stateErrString = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-4\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 9262)
  public fun `String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_4$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popupLabelDefault
    }
    val tmp0 = statePopupLabel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-4\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              popupLabelDefault,
          )
      statePopupLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
