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

// Live-literal holder for the sentry home screen.
// It keeps the state holders and default values for the screen's title, content,
// button and layout texts and numbers.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentryHomeActivity.kt")
object `LiveLiterals$ModelSentryHomeActivityKt` {
    // Backing values read by accessors below that name them directly.
    private var `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Boolean>? = null
    private var `Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Double = 17.5
    private var `State$Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Double>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 300
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 100
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 100
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 34
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 20
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var `Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
    private var popupLabelDefault: String = "开始时间"
    private var statePopupLabel: State<String>? = null
    private var contentBranchIf: String = "哨兵模式守卫中，车辆周围出现异常时将记录画面并提醒你。"
    private var contentBranchIfElseIf: String = "哨兵模式将在预约的开始时间自动开启守卫。"
    private var contentElseIfElseIf: String = "开启哨兵模式后，车辆驻车时将监测周围环境，发现异常时记录画面并提醒你。"
    private var condCondIfValue: Int = 0
    private var condCondIfState: State<Int>? = null
    private var branchCondIfValue: Int = 0
    private var branchCondIfState: State<Int>? = null
    private var showSentryDataElseIfValue: Int = 1
    private var showSentryDataElseIfState: State<Int>? = null
    private var openStatusCondWhenArg1Value: Int = 0
    private var openStatusCondWhenArg1State: State<Int>? = null
    private var openStatusBranchWhenValue: Int = 0
    private var openStatusBranchWhenState: State<Int>? = null
    private var openStatusCondWhenArg1AltValue: Int = 1
    private var openStatusCondWhenArg1AltState: State<Int>? = null
    private var openStatusBranchIfValue: Int = 2
    private var openStatusBranchIfState: State<Int>? = null
    private var openStatusElseIfBranchValue: Int = 1
    private var openStatusElseIfBranchState: State<Int>? = null
    private var openStatusElseWhenState: State<Int>? = null

    /**
     * Each State holder starts null, separate from its default value further down, so the two can
     * differ.
     */
    private var `levelArgBranchIfState`: State<String>? = null
    
    private var `levelArgElseIfBranchState`: State<String>? = null
    
    private var `startTimeArgBranchIfElseIfState`: State<String>? = null
    
    private var `startTimeArgBranchIfState`: State<String>? = null
    
    private var `startTimeArgElseIfBranchState`: State<String>? = null
    
    private var `durationArgBranchIfElseIfState`: State<String>? = null
    
    private var `durationArgBranchIfState`: State<String>? = null
    
    private var `durationArgElseIfState`: State<String>? = null
    
    private var `topBarTitleState`: State<String>? = null
    
    private var `errStringState`: State<String>? = null
    
    private var `bottomPopupArgState`: State<String>? = null
    
    private var `blackBtnTextElseIfState`: State<String>? = null
    
    private var `blackBtnTextIfState`: State<String>? = null
    
    private var `blackBtnTextElseIfElseState`: State<String>? = null
    
    private var `contentTextElseIfState`: State<String>? = null
    
    private var `contentTextIfState`: State<String>? = null
    
    private var `contentTextElseIfElseState`: State<String>? = null
    
    private var `titleTextElseIfState`: State<String>? = null
    
    private var `titleTextIfState`: State<String>? = null
    
    private var `titleTextElseIfElseState`: State<String>? = null
    
    private var `whiteBtnTextElseIfState`: State<String>? = null
    
    private var `whiteBtnTextIfState`: State<String>? = null
    
    private var `whiteBtnTextElseIfElseState`: State<String>? = null
    
    // val String val errString: kotlin.String = ""
    private var `errString`: String = ""
    
    // val Int val chooseHour: kotlin.Int = 24
    private var `chooseHour`: Int = 24
    
    /**
     * With chooseHour 24, 24 × 60 = 1440 minutes.
     */
    private var `minutesPerHour`: Int = 60
    
    private var `chooseIndexStep`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 1
    private var `openStatusOpen`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 1
    private var `openStatusWhen`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 1
    private var `openStatusCompare`: Int = 1
    
    // val Int val openStatus: kotlin.Int = 2
    private var `openStatusAlt`: Int = 2
    
    /**
     * levelCompare 1 and levelCompareTwo 2 are separate fields, so each compared level value can
     * be changed on its own.
     */
    private var `levelCompare`: Int = 1
    
    private var `titleGuarding`: String = "守卫中"
    
    private var `contentGuarding`: String = "守卫中守卫中守卫中守卫中守卫中守卫中守卫中守卫中守卫中守卫中。"
    
    private var `blackBtnExit`: String = "退出哨兵模式"
    
    private var `whiteBtnEmpty`: String = ""
    
    private var `isLoadingTrue`: Boolean = true
    
    private var `openCmd`: String = "open"
    
    private var `levelKey`: String = "level"
    
    /**
     * The same offset of 1 appears in every branch, as levelOffset, levelOffsetAlt and
     * levelOffsetElse.
     */
    private var `levelOffset`: Int = 1
    
    private var `startTimeKey`: String = "startTime"
    
    /**
     * Multiplying a count of seconds by 1000 gives milliseconds, for example 90 s × 1000 = 90000
     * ms.
     */
    private var `millisPerSecond`: Int = 1000
    
    private var `durationKey`: String = "duration"
    
    /**
     * 60 seconds per minute, so 5 minutes is 300 s and 300000 ms with the factor of 1000 above.
     */
    private var `secondsPerMinute`: Int = 60
    
    private var `levelCompareTwo`: Int = 2
    
    private var `titleWaiting`: String = "待运行"
    
    private var `contentWaiting`: String = "待运行待运行待运行待运行待运行待运行待运行待运行待运行待运行。"
    
    private var `blackBtnExitAlt`: String = "退出哨兵模式"
    
    private var `whiteBtnRun`: String = "立即运行"
    
    private var `isLoadingAlt`: Boolean = true
    
    /**
     * The "Alt" and "Else" fields repeat the same values as the first group but are separate vars,
     * so changing one copy leaves the others as they are.
     */
    private var `openCmdAlt`: String = "open"
    
    private var `levelKeyAlt`: String = "level"
    
    private var `levelOffsetAlt`: Int = 1
    
    private var `startTimeKeyAlt`: String = "startTime"
    
    private var `millisPerSecondAlt`: Int = 1000
    
    private var `durationKeyAlt`: String = "duration"
    
    private var `secondsPerMinuteAlt`: Int = 60
    
    /**
     * openArgElse holds 1, the same value as openStatusOpen, openStatusWhen and openStatusCompare.
     */
    private var `openArgElse`: Int = 1
    
    private var `openCmdElse`: String = "open"
    
    private var `levelKeyElse`: String = "level"
    
    private var `levelOffsetElse`: Int = 1
    
    private var `startTimeKeyElse`: String = "startTime"
    
    private var `millisPerSecondElse`: Int = 1000
    
    private var `durationKeyElse`: String = "duration"
    
    private var `secondsPerMinuteElse`: Int = 60
    
    private var `titleEmpty`: String = ""
    
    private var `contentIntro`: String = "哨兵模式介绍哨兵模式介绍哨兵模式介绍哨兵模式介绍哨兵模式介绍。"
    
    private var `blackBtnEnable`: String = "开启哨兵模式"
    
    private var `whiteBtnEmptyElse`: String = ""
    
