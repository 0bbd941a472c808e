package com.cyvalin.vehicle.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state slots and their default values for the vehicle detail settings screen.
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
object `LiveLiterals$VehicleDetailSettingActivityKt` {
  /**
   * Every State slot in this object starts as null, and nothing inside the object assigns one.
   * Each is a private var, so only code within this object can read or replace it.
   */
  private var `State$String$arg_0$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemCheck$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_6$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_7$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_8$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_ListItemText_9$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$set_photoId$$fun_$anonymous$$arg_5$call_ListItemText$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_ListItemText_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  private var `State$String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      State<String>? = null
  /**
   * This is the first argument of putString in the observer's else branch. Whatever reads this
   * entry back must use the same "list" string.
   */
  private var `String$arg_0$call_putString$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObserver$class_VehicleDetailSettingActivity`:
      String = "list"
  /**
   * This is the second argument of getBoolean, the fallback used when no stored value exists. With
   * true, checkedButton starts checked whenever nothing has been saved yet.
   */
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Boolean = true
  /**
   * versionInfo starts as an empty string until the LaunchedEffect block assigns it.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_versionInfo$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = ""
  /**
   * This is an empty string for versionInfo on the if branch. Any display of versionInfo must
   * handle an empty value.
   */
  private var `String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = ""
  /**
   * This is the right-hand side of an equality check whose result decides which versionInfo value
   * is set. If the checked value is 1, the branch_1 path runs and uses the next two literals.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 1
  /**
   * On the same branch_1 path, hasNewVersion is set to true alongside versionInfo.
   */
  private var `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Boolean = true
  private var `String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u53d1\u73b0\u65b0\u7248\u672c"
  /**
   * The else branch also yields an empty string, so only the branch_1 path gives versionInfo
   * non-empty text.
   */
  private var `String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = ""
  /**
   * The same key "name" also appears in the getStringExtra literal and the putExtra literal below.
   * All three must stay identical. Otherwise the value written with putExtra would not be found by
   * hasExtra, or would not be read back by getStringExtra.
   */
  private var `String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "name"
  /**
   * This key is read only after the hasExtra check on the same key passes, so it must match the
   * hasExtra literal above.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "name"
  private var `String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u8f86\u548c\u8bbe\u7f6e"
  /**
   * This is the second argument of NormalTopAppBar, fixed to true.
   */
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Boolean = true
  private var `String$arg_0$call_ListTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u8f86\u4fe1\u606f"
  private var `String$arg_0$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u8f86\u540d\u79f0"
  /**
   * This is the value shown on the when branch for ListItemText's second argument. It is escaped
   * text, so keep the escapes valid when editing.
   */
  private var `String$branch$when$arg_1$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u672a\u8bbe\u7f6e"
  /**
   * This key is written into the outgoing extras. It must equal the two "name" keys above, or the
   * value will not come back through the launcher result.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "name"
  /**
   * This is the first argument of the four-argument padding on MyDivider, which is start. With the
   * value below it gives 16.dp on each side, so 32.dp of width in total is taken from the divider.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 16
  /**
   * This is the third padding argument, which is end. Keep it equal to the start value above to
   * keep the divider centered.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 16
  private var `String$arg_0$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8f66\u67b6\u53f7"
  private var `String$branch$when$arg_1$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      String = "\u8fd8\u6ca1\u6709"
  /**
   * This is the fourth argument of ListItemText_1, fixed to 1.
   */
  private var `Int$arg_3$call_ListItemText_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 1
  /**
   * This is the start padding for the second divider, matching the 16 used by the first one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`:
      Int = 16
}
