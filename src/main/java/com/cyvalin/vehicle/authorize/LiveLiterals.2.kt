package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live-editable literals of AuthRemarkView in ComposeAuthView.kt. Each getter returns the
 * default value unless live literals are enabled, in which case the value is looked up by its key.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/authorize/ComposeAuthView.kt")
object `LiveLiterals$ComposeAuthViewKt` {
  private var rowHeightDp: Int = 16
  /**
   * This key must stay identical to the string passed to liveLiteral below. If they drift apart,
   * edits made under the annotated key never reach the State this getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1859)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    // With live literals off, this is a plain field read. No State is created and nothing is
    // observed, and nothing in this object reassigns the field, so the value stays 16.
    if (!isLiveLiteralsEnabled) {
      return rowHeightDp
    }
    // The State is looked up only on the first enabled call and then cached in rowHeightDpState.
    // Later calls skip liveLiteral and reuse the same State.
    var tmp = rowHeightDpState
    if (tmp == null) {
      // The field value is handed over as the default, so the result stays 16 until a different
      // value is supplied for this key.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", rowHeightDp)
      rowHeightDpState = tmp
    }
    // Reading value during composition subscribes the caller. Changing the literal under this key
    // then recomposes AuthRemarkView instead of needing a restart.
    return tmp.value
  }
  /**
   * Stays null until the first call made with live literals enabled. Nothing here ever resets it,
   * so the cached State lives as long as the object.
   */
  private var rowHeightDpState: State<Int>? = null

  /**
   * Same default as rowHeightDp (16) but under its own key. The key differs only by "else" in
   * place of "branch", so each side of the if in AuthRemarkView can be changed without touching
   * the other.
   */
  private var rowHeightElseDp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowHeightElseDp
    }
    var tmp = rowHeightElseDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", rowHeightElseDp)
      rowHeightElseDpState = tmp
    }
    return tmp.value
  }
  private var rowHeightElseDpState: State<Int>? = null

  /**
   * A default of 0 means this padding call adds no space until a value is supplied for the key.
   */
  private var backgroundPaddingDp: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1087)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingDp
    }
    var tmp = backgroundPaddingDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", backgroundPaddingDp)
      backgroundPaddingDpState = tmp
    }
    return tmp.value
  }
  private var backgroundPaddingDpState: State<Int>? = null

  private var paddingWidthHeightDp: Int = 5
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWidthHeightDp
    }
    var tmp = paddingWidthHeightDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", paddingWidthHeightDp)
      paddingWidthHeightDpState = tmp
    }
    return tmp.value
  }
  private var paddingWidthHeightDpState: State<Int>? = null

  /**
   * Else-branch counterpart of paddingWidthHeightDp. The defaults differ, 12 here against 5 there,
   * so the two branches render different padding out of the box.
   */
  private var paddingWidthHeightElseDp: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingWidthHeightElseDp
    }
    var tmp = paddingWidthHeightElseDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", paddingWidthHeightElseDp)
      paddingWidthHeightElseDpState = tmp
    }
    return tmp.value
  }
  private var paddingWidthHeightElseDpState: State<Int>? = null

  private var paddingStartDp: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingStartDp
    }
    var tmp = paddingStartDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", paddingStartDp)
      paddingStartDpState = tmp
    }
    return tmp.value
  }
  private var paddingStartDpState: State<Int>? = null

  private var widthHeightDp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1824)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthHeightDp
    }
    var tmp = widthHeightDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", widthHeightDp)
      widthHeightDpState = tmp
    }
    return tmp.value
  }
  private var widthHeightDpState: State<Int>? = null

  /**
   * Else-branch counterpart of widthHeightDp. Both default to 16 but are edited separately.
   */
  private var widthHeightElseDp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return widthHeightElseDp
    }
    var tmp = widthHeightElseDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", widthHeightElseDp)
      widthHeightElseDpState = tmp
    }
    return tmp.value
  }
  private var widthHeightElseDpState: State<Int>? = null

  /**
   * Second argument of the same padding call whose first argument is paddingStartDp (12). The keys
   * differ only in arg-1 versus arg-0.
   */
  private var paddingEndDp: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1312)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingEndDp
    }
    var tmp = paddingEndDpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", paddingEndDp)
      paddingEndDpState = tmp
    }
    return tmp.value
  }
  private var paddingEndDpState: State<Int>? = null

  private var textSizeSp: Int = 14
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1618)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeSp
    }
    var tmp = textSizeSpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", textSizeSp)
      textSizeSpState = tmp
    }
    return tmp.value
  }
  private var textSizeSpState: State<Int>? = null

  /**
   * Else-branch counterpart of textSizeSp. The defaults differ, 16 here against 14 there, so the
   * two branches draw text at different sizes.
   */
  private var textSizeElseSp: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2353)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textSizeElseSp
    }
    var tmp = textSizeElseSpState
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", textSizeElseSp)
      textSizeElseSpState = tmp
    }
    return tmp.value
  }
  private var textSizeElseSpState: State<Int>? = null

  private var remarkTitle: String = "设置备注"
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1451)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkTitle
    }
    var tmp = remarkTitleState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", remarkTitle)
      remarkTitleState = tmp
    }
    return tmp.value
  }
  private var remarkTitleState: State<String>? = null

  /**
   * The key places this value as the second operand of an == check inside a negated if condition.
   * It is a String, so the comparison is textual: "1" matches, but a value such as "01" does not.
   */
  private var remarkFlag: String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1707)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$fun_AuthRemarkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkFlag
    }
    var tmp = remarkFlagState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-AuthRemarkView", remarkFlag)
      remarkFlagState = tmp
    }
    return tmp.value
  }
  private var remarkFlagState: State<String>? = null

  /**
   * Else-branch copy of remarkFlag with the same default "1". Changing one leaves the other
   * branch's check unchanged.
   */
  private var remarkFlagElse: String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", offset = 2424)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$else$if$fun_AuthRemarkView`(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkFlagElse
    }
    var tmp = remarkFlagElseState
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-AuthRemarkView", remarkFlagElse)
      remarkFlagElseState = tmp
    }
    return tmp.value
  }
  private var remarkFlagElseState: State<String>? = null

  /**
   * Used as the first argument of RoundedCornerShape. Because it is a Float rather than an Int, it
   * selects the Float overload, which takes a corner size instead of a percentage.
   */
  private var cornerRadius: Float = 100.0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", offset = 1253)
  fun `Float$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_AuthRemarkView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cornerRadius
    }
    var tmp = cornerRadiusState
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$branch\$if\$fun-AuthRemarkView", cornerRadius)
      cornerRadiusState = tmp
    }
    return tmp.value
  }
  private var cornerRadiusState: State<Float>? = null
}
