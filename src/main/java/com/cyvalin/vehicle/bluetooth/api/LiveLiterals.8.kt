package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Compose live-literal holders for the literals used in BleSendCommandApi.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
object `LiveLiterals$BleSendCommandApiKt` {

    /**
     * The backtick names spell out the literal's type and where it sits in BleSendCommandApi:
     * function, branch and argument. Renaming a field, or moving the literal it describes, breaks
     * the match between the two. These four Int zeros are the fallbacks passed to intToHexStr for
     * the start and end hour and minute strings of makeAnAppointmentToCharge.
     */
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp20_elvis_lhs$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp22_elvis_lhs$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_intToHexStr$val_tmp24_elvis_lhs$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    /**
     * Zero fallbacks on the left of the minus in the startTimeMinutes and endTimeMinutes
     * calculations of makeAnAppointmentToCharge.
     */
    private var `Int$branch$when$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    private var `Int$branch$when$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: Int = 0
    /**
     * Zero fallback for threshold in chargeAndDischargeRestriction, taken by the when branch named
     * in the field.
     */
    private var `Int$branch$when$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: Int = 0
    /**
     * Class-level Int literal of BleSendCommandApi, starting at zero like the fallbacks above.
     */
    private var `Int$class_BleSendCommandApi`: Int = 0
    /**
     * Each State field shares its name suffix with a plain field, prefixed by the type. Every
     * State field starts as null, so a reader has to handle the null case rather than expect a
     * holder to be present. These four cover the when conditions inside the apply block of
     * seatSettingControl.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSettingControl$class_BleSendCommandApi`: State<Boolean>? = null
    /**
     * State slots for the divisor and multiplier literals used in the hour and minute calculations
     * of makeAnAppointmentToCharge.
     */
    private var `State$Int$arg_0$call_div$else$when$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_div$else$when$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_div$else$when$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_div$else$when$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    /**
     * State slots for the literal subtracted from startTimeHour and endTimeHour inside the two if
     * branches. The greater checks just below hold the bounds those branches compare against.
     */
    private var `State$Int$arg_0$call_minus$set_endTimeHour$branch$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$set_startTimeHour$branch$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    /**
     * State slots for the message code and delay passed to sendEmptyMessageDelayed in
     * authenticationStart.
     */
    private var `State$Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$else$when$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_0$call_times$else$when$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_1$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$branch$if_2$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp18_elvis_lhs$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp20_elvis_lhs$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp22_elvis_lhs$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_intToHexStr$val_tmp24_elvis_lhs$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$branch$when$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Int$class_BleSendCommandApi`: State<Int>? = null
    private var `State$Long$arg_1$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: State<Long>? = null
    /**
     * State slots for the string literals passed as vararg or str arguments to the command
     * builders: cyclicMode, predefrosting, theWindowControl, temperatureControl and others. The
     * leading digit in each name is the argument's index.
     */
    private var `State$String$0$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischarge$else$when$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischarge$else$when$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischargeRestriction$else$when$branch$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_chargeAndDischargeRestriction$else$when$else$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_cyclicMode$else$when$branch$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_cyclicMode$else$when$branch_1$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_cyclicMode$else$when$branch_2$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_findCarControl$else$when$fun_findCarControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_predefrosting$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_predefrosting$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_predefrosting$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_defrost$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_setTrunkOfTrunk$else$when$branch$if$fun_sternDoor$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_setTrunkOfTrunk$else$when$else$if$fun_sternDoor$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_temperatureControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_temperatureControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theDoorControl$else$when$branch$if$fun_doorLock$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theDoorControl$else$when$else$if$fun_doorLock$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_theWindowControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$6$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    /**
     * State slots for the keys read with get in makeAnAppointmentToCharge and chargeAndDischarge,
     * and for the strings compared with == in the branch conditions of several commands.
     */
    private var `State$String$arg_0$call_get$val_open$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_set$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp12_safe_receiver$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp15_safe_receiver$val_tmp16_safe_receiver$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_temperatureControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_doorLock$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_steeringWheelHeating$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_sternDoor$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$if$fun_steeringWheelHeating$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_cyclicMode$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`: State<String>? = null
    /**
     * State slots for the strings assigned to temp, tempSet and tempOpen, and for the when-branch
     * values of the hex fields, in the charge, appointment and air-conditioning commands.
     */
    private var `State$String$branch$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$1$vararg$arg_0$call_temperatureControl$try$fun_$anonymous$$arg_0$call_apply$else$when$fun_setTemperature$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_endTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_endTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_hexAir$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_hexRunTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null
    private var `State$String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    /**
     * Log text written when authenticationStart runs.
     */
    private var `String$arg_1$call_i$fun_authenticationStart$class_BleSendCommandApi`: String = "BleApi  authenticationStart"
    /**
     * Message code handed to Handler.sendEmptyMessageDelayed. Whatever handles the message tells
     * it apart by this value, so it must match the handler's own check.
     */
    private var `Int$arg_0$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: Int = 1
    /**
     * Delay in milliseconds, as Handler.sendEmptyMessageDelayed expects. The message arrives no
     * sooner than 1.5 seconds after authenticationStart queues it.
     */
    private var `Long$arg_1$call_sendEmptyMessageDelayed$fun_authenticationStart$class_BleSendCommandApi`: Long = 1500L
    /**
     * Sole vararg string passed to findCarControl in its else branch.
     */
    private var `String$0$vararg$arg_0$call_findCarControl$else$when$fun_findCarControl$class_BleSendCommandApi`: String = ""
    /**
     * The theWindowControl when compares its input with == against "0", "20", "50" and "100" in
     * that order. Because the test is string equality, "050" or "50.0" matches no branch. Each
     * matching branch passes the empty string literal that follows it as the second vararg.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "0"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * Second window condition. It is only reached when the input is not "0".
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "20"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * Third window condition, tried after "0" and "20".
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "50"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * Last window condition. Input outside the four listed strings falls through to whatever the
     * when does by default.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = "100"
    private var `String$1$vararg$arg_0$call_theWindowControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`: String = ""
    /**
     * steeringWheelHeating tests its input against "0" first, then "1" in a second condition. Any
     * other string, including an empty one, matches neither.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_steeringWheelHeating$class_BleSendCommandApi`: String = "0"
    private var `String$arg_1$call_EQEQ$cond_1$if$fun_steeringWheelHeating$class_BleSendCommandApi`: String = "1"
}
