@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for VehicleDetailSettingActivity.kt: each accessor returns the cached
// literal unless live literals are enabled, in which case it reads the live State for its key.
@LiveLiteralFileInfo(file = "C:/Users/example.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/home/VehicleDetailSettingActivity.kt")
object `LiveLiterals$VehicleDetailSettingActivityKt` {
  /**
   * These plain fields hold the seed values. With live literals off, an accessor returns its field
   * directly. With them on, the field is read only once, as the initial value passed to
   * liveLiteral. After that State exists, writing to the field would not change what the accessor
   * returns.
   */
  private var `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = false
  private var `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = false
  /**
   * Each State holder stays null until its accessor is first called with live literals enabled. A
   * run that keeps them off never allocates any State here.
   */
  private var `State$Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: State<Boolean>? = null
  private var `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = true
  private var `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = true
  private var `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider_11$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
  private var `String$arg_0$call_ListTitle_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u5176\u4ed6"
  private var `String$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "1"
  private var `String$arg_0$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = "\u8bbe\u7f6e\u7d27\u6025\u8054\u7cfb\u4eba"
  private var `String$arg_1$call_ListItemText$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: String = ""
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_MyDivider$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`: Int = 100
  private var `Int$class_VehicleDetailSettingActivity`: Int = 8

  /**
   * This annotation's key and the key string passed to liveLiteral below are the same text. If one
   * is edited without the other, they no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5055)
  fun `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    // The flag is read on every call, not cached. If it is turned off after the State was created,
    // this returns the seed field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // The State is looked up once per key and kept in its own field. Later calls skip liveLiteral
    // and only read the stored value.
    var state = `State$Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      // The seed field is the starting value. From here on, the accessor returns whatever this
      // State holds, not the field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      // Without this assignment, every call with live literals on would call liveLiteral again for
      // the same key.
      `State$Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    // Reading a Compose State's value during composition records the read. A later change to this
    // literal therefore recomposes whatever read it.
    return state.value
  }

  /**
   * Same lookup-and-cache pattern as above, for the branch_1 key. Its seed is true, while the
   * branch and else keys seed false. With live literals off this always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5171)
  fun `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // This accessor has its own State holder. Sharing the holder of a neighbouring key would make
    // both accessors return the same value.
    var state = `State$Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$branch-1\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the else key, with a false seed. With live literals off this always returns
   * false. It therefore matches the branch key's default until one of them is changed live.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5265)
  fun `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-hasNewVersion\$\$else\$if\$arg-0\$call-\$set-versionInfo\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the key of the mutableStateOf argument in the hasNewVersion delegate. The
   * seed is false, so with live literals off this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNewVersion\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 4744)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hasNewVersion\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasNewVersion$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the NormalTopAppBar key. The seed is true, so with live literals off this
   * always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 5964)
  fun `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    var state = `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-NormalTopAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-AppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the getBoolean key under the checkedButton delegate. The seed is true, so
   * with live literals off this always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedButton\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity", offset = 4443)
  fun `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    }
    // Only the first call that finds this holder null creates the State. Every later call returns
    // the cached State's current value.
    var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedButton\$delegate\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-VehicleDetailSettingActivity",
        `Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`
      )
      `State$Boolean$arg_1$call_getBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedButton$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity` = state
    }
    return state.value
  }
}
