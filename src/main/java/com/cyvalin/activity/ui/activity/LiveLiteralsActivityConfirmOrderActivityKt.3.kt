package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for ActivityConfirmOrderActivity.
// It holds the cached live-literal accessors for the font sizes and number values
// used in that activity's Compose content.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
internal object `LiveLiterals$ActivityConfirmOrderActivityKt` {
  /**
   * These fields only seed the live State on first use; once a State is cached, changing a field
   * no longer changes what the accessor returns while live literals are on.
   */
  private var adultNumberInitial: Int = 1
  private var changeNumberRowFontSize: Int = 20

  private var changeNumberFontSize: Int = 16

  private var minusNewDataValue: Int = 1

  private var inputRealNameFontSize: Int = 16

  private var inputMobileNameFontSize: Int = 16

  private var defaultNoCouponFontSize: Int = 12

  // state objects for `int` literals
  private var stateAdultNumberInitial: State<Int>? = null
  private var stateChangeNumberRowFontSize: State<Int>? = null
  private var stateMinusNewDataValue: State<Int>? = null
  private var stateChangeNumberFontSize: State<Int>? = null
  private var stateInputRealNameFontSize: State<Int>? = null
  private var stateInputMobileNameFontSize: State<Int>? = null
  private var stateDefaultNoCouponFontSize: State<Int>? = null

  /**
   * The key names the literal's place in the composable's call tree, and the offset is its
   * position in the source file; together they tie this accessor to one literal.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-adultNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
      offset = 2244)
  /**
   * Supplies the starting count held in the remembered adultNumber state, so the count begins at
   * 1.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_adultNumber$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    // When live literals are off, the plain field is returned and no State is ever created, so the
    // value stays what the field holds.
    if (!isLiveLiteralsEnabled) return adultNumberInitial
    // The State is created once, on the first call with live literals on, and cached; later calls
    // only read its value, so an edit pushed under this key is seen on the next read.
    return (stateAdultNumberInitial ?: run {
      // The key passed here must match the LiveLiteralInfo key above character for character, or
      // updates meant for this literal land on a different entry.
      liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-adultNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          adultNumberInitial
       ).also{ stateAdultNumberInitial = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
      offset = 3092)
  fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$val_tmp14_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return columnBoxFontSize13
    return (stateColumnBoxFontSize13 ?: run {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$val-tmp14_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          columnBoxFontSize13
      ).also{ stateColumnBoxFontSize13 = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
      offset = 2809)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$val_tmp6_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return columnBoxFontSize5
    return (stateColumnBoxFontSize5 ?: run {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$val-tmp6_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          columnBoxFontSize5
      ).also{ stateColumnBoxFontSize5 = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
      offset = 8542)
  /**
   * Font size for the inner Row of ChangeNumber, read before the get-sp call, so 20 becomes 20.sp.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return changeNumberRowFontSize
    return (stateChangeNumberRowFontSize ?: run {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
          changeNumberRowFontSize
       ).also{ stateChangeNumberRowFontSize = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-minus\$val-newData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
      offset = 8201)
  /**
   * Supplies the amount taken off the count in the minus handler, so a count of 3 becomes a
   * newData of 2.
   */
  fun `Int$arg_0$call_minus$val_newData$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return minusNewDataValue
    return (stateMinusNewDataValue ?: run {
      liveLiteral(
          "Int\$arg-0\$call-minus\$val-newData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
          minusNewDataValue
       ).also{ stateMinusNewDataValue = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
      offset = 7319)
  /**
   * Font size for the outer Row of ChangeNumber, 16 by default and turned into 16.sp by get-sp.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return changeNumberFontSize
    return (stateChangeNumberFontSize ?: run {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
          changeNumberFontSize
      ).also{ stateChangeNumberFontSize = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
      offset = 9828)
  /**
   * Font size used in the InputRealName row, 16 before the get-sp call.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return inputRealNameFontSize
    return (stateInputRealNameFontSize ?: run {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
          inputRealNameFontSize
       ).also{ stateInputRealNameFontSize = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
      offset = 11523)
  /**
   * Font size used in the InputMobileName row, 16 before the get-sp call.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return inputMobileNameFontSize
    return (stateInputMobileNameFontSize ?: run {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
          inputMobileNameFontSize
       ).also{ stateInputMobileNameFontSize = it }
    }).value
  }

  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
      offset = 12950)
  /**
   * Font size in DefaultNoCoupon, 12 by default, which is smaller than the 16 used in the input
   * rows.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return defaultNoCouponFontSize
    return (stateDefaultNoCouponFontSize ?: run {
      liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
          defaultNoCouponFontSize
       ).also{ stateDefaultNoCouponFontSize = it }
    }).value
  }
}
