/*
 * Holds eighteen literal values (three Boolean, one Float, one String and thirteen Int), each
 * behind its own accessor. Each accessor uses a key string that appears both in its
 * LiveLiteralInfo annotation and in its liveLiteral call. Every literal owns two private fields: a
 * Value field with the default and a nullable State field that caches what liveLiteral returns.
 * Accessors share no state; each reads and writes only its own pair. A State field is filled on
 * the first call made while isLiveLiteralsEnabled is true and is never cleared in this object, so
 * later calls keep using the same pair.
 */
package com.cyvalin.community.widget

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for LeftImgTextView. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/community/widget/LeftImgTextView.kt")
object `LiveLiterals$LeftImgTextViewKt` {
  /**
   * Default for the first Boolean accessor. No Value field is reassigned anywhere in this object,
   * so with live literals off each accessor returns exactly its initializer, here true.
   */
  private var textLabelVisibleFlagValue: Boolean = true

  private var viewBindingFlagValue: Boolean = true

  private var selectedStateFlagValue: Boolean = false

  private var textSizeDimenValue: Float = 14.0f

  private var textLabelTextValue: String = ""

  /**
   * The four textState defaults all start at -1, but each is a separate pair with its own key.
   */
  private var textStateBranchIfValue: Int = -1

  private var textStateElseIfValue: Int = -1

  private var textStateSecondBranchValue: Int = -1

  private var textStateSecondElseIfValue: Int = -1

  /**
   * The color defaults here and the color id defaults further down all start at -1, yet they are
   * separate pairs and never read one another.
   */
  private var textNormalColorValue: Int = -1

  private var textSelectedColorValue: Int = -1

  /**
   * Image resource id defaults start at 0, as does selectedImgResIdValue below, each in its own
   * pair.
   */
  private var imgNormalSrcIdValue: Int = 0

  private var imgSelectedSrcIdValue: Int = 0

  private var textNormalColorIdValue: Int = -1

  private var textSelectedColorIdValue: Int = -1

  /**
   * Default 8, returned as is; nothing in this object reads meaning into the number.
   */
  private var classDefaultValue: Int = 8

  private var defStyleAttrValue: Int = 0

  private var selectedImgResIdValue: Int = 0

  /**
   * Caches for liveLiteral results, one per Value field above; null means the matching accessor
   * has not yet run with live literals enabled.
   */
  private var textLabelVisibleFlagState: State<Boolean>? = null
  private var viewBindingFlagState: State<Boolean>? = null
  private var selectedStateFlagState: State<Boolean>? = null
  private var textSizeDimenState: State<Float>? = null
  private var textLabelTextState: State<String>? = null
  private var textStateBranchIfState: State<Int>? = null
  private var textStateElseIfState: State<Int>? = null
  private var textStateSecondBranchState: State<Int>? = null
  private var textStateSecondElseIfState: State<Int>? = null
  private var textNormalColorState: State<Int>? = null
  private var textSelectedColorState: State<Int>? = null
  private var imgNormalSrcIdState: State<Int>? = null
  private var imgSelectedSrcIdState: State<Int>? = null
  private var textNormalColorIdState: State<Int>? = null
  private var textSelectedColorIdState: State<Int>? = null
  private var classDefaultState: State<Int>? = null
  private var defStyleAttrState: State<Int>? = null
  private var selectedImgResIdState: State<Int>? = null