    private var `isLoadingElse`: Boolean = true
    
    private var `topBarTitle`: String = "哨兵模式"
    
    private var `topBarFlag`: Boolean = true
    
    private var `paddingDp`: Int = 120
    
    private var `scrollFlag`: Boolean = true
    
    private var `heightDp`: Int = 300
    
    /**
     * This is the only Double among the layout sizes; the others are whole Int values.
     */
    private var `tmpTopDp`: Double = 17.5
    
    private var `tmpStartDp`: Int = 20
    
    private var `tmpEndDp`: Int = 20

// Live-literal holder for ModelSentryHomeActivity.kt: each accessor returns the compiled value,
// or the value of its cached live State when live literals are enabled.
    /**
     * This field holds the fixed value true. It is returned directly when live literals are off,
     * and it seeds the State on the first call when they are on.
     */
    private var `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Boolean = true

    /**
     * The key and offset tie this accessor to one literal position. The key is the same text as
     * the name with '-' in place of '_', and its '$' signs are escaped so they are not read as
     * string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 8224)
    fun `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Boolean {
        // When live literals are off, no State is ever created and the plain field is returned.
        // Reads then register no snapshot dependency, so nothing recomposes if the value changes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
        // The null check and the final read must therefore both go through this local.
        var state = `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        // This check makes the State be created at most once per cached field under
        // single-threaded use. Later calls skip liveLiteral entirely.
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key above character for character,
            // because an edited value is routed to this State only by that key. The backing
            // field's value is passed only as the starting value, so changing the field after the
            // State exists has no effect on what this accessor returns.
            state = liveLiteral(
                "Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            // The State is cached so every later call returns the same object. Reading its value
            // inside a composable subscribes that composable, and an update pushed for the key
            // then triggers recomposition. Replacing the cached State would drop those
            // subscriptions.
            `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        // Returns the current live value, which may differ from the field's initial value once an
        // update has been applied for this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 8816)
    fun `Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Double {
        // This returns the plain Double when live literals are off, so no State is allocated and
        // reads are not tracked.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        // This follows the same first-call rule as the Boolean accessor: create the State from the
        // field's value, then cache it.
        if (state == null) {
            // The Double key must match the annotation's key exactly, or updates for this literal
            // will not reach the State.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            // The cached State keeps subscriptions stable across recompositions of the caller.
            `State$Double$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 8363)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        // The Int accessors below use the same disabled fast path, returning the field without a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            // Each Int literal has its own key, so the cached States stay independent even though
            // their names share long suffixes.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        // Returns the live Int, which is read inside composition so changes recompose the caller.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10291)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            // This key differs from the one at the ComposeModeHead accessor only in the Spacer
            // segment. Mixing them up would route one literal's updates to the other.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        // Returns the live Int that is tracked by the snapshot system.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7970)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            // This key contains several '$this' receiver segments for chained modifier calls. All
            // of them must be kept intact for the key to match the annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        // Returns the live Int for this literal.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10638)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            // The key for ShowModeButtonBottom must equal the annotation key on this accessor. The
            // State starts from the field's value at the first call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        // Returns the live Int for this literal.
        return state.value
    }

