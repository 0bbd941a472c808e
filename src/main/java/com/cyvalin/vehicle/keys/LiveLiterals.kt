package com.cyvalin.vehicle.keys

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for the keys screen of KeysMineHomeActivity.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/KeysMineHomeActivity.kt")
object `LiveLiterals$KeysMineHomeActivityKt` {
    /**
     * This false value is passed as the second argument of gotoLunchActivity inside the second
     * card's handler. Its State counterpart has the same suffix.
     */
    private var `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Boolean = false
    /**
     * This is the starting value of chooseIndex, which is 0. It is kept apart from the two zero
     * comparisons below, so the initial selection and the tested index can differ.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 0
    /**
     * This zero is compared with == in the condition that chooses ShowModeButtonBottom's second
     * argument. The branch and else string holders further down stand for the two outcomes of that
     * test.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 0
    /**
     * This second zero test sits inside ShowModeButtonBottom's lambda. It is kept separate from
     * the one above, so changing one comparison leaves the other as it is.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 0
    /**
     * This class-level Int starts at 0 and is paired with the State<Int> holder of the same
     * suffix.
     */
    private var `Int$class_KeysMineHomeActivity`: Int = 0
    /**
     * Every State holder starts out null, and nothing in this object assigns one. Where a plain
     * field with the same suffix exists, that field holds the current literal value, so readers
     * must not assume a holder is ever non-null.
     */
    private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Boolean>? = null
    /**
     * This field is a Double, not an Int, because the dp literal at this site is written as a
     * decimal. The State<Double> holder must keep the same type, or a replacement value would not
     * fit it.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Double>? = null
    /**
     * These dp holders cover the CheckKeyCard layout: corner radii, shadow, height, paddings,
     * widths and the image size. Each call site gets its own holder, so two sites that share a
     * number still change independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    /**
     * The start, top, end and bottom insets of ShowModeButtonBottom are four separate entries, so
     * one edge can change without moving the other three.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    /**
     * These three holders mirror the initial index and the two comparison values. All three are
     * still null here, and the plain Int fields above carry the values.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$class_KeysMineHomeActivity`: State<Int>? = null
    /**
     * The string holders below match the top bar title, the literal arguments of both cards and
     * the bottom button. Each one shares a suffix with a plain String field where such a field is
     * declared.
     */
    private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    /**
     * These two holders stand for the two results of the if/else that produces
     * ShowModeButtonBottom's second argument. Either text can change without touching the
     * condition.
     */
    private var `State$String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    /**
     * These holders belong to CheckKeyCard's own parameter defaults. They are distinct from the
     * strings passed at each of the two call sites, so a default and a passed value never share an
     * entry.
     */
    private var `State$String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    /**
     * This is the top bar title, "Key management".
     */
    private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "钥匙管理"
    /**
     * This true value is passed as the top bar's second argument. It is paired with the first
     * State<Boolean> holder.
     */
    private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Boolean = true
    /**
     * This 120 dp value is the fourth argument of padding. For Modifier.padding(start, top, end,
     * bottom), the fourth argument is the bottom inset of the column that holds the cards.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 120
    /**
     * The first card takes "Bluetooth digital key" as its name at argument 2. Arguments 3, 5 and 7
     * follow: the status "pending activation", "key details" and "go activate".
     */
    private var `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "蓝牙数字钥匙"
    private var `String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "待激活"
    private var `String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "钥匙详情"
    private var `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "前去激活"
    /**
     * The second card takes "physical key" as its name at argument 2. Its literals sit at
     * arguments 2 through 5, not at the first card's 2, 3, 5 and 7, so the two cards' fields do
     * not line up one to one.
     */
    private var `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "物理钥匙"
    private var `String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = ""
    /**
     * The text "bound to oneself" is passed at argument 4. The first card passes no literal in
     * that position.
     */
    private var `String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "已绑定到本人"
    private var `String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = ""
}
