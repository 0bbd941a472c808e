@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every tunable literal of ComposeModeViews.kt. Each literal has three members: a private
 * backing var with its default, a nullable State slot, and a public accessor that carries the same
 * key in its annotation. Keys must stay unique within the named file, because two literals with
 * one key would resolve to a single shared State.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/fit/ComposeModeViews.kt")
object `LiveLiterals$ComposeModeViewsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ComposeModeHead
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ComposeModeHead`:
      Int = 20
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-ComposeModeHead
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ComposeModeHead`:
      Int = 20
  // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      Int = 24
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      Int = 12
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      Int = 160
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      Int = 132
  // String$param-blackText$fun-ShowModeButtonBottom
  private var `String$param_blackText$fun_ShowModeButtonBottom`: String = "退出哨兵模式"
  // String$param-wightText$fun-ShowModeButtonBottom
  private var `String$param_wightText$fun_ShowModeButtonBottom`: String = "立即运行"
  // Boolean$param-isLoading$fun-ShowModeButtonBottom
  private var `Boolean$param_isLoading$fun_ShowModeButtonBottom`: Boolean = false
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  private
      /**
       * Several button heights default to 44 dp. Each has its own key and backing var, so changing
       * this one leaves the others at 44.
       */
      var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      Int = 44
  // Boolean$arg-1$call-ThemeLongButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  private
      /**
       * Defaults to true. This value is returned as is whenever live literals are off.
       */
      var `Boolean$arg_1$call_ThemeLongButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      Boolean = true
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-0$call-ThemeWhiteButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  private
      /**
       * This 20 dp sits in the padding chained after this button's height call. It has its own
       * key, separate from the 44 dp height two fields below.
       */
      var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-ThemeWhiteButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      Int = 44
  // Boolean$arg-1$call-ThemeWhiteButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  private
      var `Boolean$arg_1$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      Boolean = true
  // String$param-blackText$fun-ShowLinearButtonBottom
  private var `String$param_blackText$fun_ShowLinearButtonBottom`: String = "取消修改"
  // String$param-wightText$fun-ShowLinearButtonBottom
  private var `String$param_wightText$fun_ShowLinearButtonBottom`: String = "立即运行"
  // Float$arg-0$call-weight$$$this$call-height$arg-0$call-ThemeWhiteButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  private
      /**
       * Both weights in this Row default to 1.0. If both weighted buttons are shown together, they
       * split the width left after the 15 dp spacer evenly: a 300 dp row gives (300 - 15) / 2 =
       * 142.5 dp each.
       */
      var `Float$arg_0$call_weight$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      Float = 1.0f
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-ThemeWhiteButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      Int = 44
  // Boolean$arg-1$call-ThemeWhiteButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  private
      var `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      Boolean = true
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  private
      /**
       * 15 dp horizontal gap. Per the equal-weight example above, it comes out of the space the
       * weighted buttons share.
       */
      var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      Int = 15
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  private
      var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      Int = 44
  // Float$arg-0$call-weight$val-tmp0_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  private
      /**
       * Keep this equal to the other 1.0 weight if both buttons should stay the same width.
       * Changing only one skews the split, e.g. 2.0 against 1.0 gives two thirds and one third.
       */
      var `Float$arg_0$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      Float = 1.0f
  // Boolean$arg-1$call-ThemeLongButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  private
      var `Boolean$arg_1$call_ThemeLongButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      Boolean = true
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-ModelSmallTitleText
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallTitleText`: Int = 16
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-ModelSmallInputTitle
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallInputTitle`: Int = 16

  // Live-literal states, created on the first lookup while live literals are enabled
  private var `State$Boolean$arg_1$call_ThemeLongButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      State<Boolean>? = null
  /**
   * Nothing in this object writes the backing vars declared above. They serve only as the initial
   * value passed to liveLiteral and as the return value when live literals are off.
   */
  private var `State$Boolean$arg_1$call_ThemeLongButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      State<Boolean>? = null
  private var `State$Boolean$param_isLoading$fun_ShowModeButtonBottom`: State<Boolean>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ComposeModeHead`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ComposeModeHead`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallInputTitle`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallTitleText`:
      State<Int>? = null
  /**
   * ShowModeButtonBottom and ShowLinearButtonBottom have the same wightText default but separate
   * slots, so one State can change without the other.
   */
  private var `State$String$param_blackText$fun_ShowLinearButtonBottom`: State<String>? = null
  private var `State$String$param_blackText$fun_ShowModeButtonBottom`: State<String>? = null
  private var `State$String$param_wightText$fun_ShowLinearButtonBottom`: State<String>? = null
  private var `State$String$param_wightText$fun_ShowModeButtonBottom`: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ComposeModeHead
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ComposeModeHead",
      offset = 1156)
  /**
   * Every accessor below follows this shape. With live literals off it returns the backing value,
   * 20 here, and never creates a State. With them on it creates the State once from that value and
   * reads through it afterwards.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ComposeModeHead`():
      Int {
    // The flag is checked on every call, not once. Turning live literals off later therefore falls
    // back to the backing value even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ComposeModeHead`
    }
    // The slot is read into a local so the null check and the later use see the same reference.
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ComposeModeHead`
    // Only the first call made while live literals are on reaches run. After it the slot is
    // non-null and is reused.
    val tmp1_group = tmp0 ?: run {
      // This key must equal the annotation key above character for character. Each \$ is a literal
      // dollar sign, not a template, so the runtime key contains plain $ characters. A different
      // key would bind this accessor to a different State than the one updates are sent to.
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ComposeModeHead",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ComposeModeHead`)
      // Caching the State means liveLiteral runs at most once for this slot. Without the store,
      // every call would look the key up again.
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ComposeModeHead` = tmp1
      tmp1
    }
    // The value is read at call time instead of keeping the Int, which lets a changed literal take
    // effect. When this read happens during composition, it also subscribes the caller to later
    // changes of the State.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-ComposeModeHead
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-ComposeModeHead",
      offset = 1169)
  /**
   * Same default of 20 as the arg-0 padding above, but under its own key and State, so the two can
   * be changed apart.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ComposeModeHead`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ComposeModeHead`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ComposeModeHead`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-ComposeModeHead",
              `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ComposeModeHead`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_ComposeModeHead` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-sp$$arg-3$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
      offset = 1359)
  /**
   * Defaults to 24. The key puts this value under sp, unlike the dp values around it.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
              `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`)
      this.`State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
      offset = 1483)
  /**
   * Defaults to 12. It is read through the same lazily created State as the rest.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-align$$$this$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
      offset = 1747)
  /**
   * Defaults to 40. This is the padding on the Image's modifier chain, separate from its width and
   * height literals below.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$\$\$this\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$$$this$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
      offset = 1830)
  /**
   * Defaults to 160. Together with the 132 height below, the image box is 28 dp wider than it is
   * tall.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
              `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-ComposeModeHead
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
      offset = 1862)
  /**
   * Defaults to 132. Changing the 160 width alone alters the box's aspect, e.g. 132 by 132 makes
   * it square.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposeModeHead",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_ComposeModeHead` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // String$param-blackText$fun-ShowModeButtonBottom
  @LiveLiteralInfo(key = "String\$param-blackText\$fun-ShowModeButtonBottom", offset = 1987)
  fun `String$param_blackText$fun_ShowModeButtonBottom`(): String {
    // The default is the blackText label of ShowModeButtonBottom. String literals go through the
    // same State path, so text edits apply the same way as numeric ones.
    if (!isLiveLiteralsEnabled) {
      return `String$param_blackText$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$String$param_blackText$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "String\$param-blackText\$fun-ShowModeButtonBottom",
              `String$param_blackText$fun_ShowModeButtonBottom`)
      this.`State$String$param_blackText$fun_ShowModeButtonBottom` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // String$param-wightText$fun-ShowModeButtonBottom
  @LiveLiteralInfo(key = "String\$param-wightText\$fun-ShowModeButtonBottom", offset = 2049)
  fun `String$param_wightText$fun_ShowModeButtonBottom`(): String {
    // This default string equals wightText of ShowLinearButtonBottom but has a separate key.
    // Editing one leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_wightText$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$String$param_wightText$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "String\$param-wightText\$fun-ShowModeButtonBottom",
              `String$param_wightText$fun_ShowModeButtonBottom`)
      this.`State$String$param_wightText$fun_ShowModeButtonBottom` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Boolean$param-isLoading$fun-ShowModeButtonBottom
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$fun-ShowModeButtonBottom", offset = 2109)
  fun `Boolean$param_isLoading$fun_ShowModeButtonBottom`(): Boolean {
    // Defaults to false. Booleans use the same lazy State; the slot stays null until the first
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$Boolean$param_isLoading$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Boolean\$param-isLoading\$fun-ShowModeButtonBottom",
              `Boolean$param_isLoading$fun_ShowModeButtonBottom`)
      this.`State$Boolean$param_isLoading$fun_ShowModeButtonBottom` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$arg-0$call-ThemeWhiteButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
      offset = 2576)
  /**
   * Its offset, 2576, is larger than the 2244 of the next accessor. Accessors are not in offset
   * order, so locate a literal by its key, not by where it is declared.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
              `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`)
      this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
      offset = 2244)
  /**
   * Defaults to 44 dp. The key ties it to the tmp0_modifier height in the if branch, separate from
   * the if-1 branch height of the same value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
              `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Boolean$arg-1$call-ThemeLongButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-ThemeLongButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
      offset = 2261)
  /**
   * Defaults to true. This slot belongs to the if branch; the if-1 branch has its own Boolean slot
   * for ThemeWhiteButton.
   */
  fun `Boolean$arg_1$call_ThemeLongButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ThemeLongButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$Boolean$arg_1$call_ThemeLongButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-ThemeLongButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
              `Boolean$arg_1$call_ThemeLongButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`)
      this.`State$Boolean$arg_1$call_ThemeLongButton$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-ThemeWhiteButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
      offset = 2611)
  /**
   * Defaults to 44 dp. This is the if-1 branch counterpart of the 44 dp height in the if branch.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Boolean$arg-1$call-ThemeWhiteButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-ShowModeButtonBottom
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
      offset = 2644)
  /**
   * Defaults to true. A separate State from the ThemeLongButton flag of the if branch, so toggling
   * one does not affect the other.
   */
  fun `Boolean$arg_1$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    }
    val tmp0 = this.`State$Boolean$arg_1$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowModeButtonBottom",
              `Boolean$arg_1$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom`)
      this.`State$Boolean$arg_1$call_ThemeWhiteButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_ShowModeButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // String$param-blackText$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(key = "String\$param-blackText\$fun-ShowLinearButtonBottom", offset = 2846)
  fun `String$param_blackText$fun_ShowLinearButtonBottom`(): String {
    // The default is the blackText label of ShowLinearButtonBottom. It is distinct from the
    // blackText of ShowModeButtonBottom, with separate key and slot.
    if (!isLiveLiteralsEnabled) {
      return `String$param_blackText$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$String$param_blackText$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "String\$param-blackText\$fun-ShowLinearButtonBottom",
              `String$param_blackText$fun_ShowLinearButtonBottom`)
      this.`State$String$param_blackText$fun_ShowLinearButtonBottom` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // String$param-wightText$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(key = "String\$param-wightText\$fun-ShowLinearButtonBottom", offset = 2906)
  fun `String$param_wightText$fun_ShowLinearButtonBottom`(): String {
    // Defaults to the same text as the wightText of ShowModeButtonBottom. Sharing a value does not
    // share the State, because the keys differ.
    if (!isLiveLiteralsEnabled) {
      return `String$param_wightText$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$String$param_wightText$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "String\$param-wightText\$fun-ShowLinearButtonBottom",
              `String$param_wightText$fun_ShowLinearButtonBottom`)
      this.`State$String$param_wightText$fun_ShowLinearButtonBottom` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-weight$$$this$call-height$arg-0$call-ThemeWhiteButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
      offset = 3135)
  /**
   * Defaults to 1.0. It is one half of the equal-weight pair described at the weight fields.
   */
  fun `Float$arg_0$call_weight$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
              `Float$arg_0$call_weight$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`)
      this.`State$Float$arg_0$call_weight$$$this$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-ThemeWhiteButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
      offset = 3167)
  /**
   * Defaults to 44 dp. Keeping this equal to the if-1 height keeps both Row buttons the same
   * height.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
              `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Boolean$arg-1$call-ThemeWhiteButton$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
      offset = 3200)
  /**
   * Defaults to true. This flag belongs to ThemeWhiteButton in the if branch of the Row.
   */
  fun `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
              `Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`)
      this.`State$Boolean$arg_1$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
      offset = 3386)
  /**
   * Defaults to 15 dp. The key nests it two if branches deep, so its own key and slot are separate
   * from every other width.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
              `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp0_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
      offset = 3543)
  /**
   * Defaults to 44 dp. It matches the height of the if-branch button in the same Row.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`)
      this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Float$arg-0$call-weight$val-tmp0_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
      offset = 3578)
  /**
   * Defaults to 1.0. Changing only this weight breaks the even split shown in the weight example.
   */
  fun `Float$arg_0$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$val-tmp0_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
              `Float$arg_0$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`)
      this.`State$Float$arg_0$call_weight$val_tmp0_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Boolean$arg-1$call-ThemeLongButton$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-ShowLinearButtonBottom
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-ThemeLongButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
      offset = 3592)
  /**
   * Defaults to true. This flag belongs to ThemeLongButton in the if-1 branch of the Row.
   */
  fun `Boolean$arg_1$call_ThemeLongButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ThemeLongButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    }
    val tmp0 = this.`State$Boolean$arg_1$call_ThemeLongButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-ThemeLongButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowLinearButtonBottom",
              `Boolean$arg_1$call_ThemeLongButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom`)
      this.`State$Boolean$arg_1$call_ThemeLongButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ShowLinearButtonBottom` =
          tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-ModelSmallTitleText
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ModelSmallTitleText",
      offset = 3867)
  /**
   * Defaults to 16 sp. It has the same value as the ModelSmallInputTitle size but is independent
   * of it.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallTitleText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallTitleText`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallTitleText`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ModelSmallTitleText",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallTitleText`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallTitleText` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-ModelSmallInputTitle
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ModelSmallInputTitle",
      offset = 4140)
  /**
   * Defaults to 16 sp. Changing this one leaves the ModelSmallTitleText size at 16.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallInputTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallInputTitle`
    }
    val tmp0 = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallInputTitle`
    val tmp1_group = tmp0 ?: run {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ModelSmallInputTitle",
              `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallInputTitle`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ModelSmallInputTitle` = tmp1
      tmp1
    }
    return tmp1_group.value
  }
}
