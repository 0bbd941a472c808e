@file:OptIn(InternalComposeApi::class)

package com.cyvalin.vehicle.bluetooth.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by BleUtils. Each getter returns the plain literal, or,
 * when live literals are enabled, the value of its lazily created [State].
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/utils/BleUtils.kt")
object `LiveLiterals$BleUtilsKt`
{
    // These seed values are returned directly while live literals are off and passed once to
    // liveLiteral when they are on. The ones equal to false or 0 are listed here; the rest follow
    // the State caches.
    private var `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Boolean = false
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: Int = 0
    private var `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`: Int = 0

    // One nullable State per literal. Each stays null until its getter first runs with live
    // literals enabled.
    private var `State$Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<Boolean>? = null
    private var `State$Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: State<Double>? = null
    private var `State$Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: State<Double>? = null
    private var `State$Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: State<Double>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$fun_getTemperature$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`: State<Int>? = null
    private var `State$Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`: State<Int>? = null
    private var `State$Int$class_BleUtils`: State<Int>? = null
    private var `State$String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`: State<String>? = null
    private var `State$String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: State<String>? = null
    private var `State$String$branch$when$fun_getRunTime$class_BleUtils`: State<String>? = null
    private var `State$String$branch$when$fun_pmToAqi$class_BleUtils`: State<String>? = null
    private var `State$String$branch$when$fun_temperatureConversion$class_BleUtils`: State<String>? = null
    private var `State$String$param_str$fun_temperatureConversion$class_BleUtils`: State<String>? = null
    private var `State$String$set_temp$branch$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`: State<String>? = null
    private var `State$String$val_resutl$fun_tyreAnomaly$class_BleUtils`: State<String>? = null
    private var `State$String$val_temp$fun_lockConversion$class_BleUtils`: State<String>? = null

    // The remaining seed values, in the order their literals appear in the source. This is also
    // the rising order of the offsets in the annotations below.
    private var `String$param_str$fun_temperatureConversion$class_BleUtils`: String = "0.0"
    private var `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`: Int = 2
    private var `String$branch$when$fun_temperatureConversion$class_BleUtils`: String = "00"
    private var `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`: Int = 20
    private var `String$branch$when$fun_getRunTime$class_BleUtils`: String = "00"
    private var `String$val_temp$fun_lockConversion$class_BleUtils`: String = ""
    private var `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`: String = "1"
    private var `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`: String = "0"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`: String = "0"
    private var `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`: String = "1"
    private var `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`: String = "2"
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`: String = "4"
    private var `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`: String = "1"
    private var `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`: String = "2"
    private var `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`: String = "2"
    private var `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`: String = "4"
    private var `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`: String = "3"
    private var `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`: String = "32.0"
    private var `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`: String = "16.0"
    private var `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`: String = "32.0"
    private var `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`: String = "16.0"
    private var `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`: String = "1"
    private var `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`: String = "1"
    private var `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`: String = "0"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`: String = "1"
    private var `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`: String = "030001"
    private var `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: String = "com.cyvalin.stone.HomeActivity"
    private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 2
    private var `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Boolean = true
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: String = "com.cyvalin.stone.HomeActivity"
    private var `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`: Int = 3
    private var `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = "抱歉，授权已被取消，如有疑问，请联系车主"
    private var `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = ""
    private var `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = "我知道了"
    private var `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: String = ""
    private var `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`: Boolean = true
    private var `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`: Boolean = true
    private var `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: Double = 0.5
    private var `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`: Int = 48
    private var `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`: Int = 1
    private var `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`: Int = 65535
    private var `String$val_resutl$fun_tyreAnomaly$class_BleUtils`: String = ""
    private var `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: Double = 1.373
    private var `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`: Double = 100.0
    private var `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`: Int = 1
    private var `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`: Int = -1
    private var `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: Int = -2
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`: Int = -1
    private var `String$branch$when$fun_pmToAqi$class_BleUtils`: String = "-2"
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`: Int = 35
    private var `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: Int = 10
    private var `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`: Int = 7
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: Int = 36
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`: Int = 75
    private var `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 35
    private var `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 5
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 4
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`: Int = 50
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: Int = 76
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`: Int = 115
    private var `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 75
    private var `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 5
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 4
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`: Int = 100
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: Int = 116
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`: Int = 150
    private var `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 115
    private var `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 10
    private var `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 7
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`: Int = 150
    private var `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: Int = 151
    private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`: Int = 250
    private var `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: Int = 150
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`: Int = 200
    private var `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: Int = 250
    private var `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`: Int = 300
    private var `Int$class_BleUtils`: Int = 8