// Each accessor returns the compiled value unless live literals are enabled, in which case the
// value is read from a lazily created live literal state.
    /**
     * Per its key, this is argument 0 of a div call whose result goes to the chooseHour setter. It
     * is returned as is while live literals are off, and it is the starting value of the state
     * otherwise. For example, a dividend of 180 yields 3. If the dividend is an Int, a live edit
     * to 0 would make that div throw ArithmeticException.
     */
    private var `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60
    /**
     * Per its key, this is the value handed to the openStatus setter inside one if branch. It
     * serves as both the plain return value and the state's initial value.
     */
    private var `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1

    /**
     * This key must match the string passed to liveLiteral below, character for character. The
     * offset locates the literal in the source file named on the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 8833)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        // This check comes first so that, with live literals off, no state is ever created and
        // each call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        // The cached state is null until the first call made with live literals on.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            // The compiled value only seeds the state. Values changed later arrive through the
            // state, not through the backing field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            // Caching the state here makes later calls skip liveLiteral and reuse the same state.
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        // Reading value from a State lets a composition that reads it recompose when the literal
        // changes.
        return state.value
    }

    /**
     * Per its key, this supplies the Int read through the dp getter for the start value given to
     * ShowModeButtonBottom. It follows the same lazy pattern and key rule as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10653)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        // With live literals off, the backing field is returned directly and the state field stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this supplies the end value for ChangeSentrySetting on its if branch, paired
     * with the start accessor above. Changing one and not the other makes the two sides differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 8886)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        // The null check and the assignment below are not synchronized. Calls are expected on the
        // thread that reads these values during composition.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this supplies the end value for ShowModeButtonBottom, paired with that call's
     * start accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10666)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * Per its key, this supplies the top value for ShowModeButtonBottom. Of the three accessors
     * tied to that call, it is the only one with a top position in its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 10679)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the openStatus value whose default is the field declared near the top. Its key
     * places it under a when branch, so it is read only when that branch runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-openStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3994)
    fun `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-openStatus\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$arg_0$call_$set_openStatus$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

    /**
     * This returns the divisor used for chooseHour, with a default of 60. With a dividend of 120
     * the result is 2. If the dividend is an Int, a live edit to 0 would throw ArithmeticException
     * at the div call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-chooseHour\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3623)
    fun `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
        // On the first call with live literals on, the state is created from the default of 60.
        // After that, only the cached state is consulted.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$set-chooseHour\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                `Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
            )
            `State$Int$arg_0$call_div$arg_0$call_$set_chooseHour$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
        }
        return state.value
    }

// Holds the live literal values used by the sentry home screen: each accessor returns the
// compiled default unless live literals are enabled, in which case it returns a cached state.
  // Start of properties and methods in ModelSentryHomeActivityKt
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3731)
  fun `Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    // The flag is checked before any State is touched, so with live literals off this returns the
    // plain default and never creates or caches a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    // The State is created once, on the first call made while live literals are enabled, and then
    // kept in the backing field; later calls reuse it instead of asking liveLiteral again.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, since the
      // key is what ties a literal edit to this State; the member names use underscores only
      // because hyphens are not allowed in identifiers.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-chooseIndex\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_chooseIndex$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    // Reading value inside composition subscribes the caller to this State, so an edited literal
    // makes the reading code recompose with the new number.
    return state.value
  }
  /**
   * Default is 24. Because the read happens inside remember { mutableStateOf(...) }, the value is
   * used only when remember first computes; editing the literal later does not reset a chooseHour
   * that is already remembered.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 24
  // Backing field for initView()-val-chooseHour
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  /**
   * The offset identifies where the literal sits in its source file, and the key must be unique
   * within the file; two literals with the same key would share one State and one edited value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseHour\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3190)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Each accessor caches only its own State field, so one literal's first read does not set up
    // any other literal.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseHour\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseHour$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * chooseIndex starts at 0. Like chooseHour, this only seeds the remembered state, so a changed
   * value shows only where the state is created anew.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  // Backing field for initView()-val-chooseIndex
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 2918)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseIndex\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseIndex$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * onStatus starts at 0 and, like the other remembered defaults, only seeds the state when
   * remember first computes.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  // Backing field for initView()-val-onStatus
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 2702)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-onStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_onStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * openStatus starts at 0 and is kept separate from onStatus, so a change to one default leaves
   * the other as it is.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  // Backing field for initView()-val-openStatus
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 2827)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * 1000 is the divisor in the value sent through sendCmdPair on this branch. For an integer
   * dividend the quotient is truncated, so 1500 / 1000 gives 1 and 999 / 1000 gives 0. A value of
   * 0 here would make that integer division throw.
   */
  private var `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  /**
   * The three divisor entries share the default 1000 but have separate keys, offsets and States,
   * so editing one branch's divisor never changes the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5719)
  fun `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * Same default divisor as the branch above, for the else-if path under blackBtnClick. Keep it in
   * step with the others by hand if they are meant to match.
   */
  private var `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6513)
  fun `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  /**
   * Divisor for the outer else-if path of blackBtnClick, again defaulting to 1000 and read on its
   * own.
   */
  private var `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1000
  private var `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7344)
  fun `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    // This check comes first for the same reason as in every accessor: with live literals off, no
    // State is allocated and the compiled default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Int$arg_0$call_div$arg_0$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
  // End of properties and methods in ModelSentryHomeActivityKt

// Live-literal holders for ModelSentryHomeActivity: each accessor returns the compiled value unless
// live literals are enabled, in which case it reads (and caches) the editable State for its key.
  /**
   * Compiled default 0 for index 0 of the first `to` pair in the else-if branch. Only this branch
   * has an accessor for that index, so the other branches have no matching field.
   */
  private var `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 0
  /**
   * State caches start null and are filled by the first read made while live literals are enabled.
   * Nothing here sets them back to null, so later edits arrive only through State.value on the
   * cached object.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Int>? = null
  /**
   * Each of the three branches keeps its own `plus` default (1) and `times` default (60). With
   * live literals off, every `plus` accessor returns 1 and every `times` accessor returns 60,
   * whichever branch calls it.
   */
  private var `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1
  private var `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60
  private var `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1
  private var `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60
  private var `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 1
  private var `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Int = 60

  /**
   * This key must match the string passed to liveLiteral below character for character. Editing
   * one copy alone would split the literal into two entries. The offset, 6425, marks where the
   * literal sits in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6425)
  fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    // Fast path: while live literals are off, no State is created and the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Copied into a local because a mutable property cannot be smart cast after the null check.
    // The local keeps `state` non-null from here to the return.
    var state = `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      // Seeded with the compiled default. Because of that, the first enabled read gives 1, the
      // same value a disabled read gives, until an edit arrives.
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      // Stored so later calls reuse this State instead of calling liveLiteral again.
      `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    // Reads the current value each time, so an edit made after caching is still returned.
    return state.value
  }

  /**
   * Same pattern for the `plus` literal in the first `if` branch, offset 5635. Its compiled
   * default is also 1, but it has its own key and State, so editing one branch leaves the others
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5635)
  fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy for the same smart-cast reason as in the accessor above.
    var state = `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `plus` literal in the final else-if branch, offset 7256. The key differs from the other two
   * `plus` keys only in the branch segment, so that segment must stay intact.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7256)
  fun `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_plus$arg_0$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `times` literal in the else-if branch, offset 6578. Its compiled default is 60, and it is
   * cached separately from the `plus` literal at offset 6425 in the same branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6578)
  fun `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `times` literal in the first `if` branch, offset 5780. It returns 60 unless an edit has
   * replaced the State value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5780)
  fun `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `times` literal in the final else-if branch, offset 7409, the highest offset in this object.
   * Each branch's `times` key sits after its `plus` key: 5635→5780, 6425→6578, 7256→7409.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7409)
  fun `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$arg-0\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      `State$Int$arg_0$call_times$arg_0$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  /**
   * `to` literal at index 0, offset 6365, just before the `plus` literal at offset 6425 in the
   * same branch. Its compiled default is 0, so a disabled read returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6365)
  fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    // Local copy so the null check below can smart cast.
    var state = `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
      )
      // Cached once, like the other accessors. A second enabled call goes straight to the return.
      `State$Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

// Live-literal holder for the sentry home screen: cached default values and state holders
// for the time and command-string literals, together with the accessors that read them.
    /**
     * Returned whenever live literals are off. It is also the starting value handed to liveLiteral
     * on first use, so chooseTime begins at 0L unless a different value has been pushed under the
     * key.
     */
    private var chooseTimeDefault: Long = 0L

    /**
     * Stays null until the first read with live literals on. After that, every read goes through
     * this State instead of the default.
     */
    private var chooseTimeState: androidx.compose.runtime.State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 3008
    )
    /**
     * The key passed to liveLiteral below must stay identical to the key in the annotation above,
     * since both name the same entry.
     */
    fun `Long$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_chooseTime$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Long {
        // With live literals off, no State is ever created and the plain default is returned on
        // every call.
        if (!isLiveLiteralsEnabled) {
            return chooseTimeDefault
        }
        // Only the first enabled call looks up the key. The State is then cached, so later calls
        // read the same State, whose value follows any update made under that key.
        return (chooseTimeState ?: liveLiteral(
            "Long\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-chooseTime\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            chooseTimeDefault
        ).also { chooseTimeState = it }).value
    }

    /**
     * Three holders carry "open", one per blackBtnClick branch path. Their keys differ only in the
     * branch segments, so each branch's literal can change without affecting the others.
     */
    private var ifElseOpenDefault: String = "open"

    private var ifElseOpenState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6356
    )
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseOpenDefault
        }
        return (ifElseOpenState ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifElseOpenDefault
        ).also { ifElseOpenState = it }).value
    }

    /**
     * Same pattern as the holder above, but its key has "branch$if" with no "else$if", so it is a
     * separate entry.
     */
    private var ifOpenDefault: String = "open"

    private var ifOpenState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5570
    )
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifOpenDefault
        }
        return (ifOpenState ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifOpenDefault
        ).also { ifOpenState = it }).value
    }

    private var elseIfOpenDefault: String = "open"

    private var elseIfOpenState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 7187
    )
    fun `String$$$this$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfOpenDefault
        }
        return (elseIfOpenState ?: liveLiteral(
            "String\$\$\$this\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            elseIfOpenDefault
        ).also { elseIfOpenState = it }).value
    }

    /**
     * Keys here use index 1 ("to$1") where the "open" holders use 0. "level" likewise appears
     * under three distinct branch keys.
     */
    private var ifElseLevelDefault: String = "level"

    private var ifElseLevelState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6401
    )
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseLevelDefault
        }
        return (ifElseLevelState ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifElseLevelDefault
        ).also { ifElseLevelState = it }).value
    }

    private var ifLevelDefault: String = "level"

    private var ifLevelState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5611
    )
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifLevelDefault
        }
        return (ifLevelState ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifLevelDefault
        ).also { ifLevelState = it }).value
    }

    private var elseIfLevelDefault: String = "level"

    private var elseIfLevelState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 7232
    )
    fun `String$$$this$call_to$1$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return elseIfLevelDefault
        }
        return (elseIfLevelState ?: liveLiteral(
            "String\$\$\$this\$call-to\$1\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            elseIfLevelDefault
        ).also { elseIfLevelState = it }).value
    }

    /**
     * Index 2 ("to$2") under the same branch path as the "if/else" holders for "open" and "level".
     */
    private var ifElseStartTimeDefault: String = "startTime"

    private var ifElseStartTimeState: androidx.compose.runtime.State<String>? = null

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6461
    )
    fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return ifElseStartTimeDefault
        }
        return (ifElseStartTimeState ?: liveLiteral(
            "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
            ifElseStartTimeDefault
        ).also { ifElseStartTimeState = it }).value
    }

// Live-literal accessors for the sentry home screen's string literals, each with its cached state.
  /**
   * Each field is the fallback for one call site. The three "duration" fields and the two
   * "startTime" fields hold equal text but stay separate, so a value changed under one key leaves
   * the others alone.
   */
  private var titleDefault: String = "哨兵模式"
  private var startTimeIfDefault: String = "startTime"
  private var durationIfElseIfDefault: String = "duration"
  private var durationIfDefault: String = "duration"
  private var startTimeElseIfDefault: String = "startTime"
  private var durationElseIfDefault: String = "duration"
  private var errStringDefault: String = ""
  /**
   * Each cache stays null until its accessor is first read with live literals on. Nothing here
   * ever resets it to null.
   */
  private var stateTitle: State<String>? = null
  private var stateStartTimeIf: State<String>? = null
  private var stateDurationIfElseIf: State<String>? = null
  private var stateDurationIf: State<String>? = null
  private var stateStartTimeElseIf: State<String>? = null
  private var stateDurationElseIf: State<String>? = null
  private var stateErrString: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7580)
  public fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    // With live literals off, the plain default is returned at once. No State is created and the
    // cache field is never touched, so this path does no allocation.
    if (!isLiveLiteralsEnabled) {
      return titleDefault
    }
    // Read the cache into a local once so the null check and the value read use the same
    // reference.
    val tmp0 = stateTitle
    return if (tmp0 == null) {
      // The key passed to liveLiteral repeats the @LiveLiteralInfo key exactly. Keep both strings
      // in step when either one changes.
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              titleDefault,
          )
      // After this store, liveLiteral is not called again for this accessor. Later reads go
      // through .value on the cached State, so a value later set under this key is seen on every
      // call.
      stateTitle = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This accessor and the next two use keys that differ only in call-to$2 versus call-to$3 and in
   * the if/else-if branch path. Copying an accessor means changing its key, annotation and cache
   * field together.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5667)
  public fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startTimeIfDefault
    }
    val tmp0 = stateStartTimeIf
    // The first call stores the State seeded from startTimeIfDefault. Changing that field
    // afterwards has no effect on a State that is already cached.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              startTimeIfDefault,
          )
      stateStartTimeIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 6552)
  public fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return durationIfElseIfDefault
    }
    val tmp0 = stateDurationIfElseIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              durationIfElseIfDefault,
          )
      stateDurationIfElseIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 5754)
  public fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return durationIfDefault
    }
    val tmp0 = stateDurationIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              durationIfDefault,
          )
      stateDurationIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This startTime/duration pair belongs to the else-if branch of blackBtnClick. It keeps its own
   * fallbacks and caches, apart from the pair used in the if branch.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7292)
  public fun `String$$$this$call_to$2$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return startTimeElseIfDefault
    }
    val tmp0 = stateStartTimeElseIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$2\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              startTimeElseIfDefault,
          )
      stateStartTimeElseIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 7383)
  public fun `String$$$this$call_to$3$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return durationElseIfDefault
    }
    val tmp0 = stateDurationElseIf
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$\$this\$call-to\$3\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              durationElseIfDefault,
          )
      stateDurationElseIf = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errString\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 3098)
  public fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_errString$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    // The errString state starts from this default, so its first value is whatever
    // errStringDefault holds when the state is built.
    if (!isLiveLiteralsEnabled) {
      return errStringDefault
    }
    val tmp0 = stateErrString
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-errString\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              errStringDefault,
          )
      stateErrString = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-4\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 9262)
  public fun `String$arg_1$call_$init$$arg_0$call_showBottomPopup$fun_$anonymous$$arg_4$call_ChangeSentrySetting$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return popupLabelDefault
    }
    val tmp0 = statePopupLabel
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-1\$call-\$init\$\$arg-0\$call-showBottomPopup\$fun-\$anonymous\$\$arg-4\$call-ChangeSentrySetting\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
              popupLabelDefault,
          )
      statePopupLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

