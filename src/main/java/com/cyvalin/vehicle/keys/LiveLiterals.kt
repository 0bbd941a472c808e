/*
 * Holds the editable literal values for three classes of the keys package, KeysMineHomeActivity,
 * PhysicalKeyBindAuthorizeActivity and KeysViewModel, with one singleton object for each source
 * file named in its LiveLiteralFileInfo. Each literal has three parts: a private default field, a
 * private nullable State cache, and a public accessor annotated with LiveLiteralInfo, which
 * carries the literal's key and its offset in the source file. While the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns its default field and never touches the
 * cache. Once the flag is true, the first call fetches the State registered under the key from
 * liveLiteral and stores it. Later calls read that State's value, so a literal edited from tooling
 * reaches every composition that read it. All caches are private and only assigned non-null
 * values, so once a State is fetched it is never cleared for the life of the process.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.keys

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live literal values and their state holders for the keys screen of KeysMineHomeActivity.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Example_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/KeysMineHomeActivity.kt")
object `LiveLiterals$KeysMineHomeActivityKt` {
    /**
     * Default false for the Boolean passed as the second argument of gotoLunchActivity, inside the
     * click lambda given as the ninth argument of the second CheckKeyCard. Its accessor returns
     * this directly when live literals are off. When they are on, the accessor uses it only to
     * seed the State, so changing this field after the State exists has no visible effect.
     */
    private var `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Boolean = false
    /**
     * Starting index 0 for the mutableStateOf wrapped in remember that backs chooseIndex in
     * initView. The accessor is called inside remember's block, which runs only when that state
     * first enters the composition. A live edit of this value therefore does not move an index
     * that already exists; it only applies to a state created afterwards.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 0
    /**
     * Right-hand operand, 0, of the == test that decides ShowModeButtonBottom's second argument.
     * By their keys, the same if picks between the branch string 下一步 and the else string 完成. So
     * when the compared value equals 0, the button gets the first text.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 0
    /**
     * Another 0, used in an == test inside the lambda passed as ShowModeButtonBottom's third
     * argument. It is a separate literal from the one used for the button text, so editing one
     * live leaves the other comparison unchanged.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 0
    /**
     * Class-level Int named after KeysMineHomeActivity, default 0. Its accessor is annotated with
     * offset -1, which does not point into the source file the way the other offsets do.
     */
    private var `Int$class_KeysMineHomeActivity`: Int = 0
    /**
     * Caches, all starting null. Each is filled with the State that liveLiteral returns the first
     * time its accessor runs with live literals enabled, and nothing in this object sets one back
     * to null. The type argument of each cache must match the type of its default field, because
     * the accessor returns the cached State's value as that type.
     */
    private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Boolean>? = null
    /**
     * State cache for the 175.5 dp card height, typed Double because that literal has a fraction.
     * The accessor that uses the short-named stateBoxHeight field does not read this
     * backtick-named cache.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Double>? = null
    /**
     * Double cache for the 23.5 dp top value of the card. The accessor works through the
     * short-named stateTopOffset field and does not use this one.
     */
    private var `State$Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Double>? = null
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
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    /**
     * Cache for the chooseIndex seed. Filling it does not by itself change the remembered index;
     * see the default field for why.
     */
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Int>? = null
    private var `State$Int$class_KeysMineHomeActivity`: State<Int>? = null
    /**
     * Cache for the top bar title. Once filled, an edit from tooling changes the title on the next
     * recomposition of whatever read it.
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
    private var `State$String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    private var `State$String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<String>? = null
    /**
     * Title text passed first to NormalTopAppBar inside AppTheme in initView; 钥匙管理 means key
     * management.
     */
    private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "钥匙管理"
    /**
     * Second argument of the same NormalTopAppBar call, default true. Its accessor uses the
     * elvis-and-also form of the caching pattern.
     */
    private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Boolean = true
    /**
     * Default 120, turned into dp and passed as the fourth argument of the padding applied after
     * background on the Column. With padding(start, top, end, bottom) that position is the bottom
     * inset.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 120
    /**
     * Third argument of the first CheckKeyCard call, 蓝牙数字钥匙 (Bluetooth digital key). The matching
     * accessor reads it by name.
     */
    private var `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "蓝牙数字钥匙"
    /**
     * Fourth argument of the first CheckKeyCard, 待激活 (awaiting activation), shown with the card
     * title.
     */
    private var `String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "待激活"
    /**
     * Sixth argument of the first CheckKeyCard, 钥匙详情 (key details).
     */
    private var `String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "钥匙详情"
    /**
     * Eighth argument of the first CheckKeyCard, 前去激活 (go to activate). The second card's eighth
     * argument is a separate field holding 更换绑定.
     */
    private var `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "前去激活"
    /**
     * Title for the second CheckKeyCard, 物理钥匙 (physical key). It is separate from the first card's
     * title, so each card's text can be edited live on its own.
     */
    private var `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "物理钥匙"
    private var `String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = ""
    /**
     * Fifth argument of the second CheckKeyCard, 已绑定到本人 (bound to yourself). The first card has no
     * literal at this position.
     */
    private var `String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "已绑定到本人"
    private var `String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = ""

