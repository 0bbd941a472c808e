@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.runmode.pet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ComposePetView; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/pet/ComposePetView.kt")
object `LiveLiterals$ComposePetViewKt` {
  /**
   * Each literal has a plain field holding its default and a nullable State made on the first live
   * read. Nothing here writes the plain field, so changing its initializer only changes what is
   * shown while live literals are off or before the State exists.
   */
  private var settingFontSize: Int = 16
  /**
   * Stays null until its getter runs with live literals enabled. After that it holds the same
   * State object for the life of the process.
   */
  private var settingFontSizeState: State<Int>? = null
  /**
   * settingLabel and petDataSettingLabel hold the same text under different keys, so a live edit
   * to one never reaches the other. The same split applies to the two unit strings, the two
   * temperature labels and the two music labels.
   */
  private var settingLabel: String = "设置"
  private var settingLabelState: State<String>? = null
  private var temperatureRowPaddingStart: Int = 9
  private var temperatureRowPaddingStartState: State<Int>? = null
  private var temperatureRowPaddingEnd: Int = 9
  private var temperatureRowPaddingEndState: State<Int>? = null
  private var temperaturePaddingSecond: Int = 18
  private var temperaturePaddingSecondState: State<Int>? = null
  private var temperatureFontSize: Int = 16
  private var temperatureFontSizeState: State<Int>? = null
  private var temperatureLabel: String = "温度"
  private var temperatureLabelState: State<String>? = null
  private var temperatureClickPaddingSecond: Int = 18
  private var temperatureClickPaddingSecondState: State<Int>? = null
  private var temperatureIconSize: Int = 25
  private var temperatureIconSizeState: State<Int>? = null
  private var temperatureIconGreaterThreshold: Int = 16
  private var temperatureIconGreaterThresholdState: State<Int>? = null
  private var temperatureIcon2Size: Int = 25
  private var temperatureIcon2SizeState: State<Int>? = null
  private var temperatureIcon2LessThreshold: Int = 16
  private var temperatureIcon2LessThresholdState: State<Int>? = null
  private var temperaturePaddingFourth: Int = 18
  private var temperaturePaddingFourthState: State<Int>? = null
  private var temperatureUnit: String = "°C"
  private var temperatureUnitState: State<String>? = null
  private var temperatureUnitFontSize: Int = 16
  private var temperatureUnitFontSizeState: State<Int>? = null
  private var temperatureClickPaddingFourth: Int = 18
  private var temperatureClickPaddingFourthState: State<Int>? = null
  private var musicPaddingSecond: Int = 18
  private var musicPaddingSecondState: State<Int>? = null
  private var musicFontSize: Int = 16
  private var musicFontSizeState: State<Int>? = null
  private var musicLabel: String = "背景音乐"
  private var musicLabelState: State<String>? = null
  private var musicInnerPaddingEnd: Int = 4
  private var musicInnerPaddingEndState: State<Int>? = null
  private var musicPaddingSecondEnd: Int = 4
  private var musicPaddingSecondEndState: State<Int>? = null
  private var musicInnerPaddingFourth: Int = 18
  private var musicInnerPaddingFourthState: State<Int>? = null
  private var musicDescFontSize: Int = 16
  private var musicDescFontSizeState: State<Int>? = null
  private var musicDescription: String = "打开后将播放动物安静音乐"
  private var musicDescriptionState: State<String>? = null
  private var petDataFillWidthPaddingStart: Int = 20
  private var petDataFillWidthPaddingStartState: State<Int>? = null
  private var petDataFillWidthPaddingEnd: Int = 20
  private var petDataFillWidthPaddingEndState: State<Int>? = null
  private var petDataSettingFontSize: Int = 16
  private var petDataSettingFontSizeState: State<Int>? = null
  private var petDataSettingLabel: String = "设置"
  private var petDataSettingLabelState: State<String>? = null
  private var petDataChangeFontSize: Int = 15
  private var petDataChangeFontSizeState: State<Int>? = null
  private var petDataEditLabel: String = "修改"
  private var petDataEditLabelState: State<String>? = null
  private var petDataTemperatureLabel: String = "温度"
  private var petDataTemperatureLabelState: State<String>? = null
  private var petDataUnit: String = "°C"
  private var petDataUnitState: State<String>? = null
  private var petDataMusicLabel: String = "背景音乐"
  private var petDataMusicLabelState: State<String>? = null
  private var petDataMusicOnLabel: String = "已开启"
  private var petDataMusicOnLabelState: State<String>? = null
  private var petDataMusicOffLabel: String = "已关闭"
  private var petDataMusicOffLabelState: State<String>? = null