// Holds the cached live-literal state and the accessor functions that return the
// sentry-mode UI strings (title, black button, white button and content) for each branch.
    /**
     * These fields hold the starting text for each branch. They also seed each State when it is
     * first created, so changing a field after that does not alter the cached State.
     */
    private var titleBranchIf: String = "守卫中"

    private var blackBtnBranchIf: String = "退出哨兵模式"

    private var whiteBtnBranchIf: String = ""

    private var titleBranchIfElseIf: String = "待运行"

    private var blackBtnBranchIfElseIf: String = "退出哨兵模式"

    private var whiteBtnBranchIfElseIf: String = "立即运行"

    /**
     * An empty string is a real value here, not a marker for missing text; it is returned
     * unchanged on both paths.
     */
    private var titleElseIfElseIf: String = ""

    private var blackBtnElseIfElseIf: String = "开启哨兵模式"

    private var whiteBtnElseIfElseIf: String = ""

    /**
     * Each State stays null until its accessor first runs with live literals enabled.
     */
    private var stateTitleBranchIf: State<String>? = null

    private var stateBlackBtnBranchIf: State<String>? = null

    private var stateWhiteBtnBranchIf: State<String>? = null

    private var stateTitleBranchIfElseIf: State<String>? = null

    private var stateBlackBtnBranchIfElseIf: State<String>? = null

    private var stateWhiteBtnBranchIfElseIf: State<String>? = null

    private var stateTitleElseIfElseIf: State<String>? = null

    private var stateBlackBtnElseIfElseIf: State<String>? = null

    private var stateWhiteBtnElseIfElseIf: State<String>? = null

    private var stateContentBranchIf: State<String>? = null

    private var stateContentBranchIfElseIf: State<String>? = null

    private var stateContentElseIfElseIf: State<String>? = null

    /**
     * offset is the literal's position in the file named by LiveLiteralFileInfo; together with the
     * key it ties this accessor to one literal in that file.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5190
    )
    /**
     * Returns the title for the first branch. Every accessor below follows the same pattern with
     * its own field, State and key.
     */
    fun `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            titleBranchIf
        } else {
            // The elvis falls back only when no State is cached yet. State<String> never holds
            // null, so an empty string from a cached State is returned as is and does not trigger
            // a new liveLiteral call.
            stateTitleBranchIf?.value
                ?: liveLiteral("String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", titleBranchIf).also {
                    // Caching the State here means every later call reads the same State. That is
                    // how a value changed under this key shows up on the next read.
                    stateTitleBranchIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5283
    )
    fun `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            blackBtnBranchIf
        } else {
            stateBlackBtnBranchIf?.value
                ?: liveLiteral("String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", blackBtnBranchIf).also {
                    stateBlackBtnBranchIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-whiteBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5318
    )
    fun `String$set_whiteBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            whiteBtnBranchIf
        } else {
            stateWhiteBtnBranchIf?.value
                ?: liveLiteral("String\$set-whiteBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", whiteBtnBranchIf).also {
                    stateWhiteBtnBranchIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5222
    )
    fun `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            contentBranchIf
        } else {
            stateContentBranchIf?.value
                ?: liveLiteral("String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", contentBranchIf).also {
                    stateContentBranchIf = it
                }.value
        }

    /**
     * Accessors for the middle branch start here. Their keys differ from the first branch's only
     * by the extra else and if segments, so dropping those segments would reuse a first-branch
     * key.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5936
    )
    fun `String$set_title$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            titleBranchIfElseIf
        } else {
            stateTitleBranchIfElseIf?.value
                ?: liveLiteral("String\$set-title\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", titleBranchIfElseIf).also {
                    stateTitleBranchIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-blackBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6037
    )
    fun `String$set_blackBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            blackBtnBranchIfElseIf
        } else {
            stateBlackBtnBranchIfElseIf?.value
                ?: liveLiteral("String\$set-blackBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", blackBtnBranchIfElseIf).also {
                    stateBlackBtnBranchIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-whiteBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6077
    )
    fun `String$set_whiteBtn$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            whiteBtnBranchIfElseIf
        } else {
            stateWhiteBtnBranchIfElseIf?.value
                ?: liveLiteral("String\$set-whiteBtn\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", whiteBtnBranchIfElseIf).also {
                    stateWhiteBtnBranchIfElseIf = it
                }.value
        }

    /**
     * Accessors for the last branch start here. This title and the white button default to empty
     * text.
     */
    @LiveLiteralInfo(
        key = "String\$set-title\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6773
    )
    fun `String$set_title$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            titleElseIfElseIf
        } else {
            stateTitleElseIfElseIf?.value
                ?: liveLiteral("String\$set-title\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", titleElseIfElseIf).also {
                    stateTitleElseIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-blackBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6872
    )
    fun `String$set_blackBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            blackBtnElseIfElseIf
        } else {
            stateBlackBtnElseIfElseIf?.value
                ?: liveLiteral("String\$set-blackBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", blackBtnElseIfElseIf).also {
                    stateBlackBtnElseIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-whiteBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6911
    )
    fun `String$set_whiteBtn$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            whiteBtnElseIfElseIf
        } else {
            stateWhiteBtnElseIfElseIf?.value
                ?: liveLiteral("String\$set-whiteBtn\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", whiteBtnElseIfElseIf).also {
                    stateWhiteBtnElseIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-content\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5972
    )
    fun `String$set_content$branch$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            contentBranchIfElseIf
        } else {
            stateContentBranchIfElseIf?.value
                ?: liveLiteral("String\$set-content\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", contentBranchIfElseIf).also {
                    stateContentBranchIfElseIf = it
                }.value
        }

    @LiveLiteralInfo(
        key = "String\$set-content\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 6807
    )
    fun `String$set_content$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            contentElseIfElseIf
        } else {
            stateContentElseIfElseIf?.value
                ?: liveLiteral("String\$set-content\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", contentElseIfElseIf).also {
                    stateContentElseIfElseIf = it
                }.value
        }

// LiveLiterals object for ModelSentryHomeActivity. It holds the cached live literal values and
// their getters for several sentry screen conditions.
    /**
     * Returned as is while live literals are off, and passed as the seed value the first time they
     * are on. Here it is 1.
     */
    private var isOpenByCarObserveValue: Int = 1
    /**
     * Stays null until the first read with live literals on. After that it holds the State
     * registered under this key, so later reads skip the registration.
     */
    private var isOpenByCarObserveState: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below exactly. Otherwise an edit to the
     * literal at this offset in the named file never reaches this getter.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isOpenByCar\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ModelSentryHomeActivity",
        offset = 11980
    )
    /**
     * Returns the current value of one literal. Every getter in this object follows the same
     * steps, with its own key, default and cached State.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isOpenByCar$$fun_$anonymous$$arg_0$call_apply$else$when$branch$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserve$class_ModelSentryHomeActivity`(): Int {
        // With live literals off, no State is created or read and the plain default comes back.
        if (!isLiveLiteralsEnabled) {
            return isOpenByCarObserveValue
        }
        // The field is read once into a local, so the null check and the State whose value is
        // returned are the same object.
        val tmp0 = isOpenByCarObserveState
        return if (tmp0 == null) {
            // On the first read with live literals on, the key is registered with the default as
            // its seed.
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isOpenByCar\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-initObserve\$class-ModelSentryHomeActivity",
                isOpenByCarObserveValue
            ).also {
                // The State is cached so this key is registered at most once per field while the
                // field stays non-null.
                isOpenByCarObserveState = it
            }
        } else {
            // Reading value from a State during composition subscribes the caller, so a changed
            // literal can trigger recomposition.
            tmp0
        }.value
    }

    /**
     * The default is 0, the only default of 0 in this object. The other getters start from 1 or 2.
     */
    private var blackBtnClickBranchIfValue: Int = 0
    private var blackBtnClickBranchIfState: State<Int>? = null

    /**
     * This offset points to a different branch of the same blackBtnClick lambda than the getter
     * that follows.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5579
    )
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blackBtnClickBranchIfValue
        }
        val tmp0 = blackBtnClickBranchIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                blackBtnClickBranchIfValue
            ).also {
                blackBtnClickBranchIfState = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 1 and is used for the else-if-else-if branch of the sendCmdPair call.
     */
    private var blackBtnClickElseIfElseIfValue: Int = 1
    private var blackBtnClickElseIfElseIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 7196
    )
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$branch$if$fun_$anonymous$$set_blackBtnClick$else$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return blackBtnClickElseIfElseIfValue
        }
        val tmp0 = blackBtnClickElseIfElseIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$branch\$if\$fun-\$anonymous\$\$set-blackBtnClick\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                blackBtnClickElseIfElseIfValue
            ).also {
                blackBtnClickElseIfElseIfState = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 2. It is compared with EQEQ in the else-if condition inside initView.
     */
    private var condIfElseIfValue: Int = 2
    private var condIfElseIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5902
    )
    fun `Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return condIfElseIfValue
        }
        val tmp0 = condIfElseIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                condIfElseIfValue
            ).also {
                condIfElseIfState = it
            }
        } else {
            tmp0
        }.value
    }

    /**
     * The default is 1. It is compared with EQEQ in the first if condition inside initView.
     */
    private var condIfValue: Int = 1
    private var condIfState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 5160
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return condIfValue
        }
        val tmp0 = condIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                condIfValue
            ).also {
                condIfState = it
            }
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 8630
    )
    /**
     * Same steps as above, using the condCondIf value and State fields for the condition inside
     * the NormalTopAppBar content.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return condCondIfValue
        }
        val tmp0 = condCondIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                condCondIfValue
            ).also {
                condCondIfState = it
            }
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 8647
    )
    /**
     * Same steps, using the branchCondIf fields. Its offset is 17 past the previous getter's, in
     * the same condition.
     */
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchCondIfValue
        }
        val tmp0 = branchCondIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                branchCondIfValue
            ).also {
                branchCondIfState = it
            }
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-4\$call-ShowSentryData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
        offset = 10037
    )
    /**
     * Same steps, using the showSentryDataElseIf fields for the argument passed to ShowSentryData.
     */
    fun `Int$arg_1$call_EQEQ$arg_4$call_ShowSentryData$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return showSentryDataElseIfValue
        }
        val tmp0 = showSentryDataElseIfState
        return if (tmp0 == null) {
            liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-4\$call-ShowSentryData\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity",
                showSentryDataElseIfValue
            ).also {
                showSentryDataElseIfState = it
            }
        } else {
            tmp0
        }.value
    }