// Live literal values for KeysMineHomeActivity. Each accessor returns the constant unless live
// literals are enabled, in which case it lazily creates and returns the editable state for its key.
    private var stateBoxHeight: State<Double>? = null

    /**
     * Default card height of 175.5, converted with Double.dp. It is the same number as the
     * backtick-named Double field further down, but only this field feeds this accessor. Changing
     * the other field would not alter what this accessor returns.
     */
    private var boxHeightValue: Double = 175.5

    /**
     * The key in this annotation must equal, character for character, the key passed to
     * liveLiteral below. Tooling locates the literal through the annotation, while the runtime
     * stores the State under the passed key; if the two differed, an edit would land on a State
     * this accessor never reads. Offset 5547 is the literal's position in the file named on the
     * object.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5547)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Double {
        // Fast path. With live literals off, no State is created, the cache stays null, and a read
        // costs one flag check plus a field load.
        if (!isLiveLiteralsEnabled) {
            return boxHeightValue
        }
        // Elvis chain: a non-null cache returns its State straight away. On a miss, the run block
        // fetches a State, stores it and yields it, and .value is then read from whichever State
        // resulted. Worked case: first enabled call, cache null, liveLiteral(key, 175.5), cache
        // set, and 175.5 is returned unless tooling has already set another value for that key.
        return stateBoxHeight?.value ?: run {
            // liveLiteral returns the runtime's State for this key, creating it from the default
            // if the key is new. A key that tooling has already edited comes back with the edited
            // value rather than 175.5.
            val newState = liveLiteral(
                    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = boxHeightValue
                )
            // Storing the State means later calls skip the lookup. Reading .value inside
            // composition subscribes the caller, so a later edit triggers recomposition of that
            // reader.
            stateBoxHeight = newState
            newState
        }.value
    }

    private var stateTopOffset: State<Double>? = null

    /**
     * Default 23.5, converted with Double.dp and held in tmp2_top. By the key it sits with
     * tmp0_start 20 and tmp1_end 20 on the fillMaxWidth, height, shadow, clip, background chain of
     * the card Box.
     */
    private var topOffsetValue: Double = 23.5

    /**
     * Offset 5490 lies just before the height literal at 5547, matching the order in which the key
     * lists fillMaxWidth then height.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5490)
    fun `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return topOffsetValue
        }
        // Same lookup as the height accessor. The State here is typed Double, so a value edited
        // live must stay a Double to be returned.
        return stateTopOffset?.value ?: run {
            val newState = liveLiteral(
                    key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = topOffsetValue
                )
            stateTopOffset = newState
            newState
        }.value
    }

    private var stateClipCornerRadius: State<Int>? = null

    /**
     * Default 10, converted to dp, for the RoundedCornerShape passed to clip. The background shape
     * and the shadow shape each have their own 10. These are three separate literals, so a live
     * edit of one changes only that corner, and the clipped outline, the fill and the shadow can
     * then differ.
     */
    private var clipCornerRadiusValue: Int = 10

    /**
     * The key names argument 0 of RoundedCornerShape inside argument 0 of clip. The two other
     * corner literals differ only in the call they sit in, which is what keeps their keys
     * distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5655)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipCornerRadiusValue
        }
        // On the first enabled call this corner radius gets its own State. Editing the background
        // radius does not touch it.
        return stateClipCornerRadius?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = clipCornerRadiusValue
                )
            stateClipCornerRadius = newState
            newState
        }.value
    }

    private var stateBackgroundCornerRadius: State<Int>? = null

    /**
     * Default 10 for the RoundedCornerShape given as background's second argument, the shape the
     * card's fill is drawn in.
     */
    private var backgroundCornerRadiusValue: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5773)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundCornerRadiusValue
        }
        // Lazy fetch and store, the same as the clip radius. The two States are independent
        // entries under different keys.
        return stateBackgroundCornerRadius?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = backgroundCornerRadiusValue
                )
            stateBackgroundCornerRadius = newState
            newState
        }.value
    }

    private var stateShadowCornerRadius: State<Int>? = null

    /**
     * Default 10 for the RoundedCornerShape given as shadow's second argument. The shadow's
     * elevation is the separate 4 literal.
     */
    private var shadowCornerRadiusValue: Int = 10

    /**
     * Offset 5610 is earlier than the clip radius at 5655 and the background radius at 5773, in
     * step with the shadow, clip, background order in the key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowCornerRadiusValue
        }
        // If the cache is filled, the shadow outline follows edits to this key alone.
        return stateShadowCornerRadius?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = shadowCornerRadiusValue
                )
            stateShadowCornerRadius = newState
            newState
        }.value
    }

    /**
     * Default 25 for the height of the Image in the card's inner Row. The width is the separate
     * backtick field, also 25, so live-editing only one of them makes the image non-square.
     */
    private var imageHeightValue: Int = 25

    /**
     * The key ends with Row, Row, Column, Box in CheckKeyCard: the image sits in the first nested
     * Row, while the button literals carry Row_1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 6525)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageHeightValue
        }
        // This accessor pairs the short-named default with the backtick-named cache. The cache's
        // name must stay identical to the declared field for the code to compile.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = imageHeightValue
                )
            // Assignment to the declared backtick cache; after this, the image height comes from
            // the runtime State until the process ends.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = newState
            newState
        }.value
    }

    /**
     * Height of the white button, the one shown in the if branch inside Row_1 of the card. Its
     * default, 35, is declared with the other button sizes; width 90 is a separate literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7403)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the declared default of 35 while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // The white button's height gets its own State. The black button's 35 is keyed under
        // ThemeBlackButton and the if_1 branch, so the two heights can be edited apart.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = newState
            newState
        }.value
    }

    /**
     * Black button height, default 35, in the second if, named if_1, of the same Row. Offset 7811
     * follows the white button's literals around 7400.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7811)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // Same lookup as the white button; the key differs by ThemeBlackButton and if-1.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = newState
            newState
        }.value
    }


  /**
   * Key with no call path, only the class, and offset -1. It returns the class-level Int, default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-KeysMineHomeActivity", offset = -1)
  fun `Int$class_KeysMineHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeysMineHomeActivity`
    }
    // Copied to a local so the null test and the .value read use one reference. Kotlin will not
    // smart-cast a mutable property, so testing the field directly would leave it typed as
    // nullable.
    val tmp0_cache = `State$Int$class_KeysMineHomeActivity`
    // If-expression form of the same pattern: the branch that fetches and stores, or the cached
    // State, is the if's value, and .value is applied to the whole expression.
    return if (tmp0_cache == null) {
      // On a miss, the State is created from the class-level default, 0.
      val tmp1_group = liveLiteral("Int\$class-KeysMineHomeActivity", `Int$class_KeysMineHomeActivity`)
      `State$Int$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * End inset for the padding of ShowModeButtonBottom's first argument, default 24. With
   * tmp1_bottom 24, tmp2_start 24 and tmp4_top 10, the button area's padding is 24 on start, end
   * and bottom and 10 on top.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4176)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Reads the cache once so a concurrent store between the test and the read cannot leave this
    // call holding null.
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      // Fetch the State for the end inset, seeded with 24.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Top inset, default 10, for the same padding. It is the only one of the four that differs, so a
   * live edit here shifts the button vertically without touching the sides.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4189)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Local copy of the cache for the null test.
    val tmp0_cache = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      // On the first enabled read, the State starts at 10.
      val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Accessor for the chooseIndex seed, default 0. Because the read happens inside remember, an
   * edit affects only a state created after the change.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2146)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Reads the cache once; the if-expression below yields either a new or the cached State.
    val tmp0_cache = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      // The State starts at 0 unless tooling already changed this key.
      val tmp1_group = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Right-hand side of the == test in the if whose two branches supply the 下一步 and 完成 strings for
   * ShowModeButtonBottom's second argument. Worked case: the default 0 compared with an index of 0
   * gives 下一步; an index of 1 gives 完成. Changing this literal to 1 live swaps which index shows
   * which text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4244)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Local copy of the cache, as in the other if-expression accessors.
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      // The State for this comparison operand is seeded with 0.
      val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * The 0 inside the third-argument lambda of ShowModeButtonBottom. It is keyed apart from the
   * text test, so after a live edit of only one of them the label and the lambda's test can
   * disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4330)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Local copy of the cache for the null test.
    val tmp0_cache = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    return if (tmp0_cache == null) {
      // Seeded with 0 on first use.
      val tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Top bar title accessor; offset 2221 sits before the bar's Boolean at 2241, matching argument
   * order 0 then 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2221)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Local holding the cached title State, or null before the first enabled read.
    val tmp0_cache =
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    // Fetch and store on a miss, then .value.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Title of the first CheckKeyCard. The second card's title is served by a separate accessor with
   * CheckKeyCard-1 in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2803)
  fun `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Local holding the card title cache.
    val tmp0_cache =
      `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    // On a miss the State starts at the Bluetooth key title.
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral("String\$arg-2\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
      `State$String$arg_2$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

// Live literal accessors for KeysMineHomeActivity: each returns its compiled default unless live
// literals are enabled, in which case the value is read from a lazily created live literal state.

    @LiveLiteralInfo(
        key = "String\$arg-7\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 3113
    )
    /**
     * Eighth argument of the first CheckKeyCard. This accessor uses a var local that is replaced
     * when null, so state is non-null by the return line.
     */
    fun `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Disabled path returns 前去激活 directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // var rather than val because the null branch reassigns it. After the if, Kotlin knows the
        // local is non-null.
        var state = `State$String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        if (state == null) {
            // Fetch the State under this card's key, seeded with the default text.
            state = liveLiteral(
                "String\$arg-7\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Store it so the next call skips liveLiteral.
            `State$String$arg_7$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        // The local is non-null on both paths, so .value needs no null handling.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-7\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 3620
    )
    /**
     * Eighth argument of the second card, default 更换绑定 (change binding), declared just before the
     * other button-size fields. Its key is CheckKeyCard-1 where the first card's is CheckKeyCard.
     */
    fun `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache; replaced below when null.
        var state = `State$String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        if (state == null) {
            // Seed with the second card's default text.
            state = liveLiteral(
                "String\$arg-7\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Cache the State for later calls.
            `State$String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 4248
    )
    /**
     * Text used when the == test for ShowModeButtonBottom's second argument is true; default 下一步
     * (next step).
     */
    fun `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cached State.
        var state = `State$String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        if (state == null) {
            // Seeded with 下一步 on first enabled use.
            state = liveLiteral(
                "String\$branch\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Store so later reads go straight to the State.
            `State$String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
        offset = 4259
    )
    /**
     * Text from the else branch of the same if, default 完成 (done). The two branches are separate
     * literals; the test operand is the 0 accessor.
     */
    fun `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        var state = `State$String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        if (state == null) {
            // Seeded with 完成.
            state = liveLiteral(
                "String\$else\$if\$arg-1\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Cache the else-branch State.
            `State$String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * Default for the title parameter of CheckKeyCard, used when a call leaves title out. Its
     * State cache is declared with the others at the top of the object.
     */
    private var `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""

    /**
     * Offsets 5139 to 5321 for the five parameter defaults are in declaration order: title,
     * subTitle, bottomSubTitle, whiteButtonText, blackButtonText.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5139
    )
    /**
     * Returns the title parameter's default value.
     */
    fun `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // Local holding the cache, replaced when null.
        var state = `State$String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            // Fetch the State keyed by the parameter rather than by a call site, so one edit
            // applies to every CheckKeyCard call that relies on the default.
            state = liveLiteral(
                "String\$param-title\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            // Store the State.
            `State$String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * Default for CheckKeyCard's subTitle parameter.
     */
    private var `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""

    @LiveLiteralInfo(
        key = "String\$param-subTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5170
    )
    /**
     * Returns the subTitle parameter's default value.
     */
    fun `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        var state = `State$String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            // State keyed by the subTitle parameter.
            state = liveLiteral(
                "String\$param-subTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            // Store the fetched State.
            `State$String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity` = state
        }
        return state.value
    }

    /**
     * Default for the bottomSubTitle parameter of CheckKeyCard.
     */
    private var `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""

    @LiveLiteralInfo(
        key = "String\$param-bottomSubTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5207
    )
    /**
     * Returns the bottomSubTitle default.
     */
    fun `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        var state = `State$String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            // Fetch under the bottomSubTitle key.
            state = liveLiteral(
                "String\$param-bottomSubTitle\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            // Store the State; the statement wraps onto the next line.
            `State$String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity` =
                state
        }
        return state.value
    }

    /**
     * Default for whiteButtonText, the parameter that, by name, labels the white themed button in
     * Row_1.
     */
    private var `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""

    @LiveLiteralInfo(
        key = "String\$param-whiteButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5245
    )
    /**
     * Returns the white button text default.
     */
    fun `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        var state = `State$String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            // Fetch under the whiteButtonText key.
            state = liveLiteral(
                "String\$param-whiteButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            // Store the State.
            `State$String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity` =
                state
        }
        return state.value
    }

    /**
     * Default for blackButtonText, the label parameter for the black themed button.
     */
    private var `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""

    @LiveLiteralInfo(
        key = "String\$param-blackButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
        offset = 5321
    )
    /**
     * Returns the black button text default.
     */
    fun `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        var state = `State$String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
        if (state == null) {
            // Fetch under the blackButtonText key.
            state = liveLiteral(
                "String\$param-blackButtonText\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`
            )
            // Store the State.
            `State$String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity` =
                state
        }
        return state.value
    }

/**
 * Live literal holder for the keys home screen. Keeps the default values of the
 * literals used by the top bar, the check-key card, its action buttons and the
 * mode button, and returns them through accessors that read the live value when
 * live literals are enabled.
 */
  private var `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "更换绑定"
  /**
   * Bottom inset 24 for the padding of ShowModeButtonBottom's first argument. It is read by its
   * accessor through the tmp1_bottom key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 24
  /**
   * Start inset 24 for the same padding. It equals the end inset but is keyed apart.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 24
  /**
   * End inset 24.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 24
  /**
   * Top inset 10, smaller than the other three sides.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 10
  /**
   * 下一步, the true-branch label for ShowModeButtonBottom.
   */
  private var `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "下一步"
  /**
   * 完成, the else-branch label.
   */
  private var `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "完成"
  /**
   * Default for ShowModeButtonBottom's fourth argument.
   */
  private var `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = ""
  /**
   * Start value 20 held in tmp0_start on the card Box's modifier chain. It is read by the accessor
   * that uses checkKeyCardStartOffsetDefault, not by this field.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 20
  /**
   * End value 20 in tmp1_end. It is also mirrored by checkKeyCardEndOffsetDefault, which is what
   * the accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 20
  /**
   * The same 23.5 as topOffsetValue. The accessor reads topOffsetValue, so editing this field
   * alone changes nothing shown.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Double = 23.5
  /**
   * The same 175.5 as boxHeightValue, which is the field the height accessor actually returns.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Double = 175.5
  /**
   * Default 4, converted to dp, as the first argument of shadow on the card Box, that is, its
   * elevation.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 4
  /**
   * The 10 for shadow's shape; its accessor returns shadowCornerRadiusValue instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * The 10 for clip's shape; the accessor returns clipCornerRadiusValue.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * The 10 for background's shape; the accessor returns backgroundCornerRadiusValue.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * First padding argument of the card Box, 16. With arguments 1, 2 and 3 set to 16, 16 and 10,
   * padding(start, top, end, bottom) gives 16 on three sides and 10 at the bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 16
  /**
   * Second padding argument, 16. The accessor reads checkKeyCardPadding1Default, which holds the
   * same number.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 16
  /**
   * Third padding argument, 16, mirrored by checkKeyCardPadding2Default.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 16
  /**
   * Fourth padding argument, 10, mirrored by checkKeyCardPadding3Default.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * Image width 25, paired with the separate height literal of 25.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 25
  /**
   * Image height 25. The accessor returns imageHeightValue, which holds the same value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 25
  /**
   * Padding 10 as the second argument of the Text in the first inner Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * Padding 10 for the Text in Row_1, keyed apart from the first Row's text padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * White button width 90; with height 35 it gives a 90 by 35 dp button.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 90
  /**
   * White button height 35, read by the accessor keyed on ThemeWhiteButton and the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 35
  /**
   * Second argument of ThemeWhiteButton, default true.
   */
  private var `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Boolean = true
  /**
   * Spacer width 20 between the two themed buttons in Row_1. With two 90 dp buttons the pair spans
   * 90 + 20 + 90 = 200 dp when both are shown.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 20
  /**
   * Black button width 90.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 90
  /**
   * Black button height 35.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 35
  /**
   * Second argument of ThemeBlackButton, default true.
   */
  private var `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Boolean = true
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-8\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
      offset = 3779
  )
  /**
   * Boolean for gotoLunchActivity from the second card. This accessor uses the elvis-and-also form
   * instead of an if.
   */
  fun `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false directly.
      return `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // If the cache is null, liveLiteral runs and .also writes its result into the cache before
    // tmp0 is bound. tmp0 is then non-null on both paths, and one expression does both the lookup
    // and the store.
    val tmp0 =
        `State$Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-8\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = it }
    // A read inside a click lambda happens at click time, so an edited value applies to the next
    // click without recomposition.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
      offset = 2241
  )
  /**
   * Second argument of NormalTopAppBar, default true, with the same elvis-and-also caching.
   */
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Boolean {
    // Disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // Cached State or a new one stored through also.
    val tmp0 =
        `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = it }
    // Read the top bar flag from the State.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
      offset = 7860
  )
  /**
   * Second argument of ThemeBlackButton in branch if_1, default true.
   */
  fun `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`():
      Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // On a miss, the State is fetched and stored through also, as in the other Boolean accessors.
    val tmp0 =
        `State$Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = it }
    // Current value of the black button flag.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
      offset = 7452
  )
  /**
   * Second argument of ThemeWhiteButton in the if branch, default true. It is keyed apart from the
   * black button's flag.
   */
  fun `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`():
      Boolean {
    // Disabled path returns the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Elvis with also stores the new State on first use.
    val tmp0 =
        `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = it }
    // Current value of the white button flag.
    return tmp0.value
  }

