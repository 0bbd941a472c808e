/*
 * Holds fixed Int, Long, Boolean and String values in three singleton objects and hands each one
 * out through its own accessor, so that the value can come from a Compose live-literal State at
 * run time. Every accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and
 * returns its private value field when the flag is off. Otherwise it returns the value of a State
 * obtained from liveLiteral, using the accessor's key and that field as the seed. The State is
 * created on the first enabled call and kept in a matching nullable field, so later calls skip
 * liveLiteral. Each value field and its cache field are touched only by their own accessor, and no
 * call order is required.
 */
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
   * Seed for the settingFontSize accessor. That accessor returns this 16 while live literals are
   * off and passes it to liveLiteral as the initial value when they are on. Nothing in the object
   * writes it after initialization, so it stays 16 for the life of the process.
   */
  private var settingFontSize: Int = 16
  /**
   * Cache for the State made on the first read with live literals enabled. It starts null, and
   * only its accessor assigns it, always with the non-null result of liveLiteral. After that first
   * read the same State is reused. Every other State field in this object follows the same rule
   * for its own value.
   */
  private var settingFontSizeState: State<Int>? = null
  /**
   * String returned by the settingLabel accessor. It is passed unchanged to liveLiteral on the
   * first enabled read, and whatever the State holds later is never copied back here.
   * petDataSettingLabel holds the same text in a separate field, so editing one initializer leaves
   * the other as it was.
   */
  private var settingLabel: String = "设置"
  private var settingLabelState: State<String>? = null
  /**
   * 9, returned by the temperatureRowPaddingStart accessor. temperatureRowPaddingEnd also holds 9,
   * but each is read under its own key and State field, so the two values are independent once
   * read through their States.
   */
  private var temperatureRowPaddingStart: Int = 9
  private var temperatureRowPaddingStartState: State<Int>? = null
  /**
   * Same 9 as temperatureRowPaddingStart, kept in a separate field with a separate key and cache.
   * Its accessor returns it directly when the flag is off.
   */
  private var temperatureRowPaddingEnd: Int = 9
  private var temperatureRowPaddingEndState: State<Int>? = null
  /**
   * 18, the same number held by five other fields: temperatureClickPaddingSecond,
   * temperaturePaddingFourth, temperatureClickPaddingFourth, musicPaddingSecond and
   * musicInnerPaddingFourth. The six are unrelated fields, so changing this initializer changes
   * only its own accessor's result.
   */
  private var temperaturePaddingSecond: Int = 18
  private var temperaturePaddingSecondState: State<Int>? = null
  /**
   * 16, returned by the temperatureFontSize accessor. The field is read into liveLiteral once, on
   * the first enabled call. After that its value no longer affects what the accessor returns while
   * the flag stays on.
   */
  private var temperatureFontSize: Int = 16
  private var temperatureFontSizeState: State<Int>? = null
  /**
   * String returned by the temperatureLabel accessor. petDataTemperatureLabel holds the same text
   * in its own field, with its own key and cache.
   */
  private var temperatureLabel: String = "温度"
  private var temperatureLabelState: State<String>? = null
  /**
   * 18, returned by the temperatureClickPaddingSecond accessor. It pairs by name with
   * temperatureClickPaddingFourth, which also holds 18.
   */
  private var temperatureClickPaddingSecond: Int = 18
  private var temperatureClickPaddingSecondState: State<Int>? = null
  /**
   * 25, returned by the temperatureIconSize accessor. temperatureIcon2Size holds the same 25, but
   * under a different key and cache.
   */
  private var temperatureIconSize: Int = 25
  private var temperatureIconSizeState: State<Int>? = null
  /**
   * Int holding 16, returned by its accessor or used as the seed of its State.
   * temperatureIcon2LessThreshold holds the same 16 in its own field, so the two can be changed
   * separately.
   */
  private var temperatureIconGreaterThreshold: Int = 16
  private var temperatureIconGreaterThresholdState: State<Int>? = null
  /**
   * 25, returned by the temperatureIcon2Size accessor and seeded into that accessor's State on the
   * first enabled call.
   */
  private var temperatureIcon2Size: Int = 25
  private var temperatureIcon2SizeState: State<Int>? = null
  /**
   * 16, returned by the temperatureIcon2LessThreshold accessor. It equals
   * temperatureIconGreaterThreshold only because both initializers say 16.
   */
  private var temperatureIcon2LessThreshold: Int = 16
  private var temperatureIcon2LessThresholdState: State<Int>? = null
  /**
   * 18, returned by the temperaturePaddingFourth accessor. It is one of the six 18-valued fields
   * in this object.
   */
  private var temperaturePaddingFourth: Int = 18
  private var temperaturePaddingFourthState: State<Int>? = null
  /**
   * Unit string returned by the temperatureUnit accessor. petDataUnit holds the same two
   * characters in a separate field.
   */
  private var temperatureUnit: String = "°C"
  private var temperatureUnitState: State<String>? = null
  /**
   * 16, returned by the temperatureUnitFontSize accessor.
   */
  private var temperatureUnitFontSize: Int = 16
  private var temperatureUnitFontSizeState: State<Int>? = null
  /**
   * 18, returned by the temperatureClickPaddingFourth accessor, read under its own key.
   */
  private var temperatureClickPaddingFourth: Int = 18
  private var temperatureClickPaddingFourthState: State<Int>? = null
  /**
   * 18, returned by the musicPaddingSecond accessor.
   */
  private var musicPaddingSecond: Int = 18
  private var musicPaddingSecondState: State<Int>? = null
  /**
   * 16, returned by the musicFontSize accessor.
   */
  private var musicFontSize: Int = 16
  private var musicFontSizeState: State<Int>? = null
  /**
   * String returned by the musicLabel accessor. petDataMusicLabel holds the same text, but in a
   * separate field with a separate State cache.
   */
  private var musicLabel: String = "背景音乐"
  private var musicLabelState: State<String>? = null
  /**
   * 4, returned by the musicInnerPaddingEnd accessor. musicPaddingSecondEnd is the only other
   * field holding 4.
   */
  private var musicInnerPaddingEnd: Int = 4
  private var musicInnerPaddingEndState: State<Int>? = null
  /**
   * 4, returned by the musicPaddingSecondEnd accessor, read under its own key.
   */
  private var musicPaddingSecondEnd: Int = 4
  private var musicPaddingSecondEndState: State<Int>? = null
  /**
   * 18, returned by the musicInnerPaddingFourth accessor.
   */
  private var musicInnerPaddingFourth: Int = 18
  private var musicInnerPaddingFourthState: State<Int>? = null
  /**
   * 16, returned by the musicDescFontSize accessor.
   */
  private var musicDescFontSize: Int = 16
  private var musicDescFontSizeState: State<Int>? = null
  /**
   * String returned by the musicDescription accessor and used as the seed of its State.
   */
  private var musicDescription: String = "打开后将播放动物安静音乐"
  private var musicDescriptionState: State<String>? = null
  /**
   * 20, returned by the petDataFillWidthPaddingStart accessor. petDataFillWidthPaddingEnd holds
   * the same 20.
   */
  private var petDataFillWidthPaddingStart: Int = 20
  private var petDataFillWidthPaddingStartState: State<Int>? = null
  /**
   * 20, returned by the petDataFillWidthPaddingEnd accessor, read under its own key.
   */
  private var petDataFillWidthPaddingEnd: Int = 20
  private var petDataFillWidthPaddingEndState: State<Int>? = null
  /**
   * 16, returned by the petDataSettingFontSize accessor.
   */
  private var petDataSettingFontSize: Int = 16
  private var petDataSettingFontSizeState: State<Int>? = null
  /**
   * String returned by the petDataSettingLabel accessor. It is the same text as settingLabel but a
   * separate field.
   */
  private var petDataSettingLabel: String = "设置"
  private var petDataSettingLabelState: State<String>? = null
  /**
   * 15, returned by the petDataChangeFontSize accessor. It is the only font-size field here that
   * is not 16: the settingFontSize, temperatureFontSize, temperatureUnitFontSize, musicFontSize,
   * musicDescFontSize and petDataSettingFontSize fields all hold 16.
   */
  private var petDataChangeFontSize: Int = 15
  private var petDataChangeFontSizeState: State<Int>? = null
  /**
   * String returned by the petDataEditLabel accessor.
   */
  private var petDataEditLabel: String = "修改"
  private var petDataEditLabelState: State<String>? = null
  /**
   * String returned by the petDataTemperatureLabel accessor. It is the same text as
   * temperatureLabel.
   */
  private var petDataTemperatureLabel: String = "温度"
  private var petDataTemperatureLabelState: State<String>? = null
  /**
   * String returned by the petDataUnit accessor. It is the same text as temperatureUnit.
   */
  private var petDataUnit: String = "°C"
  private var petDataUnitState: State<String>? = null
  /**
   * String returned by the petDataMusicLabel accessor. It is the same text as musicLabel.
   */
  private var petDataMusicLabel: String = "背景音乐"
  private var petDataMusicLabelState: State<String>? = null
  /**
   * String returned by the petDataMusicOnLabel accessor. The paired petDataMusicOffLabel has a
   * separate accessor, and the caller decides which of the two it reads.
   */
  private var petDataMusicOnLabel: String = "已开启"
  private var petDataMusicOnLabelState: State<String>? = null
  /**
   * String returned by the petDataMusicOffLabel accessor, the counterpart of petDataMusicOnLabel.
   */
  private var petDataMusicOffLabel: String = "已关闭"
  private var petDataMusicOffLabelState: State<String>? = null

  /**
   * Reads petDataFillWidthPaddingStart, which is 20. With live literals off it returns 20 straight
   * from the field. With them on, the first call finds petDataFillWidthPaddingStartState null and
   * asks liveLiteral for a State under this key, seeded with 20. It caches that State and returns
   * its value, which is 20 unless the State has since been given another value. Later enabled
   * calls reuse the cached State and never touch the field again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowPetData", offset = 5123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_ShowPetData`(): Int {
    // The flag is checked on every call, not once. If it turns off after a State has been cached,
    // the method goes back to the plain field and the cached State stays in place, unused.
    if (!isLiveLiteralsEnabled) {
      return petDataFillWidthPaddingStart
    }
    // Copied into a local so Kotlin can smart-cast it to a non-null State after the null check.
    // The field itself is a mutable property, which the compiler will not smart-cast.
    var state = petDataFillWidthPaddingStartState
    // True only before the first enabled call. Afterwards the cache holds the State created in
    // this branch.
    if (state == null) {
      // The annotation above carries the same key text, and liveLiteral identifies the State by
      // this string, so the two must change together. The field's 20 serves only as the initial
      // value of that State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ShowPetData", petDataFillWidthPaddingStart)
      // Storing the State makes every later enabled call skip liveLiteral. Without this line, each
      // enabled call would call liveLiteral again.
      petDataFillWidthPaddingStartState = state
    }
    // Reading value inside composition subscribes the reader to the State, so a new value for this
    // key recomposes whatever read it.
    return state.value
  }

  /**
   * Returns 9 from temperatureRowPaddingStart when live literals are off. When they are on, the
   * null cache on first use leads to one liveLiteral call seeded with 9. The State is stored in
   * temperatureRowPaddingStartState and its value is returned then and on every later enabled
   * call. The End accessor follows the same path with its own key, field and cache, so the two 9s
   * can diverge.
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
   * Same lookup for temperatureIconSize: it returns 25 directly when the flag is off. When the
   * flag is on, a State from liveLiteral seeded with 25 is made on the first call and read on
   * every call after that. Its key differs from the temperatureIcon2Size key only in the Image-1
   * part, which keeps the two 25s under separate States.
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
   * Counterpart of the accessor above, for temperatureIcon2Size, also 25. Trace with the flag on:
   * on the first call the cache is null, liveLiteral(key, 25) returns a State, the cache is set
   * and 25 is returned. On the second call the cache is non-null and the value is read straight
   * from it.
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
   * Serves temperatureClickPaddingSecond, 18. With the flag off the result is the field. With it
   * on, the result is the cached State's value, and that State is created from 18 the first time
   * temperatureClickPaddingSecondState is found null.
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
   * Serves musicInnerPaddingEnd, 4. A State is made with liveLiteral only when the flag is on and
   * musicInnerPaddingEndState is still null. From then on the cache answers every enabled call, so
   * changing the field would no longer matter until the flag turns off.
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
   * Serves musicPaddingSecond, 18. With the flag off it returns 18. With it on, the first call
   * seeds a State with 18 and stores it in musicPaddingSecondState, and later calls read that
   * State's current value.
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
   * Serves temperaturePaddingSecond, 18. The key is distinct from every other 18-valued accessor's
   * key, which gives each 18 its own State. Trace with the flag on: null cache, liveLiteral(key,
   * 18), cache set, 18 returned.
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
   * Serves musicPaddingSecondEnd, 4. The key text differs from the musicInnerPaddingEnd key, so
   * the two 4s resolve to different States even though their seeds are equal.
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
   * Serves petDataFillWidthPaddingEnd, 20, the companion of the Start accessor. With the flag off
   * it returns the field. With the flag on it returns the value of the State cached in
   * petDataFillWidthPaddingEndState, creating that State from 20 on first use.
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
   * Serves temperatureRowPaddingEnd, 9. The method flow matches the Start accessor: flag check,
   * then the cache or a one-time liveLiteral call seeded with 9, then value.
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
   * Serves temperatureClickPaddingFourth, 18. It creates the State only on the first enabled call,
   * and it never writes the field, so the field stays 18 whatever the State later holds.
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
   * Serves musicInnerPaddingFourth, 18. With the flag on, the first call stores the new State in
   * musicInnerPaddingFourthState, and later calls use that same State.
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
   * Serves temperaturePaddingFourth, 18. When the flag is off, the cache field is neither read nor
   * written, so it can stay null indefinitely.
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
   * Serves settingFontSize, 16. The return type is Int in both branches. With the flag on, the Int
   * comes from State<Int>.value, which starts at 16 because the field seeds it.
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
   * Serves petDataSettingFontSize, 16. It follows the same flag-then-cache path, keyed separately
   * from settingFontSize, so the two 16s can be varied one at a time.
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
   * Serves musicFontSize, 16. With the flag on, the first call creates and stores the State, and
   * each later call returns that State's current value.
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
   * Serves temperatureFontSize, 16. Trace with the flag off: 16 is returned, and
   * temperatureFontSizeState is left as it was, null if never enabled.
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
   * Serves petDataChangeFontSize, 15, the only 15 in this object. On the first enabled call
   * liveLiteral receives 15 as the initial value, and later calls read the cached State.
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
   * Serves temperatureUnitFontSize, 16. Its key is separate from temperatureFontSize's, so the
   * unit's size can differ from the label's size once read through the States.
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
   * Serves musicDescFontSize, 16. It creates the State once, caches it in musicDescFontSizeState
   * and returns its value.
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
   * Serves temperatureIconGreaterThreshold, 16. The accessor only supplies the number; any
   * comparison made with it happens in the caller. With the flag on, the number comes from a State
   * first seeded with 16.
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
   * Serves temperatureIcon2LessThreshold, 16. The key differs from the accessor above, so the two
   * thresholds are read from separate States even though both start at 16.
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
   * Serves the petDataUnit String. With the flag off it returns the field. With it on, it returns
   * the String held by the State cached in petDataUnitState, which is created from the field on
   * the first enabled call.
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
   * Serves the temperatureUnit String, which has the same text as petDataUnit but its own key. An
   * edit under one key therefore does not appear in the other.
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
   * Serves petDataTemperatureLabel. With the flag on, the first call stores the State from
   * liveLiteral, and every later call returns the cached State's String.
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
   * Serves petDataMusicLabel. The flow is the same for String as for Int: flag check, then the
   * cached State or a one-time liveLiteral call seeded with the field, then value.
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
   * Serves musicLabel. When the flag is off, the State cache is skipped entirely, and the field's
   * text is returned as is.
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
   * Serves settingLabel. Its key is distinct from petDataSettingLabel's, although both fields
   * start with the same text.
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
   * Serves petDataSettingLabel. The State is created on the first enabled call and reused after
   * that. The field is read only to seed the State and when the flag is off.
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
   * Serves temperatureLabel. Trace with the flag on and an empty cache: liveLiteral(key, field),
   * cache set, and the State's String returned.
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
   * Serves musicDescription, the longest String in this object. The State created from it is
   * cached in musicDescriptionState and read on each enabled call.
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
   * Serves petDataEditLabel. It returns the field when live literals are off, and otherwise the
   * value of its cached State.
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
   * Serves petDataMusicOnLabel, one of the two paired on/off Strings. Each of the pair has its own
   * key and cache, so they are fetched and edited separately.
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
   * Serves petDataMusicOffLabel, the other half of the pair above. With the flag on, the first
   * call seeds a State with this field's text and caches it in petDataMusicOffLabelState.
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

/**
 * Opts this object in to InternalComposeApi for the annotation and calls below, which the
 * file-wide opt-in at the top already covers. Each of its 42 literals pairs a private value field
 * with a nullable State field of the same type. Its accessors return the value field directly or
 * through that State, in the same way as the object above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/app.dev/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/pet/ModelPetHomeActivity.kt")
object `LiveLiterals$ModelPetHomeActivityKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Boolean = true
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 300
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 20
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 20
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 120
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 24
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 24
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 24
  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 10
  // Int literals
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 0
  // Int literals
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 25
  // Int literals
  private var `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 1
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 2
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 2
  // Int literals
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 2
  // Int literals
  private var `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 0
  // Int literals
  private var `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 0
  // Int literals
  private var `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: Int = 25
  // Int literals
  private var `Int$class_ModelPetHomeActivity`: Int = 8
  // Long literals
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`: Long = 5000L
  // String literals
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "宠物模式"
  // String literals
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "temperature"
  // String literals
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "isCheck"
  // String literals
  private var `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "temp"
  // String literals
  private var `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "music"
  // String literals
  private var `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "open"
  // String literals
  private var `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = ""
  // String literals
  private var `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "1"
  // String literals
  private var `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "0"
  // String literals
  private var `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "0"
  // String literals
  private var `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "1"
  // String literals
  private var `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "退出宠物模式"
  // String literals
  private var `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "开启宠物模式"
  // String literals
  private var `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "宠物模式开启后，系统在你锁车后为你的宠物提供舒适的车内环境。。"
  // String literals
  private var `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "宠物模式开启后，系统在你锁车后为你的宠物提供舒适的车内环境。。"
  // String literals
  private var `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = "已开启"
  // String literals
  private var `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: String = ""
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Boolean literals
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Boolean>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Int literals
  private var `State$Int$class_ModelPetHomeActivity`: State<Int>? = null
  // State objects
  // Long literals
  private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`: State<Long>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // State objects
  // String literals
  private var `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`: State<String>? = null
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2692)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 25 when live literals are off. When they are on, it reads the cache field into
    // tmp0_group. If that is null, it calls liveLiteral with the key string and 25, stores the new
    // State in the cache and uses it; otherwise it uses the cached State. In both cases it returns
    // the State's value. The if-expression yields the State itself, so .value is applied once, to
    // whichever branch ran.
    if (!isLiveLiteralsEnabled) {
      // The field is never written in this object, so this branch returns 25 on every call made
      // with the flag off.
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      // Local copy, so the null check and the later use see the same reference and Kotlin can
      // treat the else branch as non-null.
      val tmp0_group = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      // The parenthesised if is an expression whose result is a State in both branches. The .value
      // after it reads whichever one was chosen.
      return (if (tmp0_group == null) {
        // Reached only on the first enabled call for this literal. liveLiteral receives the field
        // value, 25, as the State's starting value.
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        // Writing the cache before returning is what makes this branch run only once. Without it,
        // every enabled call would go through liveLiteral.
        `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        // Last expression of the branch, so the fresh State is the one .value is read from.
        tmp1
      } else {
        // Cached State from an earlier enabled call, so liveLiteral is not called again.
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2988)
  fun `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Supplies a Chinese String from its field, or from a State seeded with it on the first
    // enabled call and cached for later calls. The else-branch variant of this String has its own
    // accessor further down, with a separate key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$set-content\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$set_content$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3049)
  fun `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Supplies its String the same way: the flag off gives the field, and the flag on gives the
    // cached State's value, with the State created from the field the first time the cache is
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$set-blackBtn\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$set_blackBtn$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-title\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3102)
  fun `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Supplies a String under its own key. It follows the usual path: flag check, then the cached
    // State or one liveLiteral call seeded with the field, then value.
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$set-title\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$set_title$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-content\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3132)
  fun `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Supplies the else-branch content String, kept apart from the branch variant by its own key
    // and cache, so each can be replaced on its own.
    if (!isLiveLiteralsEnabled) {
      return `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$set-content\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$set_content$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-blackBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3193)
  fun `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Supplies the else-branch counterpart of the String at the set_blackBtn branch accessor. With
    // the flag on, the first call creates and stores the State and later calls only read it.
    if (!isLiveLiteralsEnabled) {
      return `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$set-blackBtn\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$set_blackBtn$else$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2926)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 2. With the flag on, that 2 is first handed to liveLiteral and then read back
    // through the cached State. Three Int fields in this object hold 2, each under its own key, so
    // changing one leaves the others at 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6316)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 2 under a different key from the accessor above. Trace with the flag on: the cache
    // is null, liveLiteral(key, 2) is called, the State is stored, and 2 is returned until that
    // State holds another value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3569)
  fun `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "0" from its field or its cached State. Its else-branch partner returns "1", the
    // reverse of the set_1 pair, where the branch field holds "1" and the else field holds "0".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$branch$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2956)
  fun `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Supplies the branch variant of its String, reading the field directly with the flag off and
    // the cached State with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$set-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$set_title$branch$if$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6701)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "temperature". The settings object below holds the same text in its own field, so a
    // change to one of them is not mirrored in the other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6781)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "isCheck". It matches the settings object's getBooleanExtra key text only because
    // both initializers say so.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-3\$call-ShowPetData\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_3$call_ShowPetData$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7932)
  fun `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Supplies its String from the field, or from a State seeded with that field on the first
    // enabled call and cached after that.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-3\$call-ShowModeButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$arg_3$call_ShowModeButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7727)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 10, the only 10 in this object. The other three Ints whose keys share the
    // tmp5_modifier part hold 24, and all four have separate keys and caches.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3514)
  fun `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "0". With the flag on, the first call stores a State seeded with "0", and later
    // calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$else$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4216)
  fun `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 1, the only Int here equal to 1. It is produced by the same flag-then-cache path as
    // every other accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isCheck\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$arg_1$call_EQEQ$arg_0$call_$set_isCheck$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4917)
  fun `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 0. Its sibling with the branch_1 key and the openStatus initial accessor also return
    // 0, each from its own field and State.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$branch$when$arg_0$call_$set_openStatus$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3505)
  fun `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "1", the branch partner of the "0" returned by the else accessor for set_1.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$branch\$if\$arg-1\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$branch$if$arg_1$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5525)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // Returns true. Booleans use the same caching: a State<Boolean> is created on the first
    // enabled call and its value is returned from then on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4742)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // Returns false. Of the three isLoading setter Booleans with when-branch keys, only the one
    // keyed branch$when holds true; this one and branch_2 hold false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7701)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 24. The bottom, start and end accessors all start at 24, while top starts at 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7042)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 20. The arg_2 padding accessor below also returns 20, each with its own key. The
    // settings object has two more 20s under keys that name its own class.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7055)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 20 under the arg_2 key. It takes the same path as the arg_0 accessor above, but its
    // State is separate.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7686)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 24 for the bottom key. With the flag on and an empty cache, it calls
    // liveLiteral(key, 24), stores the State and returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3565)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 2 under a key distinct from the other two 2-valued accessors, so the three can be
    // varied one at a time.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3578)
  fun `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "1", the else partner of the "0" returned by the set_2 branch accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$else\$if\$arg-1\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$else$if$arg_1$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 7714)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 24 for the end key, from the field with the flag off and from the cached State with
    // it on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3428)
  fun `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "temp". The settings object keeps the same text in a separate field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-set\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$arg_0$call_set$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3481)
  fun `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "music". With the flag on, a State seeded with "music" is created once and reused.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-set-1\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$arg_0$call_set_1$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3538)
  fun `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns "open", the third of the three keys returned here alongside "temp" and "music".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-set-2\$fun-\$anonymous\$\$val-blackBtnClick\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$arg_0$call_set_2$fun_$anonymous$$val_blackBtnClick$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5105)
  fun `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 0 under the branch_1 key. The State is created the first time the flag is on and the
    // cache is still null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-openStatus\$\$branch-1\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$branch$when$arg_0$call_$set_openStatus$$branch_1$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 6134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 300, the largest Int in this object. It comes from the field or from a State that
    // starts at 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ComposeModeHead\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ComposeModeHead$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$class-ModelPetHomeActivity", offset = -1)
  fun `Int$class_ModelPetHomeActivity`(): Int {
    // Returns 8. Unlike the others, its annotation gives offset -1. The method itself behaves the
    // same: flag check, then the cache or a liveLiteral call seeded with 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$class-ModelPetHomeActivity", `Int$class_ModelPetHomeActivity`)
        `State$Int$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Long literals
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelPetHomeActivity", offset = 9175)
  fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`(): Long {
    // Returns 5000L, the only Long in this object. The cache field is typed State<Long>, so
    // liveLiteral is called with a Long seed and the value read back is a Long.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mLoopJob\$\$fun-startLoopVehicleStatus\$class-ModelPetHomeActivity", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity`)
        `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mLoopJob$$fun_startLoopVehicleStatus$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4529)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // Returns true under the branch$when key, the one isLoading setter Boolean here that holds
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5505)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): String {
    // Returns a Chinese String. The settings object holds the same text under its own key and
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 3287)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // Returns false as the seed for isLoading under the mutableStateOf key. The settings object
    // has its own isLoading literal, also false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5313)
  fun `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // Returns false under the branch_2 key. It is cached separately from the branch_1 false, so
    // the two can differ once live values are set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Boolean$arg_0$call_$set_isLoading$$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 5907)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 120. The settings object has its own 120 under a key naming its class.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2782)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 0 for the openStatus mutableStateOf key. The field is read only when the flag is off
    // or when the State is first created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openStatus\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openStatus$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 2598)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Boolean {
    // Returns false for the isCheck mutableStateOf key. With the flag on, it returns the cached
    // State<Boolean>'s value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
  // Integer literals
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-temperature\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", offset = 4273)
  fun `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`(): Int {
    // Returns 25. The temperature mutableStateOf accessor at the top of this object also returns
    // 25; the two are separate fields with separate keys.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
    } else {
      val tmp0_group = `State$Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`
      return (if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-temperature\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetHomeActivity", `Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity`)
        `State$Int$branch$when$arg_0$call_$set_temperature$$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetHomeActivity` = tmp1
        tmp1
      } else {
        tmp0_group
      }).value
    }
  }
}

/**
 * Third object, tagged with yet another source file. Here the value and State fields use hyphens
 * in their names while the accessors use underscores. Each accessor reads only the field whose
 * name matches its own with hyphens in place of underscores.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/pet/ModelPetSettingActivity.kt")
object `LiveLiterals$ModelPetSettingActivityKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: Boolean =
      true
  /**
   * false, returned for the branch-1 isLoading key. Its State cache is declared below with the
   * other Boolean caches.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  /**
   * false, returned for the branch-2 key. It is independent of the branch-1 false.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  /**
   * false, the isLoading mutableStateOf seed, handed out only through its accessor.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  /**
   * true, returned by the accessor for the Boolean key that ends in the NormalTopAppBar part.
   */
  private var `Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      true
  /**
   * false, returned by the getBooleanExtra Boolean accessor. The "isCheck" String used alongside
   * it is a separate field.
   */
  private var `Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Boolean =
      false
  // Boolean literal states
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  /**
   * Each of these State fields starts null and is set once, by its accessor, on the first call
   * made with live literals enabled.
   */
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Boolean>? = null
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      20
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * 20, under the arg-2 padding key. The arg-0 field just above also holds 20.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      20
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * 120, under the background padding key. Object two has its own 120 under a key that names its
   * class.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      120
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * 24, under the bottom key. Start and end below also hold 24.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      24
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * 24, under the start key.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      24
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * 24, under the end key.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      24
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * 25, returned by the getIntExtra Int accessor. Object two's temperature seed is also 25, but
   * the two fields are unrelated.
   */
  private var `Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      Int =
      25
  private var `State$Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<Int>? = null
  /**
   * 8, whose accessor's annotation uses offset -1. Its cache is on the next line.
   */
  private var `Int$class-ModelPetSettingActivity`: Int = 8
  private var `State$Int$class-ModelPetSettingActivity`: State<Int>? = null
  // String literals
  private var `String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "宠物模式"
  private var `State$String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "isCheck". Object two holds the same text in its putExtra_1 field, and the two are not linked.
   */
  private var `String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "isCheck"
  private var `State$String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "temperature". Object two holds the same text in its putExtra field.
   */
  private var `String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "temperature"
  private var `State$String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "temp", paired below with "music" and "open" for the three set calls.
   */
  private var `String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`: String =
      "temp"
  private var `State$String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "music", returned by the set-1 accessor.
   */
  private var `String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`: String =
      "music"
  private var `State$String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "open", returned by the set-2 accessor.
   */
  private var `String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`: String =
      "open"
  private var `State$String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Chinese String returned by the arg-1 ShowLinearButtonBottom accessor.
   */
  private var `String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "保存并生效"
  private var `State$String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "1", returned by the set-2 arg-1 accessor. It is a String, not an Int.
   */
  private var `String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`: String =
      "1"
  private var `State$String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * Chinese String returned by the arg-3 ShowLinearButtonBottom accessor.
   */
  private var `String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`:
      String =
      "取消"
  private var `State$String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "1", the branch partner of the else field below.
   */
  private var `String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`:
      String =
      "1"
  private var `State$String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null
  /**
   * "0", the else partner of the "1" above.
   */
  private var `String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`:
      String =
      "0"
  private var `State$String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`: State<String>? = null

  // Literal accessors: the stored value, or a live-editable state once live literals are enabled
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2123)
  /**
   * Returns true for this key. The if-expression is returned directly, with the field on the off
   * path and the State's value on the on path. The local tmp0_group is reassigned in place instead
   * of branching into a second expression.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$branch$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    // The flag is rechecked on every call, so this accessor can switch between the field and the
    // cached State from one call to the next.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      // A local var, not the field, so that after the null check and assignment Kotlin smart-casts
      // it to a non-null State.
      var tmp0_group = `State$Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      // Null only until the first enabled call has stored a State.
      if (tmp0_group == null) {
        // One liveLiteral call per literal, seeded with the field's true. The key must keep
        // matching the annotation's key text.
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        // Caching here means later enabled calls skip liveLiteral.
        `State$Boolean$arg-0$call-$set-isLoading$$branch$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      // Reads the State, so a composable that calls this accessor observes later changes to it.
      tmp0_group.value
    }
  }

  /**
   * Returns false for the branch-1 key. With the flag on, it creates the State once from false,
   * stores it and returns its value.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2332)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-0$call-$set-isLoading$$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns false for the branch-2 key, through its own cache field and separate from branch-1.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2592)
  fun `Boolean$arg_0$call_$set_isLoading$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-0$call-$set-isLoading$$branch-2$when$fun-$anonymous$$arg-1$call-observe$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns false for the isLoading mutableStateOf key. Trace with the flag on and an empty cache:
   * liveLiteral(key, false), cache set, false returned.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1938)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isLoading$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns true for the NormalTopAppBar Boolean key, via the field or the cached State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2879)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-1$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns false for the getBooleanExtra Boolean key. The caller decides how that Boolean is
   * used; this accessor only supplies it.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1719)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Boolean\$arg-1\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Boolean$arg-1$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 20 under the arg-0 padding key. With the flag on, the State is created from 20 on
   * first use.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChangePetSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 20 under the arg-2 key, with a separate State from the arg-0 accessor above.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3386)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChangePetSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChangePetSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChangePetSetting$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 120. The flag off gives the field, and the flag on gives the cached State's value.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3162)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 24 for the bottom key, following the usual create-once, then read path.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3758)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 24 for the start key, cached in its own State field.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3773)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 24 for the end key. The three 24s are tied to one another only by their equal
   * initializers.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3786)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 25 for the getIntExtra key. With the flag on, it reads the cached State<Int>, which is
   * seeded with 25 on the first call.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1848)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$Int$arg-1$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns 8. Its annotation's offset is -1, but the body is the same as every other accessor's.
   */
  @LiveLiteralInfo(key =
      "Int\$class-ModelPetSettingActivity", offset = -1)
  fun `Int$class_ModelPetSettingActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$Int$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "Int\$class-ModelPetSettingActivity",
                `Int$class-ModelPetSettingActivity`)
        `State$Int$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns the Chinese String for the NormalTopAppBar key. Object two holds the same text
   * separately.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 2859)
  fun `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "isCheck", from the field or from a State seeded with it.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1710)
  fun `String$arg_0$call_getBooleanExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCheck$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-getBooleanExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCheck\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-getBooleanExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCheck$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "temperature", from the field or from the cached State.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 1835)
  fun `String$arg_0$call_getIntExtra$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_temperature$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-getIntExtra\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-temperature\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-getIntExtra$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-temperature$delegate$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "temp". With the flag on and an empty cache, it calls liveLiteral(key, "temp") and
   * stores the result.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set\$fun-saveData\$class-ModelPetSettingActivity", offset = 4411)
  fun `String$arg_0$call_set$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-set\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-set$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "music" through the same flag-then-cache path.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity", offset = 4456)
  fun `String$arg_0$call_set_1$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-set-1$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "open", cached in its own State after the first enabled call.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity", offset = 4503)
  fun `String$arg_0$call_set_2$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-0\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-0$call-set-2$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns the Chinese String for the arg-1 ShowLinearButtonBottom key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3823)
  fun `String$arg_1$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-1\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-1$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "1" for the set-2 arg-1 key, separate from the set-1 branch "1".
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity", offset = 4513)
  fun `String$arg_1$call_set_2$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-1\$call-set-2\$fun-saveData\$class-ModelPetSettingActivity",
                `String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$arg-1$call-set-2$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns the Chinese String for the arg-3 ShowLinearButtonBottom key, separate from the arg-1
   * String.
   */
  @LiveLiteralInfo(key =
      "String\$arg-3\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity", offset = 3983)
  fun `String$arg_3$call_ShowLinearButtonBottom$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$arg-3\$call-ShowLinearButtonBottom\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ModelPetSettingActivity",
                `String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity`)
        `State$String$arg-3$call-ShowLinearButtonBottom$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-NormalTopAppBar$fun-$anonymous$$arg-1$call-AppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "1" for the branch key of the set-1 pair.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity", offset = 4478)
  fun `String$branch$if$arg_1$call_set_1$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$branch\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity",
                `String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$branch$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }

  /**
   * Returns "0" for the else key of the set-1 pair. With the flag on, it creates its State from
   * "0" once and returns that State's value on every call.
   */
  @LiveLiteralInfo(key =
      "String\$else\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity", offset = 4487)
  fun `String$else$if$arg_1$call_set_1$fun_saveData$class_ModelPetSettingActivity`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
    } else {
      var tmp0_group = `State$String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral(
                "String\$else\$if\$arg-1\$call-set-1\$fun-saveData\$class-ModelPetSettingActivity",
                `String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity`)
        `State$String$else$if$arg-1$call-set-1$fun-saveData$class-ModelPetSettingActivity` = tmp0_group
      }
      tmp0_group.value
    }
  }
}