  /**
   * Padding argument index 0 on the fillMaxWidth column in ShowPetData, 20 dp. It pairs with the
   * index 2 literal, also 20 dp, so the column stays centred only if both change together. Every
   * getter below has this same three-step shape.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowPetData", offset = 5123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowPetData`(): Int {
    // With live literals off, no State is created and the field is returned as is. Each read is
    // then one field load with no snapshot tracking.
    if (!isLiveLiteralsEnabled) {
      return petDataFillWidthPaddingStart
    }
    // The field is copied into a local so the null check and the final read use the same
    // reference.
    var state = petDataFillWidthPaddingStartState
    if (state == null) {
      // This key must match the annotation key character for character. liveLiteral looks the
      // value up by key, so a mismatch would tie this getter to a State that edits to the
      // annotated literal never update. The field is passed only as the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowPetData", petDataFillWidthPaddingStart)
      // Cached so later calls skip the lookup. The write is not synchronized, so two first reads
      // at the same time may each call liveLiteral.
      petDataFillWidthPaddingStartState = state
    }
    // A read of State.value during composition is recorded, so a live edit to this literal
    // recomposes the caller.
    return state.value
  }

  /**
   * Padding argument index 0 of tmp0_modifier in the inner row of ChangePetTemperature, 9 dp. The
   * index 2 side is a separate literal, also 9, and both must change to keep the row symmetric.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 3140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureRowPaddingStart
    }
    var state = temperatureRowPaddingStartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureRowPaddingStart)
      temperatureRowPaddingStartState = state
    }
    return state.value
  }

  /**
   * Size of the first clickable Image in ChangePetTemperature, 25 dp. The second Image has its own
   * 25 dp literal (key suffix Image-1), so resizing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureIconSize
    }
    var state = temperatureIconSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureIconSize)
      temperatureIconSizeState = state
    }
    return state.value
  }

  /**
   * Size of the second clickable Image (Image-1), 25 dp. It is independent of the first Image's
   * size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 3534)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureIcon2Size
    }
    var state = temperatureIcon2SizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureIcon2Size)
      temperatureIcon2SizeState = state
    }
    return state.value
  }

  /**
   * Padding argument index 1 on the clickWithLimit row in ChangePetTemperature, 18 dp. Argument
   * index 3 is a separate 18 dp literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2459)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureClickPaddingSecond
    }
    var state = temperatureClickPaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureClickPaddingSecond)
      temperatureClickPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Padding argument index 1 of the padding call chained onto the tmp3_modifier padding in
   * ChangePetMusic, 4 dp. The same call's index 3 argument is 18 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4429)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return musicInnerPaddingEnd
    }
    var state = musicInnerPaddingEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicInnerPaddingEnd)
      musicInnerPaddingEndState = state
    }
    return state.value
  }

  /**
   * Padding argument index 1 of tmp0_modifier in ChangePetMusic, 18 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4187)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return musicPaddingSecond
    }
    var state = musicPaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicPaddingSecond)
      musicPaddingSecondState = state
    }
    return state.value
  }

  /**
   * Padding argument index 1 of tmp0_modifier in ChangePetTemperature, 18 dp. It matches the index
   * 3 literal of the same call, also 18 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2232)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperaturePaddingSecond
    }
    var state = temperaturePaddingSecondState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperaturePaddingSecond)
      temperaturePaddingSecondState = state
    }
    return state.value
  }

  /**
   * Padding argument index 1 of the tmp3_modifier padding in ChangePetMusic, 4 dp. This is a
   * separate call from the chained padding, which has its own 4 and 18 dp literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4486)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return musicPaddingSecondEnd
    }
    var state = musicPaddingSecondEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicPaddingSecondEnd)
      musicPaddingSecondEndState = state
    }
    return state.value
  }

  /**
   * Padding argument index 2 on the fillMaxWidth column in ShowPetData, 20 dp. It mirrors the
   * index 0 literal of 20 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowPetData", offset = 5136)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowPetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return petDataFillWidthPaddingEnd
    }
    var state = petDataFillWidthPaddingEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowPetData", petDataFillWidthPaddingEnd)
      petDataFillWidthPaddingEndState = state
    }
    return state.value
  }

  /**
   * Padding argument index 2 of the inner row modifier in ChangePetTemperature, 9 dp. It mirrors
   * the index 0 literal of 9 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 3152)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureRowPaddingEnd
    }
    var state = temperatureRowPaddingEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureRowPaddingEnd)
      temperatureRowPaddingEndState = state
    }
    return state.value
  }

  /**
   * Padding argument index 3 on the clickWithLimit row, 18 dp. It is the counterpart of the index
   * 1 literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2475)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickWithLimit$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureClickPaddingFourth
    }
    var state = temperatureClickPaddingFourthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickWithLimit\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureClickPaddingFourth)
      temperatureClickPaddingFourthState = state
    }
    return state.value
  }

  /**
   * Padding argument index 3 of the chained padding in ChangePetMusic, 18 dp. On the same call,
   * index 1 is only 4 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4444)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return musicInnerPaddingFourth
    }
    var state = musicInnerPaddingFourthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicInnerPaddingFourth)
      musicInnerPaddingFourthState = state
    }
    return state.value
  }

  /**
   * Padding argument index 3 of tmp0_modifier in ChangePetTemperature, 18 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2248)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperaturePaddingFourth
    }
    var state = temperaturePaddingFourthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperaturePaddingFourth)
      temperaturePaddingFourthState = state
    }
    return state.value
  }

  /**
   * Font size of the Text in ChangePetSetting, 16. The key shows it is read as sp, not dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePetSetting", offset = 1574)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ChangePetSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return settingFontSize
    }
    var state = settingFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePetSetting", settingFontSize)
      settingFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size of the setting label in the ShowPetData row, 16 sp. The edit label in the same row
   * uses 15 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5346)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return petDataSettingFontSize
    }
    var state = petDataSettingFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataSettingFontSize)
      petDataSettingFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size of the title Text in ChangePetMusic, 16 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4319)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return musicFontSize
    }
    var state = musicFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicFontSize)
      musicFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size of the label Text in ChangePetTemperature, 16 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2366)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureFontSize
    }
    var state = temperatureFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureFontSize)
      temperatureFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size of the edit label in the ShowPetData row, 15 sp. That is one smaller than the 16 sp
   * setting label beside it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5554)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return petDataChangeFontSize
    }
    var state = petDataChangeFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataChangeFontSize)
      petDataChangeFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size of the unit Text in the inner row of ChangePetTemperature, 16 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 3295)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureUnitFontSize
    }
    var state = temperatureUnitFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureUnitFontSize)
      temperatureUnitFontSizeState = state
    }
    return state.value
  }

  /**
   * Font size of the description Text in ChangePetMusic, 16 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4631)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): Int {
    if (!isLiveLiteralsEnabled) {
      return musicDescFontSize
    }
    var state = musicDescFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicDescFontSize)
      musicDescFontSizeState = state
    }
    return state.value
  }

  /**
   * Right-hand operand of greater in the if condition inside the first Image's clickable lambda,
   * 16 by default. A live edit here changes when that branch runs, not how anything looks.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2895)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureIconGreaterThreshold
    }
    var state = temperatureIconGreaterThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureIconGreaterThreshold)
      temperatureIconGreaterThresholdState = state
    }
    return state.value
  }

  /**
   * Right-hand operand of less in the if condition inside the second Image's clickable lambda, 16
   * by default. It is separate from the greater operand, so editing one leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 3616)
  fun `Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): Int {
    if (!isLiveLiteralsEnabled) {
      return temperatureIcon2LessThreshold
    }
    var state = temperatureIcon2LessThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureIcon2LessThreshold)
      temperatureIcon2LessThresholdState = state
    }
    return state.value
  }

  /**
   * Argument index 1 of the first ShowSentryDataItem call in ShowPetData. It holds the same text
   * as temperatureUnit but lives under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-ShowSentryDataItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5816)
  fun `String$1$str$arg_1$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return petDataUnit
    }
    var state = petDataUnitState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-ShowSentryDataItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataUnit)
      petDataUnitState = state
    }
    return state.value
  }

  /**
   * Text value for tmp1_text in the inner row of ChangePetTemperature. Its key is separate from
   * the ShowPetData unit.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 3197)
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): String {
    if (!isLiveLiteralsEnabled) {
      return temperatureUnit
    }
    var state = temperatureUnitState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureUnit)
      temperatureUnitState = state
    }
    return state.value
  }

  /**
   * Argument index 0 of the first ShowSentryDataItem call in ShowPetData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ShowSentryDataItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5796)
  fun `String$arg_0$call_ShowSentryDataItem$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return petDataTemperatureLabel
    }
    var state = petDataTemperatureLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ShowSentryDataItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataTemperatureLabel)
      petDataTemperatureLabelState = state
    }
    return state.value
  }

  /**
   * Argument index 0 of the second ShowSentryDataItem call (suffix -1) in ShowPetData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5933)
  fun `String$arg_0$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return petDataMusicLabel
    }
    var state = petDataMusicLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataMusicLabel)
      petDataMusicLabelState = state
    }
    return state.value
  }

  /**
   * First Text in the ChangePetMusic column, drawn at the 16 sp size read above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4219)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return musicLabel
    }
    var state = musicLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicLabel)
      musicLabelState = state
    }
    return state.value
  }

  /**
   * Text in ChangePetSetting. It has the same text as the ShowPetData setting label but its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePetSetting", offset = 1546)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangePetSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return settingLabel
    }
    var state = settingLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePetSetting", settingLabel)
      settingLabelState = state
    }
    return state.value
  }

  /**
   * First Text in the ShowPetData row, drawn at 16 sp.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5314)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return petDataSettingLabel
    }
    var state = petDataSettingLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataSettingLabel)
      petDataSettingLabelState = state
    }
    return state.value
  }

  /**
   * Label Text in ChangePetTemperature. It has the same text as the ShowPetData temperature label
   * but its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", offset = 2276)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChangePetTemperature`(): String {
    if (!isLiveLiteralsEnabled) {
      return temperatureLabel
    }
    var state = temperatureLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetTemperature", temperatureLabel)
      temperatureLabelState = state
    }
    return state.value
  }

  /**
   * Second Text (Text-1) in the ChangePetMusic column, drawn at the 16 sp description size.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", offset = 4517)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ChangePetMusic`(): String {
    if (!isLiveLiteralsEnabled) {
      return musicDescription
    }
    var state = musicDescriptionState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChangePetMusic", musicDescription)
      musicDescriptionState = state
    }
    return state.value
  }

  /**
   * Second Text (Text-1) in the ShowPetData row, drawn at the 15 sp size.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5522)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return petDataEditLabel
    }
    var state = petDataEditLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataEditLabel)
      petDataEditLabelState = state
    }
    return state.value
  }

  /**
   * Value passed as argument index 1 of the second ShowSentryDataItem when its if condition is
   * true. The else value is a separate literal, so the two must be edited as a pair.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5954)
  fun `String$branch$if$arg_1$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return petDataMusicOnLabel
    }
    var state = petDataMusicOnLabelState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-1\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataMusicOnLabel)
      petDataMusicOnLabelState = state
    }
    return state.value
  }

  /**
   * Value passed as argument index 1 of the second ShowSentryDataItem when its if condition is
   * false. It pairs with the true-branch literal above.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", offset = 5965)
  fun `String$else$if$arg_1$call_ShowSentryDataItem_1$fun_$anonymous$$arg_3$call_Column$fun_ShowPetData`(): String {
    if (!isLiveLiteralsEnabled) {
      return petDataMusicOffLabel
    }
    var state = petDataMusicOffLabelState
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-1\$call-ShowSentryDataItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowPetData", petDataMusicOffLabel)
      petDataMusicOffLabelState = state
    }
    return state.value
  }
}
