package com.cyvalin.vehicle.runmode.sentry

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
