package com.cyvalin.community.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * InternalComposeApi, and the build fails without it. Each literal has three parts: a plain
 * backing field, a getter and a nullable State cache. All three names must stay in step with the
 * key string.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Android_App/module_community/src/main/java/com/cyvalin/community/utils/UserActionUtils.kt")
object `LiveLiterals$UserActionUtilsKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  /**
   * All four popup option flags start true. Each has its own key, so one can be overridden without
   * affecting the others.
   */
  private var `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  private var `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Boolean = true
  // Int literals
  private var `Int$class_UserActionUtils`: Int = 0
  /**
   * The label-text check and the label-size check in handleCommentText each get their own bound,
   * though both start at 0. Changing one leaves the other's threshold at 0.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: Int = 0
  private var `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: Int = 0
  /**
   * This is the count value taken by the when branch in handleCommentText. It starts at 0 like the
   * class-level Int but is keyed separately, so the two never share an override.
   */
  private var `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`: Int = 0
  // Int literals
  private var `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: Int = 500
  // String literals
  private var `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: String = "评论"
  private var `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`: String = ""
  // Float literals
  private var `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: Float = 12F
  /**
   * The label size is 12F in the if branch and 14F in the else branch. Swapping these two fields
   * swaps which size each branch applies.
   */
  private var `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: Float = 14F

  /**
   * The key is the getter name with each underscore turned back into a hyphen and each dollar
   * escaped. It must match the string passed to liveLiteral below exactly, or an update sent under
   * this annotation never reaches the cached State. The offset places the literal within its
   * source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 967)
  fun `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    // With live literals off, the getter returns the backing field and never allocates a State, so
    // each read costs only this flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    // On the first call the State is created, seeded with the field's current value, and cached.
    // Later calls return that same State, so every caller sees an update pushed under this key.
    // Reading value during composition registers a read, so a changed value triggers
    // recomposition. Once the cache is filled, assigning the backing field no longer changes what
    // this getter returns.
    return (`_state_Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-1\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  /**
   * Null means the State has not been requested yet, and it stays null for as long as live
   * literals are off.
   */
  private var `_state_Boolean$arg_1$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  /**
   * The animation duration starts at 500, the only Int entry not at 0. It is read inside the same
   * popup builder lambda as the four flags.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animationDuration\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1100)
  fun `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Int\$arg-0\$call-animationDuration\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$arg_0$call_animationDuration$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoOpenSoftInput\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1142)
  fun `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-autoOpenSoftInput\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_autoOpenSoftInput$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-autoFocusEditText\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1185)
  fun `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-autoFocusEditText\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_autoFocusEditText$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1231)
  fun `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-dismissOnBackPressed\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_dismissOnBackPressed$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", offset = 1278)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
    }
    return (`_state_Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`
        ?: liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$set-mCommentPopupView\$branch\$if\$fun-popupComment\$class-UserActionUtils", `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`).also { `_state_Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils` = it }).value
  }
  private var `_state_Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$set_mCommentPopupView$branch$if$fun_popupComment$class_UserActionUtils`: State<Boolean>? = null

  /**
   * This entry has no source position, since its offset is -1, unlike every other entry here. Its
   * key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-UserActionUtils", offset = -1)
  fun `Int$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserActionUtils`
    }
    return (`_state_Int$class_UserActionUtils`
        ?: liveLiteral("Int\$class-UserActionUtils", `Int$class_UserActionUtils`).also { `_state_Int$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$class_UserActionUtils`: State<Int>? = null

  /**
   * Bound for the label-text condition. It is the same lookup pattern as above, with a separate
   * cache from the label-size bound.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", offset = 1528)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`).also { `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: State<Int>? = null

  /**
   * Label text returned when the if branch in handleCommentText is taken. An override replaces
   * only this branch's text.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", offset = 1531)
  fun `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("String\$branch\$if\$arg-0\$call-setTextLabel\$fun-handleCommentText\$class-UserActionUtils", `String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`).also { `_state_String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_String$branch$if$arg_0$call_setTextLabel$fun_handleCommentText$class_UserActionUtils`: State<String>? = null

  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", offset = 1610)
  fun `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Float\$branch\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", `Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`).also { `_state_Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Float$branch$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: State<Float>? = null

  /**
   * Bound for the label-size condition. Its offset falls just before the 12F literal it guards.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", offset = 1607)
  fun `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", `Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`).also { `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$arg_1$call_lessOrEqual$cond$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", offset = 1619)
  fun `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Float\$else\$if\$arg-0\$call-setTextLabelSize\$fun-handleCommentText\$class-UserActionUtils", `Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`).also { `_state_Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Float$else$if$arg_0$call_setTextLabelSize$fun_handleCommentText$class_UserActionUtils`: State<Float>? = null

  /**
   * The count fallback is cached independently of the two bounds, so an override here does not
   * move either threshold.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-count\$fun-handleCommentText\$class-UserActionUtils", offset = 1480)
  fun `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`
    }
    return (`_state_Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`
        ?: liveLiteral("Int\$branch\$when\$val-count\$fun-handleCommentText\$class-UserActionUtils", `Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`).also { `_state_Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils` = it }).value
  }
  private var `_state_Int$branch$when$val_count$fun_handleCommentText$class_UserActionUtils`: State<Int>? = null

  /**
   * The returned value is the second argument to put in clearCacheComment. Because it is looked up
   * on each call, a live update changes what later calls store.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-put\$fun-clearCacheComment\$class-UserActionUtils", offset = 1826)
  fun `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`
    }
    return (`_state_String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`
        ?: liveLiteral("String\$arg-1\$call-put\$fun-clearCacheComment\$class-UserActionUtils", `String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`).also { `_state_String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils` = it }).value
  }
  private var `_state_String$arg_1$call_put$fun_clearCacheComment$class_UserActionUtils`: State<String>? = null
}
