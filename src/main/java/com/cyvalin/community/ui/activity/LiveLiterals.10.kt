package com.cyvalin.community.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live-editable literals of PublishNoteActivity. Each accessor returns the stored
// default unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/ui/activity/PublishNoteActivity.kt")
internal object `LiveLiterals$PublishNoteActivityKt` {
  /**
   * enabledSay is set false in the else branch of the text-changed listener. The matching if
   * branch sets it true, as shown in the default field for that branch.
   */
  private var `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = false
  /**
   * isExpand is set false in the else branch of analyticalSelectResults.
   */
  private var `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`:
      Boolean = false
  /**
   * There are two requestDisallowInterceptTouchEvent literals, told apart only by branch depth in
   * the touch listener: the outer if passes true and the nested if passes false.
   */
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = false
  /**
   * In initFromEdit, setEnabled receives false while isFromEdit is set to true, so the two
   * literals have opposite defaults.
   */
  private var `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`:
      Boolean = false
  /**
   * Each State field starts null and pairs with one accessor and one default field of the same
   * suffix. Renaming one of the three without the others breaks the pairing.
   */
  private var `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`:
      State<Boolean>? = null
  /**
   * This is the constructor argument of the anonymous object passed to addCallback in
   * initListener.
   */
  private var `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`:
      Boolean = true
  /**
   * This is the single element of the arrayListOf call that is assigned to models in
   * initPictureAdapter.
   */
  private var `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`:
      Boolean = true
  /**
   * The expand and fold paths both add true. The fold literal sits in the second if, which is why
   * its key ends in if-1.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`:
      Boolean = true
  private var `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`:
      Boolean = true
  /**
   * This is the text set in the else branch of setLocationUi. It is stored as Unicode escapes;
   * keep the escapes exact when editing.
   */
  private var `String$arg_0$call_setText$else$if$fun_setLocationUi$class_PublishNoteActivity`:
      String = "\u6211\u5728\u8fd9\u91cc"
  /**
   * This is the right-hand side of an equality test in setTopicUi. It has no State or accessor in
   * this object, so it always reads as its default.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_setTopicUi$class_PublishNoteActivity`: Int = 2
  /**
   * This is the extra key used by putExtra in the else branch of jumpTopics. Code that reads the
   * launched result must use the same string.
   */
  private var `String$arg_0$call_putExtra$arg_0$call_launch$else$when$fun_jumpTopics$class_PublishNoteActivity`:
      String = "selectTopicList"
  /**
   * This class-level Int has no State or accessor in this object, so it is fixed at its default.
   */
  private var `Int$class_PublishNoteActivity`: Int = 8

  /**
   * The key names the literal, and the offset is its position in the source file given by
   * LiveLiteralFileInfo. Editing that file moves the offsets.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity", offset = 19510)
  fun `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`(): Boolean {
    // When live literals are disabled, the State field is never touched and stays null, so each
    // call costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`
    if (state == null) {
      // The State is created only once, on the first read made while live literals are enabled,
      // and it is seeded with the current default. Later changes to the default field are not seen
      // once the State exists.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-\$set-models\$\$fun-initPictureAdapter\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity`)
      // Caching the State means later calls reuse it instead of registering the key with
      // liveLiteral again.
      `State$Boolean$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_$set_models$$fun_initPictureAdapter$class_PublishNoteActivity` = state
    }
    // While live literals are enabled, this value can differ from the default field once the
    // literal has been edited.
    return state.value
  }

  /**
   * This accessor and those below follow the same pattern: return the default when live literals
   * are disabled, otherwise create the State once and read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-expandSelectResults\$class-PublishNoteActivity", offset = 28159)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-expandSelectResults\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if$fun_expandSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-foldSelectResults\$class-PublishNoteActivity", offset = 29146)
  fun `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-foldSelectResults\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_add$branch$if_1$fun_foldSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * The key contains no-name-provided because the literal belongs to an anonymous object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-PublishNoteActivity", offset = 8116)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$fun-initListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$fun_initListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabledSay\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13577)
  fun `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabledSay\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_enabledSay$$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-enabledSay\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13778)
  fun `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-enabledSay\$\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_enabledSay$$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpand\$\$else\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity", offset = 27485)
  fun `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isExpand\$\$else\$if\$fun-analyticalSelectResults\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_isExpand$$else$if$fun_analyticalSelectResults$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isFromEdit\$\$fun-initFromEdit\$class-PublishNoteActivity", offset = 21874)
  fun `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isFromEdit\$\$fun-initFromEdit\$class-PublishNoteActivity",
          `Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_$set_isFromEdit$$fun_initFromEdit$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * This key differs from the one at 202 only by the extra branch-if segment, so keep the two keys
   * distinct when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13359)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity", offset = 13219)
  fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-initEditChangedListener\$class-PublishNoteActivity",
          `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initEditChangedListener$class_PublishNoteActivity` = state
    }
    return state.value
  }

  /**
   * This reads the same initFromEdit source as the accessor above it, with a nearby offset, but it
   * is a separate key and a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-initFromEdit\$class-PublishNoteActivity", offset = 21923)
  fun `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setEnabled\$fun-initFromEdit\$class-PublishNoteActivity",
          `Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity`)
      `State$Boolean$arg_0$call_setEnabled$fun_initFromEdit$class_PublishNoteActivity` = state
    }
    return state.value
  }
}