// Live literal accessors for the sentry home screen: each one returns a named Int or Long
// constant and, when live literals are enabled, reads it through a cached compose State.

    /**
     * Fallback for the class-level Int literal. It is returned as-is while live literals are off,
     * and it seeds the State on the first read when they are on.
     */
    private var classDefaultValue: Int = 8

    /**
     * Stays null until the first enabled read. After that the same State is reused, so liveLiteral
     * runs once per key.
     */
    private var classDefaultState: State<Int>? = null

    /**
     * Value of the final else branch of the when that assigns openStatus.
     */
    private var openStatusElseWhenValue: Int = 0

    /**
     * Argument to delay in the startLoopVehicleStatus loop body, in milliseconds. 5000 means each
     * pass waits 5 seconds. It is a Long because delay takes a Long.
     */
    private var loopDelayMillisValue: Long = 5000

    /**
     * Cached State for the loop delay, null until first enabled read.
     */
    private var loopDelayMillisState: State<Long>? = null

    /**
     * Right-hand operand of the first == condition in the when that assigns openStatus inside
     * initView's LaunchedEffect.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4116)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return this.openStatusCondWhenArg1Value
        }
        var state = this.openStatusCondWhenArg1State
        if (state == null) {
            // This key must match the @LiveLiteralInfo key character for character, since the
            // literal is looked up by that string. The field is only the starting value.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusCondWhenArg1Value)
            // Caching here keeps later reads from building a new State.
            this.openStatusCondWhenArg1State = state
        }
        // Reading value from a State inside composition records the read, so an edited literal
        // triggers recomposition of the code that used it.
        return state.value
    }

    /**
     * Same as the accessor above, but for the second == condition (cond-1) in the same when.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4228)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusCondWhenArg1AltValue
        }
        var state = this.openStatusCondWhenArg1AltState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusCondWhenArg1AltValue)
            this.openStatusCondWhenArg1AltState = state
        }
        return state.value
    }

    /**
     * Literal in the if branch nested under the second when branch of openStatus.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4367)
    fun `Int$branch$if$branch_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusBranchIfValue
        }
        var state = this.openStatusBranchIfState
        if (state == null) {
            state = liveLiteral("Int\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusBranchIfValue)
            this.openStatusBranchIfState = state
        }
        return state.value
    }

    /**
     * Value of a when branch of openStatus, not its condition.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4159)
    fun `Int$branch$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusBranchWhenValue
        }
        var state = this.openStatusBranchWhenState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusBranchWhenValue)
            this.openStatusBranchWhenState = state
        }
        return state.value
    }

    /**
     * Class-scoped literal, so it has no source offset and uses -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ModelSentryHomeActivity", offset = -1)
    fun `Int$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.classDefaultValue
        }
        var state = this.classDefaultState
        if (state == null) {
            state = liveLiteral("Int\$class-ModelSentryHomeActivity", this.classDefaultValue)
            this.classDefaultState = state
        }
        return state.value
    }

    /**
     * Else side of the if nested under the second when branch of openStatus.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4454)
    fun `Int$else$if$branch_1$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusElseIfBranchValue
        }
        var state = this.openStatusElseIfBranchState
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$branch-1\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusElseIfBranchValue)
            this.openStatusElseIfBranchState = state
        }
        return state.value
    }

    /**
     * Else branch of the openStatus when. Disabled reads return openStatusElseWhenValue, which is
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = 4607)
    fun `Int$else$when$arg_0$call_$set_openStatus$$else$if$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_LaunchedEffect_1$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return this.openStatusElseWhenValue
        }
        var state = this.openStatusElseWhenState
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$arg-0\$call-\$set-openStatus\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", this.openStatusElseWhenValue)
            this.openStatusElseWhenState = state
        }
        return state.value
    }

    /**
     * Every pass of the vehicle status loop reads this accessor. With live literals on, a new
     * value takes effect at the next delay call rather than by restarting the loop.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelSentryHomeActivity", offset = 13517)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelSentryHomeActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return this.loopDelayMillisValue
        }
        var state = this.loopDelayMillisState
        if (state == null) {
            // The key must match the annotation above exactly.
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelSentryHomeActivity", this.loopDelayMillisValue)
            this.loopDelayMillisState = state
        }
        return state.value
    }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-initView\$class-ModelSentryHomeActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mSetLoading\$\$branch-1\$when\$fun-hideCmdLoading\$class-ModelSentryHomeActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mSetLoading\$\$branch-1\$when\$fun-hideCmdLoading\$class-ModelSentryHomeActivity", `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity`)
      `State$Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_hideCmdLoading$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }

  private var `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-mSetLoading\$\$branch-1\$when\$fun-showCmdLoading\$class-ModelSentryHomeActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-mSetLoading\$\$branch-1\$when\$fun-showCmdLoading\$class-ModelSentryHomeActivity", `Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity`)
      `State$Boolean$arg_0$call_$set_mSetLoading$$branch_1$when$fun_showCmdLoading$class_ModelSentryHomeActivity` = state
    }
    return state.value
  }
}

/**
 * Each literal has a default field, a cached State field and a getter. When live literals are off,
 * the getter returns the default. When they are on, it builds a State once from the key and the
 * default, and returns that State's value from then on.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/sentry/ModelSentrySettingActivity.kt")
object `LiveLiterals$ModelSentrySettingActivityKt` {
  // Int
  @LiveLiteralInfo(key = "Int\$class-ModelSentrySettingActivity", offset = -1)
  fun `Int$class_ModelSentrySettingActivity`(): Int {
    // This path returns the plain default without creating a State, so it costs no more than the
    // literal itself.
    if (!isLiveLiteralsEnabled) {
      return intDefaultValue
    }
    // The cache check and the store are not synchronized. A race only means liveLiteral is called
    // again with the same key and default.
    var tmp1 = stateIntDefault
    if (tmp1 == null) {
      // The key passed here must match the key in @LiveLiteralInfo character for character. If
      // they differ, edits made under the annotated key never reach this State.
      tmp1 = liveLiteral("Int\$class-ModelSentrySettingActivity", intDefaultValue)
      stateIntDefault = tmp1
    }
    // Reading State.value inside composition registers the reader, so a changed literal triggers
    // recomposition where this getter was called.
    return tmp1.value
  }
  /**
   * After the State exists, this field is no longer read while live literals are on. Changing it
   * later has no effect on the returned value.
   */
  private var intDefaultValue: Int = 8
  private var stateIntDefault: State<Int>? = null

  // Long
  private var longChangeSettingArg2Default: Long = 2L

  /**
   * The key records the call path from the literal outward to onCreate: argument 2 of
   * ChangeSentrySetting, inside Column, Box, NormalTopAppBar, AppTheme and setContent. Moving the
   * call or reordering its arguments changes this path.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-ChangeSentrySetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2075)
  fun `Long$arg_2$call_ChangeSentrySetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longChangeSettingArg2Default
    }
    var tmp1 = stateLongChangeSettingArg2
    if (tmp1 == null) {
      tmp1 = liveLiteral("Long\$arg-2\$call-ChangeSentrySetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", longChangeSettingArg2Default)
      stateLongChangeSettingArg2 = tmp1
    }
    return tmp1.value
  }
  private var stateLongChangeSettingArg2: State<Long>? = null

  // Boolean
  private var booleanIsLoadingDefault: Boolean = false

  /**
   * This is the initial value given to mutableStateOf inside remember for isLoading. remember
   * keeps its first result, so a live change here shows only when that remember runs again, not on
   * every recomposition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 1482)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIsLoadingDefault
    }
    var tmp1 = stateBooleanIsLoading
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", booleanIsLoadingDefault)
      stateBooleanIsLoading = tmp1
    }
    return tmp1.value
  }
  private var stateBooleanIsLoading: State<Boolean>? = null

  // String
  private var stringShowDataDefault: String = ""

  /**
   * This is the initial value for the remembered showData state. It follows the same rule as
   * isLoading: a change applies only when remember computes its value again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showData\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 1391)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showData$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringShowDataDefault
    }
    var tmp1 = stateStringShowData
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showData\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", stringShowDataDefault)
      stateStringShowData = tmp1
    }
    return tmp1.value
  }
  private var stateStringShowData: State<String>? = null

  // Boolean
  private var booleanTopAppBarArgDefault: Boolean = true

  /**
   * This is argument 1 of NormalTopAppBar, which defaults to true. It is kept apart from the title
   * at argument 0, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 1580)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanTopAppBarArgDefault
    }
    var tmp1 = stateBooleanTopAppBarArg
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", booleanTopAppBarArgDefault)
      stateBooleanTopAppBarArg = tmp1
    }
    return tmp1.value
  }
  private var stateBooleanTopAppBarArg: State<Boolean>? = null

  // String
  private var stringTopAppBarTitleDefault: String = "哨兵模式"

  /**
   * This is the title text passed as argument 0 of NormalTopAppBar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 1560)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTopAppBarTitleDefault
    }
    var tmp1 = stateStringTopAppBarTitle
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", stringTopAppBarTitleDefault)
      stateStringTopAppBarTitle = tmp1
    }
    return tmp1.value
  }
  private var stateStringTopAppBarTitle: State<String>? = null

  // Int
  private var intBackgroundPaddingDefault: Int = 120

  /**
   * 120 is the receiver of the .dp getter and becomes 120.dp. It is argument 3 of padding, chained
   * after background on the modifier given to Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 1863)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBackgroundPaddingDefault
    }
    var tmp1 = stateIntBackgroundPadding
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", intBackgroundPaddingDefault)
      stateIntBackgroundPadding = tmp1
    }
    return tmp1.value
  }
  private var stateIntBackgroundPadding: State<Int>? = null

  // Int
  private var intChangeSettingArg3Default: Int = 24

  /**
   * This is argument 3 of ChangeSentrySetting. Its value, 24, matches the button paddings below,
   * but it has its own key and does not follow them.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-ChangeSentrySetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2078)
  fun `Int$arg_3$call_ChangeSentrySetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intChangeSettingArg3Default
    }
    var tmp1 = stateIntChangeSettingArg3
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-3\$call-ChangeSentrySetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", intChangeSettingArg3Default)
      stateIntChangeSettingArg3 = tmp1
    }
    return tmp1.value
  }
  private var stateIntChangeSettingArg3: State<Int>? = null

  // Int
  private var intChangeSettingArg1Default: Int = 0

  /**
   * This is argument 1 of ChangeSentrySetting, defaulting to 0. Together with the Long at argument
   * 2 and the Int at argument 3, it fills one call, and each of the three is keyed by its
   * position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-ChangeSentrySetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2073)
  fun `Int$arg_1$call_ChangeSentrySetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intChangeSettingArg1Default
    }
    var tmp1 = stateIntChangeSettingArg1
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-ChangeSentrySetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", intChangeSettingArg1Default)
      stateIntChangeSettingArg1 = tmp1
    }
    return tmp1.value
  }
  private var stateIntChangeSettingArg1: State<Int>? = null

  // Int
  private var intButtonBottomPaddingDefault: Int = 24

  /**
   * The bottom, start and end paddings of ShowLinearButtonBottom are all 24 and each becomes
   * 24.dp. They have three separate keys, so changing one leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2330)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intButtonBottomPaddingDefault
    }
    var tmp1 = stateIntButtonBottomPadding
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", intButtonBottomPaddingDefault)
      stateIntButtonBottomPadding = tmp1
    }
    return tmp1.value
  }
  private var stateIntButtonBottomPadding: State<Int>? = null

  // Int
  private var intButtonStartPaddingDefault: Int = 24

  /**
   * This is the start padding, keyed by the local tmp2_start that held it. Its key differs from
   * the bottom and end keys only in that local's name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2345)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intButtonStartPaddingDefault
    }
    var tmp1 = stateIntButtonStartPadding
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", intButtonStartPaddingDefault)
      stateIntButtonStartPadding = tmp1
    }
    return tmp1.value
  }
  private var stateIntButtonStartPadding: State<Int>? = null

  // Int
  private var intButtonEndPaddingDefault: Int = 24

  /**
   * This is the end padding, keyed by the local tmp3_end. If those locals were renamed, the key
   * path would change.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2358)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intButtonEndPaddingDefault
    }
    var tmp1 = stateIntButtonEndPadding
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", intButtonEndPaddingDefault)
      stateIntButtonEndPadding = tmp1
    }
    return tmp1.value
  }
  private var stateIntButtonEndPadding: State<Int>? = null

  // String
  private var stringSaveButtonTextDefault: String = "保存并生效"

  /**
   * This is the text passed as argument 1 of ShowLinearButtonBottom.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2395)
  fun `String$arg_1$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSaveButtonTextDefault
    }
    var tmp1 = stateStringSaveButtonText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-1\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", stringSaveButtonTextDefault)
      stateStringSaveButtonText = tmp1
    }
    return tmp1.value
  }
  private var stateStringSaveButtonText: State<String>? = null

  // String
  private var stringCancelButtonTextDefault: String = "取消"

  /**
   * This is the text passed as argument 3 of the same ShowLinearButtonBottom call. It is kept
   * apart from argument 1 by argument index alone.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", offset = 2494)
  fun `String$arg_3$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelSentrySettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCancelButtonTextDefault
    }
    var tmp1 = stateStringCancelButtonText
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-3\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelSentrySettingActivity", stringCancelButtonTextDefault)
      stateStringCancelButtonText = tmp1
    }
    return tmp1.value
  }
  private var stateStringCancelButtonText: State<String>? = null
}

@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ComposeSentryViewKt` {
  private var `Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-levelText\$fun-ShowSentryData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-levelText\$fun-ShowSentryData", `Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_levelText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$branch$when$val_levelText$fun_ShowSentryData`: String = "低"
  private var `State$String$branch$when$val_levelText$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-levelText\$fun-ShowSentryData", offset = -1)
  fun `String$branch$when$val_levelText$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_levelText$fun_ShowSentryData`
    }
    var state = `State$String$branch$when$val_levelText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-levelText\$fun-ShowSentryData", `String$branch$when$val_levelText$fun_ShowSentryData`)
      `State$String$branch$when$val_levelText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-levelText\$fun-ShowSentryData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-levelText\$fun-ShowSentryData", `Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_levelText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$branch_1$when$val_levelText$fun_ShowSentryData`: String = "中"
  private var `State$String$branch_1$when$val_levelText$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$val-levelText\$fun-ShowSentryData", offset = -1)
  fun `String$branch_1$when$val_levelText$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_levelText$fun_ShowSentryData`
    }
    var state = `State$String$branch_1$when$val_levelText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$val-levelText\$fun-ShowSentryData", `String$branch_1$when$val_levelText$fun_ShowSentryData`)
      `State$String$branch_1$when$val_levelText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-levelText\$fun-ShowSentryData", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$val-levelText\$fun-ShowSentryData", `Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$val_levelText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$branch_2$when$val_levelText$fun_ShowSentryData`: String = "高"
  private var `State$String$branch_2$when$val_levelText$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-2\$when\$val-levelText\$fun-ShowSentryData", offset = -1)
  fun `String$branch_2$when$val_levelText$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$val_levelText$fun_ShowSentryData`
    }
    var state = `State$String$branch_2$when$val_levelText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$val-levelText\$fun-ShowSentryData", `String$branch_2$when$val_levelText$fun_ShowSentryData`)
      `State$String$branch_2$when$val_levelText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$else$when$val_levelText$fun_ShowSentryData`: String = "--"
  private var `State$String$else$when$val_levelText$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$val-levelText\$fun-ShowSentryData", offset = -1)
  fun `String$else$when$val_levelText$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$val_levelText$fun_ShowSentryData`
    }
    var state = `State$String$else$when$val_levelText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$val-levelText\$fun-ShowSentryData", `String$else$when$val_levelText$fun_ShowSentryData`)
      `State$String$else$when$val_levelText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData`: Long = 0L
  private var `State$Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$val-startTimeText\$fun-ShowSentryData", offset = -1)
  fun `Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$val-startTimeText\$fun-ShowSentryData", `Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData`)
      `State$Long$arg_1$call_EQEQ$cond$if$val_startTimeText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$branch$if$val_startTimeText$fun_ShowSentryData`: String = "立即开始"
  private var `State$String$branch$if$val_startTimeText$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$val-startTimeText\$fun-ShowSentryData", offset = -1)
  fun `String$branch$if$val_startTimeText$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_startTimeText$fun_ShowSentryData`
    }
    var state = `State$String$branch$if$val_startTimeText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$val-startTimeText\$fun-ShowSentryData", `String$branch$if$val_startTimeText$fun_ShowSentryData`)
      `State$String$branch$if$val_startTimeText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$1$str$val_durationText$fun_ShowSentryData`: String = "小时"
  private var `State$String$1$str$val_durationText$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-durationText\$fun-ShowSentryData", offset = -1)
  fun `String$1$str$val_durationText$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_durationText$fun_ShowSentryData`
    }
    var state = `State$String$1$str$val_durationText$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-durationText\$fun-ShowSentryData", `String$1$str$val_durationText$fun_ShowSentryData`)
      `State$String$1$str$val_durationText$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowSentryData", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowSentryData", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: String = "当前设置"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: String = "修改设置"
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: String = "灵敏度"
  private var `State$String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ShowSentryDataItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ShowSentryDataItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: String = "开始时间"
  private var `State$String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: String = "守卫时长"
  private var `State$String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ShowSentryDataItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ShowSentryDataItem-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$String$arg_0$call_ShowSentryDataItem_2$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: String = "传感器状态"
  private var `State$String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ShowSentryDataItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ShowSentryDataItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$String$arg_0$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: String = "正常"
  private var `State$String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ShowSentryDataItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ShowSentryDataItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$String$arg_1$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: Boolean = false
  private var `State$Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ShowSentryDataItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", offset = -1)
  fun `Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    }
    var state = `State$Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-ShowSentryDataItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowSentryData", `Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData`)
      `State$Boolean$arg_2$call_ShowSentryDataItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShowSentryData` = state
    }
    return state.value
  }

  private var `Boolean$param_isArrow$fun_ShowSentryDataItem`: Boolean = false
  private var `State$Boolean$param_isArrow$fun_ShowSentryDataItem`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isArrow\$fun-ShowSentryDataItem", offset = -1)
  fun `Boolean$param_isArrow$fun_ShowSentryDataItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isArrow$fun_ShowSentryDataItem`
    }
    var state = `State$Boolean$param_isArrow$fun_ShowSentryDataItem`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isArrow\$fun-ShowSentryDataItem", `Boolean$param_isArrow$fun_ShowSentryDataItem`)
      `State$Boolean$param_isArrow$fun_ShowSentryDataItem` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ShowSentryDataItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ShowSentryDataItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ShowSentryDataItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-ShowSentryDataItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_ShowSentryDataItem` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ShowSentryDataItem", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_ShowSentryDataItem` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: String = "哨兵设置"
  private var `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", offset = -1)
  fun `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    }
    var state = `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ModelSmallTitleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", `String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`)
      `State$String$arg_1$call_ModelSmallTitleText$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: String = "选择灵敏度、开始时间和守卫时长"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-ChooseBoxList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-ChooseBoxList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-ChooseBoxList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", offset = -1)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-ChooseBoxList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangeSentrySetting", `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_ChooseBoxList$fun_$anonymous$$arg_3$call_Column$fun_ChangeSentrySetting` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 46
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 0
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: String = "低"
  private var `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$String$arg_1$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-ChooseBox\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 1
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 46
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: String = "中"
  private var `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$String$arg_1$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-ChooseBox-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_1$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Float = 1f
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 2
  private var `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$$$this$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 46
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: String = "高"
  private var `State$String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$String$arg_1$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-2\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", offset = -1)
  fun `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-2\$call-ChooseBox-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChooseBoxList", `Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList`)
      `State$Int$arg_1$call_EQEQ$arg_2$call_ChooseBox_2$fun_$anonymous$$arg_3$call_Row$fun_ChooseBoxList` = state
    }
    return state.value
  }

  private var `Long$param_time$fun_ChangeSentryType`: Long = 0L
  private var `State$Long$param_time$fun_ChangeSentryType`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-time\$fun-ChangeSentryType", offset = -1)
  fun `Long$param_time$fun_ChangeSentryType`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_time$fun_ChangeSentryType`
    }
    var state = `State$Long$param_time$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Long\$param-time\$fun-ChangeSentryType", `Long$param_time$fun_ChangeSentryType`)
      `State$Long$param_time$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType`: String = "立即开始"
  private var `State$String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getFutureShortTimeText\$val-showTime\$fun-ChangeSentryType", offset = -1)
  fun `String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType`
    }
    var state = `State$String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getFutureShortTimeText\$val-showTime\$fun-ChangeSentryType", `String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType`)
      `State$String$arg_1$call_getFutureShortTimeText$val_showTime$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: String = "开始时间"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryType", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryType` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: String = "守卫时长"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Double = 8.0
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 1
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$arg_0$call_minus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: String = "小时"
  private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 24
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-painterResource\$arg-0\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_painterResource$arg_0$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Double = 8.0
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 25
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 24
  private var `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangeSentryTime", `Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime`)
      `State$Int$arg_0$call_plus$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangeSentryTime` = state
    }
    return state.value
  }
}