    // Passed as the first argument of showAccredit in the first nested branch of getPushMessage,
    // seeded with true.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showAccredit\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9049)
    fun `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Boolean
    {
        // isLiveLiteralsEnabled is read on every call, not once. The getter therefore moves to the
        // State path as soon as the flag turns on, and while the flag is off no State is ever
        // allocated.
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            // Read into a local so that the null check, the store and the final read all use the
            // same reference.
            var state = `State$Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            // The State is created only once. After the first enabled call, the cached State is
            // reused, so the value can change only through that State; later writes to the seed
            // field no longer show.
            if (state == null)
            {
                // liveLiteral receives the key and the seed. This key string must equal the
                // annotation's key exactly, with dashes where the identifier has underscores and
                // dollar signs escaped. Otherwise the State and the annotation refer to different
                // literals.
                state = liveLiteral(
                    "Boolean\$arg-0\$call-showAccredit\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                // Stored so that each key gets one State for the life of the object. Nothing in
                // this object sets it back to null.
                `State$Boolean$arg_0$call_showAccredit$branch$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Passed as the first argument of showAccredit in the sibling branch. It is seeded with false
    // at the top of the object, so the two branches make opposite calls.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showAccredit\$branch-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9288)
    fun `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Boolean
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Boolean\$arg-0\$call-showAccredit\$branch-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Boolean$arg_0$call_showAccredit$branch_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of updateSignalMap inside updateBleSignalMap, true.
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateSignalMap\$fun-updateBleSignalMap\$class-BleUtils", offset = 10519)
    fun `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`(): Boolean
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`
        } else
        {
            var state = `State$Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Boolean\$arg-1\$call-updateSignalMap\$fun-updateBleSignalMap\$class-BleUtils",
                    `Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils`
                )
                `State$Boolean$arg_1$call_updateSignalMap$fun_updateBleSignalMap$class_BleUtils` = state
            }
            state.value
        }
    }

    // Seventh argument of showConfirmDialog, true, seeded near the other showAccredit values.
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 10279)
    fun `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): Boolean
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Boolean\$arg-6\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$Boolean$arg_6$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // In getTirePressure, 1.373 is the receiver of a multiplication whose product is the receiver
    // of a division by 100.0. So tempDouble = 1.373 * x / 100.0, and for x = 200 it is 274.6 /
    // 100.0 = 2.746.
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils", offset = 11901)
    fun `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`(): Double
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
        } else
        {
            var state = `State$Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Double\$\$this\$call-times\$\$this\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils",
                    `Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
                )
                `State$Double$$this$call_times$$this$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils` = state
            }
            state.value
        }
    }

    // In getTemperature, the key places 0.5 as the receiver of a multiplication, and 48 is
    // subtracted from the product before formatting: 0.5 * x - 48. For x = 128: 64 - 48 = 16.0.
    // For x = 160: 80 - 48 = 32.0. These match the texts held by the min and max temperature
    // literals.
    @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils", offset = 10615)
    fun `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`(): Double
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
        } else
        {
            var state = `State$Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Double\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils",
                    `Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
                )
                `State$Double$$this$call_times$$this$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Divisor for tempDouble. The product with 1.373 is already a Double, so the division keeps
    // the fraction: 200 gives 2.746, not 2.
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils", offset = 11931)
    fun `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`(): Double
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
        } else
        {
            var state = `State$Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Double\$arg-0\$call-div\$val-tempDouble\$fun-getTirePressure\$class-BleUtils",
                    `Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils`
                )
                `State$Double$arg_0$call_div$val_tempDouble$fun_getTirePressure$class_BleUtils` = state
            }
            state.value
        }
    }

    // Lower end of the first pmToAqi range. Together with the upper end -1, it covers exactly -2
    // and -1, and that branch yields the text "-2" rather than a computed number.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils", offset = 12249)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Lower end of the second pmToAqi range. It is seeded with 0 near the top of the object, so 0
    // through 35 land in branch 1. rangeTo includes both ends, which is why the next range starts
    // at 36 and not 35.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12311)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Lower end of the third range, 36. It is one past the previous upper end, so a whole number
    // falls into exactly one range.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12417)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Lower end of the fourth range, 76.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12537)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Lower end of the fifth range, 116.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12659)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Lower end of the sixth range, 151. Values above this range's upper end reach else.
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12784)
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$$this$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Divisor 4 in branch 2. It is applied after the multiply by 5.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12484)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Divisor 4 in branch 3.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12605)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Divisor 7 in branch 4.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12730)
    fun `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Divisor for branch 1. If it is changed, the branch-1 result at 35 no longer equals 50, and a
    // step opens where branch 2 takes over.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12370)
    fun `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Branch 5 has no scaling, only (x - 150) + 200. Each unit of input adds one to the result,
    // and x = 250 gives 300, the base of the else branch.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12842)
    fun `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // The else branch computes (x - 250) + 300. It receives every value that matched no range,
    // including values above 250 and any below -2.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils", offset = 12949)
    fun `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12474)
    fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Branch 3 measures from 75, the upper end of the previous range: (x - 75) * 5 / 4 + 100. For
    // x = 115 that is 40 * 5 / 4 + 100 = 150, the base of branch 4.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12595)
    fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Branch 4 measures from 115: (x - 115) * 10 / 7 + 150. For x = 150 that is 35 * 10 / 7 + 150
    // = 200, the base of branch 5.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12718)
    fun `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$$this$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // The 48 comes off after the halving, not before. A raw step of 1 therefore moves the result
    // by 0.5, and lowering this literal by 1 raises every result by 1.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils", offset = 10640)
    fun `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-minus\$arg-0\$call-format\$fun-getTemperature\$class-BleUtils",
                    `Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils`
                )
                `State$Int$arg_0$call_minus$arg_0$call_format$fun_getTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Base 50 added in branch 2, equal to branch 1's result at 35.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12489)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Base 100 added in branch 3, equal to branch 2's result at 75.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12610)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Base 150 added in branch 4, equal to branch 3's result at 115.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12735)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Base 200 added in branch 5, equal to branch 4's result at 150.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12849)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$branch_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Base 300 added in else, equal to branch 5's result at 250.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils", offset = 12956)
    fun `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_plus$$this$call_toDouble$arg_0$call_format$else$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Upper end of the first pmToAqi range, -1.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils", offset = 12253)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Upper end of the second range, 35. The branch-1 formula gives 50 here.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12314)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Upper end of the third range, 75. Branch 2 gives 100 here.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12421)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Upper end of the fourth range, 115. Branch 3 gives 150 here.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12541)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Upper end of the fifth range, 150. Branch 4 gives 200 here.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12664)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Upper end of the sixth range, 250. Branch 5 gives 300 here.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12789)
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Multiplier 5 in branch 2. With the divisor 4, each unit above 35 adds 1.25.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12480)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Multiplier 5 in branch 3. It is separate from branch 2's 5.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12601)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Multiplier 10 in branch 4. Paired with the divisor 7, as in branch 1.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12725)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-plus\$\$this\$call-toDouble\$arg-0\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_plus$$this$call_toDouble$arg_0$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Branch 1 of pmToAqi multiplies the value by 10 and then divides by 7. At the top of its
    // range, 35 * 10 / 7 = 50, which matches the base that branch 2 adds, so the two pieces meet
    // at the boundary.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12365)
    fun `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toDouble\$arg-0\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_0$call_times$$this$call_div$$this$call_toDouble$arg_0$call_format$branch_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // In temperatureConversion, 2 is the argument of times for tempDouble, so 16.5 becomes 33.0.
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-tempDouble\$fun-temperatureConversion\$class-BleUtils", offset = 1605)
    fun `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-0\$call-times\$val-tempDouble\$fun-temperatureConversion\$class-BleUtils",
                    `Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils`
                )
                `State$Int$arg_0$call_times$val_tempDouble$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Int compared with == in the branch guarded by the class-name match, seeded with 2. Only
    // exactly 2 passes.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8960)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Int compared with == in the branch guarded by the negated class-name match, also 2. It is
    // separate from the literal above, so the two can be changed independently.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9197)
    fun `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$branch$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Numeric comparison in an outer branch of getPushMessage, seeded with 0 at the top of the
    // object. With ==, only exactly 0 matches.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8385)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // The second numeric comparison in that outer branch, 3. Its offset follows all the nested
    // branches, so it is checked after them in the source.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9520)
    fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // isVoid compares with == against 65535 in its else branch, so only that exact Int matches.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-isVoid\$class-BleUtils", offset = 10804)
    fun `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$else\$fun-isVoid\$class-BleUtils",
                    `Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils`
                )
                `State$Int$arg_1$call_EQEQ$else$fun_isVoid$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the format call whose result goes through toInt to make tempStr. If
    // format yields text, toInt throws NumberFormatException unless that text is a plain whole
    // number.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$\$\$this\$call-toInt\$val-tempStr\$fun-temperatureConversion\$class-BleUtils", offset = 1661)
    fun `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$\$\$this\$call-toInt\$val-tempStr\$fun-temperatureConversion\$class-BleUtils",
                    `Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils`
                )
                `State$Int$arg_1$call_format$$$this$call_toInt$val_tempStr$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the branch-1 format call, 0. All six pmToAqi branches pass their own 0,
    // so changing one leaves the others as they are.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils", offset = 12385)
    fun `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-1\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_1$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the branch-2 format call, 0.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils", offset = 12505)
    fun `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-2\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_2$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the branch-3 format call, 0.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils", offset = 12627)
    fun `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-3\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_3$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the branch-4 format call, 0.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils", offset = 12752)
    fun `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-4\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_4$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the branch-5 format call, 0.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils", offset = 12866)
    fun `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$branch-5\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$branch_5$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the else-branch format call, 0.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils", offset = 12973)
    fun `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$else\$when\$fun-pmToAqi\$class-BleUtils",
                    `Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$arg_1$call_format$else$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the format call in getTemperature, 1, where every pmToAqi branch passes
    // 0.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$fun-getTemperature\$class-BleUtils", offset = 10645)
    fun `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$fun_getTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$fun-getTemperature\$class-BleUtils",
                    `Int$arg_1$call_format$fun_getTemperature$class_BleUtils`
                )
                `State$Int$arg_1$call_format$fun_getTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the format call in getTirePressure, 1, the same as in getTemperature.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-format\$fun-getTirePressure\$class-BleUtils", offset = 11983)
    fun `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-format\$fun-getTirePressure\$class-BleUtils",
                    `Int$arg_1$call_format$fun_getTirePressure$class_BleUtils`
                )
                `State$Int$arg_1$call_format$fun_getTirePressure$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of the getInt call that reads runTime, seeded with 20. It is separate from
    // every other 20 in this object.
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-runTime\$fun-getRunTime\$class-BleUtils", offset = 1899)
    fun `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`
        } else
        {
            var state = `State$Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$arg-1\$call-getInt\$val-runTime\$fun-getRunTime\$class-BleUtils",
                    `Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils`
                )
                `State$Int$arg_1$call_getInt$val_runTime$fun_getRunTime$class_BleUtils` = state
            }
            state.value
        }
    }

    // Value given to temp by one when branch in pmToAqi, placed just before the range checks. It
    // is -1, the upper end of the first range.
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-temp\$fun-pmToAqi\$class-BleUtils", offset = 12228)
    fun `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "Int\$branch\$when\$val-temp\$fun-pmToAqi\$class-BleUtils",
                    `Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils`
                )
                `State$Int$branch$when$val_temp$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // This is the only offset that is -1; every other offset points into the source file. The key
    // likewise names no function, because this literal belongs to the class itself. The seed is 8.
    @LiveLiteralInfo(key = "Int\$class-BleUtils", offset = -1)
    fun `Int$class_BleUtils`(): Int
    {
        return if (!isLiveLiteralsEnabled)
        {
            `Int$class_BleUtils`
        } else
        {
            var state = `State$Int$class_BleUtils`
            if (state == null)
            {
                // Same lazy pattern as the other getters, written on one line because the key is
                // short.
                state = liveLiteral("Int\$class-BleUtils", `Int$class_BleUtils`)
                `State$Int$class_BleUtils` = state
            }
            state.value
        }
    }

    // First argument of showConfirmDialog in the else branch of showAccredit's when. This is the
    // dialog's message text.
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 9914)
    fun `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-0\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_0$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Negated comparison with "4" inside the first carStatus condition. Inputs equal to "4" are
    // kept out of that branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-carStatus\$class-BleUtils", offset = 2582)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // The second copy of that class-name text, tested with a negated ==. It must stay identical to
    // the first copy for the two tests to be exact opposites.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 9151)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-1\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond_1$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Comparison with "4" in the third carStatus condition, separate from the negated "4" in the
    // first.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils", offset = 2846)
    fun `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$branch\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$branch$else$cond_2$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // The first of two separate copies of the same class-name text in getPushMessage; this one is
    // tested with ==. Editing one copy does not update the other, so the equal and not-equal tests
    // can end up naming different classes.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8914)
    fun `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$branch\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$branch$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // The first carStatus condition pairs this equality with "2" and the negated equality with "4"
    // below. When the condition holds, "1" is stored.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-carStatus\$class-BleUtils", offset = 2567)
    fun `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$cond$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Comparison with "2" in the third carStatus condition. It is a separate literal from the "2"
    // in the first condition.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils", offset = 2831)
    fun `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$else\$cond-2\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$else$cond_2$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // First lockConversion test. Input equal to "1" sets temp to "0". The two tests swap the
    // digits, so "1" and "0" map to each other.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-lockConversion\$class-BleUtils", offset = 2207)
    fun `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-lockConversion\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // First powerStatus test, text equality with "0".
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-powerStatus\$class-BleUtils", offset = 6776)
    fun `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-powerStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$if$fun_powerStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // getPushMessage compares this as text, so the leading zero counts: "30001" would not match
    // "030001".
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getPushMessage\$class-BleUtils", offset = 8323)
    fun `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getPushMessage\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond$if$try$fun_getPushMessage$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second lockConversion test, for "0". Being text equality, " 0" or "00" do not match.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-lockConversion\$class-BleUtils", offset = 2263)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-lockConversion\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond_1$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second powerStatus test, text equality with "1". Any other text fails both tests.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-powerStatus\$class-BleUtils", offset = 6864)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-powerStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$cond_1$if$fun_powerStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Comparison with "0" in the second carStatus condition, whose branch stores "2".
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-carStatus\$class-BleUtils", offset = 2706)
    fun `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$cond-1\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$else$cond_1$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // isMaxTemperature compares text, not numbers. Only the exact text "32.0" matches; "32" or
    // "32.00" do not. This is the same text rapidWarmingCooling writes in its first branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isMaxTemperature\$class-BleUtils", offset = 4485)
    fun `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$fun-isMaxTemperature\$class-BleUtils",
                    `String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$else$fun_isMaxTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // isMinTemperature uses the same text rule with "16.0", the value rapidWarmingCooling writes
    // in its other branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$fun-isMinTemperature\$class-BleUtils", offset = 4594)
    fun `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$else\$fun-isMinTemperature\$class-BleUtils",
                    `String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils`
                )
                `State$String$arg_1$call_EQEQ$else$fun_isMinTemperature$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text stored by the first airStatus branch, "1".
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-airStatus\$class-BleUtils", offset = 4930)
    fun `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-airStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_airStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Stored by the first carStatus branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-carStatus\$class-BleUtils", offset = 2650)
    fun `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text written by the first branch of rapidWarmingCooling. It must stay equal to the
    // isMaxTemperature literal for that check to recognise it.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-rapidWarmingCooling\$class-BleUtils", offset = 3990)
    fun `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-rapidWarmingCooling\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_rapidWarmingCooling$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text stored by the first windowStatus branch, "1".
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch\$if\$fun-windowStatus\$class-BleUtils", offset = 6167)
    fun `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch\$if\$fun-windowStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch$if$fun_windowStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text stored by the second airStatus branch, "0".
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-airStatus\$class-BleUtils", offset = 5178)
    fun `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-airStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_airStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Stored by the second carStatus branch.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-carStatus\$class-BleUtils", offset = 2774)
    fun `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text written by the second branch of rapidWarmingCooling. It must stay equal to the
    // isMinTemperature literal.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-rapidWarmingCooling\$class-BleUtils", offset = 4367)
    fun `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-rapidWarmingCooling\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_rapidWarmingCooling$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text stored by the second windowStatus branch, "0".
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-1\$if\$fun-windowStatus\$class-BleUtils", offset = 6532)
    fun `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-1\$if\$fun-windowStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_1$if$fun_windowStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Stored by the third carStatus branch, "3". Together with "1" and "2" from the earlier
    // branches, each branch writes a different text.
    @LiveLiteralInfo(key = "String\$arg-1\$call-set\$branch-2\$if\$fun-carStatus\$class-BleUtils", offset = 2915)
    fun `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-set\$branch-2\$if\$fun-carStatus\$class-BleUtils",
                    `String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils`
                )
                `State$String$arg_1$call_set$branch_2$if$fun_carStatus$class_BleUtils` = state
            }
            state.value
        }
    }

    // Second argument of showConfirmDialog, an empty string. Callers reading it see empty text,
    // not null.
    @LiveLiteralInfo(key = "String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 9959)
    fun `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-1\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_1$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Third argument of showConfirmDialog, the button text.
    @LiveLiteralInfo(key = "String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 9993)
    fun `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-2\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_2$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Fifth argument of showConfirmDialog, another empty string. The fourth and sixth arguments
    // have no entry here.
    @LiveLiteralInfo(key = "String\$arg-4\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils", offset = 10221)
    fun `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
        } else
        {
            var state = `State$String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$arg-4\$call-showConfirmDialog\$else\$when\$fun-showAccredit\$class-BleUtils",
                    `String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils`
                )
                `State$String$arg_4$call_showConfirmDialog$else$when$fun_showAccredit$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text "00" from a when branch of getRunTime. It is separate from the equal text in
    // temperatureConversion.
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getRunTime\$class-BleUtils", offset = 1964)
    fun `String$branch$when$fun_getRunTime$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$branch$when$fun_getRunTime$class_BleUtils`
        } else
        {
            var state = `State$String$branch$when$fun_getRunTime$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$branch\$when\$fun-getRunTime\$class-BleUtils",
                    `String$branch$when$fun_getRunTime$class_BleUtils`
                )
                `State$String$branch$when$fun_getRunTime$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text "-2" returned when the value falls in -2..-1. It is a String while the other branches
    // format numbers.
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-pmToAqi\$class-BleUtils", offset = 12278)
    fun `String$branch$when$fun_pmToAqi$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$branch$when$fun_pmToAqi$class_BleUtils`
        } else
        {
            var state = `State$String$branch$when$fun_pmToAqi$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$branch\$when\$fun-pmToAqi\$class-BleUtils",
                    `String$branch$when$fun_pmToAqi$class_BleUtils`
                )
                `State$String$branch$when$fun_pmToAqi$class_BleUtils` = state
            }
            state.value
        }
    }

    // Text "00" returned by a when branch of temperatureConversion.
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-temperatureConversion\$class-BleUtils", offset = 1733)
    fun `String$branch$when$fun_temperatureConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$branch$when$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$String$branch$when$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$branch\$when\$fun-temperatureConversion\$class-BleUtils",
                    `String$branch$when$fun_temperatureConversion$class_BleUtils`
                )
                `State$String$branch$when$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Default for the str parameter of temperatureConversion. It is text, so a call that omits the
    // argument gets "0.0".
    @LiveLiteralInfo(key = "String\$param-str\$fun-temperatureConversion\$class-BleUtils", offset = 1539)
    fun `String$param_str$fun_temperatureConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$param_str$fun_temperatureConversion$class_BleUtils`
        } else
        {
            var state = `State$String$param_str$fun_temperatureConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$param-str\$fun-temperatureConversion\$class-BleUtils",
                    `String$param_str$fun_temperatureConversion$class_BleUtils`
                )
                `State$String$param_str$fun_temperatureConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Value set when the input equals "1". It is separate from the "0" used in the second test, so
    // the two can drift apart.
    @LiveLiteralInfo(key = "String\$set-temp\$branch\$if\$fun-lockConversion\$class-BleUtils", offset = 2233)
    fun `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$set_temp$branch$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$set-temp\$branch\$if\$fun-lockConversion\$class-BleUtils",
                    `String$set_temp$branch$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$set_temp$branch$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Value set when the input equals "0".
    @LiveLiteralInfo(key = "String\$set-temp\$branch-1\$if\$fun-lockConversion\$class-BleUtils", offset = 2289)
    fun `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$set-temp\$branch-1\$if\$fun-lockConversion\$class-BleUtils",
                    `String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils`
                )
                `State$String$set_temp$branch_1$if$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }

    // Starting value of resutl in tyreAnomaly, an empty string. The name is used exactly as
    // spelled.
    @LiveLiteralInfo(key = "String\$val-resutl\$fun-tyreAnomaly\$class-BleUtils", offset = 11597)
    fun `String$val_resutl$fun_tyreAnomaly$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$val_resutl$fun_tyreAnomaly$class_BleUtils`
        } else
        {
            var state = `State$String$val_resutl$fun_tyreAnomaly$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$val-resutl\$fun-tyreAnomaly\$class-BleUtils",
                    `String$val_resutl$fun_tyreAnomaly$class_BleUtils`
                )
                `State$String$val_resutl$fun_tyreAnomaly$class_BleUtils` = state
            }
            state.value
        }
    }

    // Starting value of temp in lockConversion. Input that is neither "1" nor "0" leaves temp
    // unchanged, so unknown input yields empty text.
    @LiveLiteralInfo(key = "String\$val-temp\$fun-lockConversion\$class-BleUtils", offset = 2184)
    fun `String$val_temp$fun_lockConversion$class_BleUtils`(): String
    {
        return if (!isLiveLiteralsEnabled)
        {
            `String$val_temp$fun_lockConversion$class_BleUtils`
        } else
        {
            var state = `State$String$val_temp$fun_lockConversion$class_BleUtils`
            if (state == null)
            {
                state = liveLiteral(
                    "String\$val-temp\$fun-lockConversion\$class-BleUtils",
                    `String$val_temp$fun_lockConversion$class_BleUtils`
                )
                `State$String$val_temp$fun_lockConversion$class_BleUtils` = state
            }
            state.value
        }
    }
}
