/*
 * Holds the literal constants of three activity screens so that each one can be served either as a
 * fixed value or through a Compose State registered under a string key. Every literal has a
 * private default field, and usually a nullable State cache field, plus a public accessor
 * annotated with LiveLiteralInfo. The accessor checks isLiveLiteralsEnabled first. When that is
 * false it returns the default and leaves the cache untouched. When it is true it asks liveLiteral
 * once for a State seeded with the default, stores it, and returns that State's current value on
 * every later call. No accessor calls another, so they can be used in any order, and the closing
 * type alias names the sign-activity holder without backticks.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Cached literal values and their state holders for the compose UI of ActivityConfirmOrderActivity.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityConfirmOrderActivity.kt")
object `LiveLiterals$ActivityConfirmOrderActivityKt` {
    // Int literals
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_childNumber$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 0
    private var `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 0
    private var `Int$arg_3$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 0
    private var `Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 0
    private var `Int$class_ActivityConfirmOrderActivity`: Int = 0

    // State literal holders
    private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initBottomBar$class_ActivityConfirmOrderActivity`: State<Boolean>? = null
    /**
     * Cache for the first Box's Double width literal; it stays null until the accessor for that
     * key runs with live literals enabled, and nothing in this object clears it afterwards.
     */
    private var `State$Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Double>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Float>? = null
    /**
     * Cache for the clip corner radius under the first Box; the accessor declared further down
     * fills it on its first enabled call and reads it on every later one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    /**
     * Cache for the Spacer height inside the first Box's nested Column; once its accessor has
     * stored a State here, later enabled calls skip liveLiteral entirely.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    /**
     * Cache for the padding inside DefaultNoCoupon's inner Column; its default lives in a backtick
     * field next to its accessor rather than in this list.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp18_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp19_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    /**
     * Cache for the sp font size of the Text in the first Box's nested Column; its accessor stores
     * the State here after the first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null

// Live-literal holder for the confirm-order activity: default values and cached states of its
// literals, plus the accessor for the dismiss-on-touch-outside boolean.
  private var dismissOnTouchOutsideState: State<Boolean>? = null

  // Boolean$arg-0$call-dismissOnTouchOutside$fun-$anonymous$$arg-2$call-showCustomPopup$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initBottomBar$class-ActivityConfirmOrderActivity
  private var dismissOnTouchOutsideValue: Boolean = true

  private var changeNumberArg2: Int = 3

  private var changeNumberLabel: String = "儿童"

  private var changeNumberLabelArg2: Int = 3

  private var paddingTop: Int = 12

  private var paddingStart: Int = 16

  private var paddingEnd: Int = 16

  private var shadowElevation: Int = 4

  private var shadowCornerRadius: Int = 6

  private var clipCornerRadius: Int = 6

  private var backgroundCornerRadius: Int = 6

  private var borderWidth: Double = 0.5

  private var shapeCornerRadius: Int = 6

  private var boxPadding: Int = 16

  private var shareHint: String = "本单可享"

  private var shareHintFontSize: Int = 14

  private var spacerHeight: Int = 8

  private var rowPaddingHorizontal: Int = 18

  private var rowPaddingEnd: Int = 18

  /**
   * Default 16 returned by the sp font-size accessor keyed on ChangeNumber's Row while live
   * literals are off; it is also the seed for that accessor's State.
   */
  private var changeNumberFontSize: Int = 16

  private var clickPaddingStart: Int = 18

  private var clickPaddingEnd: Int = 18

  private var iconSize: Int = 22

  private var minusStep: Int = 1

  private var buttonPaddingStart: Int = 25

  private var buttonPaddingTop: Int = 25

  private var valueFontSize: Int = 20

  private var iconSize1: Int = 22

  private var plusStep: Int = 1

  private var realNamePaddingStart: Int = 12

  private var realNamePaddingEnd: Int = 12

  private var realNamePaddingTop: Int = 32

  private var realNameFontSize: Int = 16

  /**
   * Label default served by the InputRealName Text accessor; with live literals on it only seeds
   * the State, and later changes to the State never write back into this field.
   */
  private var realNameLabel: String = "真实姓名"

  private var realNameWeight: Float = 1f

  private var realNameTextSize: Int = 16

  private var realNameIconSpacing: Int = 16

  private var realNameText: String = ""

  private var realNameMaxLength: Int = 20

  private var realNameSubstringLength: Int = 20

  /**
   * Hint default served by the accessor keyed on arg-3 of CustomEdit in InputRealName.
   */
  private var realNameHint: String = "请输入联系人姓名"

  private var mobilePaddingTop: Int = 18

  private var mobilePaddingBottom: Int = 18

  private var mobilePaddingEnd: Int = 32

  private var mobileFontSize: Int = 16

  /**
   * Label default served by the InputMobileName Text accessor, returned directly while live
   * literals are off.
   */
  private var mobileLabel: String = "联系手机"

  private var mobileWeight: Float = 1f

  private var mobileTextSize: Int = 16

  private var mobileIconSpacing: Int = 16

  /**
   * Hint default for the accessor keyed on CustomEdit's arg-3 in InputMobileName; the real-name
   * hint sits at the same argument position, but the function-name segment makes the two keys
   * differ.
   */
  private var mobileHint: String = "请输入手机号"

  private var mobileIconWidth: Int = 16

  private var mobileIconHeight: Int = 16

  private var noCouponPaddingStart: Int = 10

  private var noCouponWeight: Float = 1f

  /**
   * Default for the DefaultNoCoupon accessor keyed on Text-1; the -1 suffix in that key keeps it
   * apart from the plain Text accessor of the same Column, which has its own default.
   */
  private var noCouponLabel: String = "优惠券"

  private var noCouponLabelSize: Int = 16

  private var noCouponHintPaddingStart: Int = 4

  private var noCouponHintFontSize: Int = 12

  private var noCouponHint: String = "输入联系人姓名和手机号后可用"

  /**
   * Default for the Text literal in DefaultNoCoupon's inner Row.
   */
  private var noCouponText: String = "暂无可用"

  private var noCouponTextSize: Int = 12

  private var noCouponIconWidth: Int = 16

  private var noCouponIconHeight: Int = 16

  /**
   * Default for the setTitle call in setToolbar; its key, unlike most in this object, does not
   * pass through a setContent lambda.
   */
  private var toolbarTitle: String = "订单详情"

  /**
   * Returns the Boolean given to dismissOnTouchOutside in the popup shown from initBottomBar's
   * click listener, per its key. Disabled: the true default comes back directly. Enabled: the
   * first call registers a State seeded with true and stores it in dismissOnTouchOutsideState. A
   * later call returns that State's value, so once the State holds false, callers get false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initBottomBar\$class-ActivityConfirmOrderActivity", offset = 2066)
  fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initBottomBar$class_ActivityConfirmOrderActivity`(): Boolean {
      // This check must come first: with live literals off no State is ever created, and the cache
      // field stays null however often this is called.
      if (!isLiveLiteralsEnabled) {
        return dismissOnTouchOutsideValue
      }
      // The cache is copied into a local so the null check and the final read see the same
      // reference, which lets Kotlin treat it as non-null after the branch.
      var state = dismissOnTouchOutsideState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initBottomBar\$class-ActivityConfirmOrderActivity", dismissOnTouchOutsideValue)
        // Storing the State is what makes every later enabled call skip liveLiteral; without this
        // line each call would request the State again.
        dismissOnTouchOutsideState = state
      }
      return state.value
    }
    /**
     * Caches for the three weight accessors below; each pairs with one of the 1.0f defaults that
     * follow and is filled on that accessor's first enabled call.
     */
    private var stateFloatWeightDefaultNoCoupon: State<Float>? = null
    private var stateFloatWeightTmp4RealName: State<Float>? = null
    private var stateFloatWeightTmp8MobileName: State<Float>? = null
    /**
     * 1.0f weight default for InputRealName's modifier; the next two lines hold the same value for
     * InputMobileName and DefaultNoCoupon, each under its own key.
     */
    private var floatWeightTmp4RealName = 1.0f
    private var floatWeightTmp8MobileName = 1.0f
    private var floatWeightDefaultNoCoupon = 1.0f

  /**
   * Double default 0.5 for the width passed through dp in the first Box's padding chain; it seeds
   * the State kept in the matching State$Double field.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Double = 0.5
    /**
     * Returns the first Box's width literal. Disabled: 0.5 from the default field. Enabled, first
     * call: liveLiteral builds a State seeded with 0.5, it is stored, and its value is returned.
     * Later calls read the stored State.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp22_width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3758)
    fun `Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var field = `State$Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            // The key string here is the same text as the annotation's key, so the State and the
            // annotation refer to one literal.
            field = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp22_width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Double$$$this$call_$get_dp$$val_tmp22_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        return field.value.toDouble()
    }

  /**
   * Same 0.5 default for the second Box (Box-1 in the key); separate fields let the two widths be
   * adjusted independently.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Double = 0.5
    /**
     * Counterpart of the first Box's width accessor with its own key and cache; changing one State
     * has no effect on the other because each accessor reads only its own cache field.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp30_width\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5958)
    fun `Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var field = `State$Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            field = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp30_width\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Double$$$this$call_$get_dp$$val_tmp30_width$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        return field.value.toDouble()
    }

    /**
     * Returns the Column weight in DefaultNoCoupon's Row, backed by floatWeightDefaultNoCoupon and
     * stateFloatWeightDefaultNoCoupon. Trace: disabled gives 1.0f; the first enabled call stores a
     * State seeded with 1.0f; a later enabled call gives the State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12658)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightDefaultNoCoupon
        }
        var field = stateFloatWeightDefaultNoCoupon
        if (field == null) {
            field = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
                floatWeightDefaultNoCoupon)
            stateFloatWeightDefaultNoCoupon = field
        }
        // toFloat on a Float is the identity, so the returned weight equals the State's value.
        return field.value.toFloat()
    }

    /**
     * Returns the weight used in InputRealName's modifier (tmp4_modifier in the key), backed by
     * floatWeightTmp4RealName and its cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10660)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightTmp4RealName
        }
        var field = stateFloatWeightTmp4RealName
        if (field == null) {
            field = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
                floatWeightTmp4RealName)
            stateFloatWeightTmp4RealName = field
        }
        return field.value.toFloat()
    }

    /**
     * Returns the weight in InputMobileName's modifier (tmp8_modifier in the key). The default is
     * read only when the State is created, so a State that has been changed keeps its value even
     * though the default stays 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11757)
    fun `Float$arg_0$call_weight$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatWeightTmp8MobileName
        }
        var field = stateFloatWeightTmp8MobileName
        if (field == null) {
            field = liveLiteral("Float\$arg-0\$call-weight\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
                floatWeightTmp8MobileName)
            stateFloatWeightTmp8MobileName = field
        }
        return field.value.toFloat()
    }

  /**
   * Default 8 for the dp corner radius of the RoundedCornerShape passed to clip in the first Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
    /**
     * Returns the clip corner radius for the first Box: 8 with live literals off, otherwise the
     * value of the State cached on first use. toInt on an Int returns it unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3467)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var field = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        return field.value.toInt()
    }

  /**
   * Default 8 for the same clip radius in the second Box (Box-1).
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
    /**
     * Accessor for the second Box's clip radius; apart from its key and fields it matches the
     * first Box's accessor, so the two radii can be adjusted separately.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5667)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var field = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = field
        }
        return field.value.toInt()
    }

// Live-literal accessors for the confirm-order screen's dp and spacing values, each read
// through a cached State when live literals are enabled.
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 4

  /**
   * Returns the dp value given as arg-1 to padding in DefaultNoCoupon's inner Column modifier,
   * default 4. The first enabled call creates and stores the State, so the next call finds the
   * cache non-null and skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12867)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 18 for padding arg-1 in ChangeNumber's Row modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 18

  /**
   * Returns ChangeNumber's Row padding arg-1: 18 while disabled, or the cached State's value once
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 7125)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 10 for padding arg-1 in DefaultNoCoupon's own tmp1_modifier, distinct from the 4 used
   * by its inner Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 10

  /**
   * Accessor for DefaultNoCoupon's top-level padding; its key names DefaultNoCoupon directly, with
   * no lambda segment in between.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12602)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 12 for padding arg-1 in InputRealName's tmp1_modifier; arg-3 of the same padding has
   * its own 12 further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 12

  /**
   * Returns InputRealName's padding arg-1. With live literals on, the value can move away from 12
   * without affecting the arg-3 accessor, since the two use different keys and caches.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9555)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 25 for padding arg-2 in ChangeNumber's nested Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 25

  /**
   * Returns arg-2 padding of the nested Row in ChangeNumber, 25 when disabled; the State is
   * created the first time this runs with live literals on and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 8389)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 32 for padding arg-2 in InputRealName's Row lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 32

  /**
   * Returns InputRealName's arg-2 padding. Example: the first enabled call seeds a State with 32
   * and returns 32; if the State is later set to 24, the next call returns 24 while the default
   * field still holds 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9649)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 18 for padding arg-3 applied after clickWithLimit on ChangeNumber's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 18

  /**
   * Returns the arg-3 padding in ChangeNumber's clickWithLimit chain; its cache is separate from
   * the arg-3 padding in tmp0_modifier even though both default to 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 7423)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 18 for padding arg-3 in ChangeNumber's tmp0_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`: Int = 18

  /**
   * Returns ChangeNumber's tmp0_modifier arg-3 padding; it pairs with the arg-1 accessor above,
   * both starting at 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 7141)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 12 for padding arg-3 in InputRealName's tmp1_modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 12

  /**
   * Returns InputRealName's arg-3 padding, 12 while live literals are off, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9571)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  /**
   * Default 16 for the dp iconSpacing in InputMobileName.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 16

  /**
   * Returns InputMobileName's icon spacing. InputRealName's spacing has its own accessor and cache
   * later in the object, so the two rows can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11952)
  fun `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp10_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

// Live-literal holder object for the confirm-order screen. It caches the compose state for its
// dimension literals and exposes a getter for each one.
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InputMobileName$class-ActivityConfirmOrderActivity
  private var rowMobileTopPaddingValue: Int = 18

  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InputMobileName$class-ActivityConfirmOrderActivity
  private var rowMobileTopPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp10_start$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var columnStartPaddingState: State<Int>? = null
  /**
   * Default 16 for the start padding (tmp10_start) of the main Column's tmp15_modifier in initCv's
   * content.
   */
  private var columnStartPaddingValue: Int = 16
  /**
   * Returns the main Column's start padding, backed by columnStartPaddingValue and
   * columnStartPaddingState. Disabled: 16. Enabled: the State created on the first call, seeded
   * with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3177)
  fun `Int$$$this$call_$get_dp$$val_tmp10_start$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnStartPaddingValue
    }
    // tmp0_cached is the local copy of the cache; after the null branch it holds either the
    // existing State or the one just created.
    var tmp0_cached = columnStartPaddingState
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_start\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", columnStartPaddingValue)
      columnStartPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp11_end$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var columnEndPaddingValue: Int = 16
  private var columnEndPaddingState: State<Int>? = null
  /**
   * Returns the end padding of the same modifier, 16 by default; it starts equal to the start
   * padding above, but the two are adjusted separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3190)
  fun `Int$$$this$call_$get_dp$$val_tmp11_end$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnEndPaddingValue
    }
    var tmp0_cached = columnEndPaddingState
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_end\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", columnEndPaddingValue)
      columnEndPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp17_top$$$this$call-shadow$$$this$call-clip$$$this$call-background$val-tmp20_$receiver$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var boxTopPaddingValue: Int = 16
  private var boxTopPaddingState: State<Int>? = null
  /**
   * Returns the top padding (tmp17_top) in the first Box's shadow, clip and background chain: 16
   * while disabled. On the first enabled call liveLiteral gives a State seeded with 16, which is
   * stored in boxTopPaddingState and read from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3303)
  fun `Int$$$this$call_$get_dp$$val_tmp17_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxTopPaddingValue
    }
    var tmp0_cached = boxTopPaddingState
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp17_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", boxTopPaddingValue)
      boxTopPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp18_start$$$this$call-shadow$$$this$call-clip$$$this$call-background$val-tmp20_$receiver$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var boxStartPaddingValue: Int = 16
  private var boxStartPaddingState: State<Int>? = null
  /**
   * Returns the start padding (tmp18_start) of that same chain, backed by boxStartPaddingValue and
   * boxStartPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3318)
  fun `Int$$$this$call_$get_dp$$val_tmp18_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxStartPaddingValue
    }
    var tmp0_cached = boxStartPaddingState
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp18_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", boxStartPaddingValue)
      boxStartPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp19_end$$$this$call-shadow$$$this$call-clip$$$this$call-background$val-tmp20_$receiver$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var boxEndPaddingValue: Int = 16
  private var boxEndPaddingState: State<Int>? = null
  /**
   * Returns the end padding (tmp19_end) of that chain; top, start and end all begin at 16 but each
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3331)
  fun `Int$$$this$call_$get_dp$$val_tmp19_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxEndPaddingValue
    }
    var tmp0_cached = boxEndPaddingState
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp19_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", boxEndPaddingValue)
      boxEndPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row$fun-InputMobileName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11315)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`():
      Int {
    // Returns InputMobileName's top padding (tmp1_top in tmp4_modifier). Its default
    // rowMobileTopPaddingValue of 18 and its cache rowMobileTopPaddingState are declared at the
    // start of this section.
    if (!isLiveLiteralsEnabled) {
      return rowMobileTopPaddingValue
    }
    var tmp0_cached = rowMobileTopPaddingState
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", rowMobileTopPaddingValue)
      rowMobileTopPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var columnTopPaddingValue: Int = 16
  private var columnTopPaddingState: State<Int>? = null
  /**
   * Returns the top padding (tmp1_top) of the main Column's tmp7_modifier, 16 by default, cached
   * in columnTopPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2879)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnTopPaddingValue
    }
    var tmp0_cached = columnTopPaddingState
    if (tmp0_cached == null) {
      tmp0_cached = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", columnTopPaddingValue)
      columnTopPaddingState = tmp0_cached
    }
    return tmp0_cached.value
  }

// Holder object for live literal values in the confirm order screen.
// Each getter returns the compiled value unless live literals are enabled, in which case
// it creates the State for its key once and caches it.
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 18
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 32

  /**
   * Returns the bottom padding of InputMobileName. The key passed to liveLiteral is built from
   * three string pieces that join to the same text as the annotation's key, so both refer to one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11331)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns InputMobileName's end padding, default 32; like the bottom accessor, it builds its key
   * from concatenated pieces that spell the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11344)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp3_end\$val-tmp4_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the start padding (tmp2_start) of the main Column's tmp7_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
  /**
   * Returns that start padding; its cache is the State$Int field for tmp2_start in the list at the
   * top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2894)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the end padding (tmp3_end) of the same tmp7_modifier.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
  /**
   * Returns that end padding; it reads and writes only the tmp3_end State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2907)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous" +
          "\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for top padding in the second Box's shadow, clip and background chain (tmp25_top,
   * Box-1).
   */
  private var `Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
  /**
   * Returns the second Box's top padding; it mirrors the first Box's top accessor but uses the
   * tmp28 receiver key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp25_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5503)
  fun `Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp25_top\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp25_top$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the start padding (tmp26_start) in the second Box's chain.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
  /**
   * Returns the second Box's start padding: 16 while disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp26_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5518)
  fun `Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp26_start\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp26_start$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for the end padding (tmp27_end) in the second Box's chain.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
  /**
   * Returns the second Box's end padding; together with the two accessors above it gives that Box
   * three independently adjustable sides.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp27_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5531)
  fun `Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$val-tmp27_end\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
    		  `Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp27_end$$$this$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }

// LiveLiterals holder for ActivityConfirmOrderActivity.
// Holds the cached live-literal state and the accessors that return the
// current Int values for the confirm-order screen's text and spacing.
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: State<Int>? = null

    // Live-literal default storage slots for this file.
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 16
    /**
     * Default 16 for InputRealName's dp iconSpacing; the neighbouring fields hold sp sizes for
     * other rows.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int = 16
    /**
     * Default 16 for the Text font size in DefaultNoCoupon's Column.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 16
    /**
     * Default 12 for the Text font size in DefaultNoCoupon's inner Row; its cache is the State
     * field declared just above these defaults.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int = 12

    /**
     * Returns InputRealName's icon spacing, 16 by default. On the first enabled call the State
     * seeded with 16 is stored in the matching State field, and every later call returns that
     * State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$val-tmp6_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10857)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp6_iconSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_iconSpacing$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

  private var `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 6
    /**
     * Returns the top padding (tmp9_top) in the main Column's tmp15_modifier. Its default is 6,
     * while the start and end paddings of the same modifier default to 16.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3162)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$val-tmp9_top\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_dp$$val_tmp9_top$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

  /**
   * Default 16 sp for the Text in the first Box's nested Column; the key places it as arg-1 of a
   * constructor passed as Text's arg-15.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
    /**
     * Returns that font size; the second Box has a parallel accessor with Box-1 in its key.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4185)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

  /**
   * Default 16 sp for the matching Text in the second Box's nested Column.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
    /**
     * Returns the second Box's Text font size, read from its own State once live literals are on.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 6385)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Returns the sp size used in InputRealName's tmp5_textStyle; its default field is declared in
     * the group above with the other sp defaults.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10819)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Returns the sp size used in InputMobileName's tmp9_textStyle, 16 by default.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11914)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp9_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp9_textStyle$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Text font size in DefaultNoCoupon's Column, default 16.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12724)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Text font size in DefaultNoCoupon's inner Row, default 12; it is the accessor
     * that uses the State field declared at the start of this group.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 13191)
    // Returns this live literal's current Int value.
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
        }
        return state.value
    }

// Live-literal accessors for the numeric values used in ActivityConfirmOrderActivity.
// Each accessor returns the compiled value unless live literals are enabled; then it
// returns the live state's value and caches that state once it is created.
  private var initialChildNumberDefault: Int = 0
  /**
   * Cache paired with initialChildNumberDefault, the 0 given to mutableStateOf for the remembered
   * childNumber.
   */
  private var initialChildNumberState: State<Int>? = null

  private var inputNameStartDefault: Int = 0
  private var inputNameStartState: State<Int>? = null

  /**
   * Per their keys, inputNameLimitDefault feeds the second argument of a greater comparison and
   * inputNameEndDefault the end argument of a substring, both in InputRealName's edit callback;
   * both start at 20 but use separate caches.
   */
  private var inputNameLimitDefault: Int = 20
  private var inputNameEndDefault: Int = 20
  private var inputNameLimitState: State<Int>? = null
  private var inputNameEndState: State<Int>? = null

  /**
   * Default 1 for the plus operand that builds newData in ChangeNumber's second image click
   * handler (Image-1 in the key).
   */
  private var changeNumberStepDefault: Int = 1
  private var changeNumberStepState: State<Int>? = null

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-childNumber$delegate$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-childNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2334)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_childNumber$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    // Returns the initial childNumber value, 0 when disabled. The default is passed to liveLiteral
    // only on the first enabled call, so once the State exists the default field no longer affects
    // the result.
    if (!isLiveLiteralsEnabled) {
      return initialChildNumberDefault
    }
    var state = initialChildNumberState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-childNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", initialChildNumberDefault)
      initialChildNumberState = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$val-newData$fun-$anonymous$$arg-3$call-clickable$arg-2$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeNumber$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-newData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 9230)
  fun `Int$arg_0$call_plus$val_newData$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    // Returns the step added in ChangeNumber's Image-1 click; the minus side has its own accessor
    // backed by minusNewDataValue further down.
    if (!isLiveLiteralsEnabled) {
      return changeNumberStepDefault
    }
    var state = changeNumberStepState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-newData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", changeNumberStepDefault)
      changeNumberStepState = state
    }
    return state.value
  }

  // Int$arg-0$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10447)
  fun `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    // Returns the substring start index in InputRealName's edit callback, 0 by default.
    if (!isLiveLiteralsEnabled) {
      return inputNameStartDefault
    }
    var state = inputNameStartState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", inputNameStartDefault)
      inputNameStartState = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10399)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    // Returns the limit used in the greater comparison, 20 by default. Nothing in this object ties
    // it to the substring end: setting this State to 30 leaves the end accessor returning 20.
    if (!isLiveLiteralsEnabled) {
      return inputNameLimitDefault
    }
    var state = inputNameLimitState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", inputNameLimitDefault)
      inputNameLimitState = state
    }
    return state.value
  }

  // Int$arg-1$call-substring$branch$if$val-text$fun-$anonymous$$arg-1$call-CustomEdit$fun-$anonymous$$arg-3$call-Row$fun-InputRealName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10450)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): Int {
    // Returns the substring end index, 20 by default, from inputNameEndDefault or its State.
    if (!isLiveLiteralsEnabled) {
      return inputNameEndDefault
    }
    var state = inputNameEndState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", inputNameEndDefault)
      inputNameEndState = state
    }
    return state.value
  }

  // Int$arg-2$call-ChangeNumber$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var changeNumberSecondDefault: Int = 10
  private var changeNumberSecondState: State<Int>? = null
  /**
   * Returns arg-2 of the first ChangeNumber call in initCv's content, default 10; the second call
   * (ChangeNumber-1 in the key) has its own accessor below.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4502)
  fun `Int$arg_2$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeNumberSecondDefault
    }
    var state = changeNumberSecondState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", changeNumberSecondDefault)
      changeNumberSecondState = state
    }
    return state.value
  }

  // Int$arg-2$call-ChangeNumber-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var changeNumberSecondAltDefault: Int = 10
  private var changeNumberSecondAltState: State<Int>? = null
  /**
   * Returns arg-2 of the second ChangeNumber call, also 10 by default, with a cache of its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4840)
  fun `Int$arg_2$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeNumberSecondAltDefault
    }
    var state = changeNumberSecondAltState
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", changeNumberSecondAltDefault)
      changeNumberSecondAltState = state
    }
    return state.value
  }

  // Int$arg-3$call-ChangeNumber$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var changeNumberThirdDefault: Int = 0
  private var changeNumberThirdState: State<Int>? = null
  /**
   * Returns arg-3 of the first ChangeNumber call, 0 from changeNumberThirdDefault while disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4453)
  fun `Int$arg_3$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeNumberThirdDefault
    }
    var state = changeNumberThirdState
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", changeNumberThirdDefault)
      changeNumberThirdState = state
    }
    return state.value
  }

// Live-literal accessors for the confirm-order activity; each one caches its live state holder.
  private var `State$Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<Int>? = null
    /**
     * Returns arg-3 of the second ChangeNumber call. Its default is the backtick field declared at
     * the top of the object with value 0, and its cache is the State field just above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4791
    )
    fun `Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-3\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$Int$arg_3$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the class-level Int literal, backed by intClassLiteralBinding and
     * stateIntClassLiteral; both are declared later in the object, which does not matter because
     * they are read only when the function runs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ActivityConfirmOrderActivity",
        offset = -1
    )
    fun `Int$class_ActivityConfirmOrderActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLiteralBinding
        }
        var tmp0 = stateIntClassLiteral
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ActivityConfirmOrderActivity", intClassLiteralBinding)
            stateIntClassLiteral = tmp0
        }
        return tmp0.value
    }
    /**
     * Default 0 for the class-level literal.
     */
    private var intClassLiteralBinding: Int = 0

  /**
   * Default label for arg-0 of the first ChangeNumber call.
   */
  private var `String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: String = "成人"
  private var `State$String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<String>? = null
    /**
     * Returns that label; String accessors follow the same create-once pattern as the Int ones, so
     * the State is built on the first enabled call and reused.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4346
    )
    fun `String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-ChangeNumber\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_ChangeNumber$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

  /**
   * Default label for arg-0 of the second ChangeNumber call (ChangeNumber-1).
   */
  private var `String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: String = "儿童"
  private var `State$String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<String>? = null
    /**
     * Returns the second ChangeNumber label; its cache is the State$String field on the line
     * above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4684
    )
    fun `String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-ChangeNumber-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_ChangeNumber_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

  /**
   * Default text for the Text at the top of the main Column in initCv's content; its cache is
   * stateStringTextCv, declared at the end of this section.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: String = "确认订单"
    /**
     * Returns that Text's string, reading stateStringTextCv once it has been filled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 2698
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = stateStringTextCv
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            stateStringTextCv = tmp0
        }
        return tmp0.value
    }

  /**
   * Default text for the Text in the first Box's nested Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: String = "出行信息"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<String>? = null
    /**
     * Returns the first Box's Text string, cached in the State$String field above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 4023
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

  /**
   * Default text for the Text in the second Box's nested Column (Box-1).
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: String = "优惠券"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: State<String>? = null
    /**
     * Returns the second Box's Text string; its key differs from the first Box's only in the Box-1
     * segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        offset = 6223
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns the Text in DefaultNoCoupon's Column, backed by stringTextDefaultNoCoupon and
     * stateStringTextDefaultNoCoupon, both declared after it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
        offset = 12687
    )
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringTextDefaultNoCoupon
        }
        var tmp0 = stateStringTextDefaultNoCoupon
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
                stringTextDefaultNoCoupon
            )
            stateStringTextDefaultNoCoupon = tmp0
        }
        return tmp0.value
    }
    /**
     * Default written with Unicode escapes; it is an ordinary String constant like the others.
     */
    private var stringTextDefaultNoCoupon: String = "\u4f18\u60e0\u5238"

    // State objects for Live Literals
    private var stateIntClassLiteral: State<Int>? = null
    /**
     * Caches for the accessors above that keep their State in named fields rather than key-named
     * ones.
     */
    private var stateStringTextCv: State<String>? = null
    private var stateStringTextDefaultNoCoupon: State<String>? = null


  /**
   * Default 8 for the corner radius of the RoundedCornerShape given to shadow in the first Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
  /**
   * Expression-bodied form of the same lookup. When enabled, the elvis takes the cached State if
   * present; otherwise liveLiteral creates one, also stores it, and then .value is read. When
   * disabled, the else branch returns 8. Both routes give the same results as the block-bodied
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3407)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
         ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
          .also{ `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = it
          })
      .value
    }
    else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`

  /**
   * Default 8 for the RoundedCornerShape passed as arg-1 to background in the first Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
  /**
   * Returns that background corner radius; the elvis and also store the State on first use, so
   * later enabled calls read the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3616)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
         ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp20_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
          .also{ `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = it
          })
      .value
    }
    else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`

  /**
   * Default 8 for the background corner radius in the second Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
  /**
   * Returns the second Box's background corner radius, separate from the first Box's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5816)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
         ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
          .also{ `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = it
          })
      .value
    }
    else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`

  /**
   * Default 8 for the shadow shape's corner radius in the second Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
  /**
   * Returns the second Box's shadow corner radius; disabled, the else branch returns 8 without
   * touching the cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 5607)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
         ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28_\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
          .also{ `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = it
          })
      .value
    }
    else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`

  /**
   * Default 8 for the RoundedCornerShape held in tmp23_shape in the first Box's padding chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
  /**
   * Returns that shape's radius through the same elvis-and-store lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp23_shape\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3825)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
         ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp23_shape\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
          .also{ `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = it
          })
      .value
    }
    else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp23_shape$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`

  /**
   * Default 8 for the RoundedCornerShape held in tmp31_shape in the second Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 8
  /**
   * Returns the second Box's tmp31 shape radius. With all the 8 dp radii in these Boxes as
   * separate literals, changing one leaves the other radii at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp31_shape\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 6025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int =
    if (isLiveLiteralsEnabled) {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
         ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp31_shape\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
          .also{ `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = it
          })
      .value
    }
    else `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp31_shape$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`

// Each literal returns its compiled value, or a cached State that tooling can update while live literals are enabled.
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 12
  /**
   * Returns the Spacer height in the first Box's nested Column, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 4293)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 12
  /**
   * Returns the Spacer height in the second Box's nested Column, also 12, from its own State once
   * live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 6493)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-DefaultNoCoupon$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 13530)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): Int {
    // Returns the Image height in DefaultNoCoupon's inner Row, 16 by default from the field
    // declared just after this function.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }
  /**
   * Default 16 used by the accessor just above; declaring it after the function does not change
   * how it is read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`: Int =
      16

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-InputMobileName$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 12413)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): Int {
    // Returns the Image height in InputMobileName's Row, 16 by default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }
  /**
   * Default 16 for that Image height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`: Int =
      16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
  /**
   * Returns the padding given as arg-0 to the first Box's padding call, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 3869)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-0$call-setContent$fun-initCv$class-ActivityConfirmOrderActivity
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 16
  /**
   * Returns the second Box's arg-0 padding, default 16, from its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 6069)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-ChangeNumber$class-ActivityConfirmOrderActivity
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity", offset = 8376)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`(): Int {
    // Returns padding arg-0 in the tmp0_modifier of ChangeNumber's nested Row, default 25 from the
    // field below.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity` = state
    }
    return state.value
  }
  /**
   * Default 25 for that padding; arg-2 of the same padding also defaults to 25 but has its own
   * accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeNumber$class_ActivityConfirmOrderActivity`:
      Int =
      25

// Live-literal object for ActivityConfirmOrderActivity.
// It holds the cached live-literal accessors for the font sizes and number values
// used in that activity's Compose content.
  private var adultNumberInitial: Int = 1
  /**
   * Default 20 for the sp font size (tmp3_fontSize) in ChangeNumber's nested Row.
   */
  private var changeNumberRowFontSize: Int = 20

  /**
   * Default 1 for the minus operand that builds newData in ChangeNumber's first image click
   * handler.
   */
  private var minusNewDataValue: Int = 1

  /**
   * Default 16 for the sp font size in InputRealName's Row.
   */
  private var inputRealNameFontSize: Int = 16

  /**
   * Default 16 for the sp font size (tmp7_fontSize) in InputMobileName's Row.
   */
  private var inputMobileNameFontSize: Int = 16

  /**
   * Default 12 for the sp font size (tmp1_fontSize) in DefaultNoCoupon's Column.
   */
  private var defaultNoCouponFontSize: Int = 12

  // state objects for `int` literals
  private var stateAdultNumberInitial: State<Int>? = null
  /**
   * Caches for this section's accessors, one per key; each stays null until its accessor first
   * runs with live literals enabled.
   */
  private var stateChangeNumberRowFontSize: State<Int>? = null
  private var stateMinusNewDataValue: State<Int>? = null
  private var stateChangeNumberFontSize: State<Int>? = null
  private var stateInputRealNameFontSize: State<Int>? = null
  private var stateInputMobileNameFontSize: State<Int>? = null
  private var stateDefaultNoCouponFontSize: State<Int>? = null

  /**
   * Returns the initial adultNumber value, 1 while disabled. This section writes the lookup as an
   * elvis on the cache, with run creating and storing the State when it is null; the outcome
   * matches the block-bodied accessors.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-adultNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
      offset = 2244)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_adultNumber$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`():
      Int {
    // The early return keeps the disabled path free of any State lookup.
    if (!isLiveLiteralsEnabled) return adultNumberInitial
    // If the cache is non-null the run block is skipped; otherwise also stores the fresh State
    // before its value is read, so the next call takes the short path.
    return (stateAdultNumberInitial ?: run {
      liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-adultNumber\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity",
          adultNumberInitial
       ).also{ stateAdultNumberInitial = it }
    }).value
  }

  /**
   * Default 12 sp for tmp13_fontSize in the main Column's tmp14_style, with its cache on the next
   * line.
   */
  private var columnBoxFontSize13: Int = 12
  private var stateColumnBoxFontSize13: State<Int>? = null
  /**
   * Returns that font size: 12 when disabled, otherwise the cached State's value.
   */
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

  /**
   * Default 20 sp for tmp5_fontSize in the main Column's tmp6_style.
   */
  private var columnBoxFontSize5: Int = 20
  private var stateColumnBoxFontSize5: State<Int>? = null
  /**
   * Returns the tmp6_style font size; it and the tmp14_style size above begin at 20 and 12 and
   * change independently.
   */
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

  /**
   * Returns the font size in ChangeNumber's nested Row, 20 by default from
   * changeNumberRowFontSize.
   */
  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
      offset = 8542)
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

  /**
   * Returns the minus step in ChangeNumber's first image click, 1 by default; the plus step has
   * its own accessor, so changing one leaves the other at 1.
   */
  @LiveLiteralInfo(
      key =
      "Int\$arg-0\$call-minus\$val-newData\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
      offset = 8201)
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

  /**
   * Returns the font size in ChangeNumber's Row, backed by changeNumberFontSize (16) from the
   * field group earlier in the object and by stateChangeNumberFontSize.
   */
  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeNumber\$class-ActivityConfirmOrderActivity",
      offset = 7319)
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

  /**
   * Returns the font size in InputRealName's Row, 16 by default.
   */
  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity",
      offset = 9828)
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

  /**
   * Returns the font size in InputMobileName's Row, 16 by default.
   */
  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity",
      offset = 11523)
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

  /**
   * Returns the font size in DefaultNoCoupon's Column, 12 by default.
   */
  @LiveLiteralInfo(
      key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity",
      offset = 12950)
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