// Live-literal accessors for the dp values used by the key card and mode button layouts.
// Each accessor returns its default unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state.
    private var checkKeyCardPadding1Default: Int = 16
    /**
     * Cache for the card Box's second padding argument. The default field above it holds 16.
     */
    private var checkKeyCardPadding1State: State<Int>? = null

    /**
     * Offsets 5802, 5809, 5816 and 5823 step by 7, one for each of the four padding arguments in
     * order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5809)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 16 from the short-named default.
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardPadding1Default
        }
        // Local copy so the null test and the read use the same reference.
        val tmpState = checkKeyCardPadding1State
        // Returns from whichever branch runs. A new State's value is read immediately, so a key
        // already edited by tooling yields the edited number even on this first call.
        return if (tmpState == null) {
            // Seeded with 16.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardPadding1Default
            )
            // Store, so the next call takes the else branch.
            checkKeyCardPadding1State = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Third padding argument of the card Box, 16, with its cache on the next line.
     */
    private var checkKeyCardPadding2Default: Int = 16
    private var checkKeyCardPadding2State: State<Int>? = null

    /**
     * Key for argument 2 of padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5816)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardPadding2Default
        }
        // Local copy of the cache.
        val tmpState = checkKeyCardPadding2State
        return if (tmpState == null) {
            // Fetch the State seeded with 16.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardPadding2Default
            )
            // Store the State.
            checkKeyCardPadding2State = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Fourth padding argument of the card Box, 10, the bottom in padding(start, top, end, bottom).
     */
    private var checkKeyCardPadding3Default: Int = 10
    private var checkKeyCardPadding3State: State<Int>? = null

    /**
     * Key for argument 3 of padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5823)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 10.
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardPadding3Default
        }
        // Local copy of the cache.
        val tmpState = checkKeyCardPadding3State
        return if (tmpState == null) {
            // Seeded with 10.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardPadding3Default
            )
            // Store the State.
            checkKeyCardPadding3State = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * The Column's bottom padding of 120, read from the backtick default declared at the top of
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2578)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 120.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local copy of the cache.
        val tmpState = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (tmpState == null) {
            // Seeded with 120.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Store the State.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Start value 20 for the card Box chain, with its cache on the next line. The backtick field
     * of the same meaning is not read here.
     */
    private var checkKeyCardStartOffsetDefault: Int = 20
    private var checkKeyCardStartOffsetState: State<Int>? = null

    /**
     * Key for tmp0_start; offset 5432 comes before tmp1_end at 5461 and tmp2_top at 5490.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5432)
    fun `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 20.
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardStartOffsetDefault
        }
        // Local copy of the cache.
        val tmpState = checkKeyCardStartOffsetState
        return if (tmpState == null) {
            // Seeded with 20.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardStartOffsetDefault
            )
            // Store the State.
            checkKeyCardStartOffsetState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * End value 20 for the same chain. It is kept equal to the start value only by default; live
     * edits can make them differ.
     */
    private var checkKeyCardEndOffsetDefault: Int = 20
    private var checkKeyCardEndOffsetState: State<Int>? = null

    /**
     * Key for tmp1_end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5461)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 20.
        if (!isLiveLiteralsEnabled) {
            return checkKeyCardEndOffsetDefault
        }
        // Local copy of the cache.
        val tmpState = checkKeyCardEndOffsetState
        return if (tmpState == null) {
            // Seeded with 20.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                checkKeyCardEndOffsetDefault
            )
            // Store the State.
            checkKeyCardEndOffsetState = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Bottom inset 24 for ShowModeButtonBottom's padding, read from the backtick default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4148)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local copy of the cache.
        val tmpState = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (tmpState == null) {
            // Seeded with 24.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Store the State.
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = newState
            newState.value
        } else {
            tmpState.value
        }
    }

    /**
     * Start inset 24 for ShowModeButtonBottom's padding; offset 4163 lies between bottom at 4148
     * and end at 4176.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4163)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): Int {
        // Disabled path returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local copy of the cache.
        val tmpState = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (tmpState == null) {
            // Seeded with 24.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            )
            // Store the State.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = newState
            newState.value
        } else {
            tmpState.value
        }
    }

// Live-literal holder for the key card screen: cached state and default values for
// layout sizes and paddings, plus the accessors that read them.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5577)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Shadow elevation accessor, default 4. Disabled path returns that default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // var local that is replaced when the cache is empty, so it is non-null at the return.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    // First enabled call only.
    if (tmp0 == null) {
      // Fetch the elevation State seeded with 4.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    // Current elevation; an edit changes the card's shadow depth on recomposition.
    return tmp0.value
  }
  /**
   * First padding argument of the card Box, 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5802)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Disabled path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Local holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    if (tmp0 == null) {
      // Seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Padding 10 for the Text in the first inner Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 6665)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Local holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    if (tmp0 == null) {
      // Seeded with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Padding 10 for the Text in Row_1; offset 7137 lies well after the first Row's 6665.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7137)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Disabled path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Local holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    if (tmp0 == null) {
      // Seeded with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Image width, 25; offset 6478 is just before the height at 6525.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 6478)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Disabled path returns 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Local holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    if (tmp0 == null) {
      // Seeded with 25.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * White button width, 90.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7389)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Disabled path returns 90.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Local holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    if (tmp0 == null) {
      // Seeded with 90.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Black button width, 90.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Disabled path returns 90.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Local holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    if (tmp0 == null) {
      // Seeded with 90.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    return tmp0.value
  }
  /**
   * Spacer width 20 between the buttons; offset 7627 falls between the white button near 7400 and
   * the black button near 7800.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` (): Int {
    // Disabled path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // Local holding the cache.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    if (tmp0 == null) {
      // Seeded with 20.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`)
      // Store the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = tmp0
    }
    return tmp0.value
  }

// Live-literals holder for KeysMineHomeActivity. The getters return live-literal string values,
// falling back to the stored default when live literals are disabled.

    @LiveLiteralInfo(key = "String\$arg-2\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 3257)
    fun `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Second card's title. Disabled path returns 物理钥匙.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // The local named field holds the cache; the if-expression returns either the new State's
        // value or the cached one.
        val field = `State$String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (field == null) {
            // Seeded with the physical key title.
            val tmp = liveLiteral("String\$arg-2\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
            // Store the State.
            `State$String$arg_2$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Fourth argument of the first card, 待激活.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 2943)
    fun `String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        val field = `State$String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (field == null) {
            // Seeded with the default text.
            val tmp = liveLiteral("String\$arg-3\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
            // Store the State.
            `State$String$arg_3$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Fourth argument of the second card.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 3397)
    fun `String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Disabled path returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        val field = `State$String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (field == null) {
            // Fetch the State under the CheckKeyCard-1 key.
            val tmp = liveLiteral("String\$arg-3\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
            // Store the State.
            `State$String$arg_3$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Fourth argument of ShowModeButtonBottom; offset 4667 follows the padding literals near 4150.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 4667)
    fun `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        val field = `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (field == null) {
            // Fetch the State for the button's fourth argument.
            val tmp = liveLiteral("String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
            // Store the State.
            `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Fifth argument of the second card, 已绑定到本人.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 3451)
    fun `String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        val field = `State$String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (field == null) {
            // Seeded with the default text.
            val tmp = liveLiteral("String\$arg-4\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
            // Store the State.
            `State$String$arg_4$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Sixth argument of the first card, 钥匙详情.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 3000)
    fun `String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Disabled path returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        val field = `State$String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (field == null) {
            // Seeded with the default text.
            val tmp = liveLiteral("String\$arg-5\$call-CheckKeyCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
            // Store the State.
            `State$String$arg_5$call_CheckKeyCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp
            tmp.value
        } else field.value
    }

    /**
     * Sixth argument of the second card; this is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", offset = 3510)
    fun `String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`(): String {
        // Disabled path returns its default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        }
        // Local holding the cache.
        val field = `State$String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
        return if (field == null) {
            // Fetch under the CheckKeyCard-1 key.
            val tmp = liveLiteral("String\$arg-5\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity", `String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`)
            // Store the State.
            `State$String$arg_5$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = tmp
            tmp.value
        } else field.value
    }
}

/**
 * Live Literals 是 Compose 提供的一种编译时支持，用于在不重新启动应用程序的情况下更改 Compose UI 中使用的常量文本值。
 * 通过 isLiveLiteralsEnabled 控制开和关。
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/PhysicalKeyBindAuthorizeActivity.kt")
object `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt` {
    /**
     * Default false for the value assigned to mHasGoTo in onResume. Read at each resume, so a live
     * edit takes effect on the next resume rather than through recomposition.
     */
    private var `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * Argument to setEnableLoadMore inside the apply block of initView, default false. It is read
     * once when initView runs.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * Second argument of notifyUse in the if branch of the click handler's let; default true,
     * unlike the three false values used inside the dialog lambdas.
     */
    private var `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = true
    /**
     * Second argument of notifyUse inside showConfirmDialog's fifth-argument lambda, outer if then
     * inner if branch, default false.
     */
    private var `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * The same notifyUse argument for the branch-if, else-if path, default false.
     */
    private var `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * The same argument for the else-if, else-if path. Three separate literals, so the three
     * dialog callbacks can be edited apart.
     */
    private var `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * Value from the else branch inside the lambda passed to filter before addAll in initObserve's
     * observer. filter keeps only elements for which its lambda returns true, so where this false
     * is that result, the element is dropped.
     */
    private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: Boolean = false
    /**
     * 26.5, converted with Double.dp, as padding's second argument on the Box in CreateAuthHead;
     * the other three are 20, 20 and 16.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Double = 26.5
    /**
     * First padding argument, 20, on the modifier built by clickWithLimit into tmp2_modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    /**
     * First padding argument of the CreateAuthHead Box, 20. With the 26.5, the second 20 and 16,
     * the four sides in padding order are 20, 26.5, 20, 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    /**
     * Third padding argument, 20, on the clickWithLimit modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    /**
     * Third padding argument of the Box, 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 20
    /**
     * Fourth padding argument of the Box, 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 16
    /**
     * Fourth padding argument of the Column in CreateAuthHead, 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 40
    /**
     * Font size 16, converted with Int.sp, for the Text inside the Box.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 16
    /**
     * Font size 14 for the Text directly in the Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: Int = 14
    /**
     * Value 1 assigned to checkItemUserPos in the observer's apply block in initObserve.
     */
    private var `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: Int = 1
    /**
     * Value 1 assigned to lastCheckItemUserPos in the same block. Keyed apart, so a live edit can
     * set the two positions to different values.
     */
    private var `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: Int = 1
    /**
     * First argument of setBounds in the else branch of a when in initView, 0; for
     * Drawable.setBounds(left, top, right, bottom) that is left.
     */
    private var `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Int = 0
    /**
     * Second argument of the same setBounds, 0, the top edge.
     */
    private var `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: Int = 0
    /**
     * Class-level Int for PhysicalKeyBindAuthorizeActivity, default 8, with offset -1 on its
     * accessor.
     */
    private var `Int$class_PhysicalKeyBindAuthorizeActivity`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定时，\u2ecb辆需处于联网状态;绑定后，当用此钥匙 解锁\u2ecb辆时，\u2ecb机将加载账号信息。如绑定的账号不 在列表中，可在授权\u2ecb辆后绑定。"
    /**
     * Text of the Column-level Text in CreateAuthHead at 14 sp, 前往授权>> (go to authorize).
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: String =
        "前往授权>>"
    /**
     * Name of the Intent extra read with getStringExtra into mKeyId in initView. This changes
     * lookup, not just display: a live edit makes initView ask for a different extra, and
     * getStringExtra returns null when no extra has that name.
     */
    private var `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "keyId"
    /**
     * Toolbar title set in setToolbar, 车辆授权 (vehicle authorization).
     */
    private var `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`: String =
        "车辆授权"
    /**
     * Title of the confirm dialog on the if, if path.
     */
    private var `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定账号"
    /**
     * The same title on the if, else-if path; stored separately.
     */
    private var `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定账号"
    /**
     * The same title on the else-if, else-if path.
     */
    private var `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定账号"
    /**
     * Prefix passed to startsWith in the filter condition in initObserve. This is logic, not
     * display: editing it live changes which elements the filter keeps the next time the observer
     * runs.
     */
    private var `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: String =
        "R2"
    /**
     * String 1, the right side of an == inside the same filter lambda. Changing it alters which
     * elements match on the next observer call.
     */
    private var `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: String =
        "1"
    /**
     * Payload checked, passed as notifyItemChanged's second argument in notifyUse's if branch.
     * RecyclerView hands a payload to the adapter's partial bind instead of a full rebind.
     */
    private var `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    /**
     * The same payload in notifyUse's else branch.
     */
    private var `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    /**
     * Payload for the second notifyItemChanged call, named _1, in the if branch.
     */
    private var `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    /**
     * Payload for the second call in the else branch. Four separate literals, so an edit to one
     * leaves the other three calls sending checked.
     */
    private var `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: String =
        "checked"
    private var `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定将此钥匙绑定到\u2f83\u2f30账号吗？"
    private var `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "绑定后，此\u2f64户\u2ecb辆使\u2f64时间将不受时间限制（跟随物理钥匙），系统也将\u2f83动更新此\u2f64户\u2ecb辆授权时间。确定将钥匙绑定到此账号吗？"
    /**
     * Message on the else-if, else-if path, 确定将此钥匙绑定到此账号吗？ (bind this key to this account?).
     */
    private var `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定将此钥匙绑定到此账号吗？"
    /**
     * Confirm button text 确定 (OK) for the first dialog path.
     */
    private var `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定"
    /**
     * Confirm button text for the second path.
     */
    private var `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定"
    /**
     * Confirm button text for the third path.
     */
    private var `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: String =
        "确定"
    /**
     * Default for the value assigned to photoId in a when branch of createSelfUser.
     */
    private var `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`: String =
        ""

    /**
     * Caches for this object, all starting null and filled only by their accessors.
     */
    private var `State$Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Double>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$Int$class_PhysicalKeyBindAuthorizeActivity`: State<Int>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`: State<String>? = null

    // 如果为true，则此类通过LiveLiteral（）调用检索其文本值，
    // 以便可以在不重新编译按应用程序的情况下更新这些值。
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-onResume\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7325
    )
    /**
     * Value written into mHasGoTo in onResume.
     */
    fun `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mHasGoTo\$\$fun-onResume\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Offset 6982 places this setEnableLoadMore literal in initView's apply block, after the click
     * handler literals in the 4400 to 6200 range.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 6982
    )
    /**
     * Argument to setEnableLoadMore; default false.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Key for the true passed to notifyUse in the click handler's if branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4409
    )
    /**
     * Returns the notifyUse flag for that branch.
     */
    fun `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * First of three notifyUse flags inside showConfirmDialog callbacks, offset 4984.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4984
    )
    /**
     * Returns that flag, default false.
     */
    fun `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Flag for the branch-if, else-if dialog path, offset 5624.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5624
    )
    /**
     * Returns that flag, default false.
     */
    fun `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Flag for the else-if, else-if path, offset 6157.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 6157
    )
    /**
     * Returns that flag, default false.
     */
    fun `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-notifyUse\$fun-\$anonymous\$\$arg-5\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$arg_1$call_notifyUse$fun_$anonymous$$arg_5$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Offset 10294 lies after the startsWith literal at 10212 and the == literal at 10238 in the
     * same filter lambda.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10294
    )
    /**
     * Returns the filter lambda's else-branch value; default false.
     */
    fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Key for the 26.5 Box padding; offset 7580 sits between the Box's first argument at 7547 and
     * its third at 7615.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7580
    )
    /**
     * Returns a Double, so the State here is a State of Double.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * First padding argument on the clickWithLimit modifier, 20, offset 8226.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8226
    )
    /**
     * Returns that padding value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * First padding argument of the CreateAuthHead Box, 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7547
    )
    /**
     * Returns that padding value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Third padding argument on the clickWithLimit modifier, 20, offset 8239.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8239
    )
    /**
     * Returns that padding value.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-clickWithLimit\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Third padding argument of the Box, 20.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7615
    )
    /**
     * Returns that padding value.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Fourth padding argument of the Box, 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7651
    )
    /**
     * Returns that padding value.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * The Column's 40 padding; offset 7481 is the earliest of CreateAuthHead's padding literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7481
    )
    /**
     * Returns that padding value.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Font size 16 for the Text in the Box, held in tmp0_fontSize.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7813
    )
    /**
     * Returns the font size.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Font size 14 for the Column's Text, a separate tmp0_fontSize in a different lambda.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8050
    )
    /**
     * Returns the font size.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Value for checkItemUserPos in the observer, offset 10036.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-checkItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10036
    )
    /**
     * Returns it, default 1. Read when the observer runs, so an edit applies from the next
     * observed value.
     */
    fun `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-checkItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Value for lastCheckItemUserPos, offset 10077, in the same block.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$set-lastCheckItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10077
    )
    /**
     * Returns it, default 1.
     */
    fun `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-lastCheckItemUserPos\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * setBounds left, offset 2414, three characters before the top literal at 2417.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 2414
    )
    /**
     * Returns the left value, default 0.
     */
    fun `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * setBounds top value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 2417
    )
    /**
     * Returns the top value, default 0.
     */
    fun `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setBounds\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Class-level Int with offset -1, not a position in the file.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PhysicalKeyBindAuthorizeActivity",
        offset = -1
    )
    /**
     * Returns the class-level value, default 8.
     */
    fun `Int$class_PhysicalKeyBindAuthorizeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$Int$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PhysicalKeyBindAuthorizeActivity",
                `Int$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$Int$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Key for the Text in the Box, offset 7712.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 7712
    )
    /**
     * Returns the Box text.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Key for the Column text, offset 8010.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8010
    )
    /**
     * Returns the Column text.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-CreateAuthHead\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Key for the extra name, offset 2241, in initView before setBounds at 2414.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mKeyId\$\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 2241
    )
    /**
     * Returns the Intent extra name. The value comes from the State whenever live literals are on.
     */
    fun `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getStringExtra\$arg-0\$call-\$set-mKeyId\$\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Toolbar title; offset 11215 is the highest in this object, in setToolbar.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 11215
    )
    /**
     * Returns the toolbar title.
     */
    fun `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-setToolbar\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * First dialog title, offset 4633.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4633
    )
    /**
     * Returns that title.
     */
    fun `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Second dialog title, offset 5201.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5201
    )
    /**
     * Returns that title.
     */
    fun `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Third dialog title, offset 5779.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5779
    )
    /**
     * Returns that title.
     */
    fun `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Prefix for startsWith in the filter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$cond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10212
    )
    /**
     * Returns the prefix. Read on each filter call, so a live edit changes filtering on the next
     * observed list.
     */
    fun `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startsWith\$cond\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * The == operand in the filter.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$branch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 10238
    )
    /**
     * Returns the compared string, default 1.
     */
    fun `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$branch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-initObserve\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Payload for the first notifyItemChanged call in notifyUse's if branch, offset 8642.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8642
    )
    /**
     * Returns the payload.
     */
    fun `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Payload for the first call in the else branch, offset 8885.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8885
    )
    /**
     * Returns the payload.
     */
    fun `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Payload for the second call, notifyItemChanged-1, in the if branch, offset 8732.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8732
    )
    /**
     * Returns the payload.
     */
    fun `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged-1\$branch\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Payload for the second call in the else branch, offset 8965.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-notifyItemChanged-1\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 8965
    )
    /**
     * Returns the payload.
     */
    fun `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notifyItemChanged-1\$else\$if\$fun-notifyUse\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Message for the first dialog path, offset 4677, right after its title at 4633.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4677
    )
    /**
     * Returns that message.
     */
    fun `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Message for the second path, offset 5249.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5249
    )
    /**
     * Returns that message.
     */
    fun `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Message for the third path, offset 5827.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5827
    )
    /**
     * Returns that message.
     */
    fun `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Confirm button text for the first path, offset 4749.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 4749
    )
    /**
     * Returns the button text.
     */
    fun `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Confirm button text for the second path, offset 5370.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5370
    )
    /**
     * Returns the button text.
     */
    fun `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Confirm button text for the third path, offset 5902.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 5902
    )
    /**
     * Returns the button text.
     */
    fun `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-showConfirmDialog\$else\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-setup\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-PhysicalKeyBindAuthorizeActivity",
                `String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }

    /**
     * Key for the photoId value in createSelfUser's when branch, offset 9595.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-createSelfUser\$class-PhysicalKeyBindAuthorizeActivity",
        offset = 9595
    )
    /**
     * Returns that value; the last accessor of the object.
     */
    fun `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`
        }
        var state = `State$String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-photoId\$\$fun-createSelfUser\$class-PhysicalKeyBindAuthorizeActivity",
                `String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`
            )
            `State$String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity` = state
        }
        return state.value
    }
}

