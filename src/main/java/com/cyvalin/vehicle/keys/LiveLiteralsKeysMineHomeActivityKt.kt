package com.cyvalin.vehicle.keys

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the keys home screen. Keeps the default values of the
 * literals used by the top bar, the check-key card, its action buttons and the
 * mode button, and returns them through accessors that read the live value when
 * live literals are enabled.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sampleauto_Android_App/module_vehicle/src/main/java/com/sampleauto/vehicle/keys/KeysMineHomeActivity.kt")
internal object `LiveLiterals$KeysMineHomeActivityKt` {
  /**
   * Each private var holds the default for one literal. The matching accessor returns this value
   * unchanged whenever live literals are off, so editing a default here changes what the screen
   * shows in that mode.
   */
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Boolean = true
  private var `String$arg_7$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "更换绑定"
  /**
   * Mode button padding: 24 dp on bottom, start and end, and 10 dp on top.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 24
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: Int = 10
  /**
   * These two labels are the if and else branches of the same argument to ShowModeButtonBottom, so
   * only one of them is shown at a time.
   */
  private var `String$branch$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "下一步"
  private var `String$else$if$arg_1$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = "完成"
  private var `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: String = ""
  /**
   * The CheckKeyCard parameter defaults start empty. The visible text comes from the call site, as
   * with the label passed to CheckKeyCard above.
   */
  private var `String$param_title$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
  private var `String$param_subTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
  private var `String$param_bottomSubTitle$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
  private var `String$param_whiteButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
  private var `String$param_blackButtonText$fun_CheckKeyCard$class_KeysMineHomeActivity`: String = ""
  /**
   * Outer card padding is 20 dp on start and end with 23.5 dp on top. The top value and the card
   * height are Double because they are fractional dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 20
  private var `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Double = 23.5
  /**
   * Card height of 175.5 dp, applied before shadow, clip and background in the modifier chain.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Double = 175.5
  /**
   * Shadow elevation of 4 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 4
  /**
   * The three corner radii of 10 dp feed the shadow, clip and background shapes. If they differ,
   * the shadow outline and the painted background stop matching the clipped shape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * Inner padding is positional start, top, end, bottom: 16, 16, 16 and 10 dp, so the content sits
   * 6 dp closer to the bottom edge than to the other edges.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * The image in the first row is a 25 by 25 dp square, with width and height kept equal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 25
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 25
  /**
   * The text in each row is padded by 10 dp, one value per row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 10
  /**
   * The white and black buttons share a size of 90 by 35 dp, and a 20 dp spacer separates them.
   * Keeping the two sizes equal keeps the pair symmetric.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 90
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 35
  /**
   * Both button Boolean literals default to true and have their own keys, so each can be changed
   * live on its own.
   */
  private var `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 90
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Int = 35
  private var `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: Boolean = true
  /**
   * The cached States start as null and are filled lazily by their accessors, only when live
   * literals are enabled.
   */
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`: State<Boolean>? = null
  /**
   * The key spells the path with '-' where the member names use '_'. The string passed to
   * liveLiteral must match this key exactly, or the accessor reads a separate entry that never
   * receives edits.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-8\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
      offset = 3779
  )
  fun `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Boolean {
    // With live literals off, the field default is returned directly and no State is created or
    // cached.
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // On the first read with live literals on, a State is created from the key and the field
    // default, then cached in the State field. Later reads reuse that State, so a value pushed
    // under the key is seen on the next read without rebuilding it.
    val tmp0 =
        `State$Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-gotoLunchActivity\$fun-\$anonymous\$\$arg-8\$call-CheckKeyCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = it }
    // Reading value on a State lets a composition that calls this accessor be recomposed when the
    // literal changes.
    return tmp0.value
  }
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
      offset = 2241
  )
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
    }
    // The key passed here must equal the annotation key above. The State field stays null until
    // the first read while live literals are on.
    val tmp0 =
        `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity` = it }
    return tmp0.value
  }
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
      offset = 7860
  )
  fun `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    // The cached State is tied to this one key. Changing the key string without clearing the field
    // keeps returning the old State for the life of the object.
    val tmp0 =
        `State$Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = it }
    return tmp0.value
  }
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
      offset = 7452
  )
  fun `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled()) {
      return `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
    }
    val tmp0 =
        `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
                .also { `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = it }
    return tmp0.value
  }
}