// Live-literal holder for the string literals of ActivityConfirmOrderActivity (labels, hints,
// initial field values and the toolbar title). Each literal can be served through a State so
// live editing can update it.
    // Initial value of the remembered real-name state.
    private var initialRealName: String = ""
    // Initial value of the remembered real-phone state.
    private var initialRealPhone: String = ""
    // Literal assigned to newText in the real name input's callback.
    private var realNameInput: String = ""
    /**
     * Cache for the realName initial-value accessor below.
     */
    private var stateInitialRealName: State<String>? = null

    // Live value of `initialRealName`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realName\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2421)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realName$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        // Disabled path: returns initialRealName without creating a State.
        if (!isLiveLiteralsEnabled) {
            return initialRealName
        }
        // This section reads the cache into a val and picks the State with an if expression; the
        // new State is stored before the branch yields it, and .value is read from whichever State
        // the if returns.
        val tmp0 = stateInitialRealName
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realName\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", initialRealName)
            stateInitialRealName = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the realPhone initial-value accessor.
     */
    private var stateInitialRealPhone: State<String>? = null

    // Live value of `initialRealPhone`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realPhone\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2510)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_realPhone$delegate$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, returns initialRealPhone; enabled, returns the value of the State stored on
        // first use.
        if (!isLiveLiteralsEnabled) {
            return initialRealPhone
        }
        val tmp0 = stateInitialRealPhone
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-realPhone\$delegate\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", initialRealPhone)
            stateInitialRealPhone = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the Text-1 literal in the main Column, whose default appThemeText follows.
     */
    private var stateAppThemeText: State<String>? = null

    // Live value of `appThemeText`.
  private var appThemeText: String = "请填写出行人数及联系人信息"
    /**
     * Returns the second Text of the main Column (Text-1 in the key); its key differs from the
     * first Text's only by the -1 suffix, which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = 2977)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return appThemeText
        }
        val tmp0 = stateAppThemeText
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", appThemeText)
            stateAppThemeText = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the InputRealName label; its default realNameLabel sits in the field group near
     * the start of the object.
     */
    private var stateRealNameLabel: State<String>? = null

    // Live value of `realNameLabel`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 9681)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): String {
        // Disabled path of the label accessor: the default field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return realNameLabel
        }
        val tmp0 = stateRealNameLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", realNameLabel)
            stateRealNameLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the newText literal in InputRealName's CustomEdit callback, whose default
     * realNameInput is declared above.
     */
    private var stateRealNameInput: State<String>? = null

    // Live value of `realNameInput`.
    @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10020)
    fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, the newText literal comes straight from realNameInput.
        if (!isLiveLiteralsEnabled) {
            return realNameInput
        }
        val tmp0 = stateRealNameInput
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", realNameInput)
            stateRealNameInput = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for InputRealName's CustomEdit hint.
     */
    private var stateRealNameHint: State<String>? = null

    // Live value of `realNameHint`.
    @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", offset = 10689)
    fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealName$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, returns realNameHint; enabled, the State seeded from it on the first call.
        if (!isLiveLiteralsEnabled) {
            return realNameHint
        }
        val tmp0 = stateRealNameHint
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealName\$class-ActivityConfirmOrderActivity", realNameHint)
            stateRealNameHint = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the InputMobileName label.
     */
    private var stateMobileLabel: State<String>? = null

    // Live value of `mobileLabel`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11376)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, returns mobileLabel directly.
        if (!isLiveLiteralsEnabled) {
            return mobileLabel
        }
        val tmp0 = stateMobileLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", mobileLabel)
            stateMobileLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for InputMobileName's CustomEdit hint.
     */
    private var stateMobileHint: State<String>? = null

    // Live value of `mobileHint`.
    @LiveLiteralInfo(key = "String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", offset = 11786)
    fun `String$arg_3$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputMobileName$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, returns mobileHint; once the State exists, its value is returned instead.
        if (!isLiveLiteralsEnabled) {
            return mobileHint
        }
        val tmp0 = stateMobileHint
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-3\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputMobileName\$class-ActivityConfirmOrderActivity", mobileHint)
            stateMobileHint = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for DefaultNoCoupon's Text-1 label.
     */
    private var stateNoCouponLabel: State<String>? = null

    // Live value of `noCouponLabel`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 12902)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, returns noCouponLabel directly.
        if (!isLiveLiteralsEnabled) {
            return noCouponLabel
        }
        val tmp0 = stateNoCouponLabel
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", noCouponLabel)
            stateNoCouponLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the Text in DefaultNoCoupon's inner Row.
     */
    private var stateNoCouponText: State<String>? = null

    // Live value of `noCouponText`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", offset = 13153)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_DefaultNoCoupon$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, returns noCouponText directly.
        if (!isLiveLiteralsEnabled) {
            return noCouponText
        }
        val tmp0 = stateNoCouponText
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DefaultNoCoupon\$class-ActivityConfirmOrderActivity", noCouponText)
            stateNoCouponText = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the toolbar title literal.
     */
    private var stateToolbarTitle: State<String>? = null

    // Live value of `toolbarTitle`.
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ActivityConfirmOrderActivity", offset = 13796)
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_ActivityConfirmOrderActivity`(): String {
        // Disabled, returns toolbarTitle; enabled, the first call stores a State seeded with it,
        // and later calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return toolbarTitle
        }
        val tmp0 = stateToolbarTitle
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setTitle\$fun-setToolbar\$class-ActivityConfirmOrderActivity", toolbarTitle)
            stateToolbarTitle = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

  /**
   * Default 2 for the dp value given as arg-0 to shadow in the first Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 2

  /**
   * Returns the first Box's shadow value, 2 when disabled, otherwise the value of the State stored
   * on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20-\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp20-\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp20_$receiver$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 2 for the same shadow argument in the second Box.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`: Int = 2

  /**
   * Returns the second Box's shadow value; it has its own key and cache, so it can change without
   * affecting the first Box's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28-\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp28-\$receiver\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-0\$call-setContent\$fun-initCv\$class-ActivityConfirmOrderActivity", `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$val_tmp28_$receiver$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_0$call_setContent$fun_initCv$class_ActivityConfirmOrderActivity` = tmp0
    }
    return tmp0.value
  }
}

// Each literal returns its default value unless live literals are enabled; then it is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivityDetailActivity.kt")
object `LiveLiterals$ActivityDetailActivityKt` {
    /**
     * Default 8 for the detail activity's class-level Int literal; this object declares all
     * defaults first and all caches after them.
     */
    private var `Int$class_ActivityDetailActivity`: Int = 8
    /**
     * Default for the string passed to add inside a when branch in initObserve's observer.
     */
    private var `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: String =
        ""
    /**
     * Default for the string given as arg-1 to insertRichText in initObserve's observer.
     */
    private var `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: String =
        ""
    /**
     * Default separator passed to split in initObserve's observer.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: String =
        ","
    /**
     * Default true for arg-2 of the constructor whose result is passed to showError.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: Boolean =
        true
    /**
     * Per their keys, 2 is the div operand and 1 the plus operand in the setScaleX argument in
     * onHeaderMoving; the next pair repeats them for setScaleY under separate keys.
     */
    private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        2
    private var `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        1
    private var `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        2
    private var `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: Int =
        1
    /**
     * Default 0 for arg-1 of the constructor passed to showError.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: Int =
        0
    /**
     * Default string for arg-1 of the constructor that builds pop in initListener's
     * clickWithLimit-1 handler.
     */
    private var `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: String =
        "2"
    /**
     * Default true for dismissOnTouchOutside in the popup shown from that handler.
     */
    private var `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: Boolean =
        true
    /**
     * Default false for setEnableLoadMore in initView.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`: Boolean =
        false
    /**
     * Default true for finishRefresh in initObserve's observer.
     */
    private var `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: Boolean =
        true

    /**
     * Caches, one per default above and in the same order; each is filled only by its own
     * accessor.
     */
    private var `State$Int$class_ActivityDetailActivity`: State<Int>? = null
    private var `State$String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: State<Boolean>? =
        null
    private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`: State<Int>? =
        null
    private var `State$String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: State<String>? =
        null
    private var `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`: State<Boolean>? =
        null

    /**
     * Returns the class-level Int, 8 while disabled; enabled, the first call stores a State seeded
     * with 8 and later calls return its value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ActivityDetailActivity",
        offset = -1
    )
    fun `Int$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityDetailActivity`
        }
        var state = `State$Int$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ActivityDetailActivity",
                `Int$class_ActivityDetailActivity`
            )
            `State$Int$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the string added in the when branch of initObserve's observer; the cache makes the
     * State lookup happen once.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 2928
    )
    fun `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$String$branch$when$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the string given to insertRichText, read from the default field while live literals
     * are off.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 2306
    )
    fun `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-insertRichText\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$String$branch$when$arg_1$call_insertRichText$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the separator passed to split; once the State exists, a changed separator is what
     * callers receive.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3019
    )
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp5_safe_receiver\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp5_safe_receiver$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean arg-2 for the showError constructor, true by default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3358
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
                `Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the div operand of the setScaleX argument, 2 by default; the setScaleY operand has
     * its own key, so the two axes can diverge.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3995
    )
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the plus operand of the setScaleX argument, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3999
    )
    fun `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setScaleX\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_plus$arg_0$call_setScaleX$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the div operand of the setScaleY argument, 2 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 4062
    )
    fun `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_div$$this$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the plus operand of the setScaleY argument, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 4066
    )
    fun `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-setScaleY\$fun-onHeaderMoving\$class-\$no-name-provided\$\$arg-0\$call-setOnMultiStateListener\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_0$call_plus$arg_0$call_setScaleY$fun_onHeaderMoving$class_$no_name_provided$$arg_0$call_setOnMultiStateListener$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns arg-1 of the showError constructor, 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 3339
    )
    fun `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-showError\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ActivityDetailActivity",
                `Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Int$arg_1$call_$init$$arg_0$call_showError$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns arg-1 of the pop constructor in initListener, from the default field or its State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$val-pop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
        offset = 5527
    )
    fun `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        }
        var state = `State$String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-pop\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
                `String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
            )
            `State$String$arg_1$call_$init$$val_pop$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the dismissOnTouchOutside flag for the detail popup, true by default; the
     * confirm-order holder has its own flag under a different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
        offset = 5614
    )
    fun `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-dismissOnTouchOutside\$fun-\$anonymous\$\$arg-2\$call-showCustomPopup\$fun-\$anonymous\$\$arg-1\$call-clickWithLimit-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initListener\$class-ActivityDetailActivity",
                `Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_0$call_dismissOnTouchOutside$fun_$anonymous$$arg_2$call_showCustomPopup$fun_$anonymous$$arg_1$call_clickWithLimit_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initListener$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the setEnableLoadMore argument, false by default; a State set to true would make
     * later calls return true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ActivityDetailActivity",
        offset = 1796
    )
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ActivityDetailActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ActivityDetailActivity` = state
        }
        return state.value
    }

    /**
     * Returns the finishRefresh argument, true by default, cached after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
        offset = 2165
    )
    fun `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        }
        var state = `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-finishRefresh\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-ActivityDetailActivity",
                `Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity`
            )
            `State$Boolean$arg_0$call_finishRefresh$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_ActivityDetailActivity` = state
        }
        return state.value
    }
}

/**
 * Literal values used by ActivitySignActivity and its content lambdas; each accessor returns the
 * fixed value unless live literals are enabled, in which case the value is read from a lazily
 * created State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_community/src/main/java/com/cyvalin/activity/ui/activity/ActivitySignActivity.kt")
object `LiveLiterals$ActivitySignActivityKt` {

  /**
   * Default title for NormalTopAppBar in initView's content.
   */
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`: String = "活动报名"
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`: State<String>? = null

  /**
   * Returns the top bar title. Disabled: the default. Enabled: the first call stores a State
   * seeded with it, and later calls return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ActivitySignActivity", offset = -1)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`
    }
    var tmp0 = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ActivitySignActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`)
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default true for arg-1 of NormalTopAppBar.
   */
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`: State<Boolean>? = null

  /**
   * Returns NormalTopAppBar's Boolean arg-1, true unless its State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ActivitySignActivity", offset = -1)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ActivitySignActivity", `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity`)
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the newText literal in InputRealNameView's CustomEdit callback.
   */
  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: String = ""
  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: State<String>? = null

  /**
   * Returns that newText literal from the default field or its State.
   */
  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", offset = -1)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    }
    var tmp0 = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`)
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 20 for the greater comparison in InputRealNameView's edit callback.
   */
  private var `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: Int = 20
  private var `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns that limit, 20 by default, cached after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`)
      `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for the substring start in InputRealNameView's edit callback.
   */
  private var `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: Int = 0
  private var `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns the substring start, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`)
      `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 20 for the substring end in InputRealNameView's edit callback.
   */
  private var `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: Int = 20
  private var `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns the substring end; it and the greater limit both start at 20 but are separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InputRealNameView\$class-ActivitySignActivity", `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity`)
      `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Row$fun_InputRealNameView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the newText literal in RemarkView's CustomEdit callback.
   */
  private var `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: String = ""
  private var `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: State<String>? = null

  /**
   * Returns RemarkView's newText literal.
   */
  @LiveLiteralInfo(key = "String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", offset = -1)
  fun `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    }
    var tmp0 = `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-newText\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", `String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`)
      `State$String$val_newText$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 200 for the greater comparison in RemarkView's edit callback.
   */
  private var `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: Int = 200
  private var `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns 200 for RemarkView, against 20 for InputRealNameView; the function-name segment of the
   * keys keeps the two limits apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", `Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`)
      `State$Int$arg_1$call_greater$cond$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 0 for the substring start in RemarkView's edit callback.
   */
  private var `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: Int = 0
  private var `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns RemarkView's substring start, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", `Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`)
      `State$Int$arg_0$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 200 for the substring end in RemarkView's edit callback.
   */
  private var `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: Int = 200
  private var `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns RemarkView's substring end, 200 by default, independent of the 200 limit above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-substring\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-1\$call-CustomEdit\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RemarkView\$class-ActivitySignActivity", `Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity`)
      `State$Int$arg_1$call_substring$branch$if$val_text$fun_$anonymous$$arg_1$call_CustomEdit$fun_$anonymous$$arg_3$call_Column$fun_RemarkView$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 1 for the minus operand that builds newTemp in ChangePeopleCount's first image click.
   */
  private var `Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns the minus step for ChangePeopleCount, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-newTemp\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePeopleCount\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$val-newTemp\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePeopleCount\$class-ActivitySignActivity", `Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`)
      `State$Int$arg_0$call_minus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default 1 for the plus operand that builds newTemp in ChangePeopleCount's Image-1 click.
   */
  private var `Int$arg_0$call_plus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`: State<Int>? = null

  /**
   * Returns the plus step for ChangePeopleCount, 1 by default; it shares no state with the minus
   * step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-newTemp\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePeopleCount\$class-ActivitySignActivity", offset = -1)
  fun `Int$arg_0$call_plus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`
    }
    var tmp0 = `State$Int$arg_0$call_plus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$val-newTemp\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePeopleCount\$class-ActivitySignActivity", `Int$arg_0$call_plus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity`)
      `State$Int$arg_0$call_plus$val_newTemp$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePeopleCount$class_ActivitySignActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1 for countInitial; from here on the keys are short names rather than call paths, but
   * the lookup works the same way.
   */
  private var countInitialLiteral: Int = 1
  private var countInitialState: State<Int>? = null

  /**
   * Returns countInitialLiteral (1) while disabled; enabled, the first call stores a State seeded
   * with 1, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$countInitial\$class-ActivitySignActivity", offset = -1)
  fun countInitial(): Int {
    if (!isLiveLiteralsEnabled) {
      return countInitialLiteral
    }
    var tmp0 = countInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$countInitial\$class-ActivitySignActivity", countInitialLiteral)
      countInitialState = tmp0
    }
    return tmp0.value
  }
  private var contactNameInitialLiteral: String = ""
  private var contactNameInitialState: State<String>? = null

  /**
   * Returns contactNameInitialLiteral while disabled, otherwise the value of the State created
   * from it on first use.
   */
  @LiveLiteralInfo(key = "String\$contactNameInitial\$class-ActivitySignActivity", offset = -1)
  fun contactNameInitial(): String {
    if (!isLiveLiteralsEnabled) {
      return contactNameInitialLiteral
    }
    var tmp0 = contactNameInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$contactNameInitial\$class-ActivitySignActivity", contactNameInitialLiteral)
      contactNameInitialState = tmp0
    }
    return tmp0.value
  }
  private var mobileInitialLiteral: String = ""
  private var mobileInitialState: State<String>? = null

  /**
   * Returns mobileInitialLiteral while disabled, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$mobileInitial\$class-ActivitySignActivity", offset = -1)
  fun mobileInitial(): String {
    if (!isLiveLiteralsEnabled) {
      return mobileInitialLiteral
    }
    var tmp0 = mobileInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$mobileInitial\$class-ActivitySignActivity", mobileInitialLiteral)
      mobileInitialState = tmp0
    }
    return tmp0.value
  }
  private var remarkInitialLiteral: String = ""
  private var remarkInitialState: State<String>? = null

  /**
   * Returns remarkInitialLiteral while disabled, otherwise its cached State's value.
   */
  @LiveLiteralInfo(key = "String\$remarkInitial\$class-ActivitySignActivity", offset = -1)
  fun remarkInitial(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkInitialLiteral
    }
    var tmp0 = remarkInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$remarkInitial\$class-ActivitySignActivity", remarkInitialLiteral)
      remarkInitialState = tmp0
    }
    return tmp0.value
  }
  private var isLoadingInitialLiteral: Boolean = false
  private var isLoadingInitialState: State<Boolean>? = null

  /**
   * Returns the loading flag, false by default; once its State holds true, later calls return
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$isLoadingInitial\$class-ActivitySignActivity", offset = -1)
  fun isLoadingInitial(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLoadingInitialLiteral
    }
    var tmp0 = isLoadingInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$isLoadingInitial\$class-ActivitySignActivity", isLoadingInitialLiteral)
      isLoadingInitialState = tmp0
    }
    return tmp0.value
  }
  private var remarkBorderWidthLiteral: Double = 0.5
  private var remarkBorderWidthState: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$remarkBorderWidth\$class-ActivitySignActivity", offset = -1)
  fun remarkBorderWidth(): Double {
    if (!isLiveLiteralsEnabled) {
      return remarkBorderWidthLiteral
    }
    var tmp0 = remarkBorderWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$remarkBorderWidth\$class-ActivitySignActivity", remarkBorderWidthLiteral)
      remarkBorderWidthState = tmp0
    }
    return tmp0.value
  }
  private var remarkCornerRadiusLiteral: Int = 8
  private var remarkCornerRadiusState: State<Int>? = null

  /**
   * Returns remarkCornerRadiusLiteral, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$remarkCornerRadius\$class-ActivitySignActivity", offset = -1)
  fun remarkCornerRadius(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkCornerRadiusLiteral
    }
    var tmp0 = remarkCornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkCornerRadius\$class-ActivitySignActivity", remarkCornerRadiusLiteral)
      remarkCornerRadiusState = tmp0
    }
    return tmp0.value
  }
  private var remarkPaddingLiteral: Int = 12
  private var remarkPaddingState: State<Int>? = null

  /**
   * Returns remarkPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$remarkPadding\$class-ActivitySignActivity", offset = -1)
  fun remarkPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkPaddingLiteral
    }
    var tmp0 = remarkPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkPadding\$class-ActivitySignActivity", remarkPaddingLiteral)
      remarkPaddingState = tmp0
    }
    return tmp0.value
  }
  private var remarkTitleLiteral: String = "备注"
  private var remarkTitleState: State<String>? = null

  /**
   * Returns remarkTitleLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$remarkTitle\$class-ActivitySignActivity", offset = -1)
  fun remarkTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkTitleLiteral
    }
    var tmp0 = remarkTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$remarkTitle\$class-ActivitySignActivity", remarkTitleLiteral)
      remarkTitleState = tmp0
    }
    return tmp0.value
  }
  private var remarkFontSizeLiteral: Int = 14
  private var remarkFontSizeState: State<Int>? = null

  /**
   * Returns remarkFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$remarkFontSize\$class-ActivitySignActivity", offset = -1)
  fun remarkFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkFontSizeLiteral
    }
    var tmp0 = remarkFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkFontSize\$class-ActivitySignActivity", remarkFontSizeLiteral)
      remarkFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var remarkIconSpacingLiteral: Int = 0
  private var remarkIconSpacingState: State<Int>? = null

  /**
   * Returns remarkIconSpacingLiteral, 0 by default; a zero default is served like any other value.
   */
  @LiveLiteralInfo(key = "Int\$remarkIconSpacing\$class-ActivitySignActivity", offset = -1)
  fun remarkIconSpacing(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkIconSpacingLiteral
    }
    var tmp0 = remarkIconSpacingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkIconSpacing\$class-ActivitySignActivity", remarkIconSpacingLiteral)
      remarkIconSpacingState = tmp0
    }
    return tmp0.value
  }
  private var remarkStyleFontSizeLiteral: Int = 14
  private var remarkStyleFontSizeState: State<Int>? = null

  /**
   * Returns remarkStyleFontSizeLiteral, 14 by default, separate from remarkFontSize even though
   * both start at 14.
   */
  @LiveLiteralInfo(key = "Int\$remarkStyleFontSize\$class-ActivitySignActivity", offset = -1)
  fun remarkStyleFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkStyleFontSizeLiteral
    }
    var tmp0 = remarkStyleFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkStyleFontSize\$class-ActivitySignActivity", remarkStyleFontSizeLiteral)
      remarkStyleFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var remarkPaddingStartLiteral: Int = 0
  private var remarkPaddingStartState: State<Int>? = null

  /**
   * Returns remarkPaddingStartLiteral, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$remarkPaddingStart\$class-ActivitySignActivity", offset = -1)
  fun remarkPaddingStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkPaddingStartLiteral
    }
    var tmp0 = remarkPaddingStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkPaddingStart\$class-ActivitySignActivity", remarkPaddingStartLiteral)
      remarkPaddingStartState = tmp0
    }
    return tmp0.value
  }
  private var remarkPaddingTopLiteral: Int = 8
  private var remarkPaddingTopState: State<Int>? = null

  /**
   * Returns remarkPaddingTopLiteral, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$remarkPaddingTop\$class-ActivitySignActivity", offset = -1)
  fun remarkPaddingTop(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkPaddingTopLiteral
    }
    var tmp0 = remarkPaddingTopState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkPaddingTop\$class-ActivitySignActivity", remarkPaddingTopLiteral)
      remarkPaddingTopState = tmp0
    }
    return tmp0.value
  }
  private var remarkPaddingEndLiteral: Int = 0
  private var remarkPaddingEndState: State<Int>? = null

  /**
   * Returns remarkPaddingEndLiteral, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$remarkPaddingEnd\$class-ActivitySignActivity", offset = -1)
  fun remarkPaddingEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return remarkPaddingEndLiteral
    }
    var tmp0 = remarkPaddingEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$remarkPaddingEnd\$class-ActivitySignActivity", remarkPaddingEndLiteral)
      remarkPaddingEndState = tmp0
    }
    return tmp0.value
  }
  private var remarkLabelLiteral: String = "请输入备注（选填）"
  private var remarkLabelState: State<String>? = null

  /**
   * Returns remarkLabelLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$remarkLabel\$class-ActivitySignActivity", offset = -1)
  fun remarkLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return remarkLabelLiteral
    }
    var tmp0 = remarkLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$remarkLabel\$class-ActivitySignActivity", remarkLabelLiteral)
      remarkLabelState = tmp0
    }
    return tmp0.value
  }
  private var signBorderWidthLiteral: Double = 0.5
  private var signBorderWidthState: State<Double>? = null

  /**
   * Returns signBorderWidthLiteral, 0.5 by default, independent of remarkBorderWidth.
   */
  @LiveLiteralInfo(key = "Double\$signBorderWidth\$class-ActivitySignActivity", offset = -1)
  fun signBorderWidth(): Double {
    if (!isLiveLiteralsEnabled) {
      return signBorderWidthLiteral
    }
    var tmp0 = signBorderWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$signBorderWidth\$class-ActivitySignActivity", signBorderWidthLiteral)
      signBorderWidthState = tmp0
    }
    return tmp0.value
  }
  private var signCornerRadiusLiteral: Int = 8
  private var signCornerRadiusState: State<Int>? = null

  /**
   * Returns signCornerRadiusLiteral, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$signCornerRadius\$class-ActivitySignActivity", offset = -1)
  fun signCornerRadius(): Int {
    if (!isLiveLiteralsEnabled) {
      return signCornerRadiusLiteral
    }
    var tmp0 = signCornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$signCornerRadius\$class-ActivitySignActivity", signCornerRadiusLiteral)
      signCornerRadiusState = tmp0
    }
    return tmp0.value
  }
  private var signPaddingLiteral: Int = 12
  private var signPaddingState: State<Int>? = null

  /**
   * Returns signPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$signPadding\$class-ActivitySignActivity", offset = -1)
  fun signPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return signPaddingLiteral
    }
    var tmp0 = signPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$signPadding\$class-ActivitySignActivity", signPaddingLiteral)
      signPaddingState = tmp0
    }
    return tmp0.value
  }
  private var signTitleLiteral: String = "报名信息"
  private var signTitleState: State<String>? = null

  /**
   * Returns signTitleLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$signTitle\$class-ActivitySignActivity", offset = -1)
  fun signTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return signTitleLiteral
    }
    var tmp0 = signTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$signTitle\$class-ActivitySignActivity", signTitleLiteral)
      signTitleState = tmp0
    }
    return tmp0.value
  }
  private var signTitleFontSizeLiteral: Int = 16
  private var signTitleFontSizeState: State<Int>? = null

  /**
   * Returns signTitleFontSizeLiteral, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$signTitleFontSize\$class-ActivitySignActivity", offset = -1)
  fun signTitleFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return signTitleFontSizeLiteral
    }
    var tmp0 = signTitleFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$signTitleFontSize\$class-ActivitySignActivity", signTitleFontSizeLiteral)
      signTitleFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var signCountArgLiteral: Int = 1
  private var signCountArgState: State<Int>? = null

  /**
   * Returns signCountArgLiteral, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$signCountArg\$class-ActivitySignActivity", offset = -1)
  fun signCountArg(): Int {
    if (!isLiveLiteralsEnabled) {
      return signCountArgLiteral
    }
    var tmp0 = signCountArgState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$signCountArg\$class-ActivitySignActivity", signCountArgLiteral)
      signCountArgState = tmp0
    }
    return tmp0.value
  }
  private var realNameTopPaddingLiteral: Int = 12
  private var realNameTopPaddingState: State<Int>? = null

  /**
   * Returns realNameTopPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$realNameTopPadding\$class-ActivitySignActivity", offset = -1)
  fun realNameTopPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return realNameTopPaddingLiteral
    }
    var tmp0 = realNameTopPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$realNameTopPadding\$class-ActivitySignActivity", realNameTopPaddingLiteral)
      realNameTopPaddingState = tmp0
    }
    return tmp0.value
  }
  private var realNameBottomPaddingLiteral: Int = 12
  private var realNameBottomPaddingState: State<Int>? = null

  /**
   * Returns realNameBottomPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$realNameBottomPadding\$class-ActivitySignActivity", offset = -1)
  fun realNameBottomPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return realNameBottomPaddingLiteral
    }
    var tmp0 = realNameBottomPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$realNameBottomPadding\$class-ActivitySignActivity", realNameBottomPaddingLiteral)
      realNameBottomPaddingState = tmp0
    }
    return tmp0.value
  }
  private var realNameLabelLiteral: String = "联系人"
  private var realNameLabelState: State<String>? = null

  /**
   * Returns realNameLabelLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$realNameLabel\$class-ActivitySignActivity", offset = -1)
  fun realNameLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return realNameLabelLiteral
    }
    var tmp0 = realNameLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$realNameLabel\$class-ActivitySignActivity", realNameLabelLiteral)
      realNameLabelState = tmp0
    }
    return tmp0.value
  }
  private var realNameEndPaddingLiteral: Int = 16
  private var realNameEndPaddingState: State<Int>? = null

  /**
   * Returns realNameEndPaddingLiteral, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$realNameEndPadding\$class-ActivitySignActivity", offset = -1)
  fun realNameEndPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return realNameEndPaddingLiteral
    }
    var tmp0 = realNameEndPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$realNameEndPadding\$class-ActivitySignActivity", realNameEndPaddingLiteral)
      realNameEndPaddingState = tmp0
    }
    return tmp0.value
  }
  private var realNameFontSizeLiteral: Int = 14
  private var realNameFontSizeState: State<Int>? = null

  /**
   * Returns realNameFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$realNameFontSize\$class-ActivitySignActivity", offset = -1)
  fun realNameFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return realNameFontSizeLiteral
    }
    var tmp0 = realNameFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$realNameFontSize\$class-ActivitySignActivity", realNameFontSizeLiteral)
      realNameFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var realNameIconSpacingLiteral: Int = 0
  private var realNameIconSpacingState: State<Int>? = null

  /**
   * Returns realNameIconSpacingLiteral, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$realNameIconSpacing\$class-ActivitySignActivity", offset = -1)
  fun realNameIconSpacing(): Int {
    if (!isLiveLiteralsEnabled) {
      return realNameIconSpacingLiteral
    }
    var tmp0 = realNameIconSpacingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$realNameIconSpacing\$class-ActivitySignActivity", realNameIconSpacingLiteral)
      realNameIconSpacingState = tmp0
    }
    return tmp0.value
  }
  private var realNameStyleFontSizeLiteral: Int = 14
  private var realNameStyleFontSizeState: State<Int>? = null

  /**
   * Returns realNameStyleFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$realNameStyleFontSize\$class-ActivitySignActivity", offset = -1)
  fun realNameStyleFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return realNameStyleFontSizeLiteral
    }
    var tmp0 = realNameStyleFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$realNameStyleFontSize\$class-ActivitySignActivity", realNameStyleFontSizeLiteral)
      realNameStyleFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var realNameWeightLiteral: Float = 1f
  private var realNameWeightState: State<Float>? = null

  /**
   * Returns realNameWeightLiteral, 1f by default, as a Float with no conversion.
   */
  @LiveLiteralInfo(key = "Float\$realNameWeight\$class-ActivitySignActivity", offset = -1)
  fun realNameWeight(): Float {
    if (!isLiveLiteralsEnabled) {
      return realNameWeightLiteral
    }
    var tmp0 = realNameWeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$realNameWeight\$class-ActivitySignActivity", realNameWeightLiteral)
      realNameWeightState = tmp0
    }
    return tmp0.value
  }
  private var realNameFieldLabelLiteral: String = "请输入联系人姓名"
  private var realNameFieldLabelState: State<String>? = null

  /**
   * Returns realNameFieldLabelLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$realNameFieldLabel\$class-ActivitySignActivity", offset = -1)
  fun realNameFieldLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return realNameFieldLabelLiteral
    }
    var tmp0 = realNameFieldLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$realNameFieldLabel\$class-ActivitySignActivity", realNameFieldLabelLiteral)
      realNameFieldLabelState = tmp0
    }
    return tmp0.value
  }
  private var mobileTopPaddingLiteral: Int = 12
  private var mobileTopPaddingState: State<Int>? = null

  /**
   * Returns mobileTopPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$mobileTopPadding\$class-ActivitySignActivity", offset = -1)
  fun mobileTopPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileTopPaddingLiteral
    }
    var tmp0 = mobileTopPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileTopPadding\$class-ActivitySignActivity", mobileTopPaddingLiteral)
      mobileTopPaddingState = tmp0
    }
    return tmp0.value
  }
  private var mobileEndPaddingLiteral: Int = 16
  private var mobileEndPaddingState: State<Int>? = null

  /**
   * Returns mobileEndPaddingLiteral, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$mobileEndPadding\$class-ActivitySignActivity", offset = -1)
  fun mobileEndPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileEndPaddingLiteral
    }
    var tmp0 = mobileEndPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileEndPadding\$class-ActivitySignActivity", mobileEndPaddingLiteral)
      mobileEndPaddingState = tmp0
    }
    return tmp0.value
  }
  private var mobileBottomPaddingLiteral: Int = 12
  private var mobileBottomPaddingState: State<Int>? = null

  /**
   * Returns mobileBottomPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$mobileBottomPadding\$class-ActivitySignActivity", offset = -1)
  fun mobileBottomPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileBottomPaddingLiteral
    }
    var tmp0 = mobileBottomPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileBottomPadding\$class-ActivitySignActivity", mobileBottomPaddingLiteral)
      mobileBottomPaddingState = tmp0
    }
    return tmp0.value
  }
  private var mobileLabelLiteral: String = "手机号"
  private var mobileLabelState: State<String>? = null

  /**
   * Returns mobileLabelLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$mobileLabel\$class-ActivitySignActivity", offset = -1)
  fun mobileLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return mobileLabelLiteral
    }
    var tmp0 = mobileLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$mobileLabel\$class-ActivitySignActivity", mobileLabelLiteral)
      mobileLabelState = tmp0
    }
    return tmp0.value
  }
  private var mobileFontSizeLiteral: Int = 14
  private var mobileFontSizeState: State<Int>? = null

  /**
   * Returns mobileFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$mobileFontSize\$class-ActivitySignActivity", offset = -1)
  fun mobileFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileFontSizeLiteral
    }
    var tmp0 = mobileFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileFontSize\$class-ActivitySignActivity", mobileFontSizeLiteral)
      mobileFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var mobileIconSpacingLiteral: Int = 0
  private var mobileIconSpacingState: State<Int>? = null

  /**
   * Returns mobileIconSpacingLiteral, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$mobileIconSpacing\$class-ActivitySignActivity", offset = -1)
  fun mobileIconSpacing(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileIconSpacingLiteral
    }
    var tmp0 = mobileIconSpacingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileIconSpacing\$class-ActivitySignActivity", mobileIconSpacingLiteral)
      mobileIconSpacingState = tmp0
    }
    return tmp0.value
  }
  private var mobileStyleFontSizeLiteral: Int = 14
  private var mobileStyleFontSizeState: State<Int>? = null

  /**
   * Returns mobileStyleFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$mobileStyleFontSize\$class-ActivitySignActivity", offset = -1)
  fun mobileStyleFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileStyleFontSizeLiteral
    }
    var tmp0 = mobileStyleFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileStyleFontSize\$class-ActivitySignActivity", mobileStyleFontSizeLiteral)
      mobileStyleFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var mobileWeightLiteral: Float = 1f
  private var mobileWeightState: State<Float>? = null

  /**
   * Returns mobileWeightLiteral, 1f by default, separate from realNameWeight.
   */
  @LiveLiteralInfo(key = "Float\$mobileWeight\$class-ActivitySignActivity", offset = -1)
  fun mobileWeight(): Float {
    if (!isLiveLiteralsEnabled) {
      return mobileWeightLiteral
    }
    var tmp0 = mobileWeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$mobileWeight\$class-ActivitySignActivity", mobileWeightLiteral)
      mobileWeightState = tmp0
    }
    return tmp0.value
  }
  private var mobileFieldLabelLiteral: String = "请输入手机号"
  private var mobileFieldLabelState: State<String>? = null

  /**
   * Returns mobileFieldLabelLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$mobileFieldLabel\$class-ActivitySignActivity", offset = -1)
  fun mobileFieldLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return mobileFieldLabelLiteral
    }
    var tmp0 = mobileFieldLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$mobileFieldLabel\$class-ActivitySignActivity", mobileFieldLabelLiteral)
      mobileFieldLabelState = tmp0
    }
    return tmp0.value
  }
  private var mobileIconWidthLiteral: Int = 16
  private var mobileIconWidthState: State<Int>? = null

  /**
   * Returns mobileIconWidthLiteral, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$mobileIconWidth\$class-ActivitySignActivity", offset = -1)
  fun mobileIconWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileIconWidthLiteral
    }
    var tmp0 = mobileIconWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileIconWidth\$class-ActivitySignActivity", mobileIconWidthLiteral)
      mobileIconWidthState = tmp0
    }
    return tmp0.value
  }
  private var mobileIconHeightLiteral: Int = 16
  private var mobileIconHeightState: State<Int>? = null

  /**
   * Returns mobileIconHeightLiteral, 16 by default; width and height begin equal but have separate
   * States.
   */
  @LiveLiteralInfo(key = "Int\$mobileIconHeight\$class-ActivitySignActivity", offset = -1)
  fun mobileIconHeight(): Int {
    if (!isLiveLiteralsEnabled) {
      return mobileIconHeightLiteral
    }
    var tmp0 = mobileIconHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$mobileIconHeight\$class-ActivitySignActivity", mobileIconHeightLiteral)
      mobileIconHeightState = tmp0
    }
    return tmp0.value
  }
  private var headBorderWidthLiteral: Double = 0.5
  private var headBorderWidthState: State<Double>? = null

  /**
   * Returns headBorderWidthLiteral, 0.5 by default.
   */
  @LiveLiteralInfo(key = "Double\$headBorderWidth\$class-ActivitySignActivity", offset = -1)
  fun headBorderWidth(): Double {
    if (!isLiveLiteralsEnabled) {
      return headBorderWidthLiteral
    }
    var tmp0 = headBorderWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$headBorderWidth\$class-ActivitySignActivity", headBorderWidthLiteral)
      headBorderWidthState = tmp0
    }
    return tmp0.value
  }
  private var headCornerRadiusLiteral: Int = 8
  private var headCornerRadiusState: State<Int>? = null

  /**
   * Returns headCornerRadiusLiteral, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$headCornerRadius\$class-ActivitySignActivity", offset = -1)
  fun headCornerRadius(): Int {
    if (!isLiveLiteralsEnabled) {
      return headCornerRadiusLiteral
    }
    var tmp0 = headCornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headCornerRadius\$class-ActivitySignActivity", headCornerRadiusLiteral)
      headCornerRadiusState = tmp0
    }
    return tmp0.value
  }
  private var headTitleLabelLiteral: String = "活动信息"
  private var headTitleLabelState: State<String>? = null

  /**
   * Returns headTitleLabelLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$headTitleLabel\$class-ActivitySignActivity", offset = -1)
  fun headTitleLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return headTitleLabelLiteral
    }
    var tmp0 = headTitleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$headTitleLabel\$class-ActivitySignActivity", headTitleLabelLiteral)
      headTitleLabelState = tmp0
    }
    return tmp0.value
  }
  private var headTextFontSizeLiteral: Int = 16
  private var headTextFontSizeState: State<Int>? = null

  /**
   * Returns headTextFontSizeLiteral, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$headTextFontSize\$class-ActivitySignActivity", offset = -1)
  fun headTextFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return headTextFontSizeLiteral
    }
    var tmp0 = headTextFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headTextFontSize\$class-ActivitySignActivity", headTextFontSizeLiteral)
      headTextFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var headSpacerHeightLiteral: Int = 12
  private var headSpacerHeightState: State<Int>? = null

  /**
   * Returns headSpacerHeightLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$headSpacerHeight\$class-ActivitySignActivity", offset = -1)
  fun headSpacerHeight(): Int {
    if (!isLiveLiteralsEnabled) {
      return headSpacerHeightLiteral
    }
    var tmp0 = headSpacerHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headSpacerHeight\$class-ActivitySignActivity", headSpacerHeightLiteral)
      headSpacerHeightState = tmp0
    }
    return tmp0.value
  }
  private var headRowPaddingLiteral: Int = 12
  private var headRowPaddingState: State<Int>? = null

  /**
   * Returns headRowPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$headRowPadding\$class-ActivitySignActivity", offset = -1)
  fun headRowPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return headRowPaddingLiteral
    }
    var tmp0 = headRowPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headRowPadding\$class-ActivitySignActivity", headRowPaddingLiteral)
      headRowPaddingState = tmp0
    }
    return tmp0.value
  }
  private var headImageWidthLiteral: Int = 80
  private var headImageWidthState: State<Int>? = null

  /**
   * Returns headImageWidthLiteral, 80 by default.
   */
  @LiveLiteralInfo(key = "Int\$headImageWidth\$class-ActivitySignActivity", offset = -1)
  fun headImageWidth(): Int {
    if (!isLiveLiteralsEnabled) {
      return headImageWidthLiteral
    }
    var tmp0 = headImageWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headImageWidth\$class-ActivitySignActivity", headImageWidthLiteral)
      headImageWidthState = tmp0
    }
    return tmp0.value
  }
  private var headImageHeightLiteral: Int = 60
  private var headImageHeightState: State<Int>? = null

  /**
   * Returns headImageHeightLiteral, 60 by default; with width 80 the default pair keeps a 4:3
   * ratio, which each State can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$headImageHeight\$class-ActivitySignActivity", offset = -1)
  fun headImageHeight(): Int {
    if (!isLiveLiteralsEnabled) {
      return headImageHeightLiteral
    }
    var tmp0 = headImageHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headImageHeight\$class-ActivitySignActivity", headImageHeightLiteral)
      headImageHeightState = tmp0
    }
    return tmp0.value
  }
  private var headImageCornerLiteral: Int = 4
  private var headImageCornerState: State<Int>? = null

  /**
   * Returns headImageCornerLiteral, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$headImageCorner\$class-ActivitySignActivity", offset = -1)
  fun headImageCorner(): Int {
    if (!isLiveLiteralsEnabled) {
      return headImageCornerLiteral
    }
    var tmp0 = headImageCornerState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headImageCorner\$class-ActivitySignActivity", headImageCornerLiteral)
      headImageCornerState = tmp0
    }
    return tmp0.value
  }
  private var headTitlePaddingLiteral: Int = 12
  private var headTitlePaddingState: State<Int>? = null

  /**
   * Returns headTitlePaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$headTitlePadding\$class-ActivitySignActivity", offset = -1)
  fun headTitlePadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return headTitlePaddingLiteral
    }
    var tmp0 = headTitlePaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headTitlePadding\$class-ActivitySignActivity", headTitlePaddingLiteral)
      headTitlePaddingState = tmp0
    }
    return tmp0.value
  }
  private var headTitleFontSizeLiteral: Int = 14
  private var headTitleFontSizeState: State<Int>? = null

  /**
   * Returns headTitleFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$headTitleFontSize\$class-ActivitySignActivity", offset = -1)
  fun headTitleFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return headTitleFontSizeLiteral
    }
    var tmp0 = headTitleFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$headTitleFontSize\$class-ActivitySignActivity", headTitleFontSizeLiteral)
      headTitleFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var headDefaultTitleLiteral: String = ""
  private var headDefaultTitleState: State<String>? = null

  /**
   * Returns headDefaultTitleLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$headDefaultTitle\$class-ActivitySignActivity", offset = -1)
  fun headDefaultTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return headDefaultTitleLiteral
    }
    var tmp0 = headDefaultTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$headDefaultTitle\$class-ActivitySignActivity", headDefaultTitleLiteral)
      headDefaultTitleState = tmp0
    }
    return tmp0.value
  }
  private var headDefaultCoverUrlLiteral: String = ""
  private var headDefaultCoverUrlState: State<String>? = null

  /**
   * Returns headDefaultCoverUrlLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$headDefaultCoverUrl\$class-ActivitySignActivity", offset = -1)
  fun headDefaultCoverUrl(): String {
    if (!isLiveLiteralsEnabled) {
      return headDefaultCoverUrlLiteral
    }
    var tmp0 = headDefaultCoverUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$headDefaultCoverUrl\$class-ActivitySignActivity", headDefaultCoverUrlLiteral)
      headDefaultCoverUrlState = tmp0
    }
    return tmp0.value
  }
  private var changePeopleMinCountLiteral: Int = 1
  private var changePeopleMinCountState: State<Int>? = null

  /**
   * Returns changePeopleMinCountLiteral, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$changePeopleMinCount\$class-ActivitySignActivity", offset = -1)
  fun changePeopleMinCount(): Int {
    if (!isLiveLiteralsEnabled) {
      return changePeopleMinCountLiteral
    }
    var tmp0 = changePeopleMinCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changePeopleMinCount\$class-ActivitySignActivity", changePeopleMinCountLiteral)
      changePeopleMinCountState = tmp0
    }
    return tmp0.value
  }
  private var changePeopleMaxCountLiteral: Int = 10
  private var changePeopleMaxCountState: State<Int>? = null

  /**
   * Returns changePeopleMaxCountLiteral, 10 by default; it and the 1 above are separate States
   * with nothing here linking them.
   */
  @LiveLiteralInfo(key = "Int\$changePeopleMaxCount\$class-ActivitySignActivity", offset = -1)
  fun changePeopleMaxCount(): Int {
    if (!isLiveLiteralsEnabled) {
      return changePeopleMaxCountLiteral
    }
    var tmp0 = changePeopleMaxCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changePeopleMaxCount\$class-ActivitySignActivity", changePeopleMaxCountLiteral)
      changePeopleMaxCountState = tmp0
    }
    return tmp0.value
  }
  private var changeTextTopPaddingLiteral: Int = 12
  private var changeTextTopPaddingState: State<Int>? = null

  /**
   * Returns changeTextTopPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeTextTopPadding\$class-ActivitySignActivity", offset = -1)
  fun changeTextTopPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeTextTopPaddingLiteral
    }
    var tmp0 = changeTextTopPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeTextTopPadding\$class-ActivitySignActivity", changeTextTopPaddingLiteral)
      changeTextTopPaddingState = tmp0
    }
    return tmp0.value
  }
  private var changeTextFontSizeLiteral: Int = 14
  private var changeTextFontSizeState: State<Int>? = null

  /**
   * Returns changeTextFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeTextFontSize\$class-ActivitySignActivity", offset = -1)
  fun changeTextFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeTextFontSizeLiteral
    }
    var tmp0 = changeTextFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeTextFontSize\$class-ActivitySignActivity", changeTextFontSizeLiteral)
      changeTextFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var changeTextBottomPaddingLiteral: Int = 12
  private var changeTextBottomPaddingState: State<Int>? = null

  /**
   * Returns changeTextBottomPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeTextBottomPadding\$class-ActivitySignActivity", offset = -1)
  fun changeTextBottomPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeTextBottomPaddingLiteral
    }
    var tmp0 = changeTextBottomPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeTextBottomPadding\$class-ActivitySignActivity", changeTextBottomPaddingLiteral)
      changeTextBottomPaddingState = tmp0
    }
    return tmp0.value
  }
  private var changeLabelLiteral: String = "报名人数"
  private var changeLabelState: State<String>? = null

  /**
   * Returns changeLabelLiteral or its State's value.
   */
  @LiveLiteralInfo(key = "String\$changeLabel\$class-ActivitySignActivity", offset = -1)
  fun changeLabel(): String {
    if (!isLiveLiteralsEnabled) {
      return changeLabelLiteral
    }
    var tmp0 = changeLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$changeLabel\$class-ActivitySignActivity", changeLabelLiteral)
      changeLabelState = tmp0
    }
    return tmp0.value
  }
  private var changeClickTopPaddingLiteral: Int = 12
  private var changeClickTopPaddingState: State<Int>? = null

  /**
   * Returns changeClickTopPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeClickTopPadding\$class-ActivitySignActivity", offset = -1)
  fun changeClickTopPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeClickTopPaddingLiteral
    }
    var tmp0 = changeClickTopPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeClickTopPadding\$class-ActivitySignActivity", changeClickTopPaddingLiteral)
      changeClickTopPaddingState = tmp0
    }
    return tmp0.value
  }
  private var changeClickBottomPaddingLiteral: Int = 12
  private var changeClickBottomPaddingState: State<Int>? = null

  /**
   * Returns changeClickBottomPaddingLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeClickBottomPadding\$class-ActivitySignActivity", offset = -1)
  fun changeClickBottomPadding(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeClickBottomPaddingLiteral
    }
    var tmp0 = changeClickBottomPaddingState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeClickBottomPadding\$class-ActivitySignActivity", changeClickBottomPaddingLiteral)
      changeClickBottomPaddingState = tmp0
    }
    return tmp0.value
  }
  private var changeIconSizeLiteral: Int = 20
  private var changeIconSizeState: State<Int>? = null

  /**
   * Returns changeIconSizeLiteral, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeIconSize\$class-ActivitySignActivity", offset = -1)
  fun changeIconSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeIconSizeLiteral
    }
    var tmp0 = changeIconSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeIconSize\$class-ActivitySignActivity", changeIconSizeLiteral)
      changeIconSizeState = tmp0
    }
    return tmp0.value
  }
  private var changeCountStartLiteral: Int = 12
  private var changeCountStartState: State<Int>? = null

  /**
   * Returns changeCountStartLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeCountStart\$class-ActivitySignActivity", offset = -1)
  fun changeCountStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeCountStartLiteral
    }
    var tmp0 = changeCountStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeCountStart\$class-ActivitySignActivity", changeCountStartLiteral)
      changeCountStartState = tmp0
    }
    return tmp0.value
  }
  private var changeCountEndLiteral: Int = 12
  private var changeCountEndState: State<Int>? = null

  /**
   * Returns changeCountEndLiteral, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeCountEnd\$class-ActivitySignActivity", offset = -1)
  fun changeCountEnd(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeCountEndLiteral
    }
    var tmp0 = changeCountEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeCountEnd\$class-ActivitySignActivity", changeCountEndLiteral)
      changeCountEndState = tmp0
    }
    return tmp0.value
  }
  private var changeCountFontSizeLiteral: Int = 14
  private var changeCountFontSizeState: State<Int>? = null

  /**
   * Returns changeCountFontSizeLiteral, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$changeCountFontSize\$class-ActivitySignActivity", offset = -1)
  fun changeCountFontSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return changeCountFontSizeLiteral
    }
    var tmp0 = changeCountFontSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changeCountFontSize\$class-ActivitySignActivity", changeCountFontSizeLiteral)
      changeCountFontSizeState = tmp0
    }
    return tmp0.value
  }
  private var changePlusIconSizeLiteral: Int = 20
  private var changePlusIconSizeState: State<Int>? = null

  /**
   * Returns changePlusIconSizeLiteral, 20 by default, separate from changeIconSize although both
   * start at 20.
   */
  @LiveLiteralInfo(key = "Int\$changePlusIconSize\$class-ActivitySignActivity", offset = -1)
  fun changePlusIconSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return changePlusIconSizeLiteral
    }
    var tmp0 = changePlusIconSizeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$changePlusIconSize\$class-ActivitySignActivity", changePlusIconSizeLiteral)
      changePlusIconSizeState = tmp0
    }
    return tmp0.value
  }
}

/**
 * Alias that lets Kotlin code name the sign-activity holder without writing its backtick-quoted
 * name.
 */
internal typealias LiveLiteralsActivitySignActivityKt = `LiveLiterals$ActivitySignActivityKt`