/**
 * Literals of KeysViewModel: the physical key type (1) used both to query and to bind keys, and
 * the text posted on a successful bind.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/KeysViewModel.kt")
object `LiveLiterals$KeysViewModelKt` {
    /**
     * Argument 0 of getVehicleKeys inside the request lambda in getPhysicalKeys, default 1. The
     * bind request uses its own literal with the same value, so a live edit of only one makes
     * querying and binding send different types.
     */
    private var `Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel`: Int = 1
    /**
     * Cache for the query type, filled on the first enabled read.
     */
    private var `State$Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel`: State<Int>? = null

    /**
     * All three keys in this object use offset -1 rather than a position in the file.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getVehicleKeys\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getPhysicalKeys\$class-KeysViewModel", offset = -1)
    fun `Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel`
        }
        // Local holding the cache.
        var state = `State$Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel`
        if (state == null) {
            // Seeded with 1; read at each getPhysicalKeys request, so an edit applies to the next
            // request.
            state = liveLiteral("Int\$arg-0\$call-getVehicleKeys\$fun-\$anonymous\$\$arg-0\$call-request\$fun-getPhysicalKeys\$class-KeysViewModel", `Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel`)
            // Store the State.
            `State$Int$arg_0$call_getVehicleKeys$fun_$anonymous$$arg_0$call_request$fun_getPhysicalKeys$class_KeysViewModel` = state
        }
        return state.value
    }

    /**
     * Constructor argument 0 for req in bindPhysicalKeys, default 1.
     */
    private var `Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel`: Int = 1
    /**
     * Cache for the bind request value.
     */
    private var `State$Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-req\$fun-bindPhysicalKeys\$class-KeysViewModel", offset = -1)
    fun `Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel`(): Int {
        // Disabled path returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel`
        }
        // Local holding the cache.
        var state = `State$Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel`
        if (state == null) {
            // Seeded with 1.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-req\$fun-bindPhysicalKeys\$class-KeysViewModel", `Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel`)
            // Store the State.
            `State$Int$arg_0$call_$init$$val_req$fun_bindPhysicalKeys$class_KeysViewModel` = state
        }
        return state.value
    }

    /**
     * Text passed to setValue in the lambda given as request's third argument in bindPhysicalKeys,
     * 绑定成功 (bound successfully).
     */
    private var `String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel`: String = "绑定成功"
    /**
     * Cache for that text.
     */
    private var `State$String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$fun-bindPhysicalKeys\$class-KeysViewModel", offset = -1)
    fun `String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel`(): String {
        // Disabled path returns the default text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel`
        }
        // Local holding the cache.
        var state = `State$String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel`
        if (state == null) {
            // Seeded with the success text; observers of the posted value receive whatever the
            // State holds when the lambda runs.
            state = liveLiteral("String\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-request\$fun-bindPhysicalKeys\$class-KeysViewModel", `String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel`)
            // Store the State.
            `State$String$arg_0$call_setValue$fun_$anonymous$$arg_2$call_request$fun_bindPhysicalKeys$class_KeysViewModel` = state
        }
        return state.value
    }
}