  /**
   * Returns textLabelVisibleFlagValue (true) when live literals are off, otherwise the value of
   * its cached State; the annotation key and the liveLiteral key below must stay identical, since
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$fun-setTextLabelVisible\$class-LeftImgTextView", offset = 4194)
  fun `Boolean$param_isVisible$fun_setTextLabelVisible$class_LeftImgTextView`(): Boolean {
    // The flag is read on every call, so turning it off after a State exists makes this return the
    // field again, and turning it back on reuses the cached State.
    if (!isLiveLiteralsEnabled) {
      return textLabelVisibleFlagValue
    }
    // Copied into a local because a mutable property cannot be smart-cast; the null check and the
    // later .value read then use the same reference.
    val tmpState = textLabelVisibleFlagState
    // Worked case: the first call with the flag on finds null, creates a State seeded with true
    // and stores it; the second call skips creation and reads that State's value.
    return (if (tmpState == null) {
      // The current field value seeds the State, so its value equals the default until it is
      // changed under this key.
      val newState = liveLiteral(
        key = "Boolean\$param-isVisible\$fun-setTextLabelVisible\$class-LeftImgTextView",
        value = textLabelVisibleFlagValue
      )
      // Storing the State is what stops later calls from calling liveLiteral again for this key.
      textLabelVisibleFlagState = newState
      newState
    } else tmpState).value
  }

  /**
   * Boolean default true from viewBindingFlagValue; it uses the same steps as the accessor above
   * but touches only viewBindingFlagState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-LeftImgTextView", offset = 1170)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBinding$$class_LeftImgTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return viewBindingFlagValue
    }
    val tmpState = viewBindingFlagState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBinding\$\$class-LeftImgTextView",
        value = viewBindingFlagValue
      )
      viewBindingFlagState = newState
      newState
    } else tmpState).value
  }

  /**
   * Boolean default false; while live literals are off, selectedStateFlagState stays null because
   * the early return comes before any State is made.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mSelectedState\$\$class-LeftImgTextView", offset = 1361)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_mSelectedState$$class_LeftImgTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return selectedStateFlagValue
    }
    val tmpState = selectedStateFlagState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-mSelectedState\$\$class-LeftImgTextView",
        value = selectedStateFlagValue
      )
      selectedStateFlagState = newState
      newState
    } else tmpState).value
  }

  /**
   * The only Float accessor. Trace with the flag on: textSizeDimenState is null, so liveLiteral
   * gets 14.0f, the State is stored, and 14.0f comes back unless that State was changed under this
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getDimension\$val-textSize\$class-LeftImgTextView", offset = 2281)
  fun `Float$arg_1$call_getDimension$val_textSize$class_LeftImgTextView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textSizeDimenValue
    }
    val tmpState = textSizeDimenState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Float\$arg-1\$call-getDimension\$val-textSize\$class-LeftImgTextView",
        value = textSizeDimenValue
      )
      textSizeDimenState = newState
      newState
    } else tmpState).value
  }

  /**
   * The only String accessor; it returns textLabelTextValue or the cached State<String> value, by
   * the same two-mode rule as the Boolean and Int accessors.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextLabel\$class-LeftImgTextView", offset = 4002)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextLabel$class_LeftImgTextView`(): String {
    if (!isLiveLiteralsEnabled) {
      return textLabelTextValue
    }
    val tmpState = textLabelTextState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextLabel\$class-LeftImgTextView",
        value = textLabelTextValue
      )
      // Assigned once; no line in this object resets it to null.
      textLabelTextState = newState
      newState
    } else tmpState).value
  }

  /**
   * First of four Int accessors whose defaults are -1; their keys differ, so their State values
   * can diverge even though all four start at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView", offset = 3320)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStateBranchIfValue
    }
    val tmpState = textStateBranchIfState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView",
        value = textStateBranchIfValue
      )
      textStateBranchIfState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default -1 from textStateElseIfValue; its key differs from the previous accessor's key, so
   * the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView", offset = 3626)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStateElseIfValue
    }
    val tmpState = textStateElseIfState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView",
        value = textStateElseIfValue
      )
      textStateElseIfState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default -1 paired with textStateSecondBranchState. The accessors are not listed in offset
   * order, and nothing here depends on their order, since each one touches only its own pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView", offset = 3447)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStateSecondBranchValue
    }
    val tmpState = textStateSecondBranchState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView",
        value = textStateSecondBranchValue
      )
      textStateSecondBranchState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default -1 from textStateSecondElseIfValue, read from textStateSecondElseIfState once that
   * State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView", offset = 3749)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTextState$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textStateSecondElseIfValue
    }
    val tmpState = textStateSecondElseIfState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setTextState\$class-LeftImgTextView",
        value = textStateSecondElseIfValue
      )
      textStateSecondElseIfState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default -1 from textNormalColorValue, cached in textNormalColorState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-textNormalColor\$\$class-LeftImgTextView", offset = 2085)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_textNormalColor$$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textNormalColorValue
    }
    val tmpState = textNormalColorState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-textNormalColor\$\$class-LeftImgTextView",
        value = textNormalColorValue
      )
      textNormalColorState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default -1 from textSelectedColorValue; it is independent of the normal-color pair, so a
   * change under one key leaves the other accessor's result as it was.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-textSelectedColor\$\$class-LeftImgTextView", offset = 2188)
  fun `Int$arg_1$call_getColor$arg_0$call_$set_textSelectedColor$$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSelectedColorValue
    }
    val tmpState = textSelectedColorState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-getColor\$arg-0\$call-\$set-textSelectedColor\$\$class-LeftImgTextView",
        value = textSelectedColorValue
      )
      textSelectedColorState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default 0 from imgNormalSrcIdValue; with the flag off the result is 0 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgNormalSrc\$\$class-LeftImgTextView", offset = 1462)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_imgNormalSrc$$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imgNormalSrcIdValue
    }
    val tmpState = imgNormalSrcIdState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgNormalSrc\$\$class-LeftImgTextView",
        value = imgNormalSrcIdValue
      )
      imgNormalSrcIdState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default 0 from imgSelectedSrcIdValue, cached in imgSelectedSrcIdState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgSelectedSrc\$\$class-LeftImgTextView", offset = 1563)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_imgSelectedSrc$$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imgSelectedSrcIdValue
    }
    val tmpState = imgSelectedSrcIdState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-imgSelectedSrc\$\$class-LeftImgTextView",
        value = imgSelectedSrcIdValue
      )
      imgSelectedSrcIdState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default -1 from textNormalColorIdValue; it is distinct from textNormalColorValue even
   * though both start at -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-textNormalColorId\$\$class-LeftImgTextView", offset = 1876)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_textNormalColorId$$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textNormalColorIdValue
    }
    val tmpState = textNormalColorIdState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-textNormalColorId\$\$class-LeftImgTextView",
        value = textNormalColorIdValue
      )
      textNormalColorIdState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default -1 from textSelectedColorIdValue, cached in textSelectedColorIdState.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-textSelectedColorId\$\$class-LeftImgTextView", offset = 1986)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_textSelectedColorId$$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSelectedColorIdValue
    }
    val tmpState = textSelectedColorIdState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-textSelectedColorId\$\$class-LeftImgTextView",
        value = textSelectedColorIdValue
      )
      textSelectedColorIdState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default 8; its annotation carries offset -1, unlike every other accessor here, yet the
   * steps are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-LeftImgTextView", offset = -1)
  fun `Int$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classDefaultValue
    }
    val tmpState = classDefaultState
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$class-LeftImgTextView",
        value = classDefaultValue
      )
      classDefaultState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default 0 from defStyleAttrValue, cached in defStyleAttrState.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-LeftImgTextView", offset = 663)
  fun `Int$param_defStyleAttr$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrValue
    }
    val tmpState = defStyleAttrState
    // A State made here outlives later calls with the flag off; it is read again only once the
    // flag is true again.
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$param-defStyleAttr\$class-LeftImgTextView",
        value = defStyleAttrValue
      )
      defStyleAttrState = newState
      newState
    } else tmpState).value
  }

  /**
   * Int default 0 from selectedImgResIdValue; this is the last pair in the object and follows the
   * same check-then-cache steps.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedImgResId\$fun-setImage\$class-LeftImgTextView", offset = 3075)
  fun `Int$param_selectedImgResId$fun_setImage$class_LeftImgTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedImgResIdValue
    }
    val tmpState = selectedImgResIdState
    // On the first enabled call this is null, so liveLiteral is called with 0 and its result is
    // kept in selectedImgResIdState.
    return (if (tmpState == null) {
      val newState = liveLiteral(
        key = "Int\$param-selectedImgResId\$fun-setImage\$class-LeftImgTextView",
        value = selectedImgResIdValue
      )
      selectedImgResIdState = newState
      newState
    } else tmpState).value
  }
}
