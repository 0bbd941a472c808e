package com.cyvalin.community.card

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for PurchaseInterestCard; each accessor returns the plain value unless live literals are on,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/community/card/PurchaseInterestCard.kt")
object `LiveLiterals$PurchaseInterestCardKt` {

  /**
   * Default for the third argument of the inflate call that sets mViewBind; it is returned
   * directly while live literals are off.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`:
      Boolean = true

  /**
   * Stays null until the first read with live literals on, and for the whole run while they are
   * off.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-PurchaseInterestCard", offset = 1230)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`():
      Boolean {
    // The flag is checked before the cache, so while live literals are off no State is ever
    // created and every call returns the private field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`
    }
    // Read into a local because a mutable property cannot be smart-cast; the local lets the
    // non-null State be returned after the null check.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`
    if (state == null) {
      // The key passed here must match the annotation's key character for character, since edits
      // sent under that key only reach this accessor if both agree. The State starts from the
      // field's current value.
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-mViewBind\$\$class-PurchaseInterestCard",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard`)
      // Cached after the first read, so later calls skip liveLiteral and all read the same State.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_PurchaseInterestCard` = state
    }
    // Once a State exists, its value wins over the private field, so assigning the field
    // afterwards has no effect on what this accessor returns.
    return state.value
  }

  private var `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      Boolean = false

  private var `State$Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-linear\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard", offset = 1499)
  fun `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    }
    var state = `State$Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-linear\$\$\$this\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard",
          `Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`)
      `State$Boolean$arg_2$call_linear$$$this$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  /**
   * Index handed to getOrNull for rightItem. With 0 and an empty list, getOrNull yields null
   * instead of throwing, so the caller must handle a missing item.
   */
  private var `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      Int = 0

  private var `State$Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      State<Int>? = null

  /**
   * Returns 0 unless a different value was pushed under this key while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-rightItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard", offset = 2157)
  fun `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getOrNull\$val-rightItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard",
          `Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`)
      `State$Int$arg_0$call_getOrNull$val_rightItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  private var `Int$class_PurchaseInterestCard`: Int = 8

  private var `State$Int$class_PurchaseInterestCard`: State<Int>? = null

  /**
   * Unlike every other literal here, the offset is -1 rather than a position in the file, and the
   * key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-PurchaseInterestCard", offset = -1)
  fun `Int$class_PurchaseInterestCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PurchaseInterestCard`
    }
    var state = `State$Int$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral("Int\$class-PurchaseInterestCard", `Int$class_PurchaseInterestCard`)
      `State$Int$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  /**
   * Default for the defStyleAttr parameter; 0 there means no theme attribute is consulted for
   * default styles.
   */
  private var `Int$param_defStyleAttr$class_PurchaseInterestCard`: Int = 0

  private var `State$Int$param_defStyleAttr$class_PurchaseInterestCard`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-PurchaseInterestCard", offset = 947)
  fun `Int$param_defStyleAttr$class_PurchaseInterestCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_PurchaseInterestCard`
    }
    var state = `State$Int$param_defStyleAttr$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "Int\$param-defStyleAttr\$class-PurchaseInterestCard",
          `Int$param_defStyleAttr$class_PurchaseInterestCard`)
      `State$Int$param_defStyleAttr$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  /**
   * Same text as the enterRichTextPage literal below, but under its own key, so changing one
   * leaves the other as it is.
   */
  private var `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      String = "购车权益"

  private var `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard", offset = 2089)
  fun `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    }
    var state = `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard",
          `String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`)
      `State$String$arg_0$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  /**
   * Separate from the identical updateData title above; edits under this key only affect the
   * clickWithLimit path.
   */
  private var `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`:
      String = "购车权益"

  private var `State$String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-enterRichTextPage\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-PurchaseInterestCard", offset = 1357)
  fun `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`
    }
    var state = `State$String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-enterRichTextPage\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit\$else\$when\$class-PurchaseInterestCard",
          `String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard`)
      `State$String$arg_1$call_enterRichTextPage$fun_$anonymous$$arg_1$call_clickWithLimit$else$when$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  /**
   * Second argument to the updateData call, paired with the title in the first argument under a
   * separate key.
   */
  private var `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      String = "查看详情"

  private var `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard", offset = 2097)
  fun `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    }
    var state = `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateData\$class-PurchaseInterestCard",
          `String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard`)
      `State$String$arg_1$call_updateData$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateData$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  /**
   * Value for a when branch inside onBind; the first of two setText literals, told apart only by
   * the suffix in the key.
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      String = ""

  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard", offset = 1852)
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    }
    var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard",
          `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard` = state
    }
    return state.value
  }

  /**
   * The setText-1 part of the key keeps this second setText call apart from the first, so each
   * branch value can change alone.
   */
  private var `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      String = ""

  private var `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard", offset = 1931)
  fun `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    }
    var state = `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-onBind\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initAdapter\$class-PurchaseInterestCard",
          `String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard`)
      `State$String$branch$when$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$else$when$fun_initAdapter$class_PurchaseInterestCard` = state
    }
    return state.value
  }
}
