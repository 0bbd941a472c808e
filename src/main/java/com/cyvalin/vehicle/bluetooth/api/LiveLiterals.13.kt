package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default values for the charge, discharge, appointment and
// temperature literals used by BleSendCommandApi, together with the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
object `LiveLiterals$BleSendCommandApiKt` {
    /**
     * Stays null until the first read with live literals enabled. While they are disabled the
     * getter never creates a State.
     */
    private var stateChargeRestrictionThreshold: State<String>? = null
    val `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_threshold$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-threshold\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", offset = 12786)
        @JvmName(name = "String\$arg_0\$call_get\$val_tmp0_safe_receiver\$val_tmp1_elvis_lhs\$val_threshold\$fun_chargeAndDischargeRestriction\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain default field is returned and no State is
            // registered, so nothing is looked up or allocated.
            valueChargeRestrictionThreshold
        } else {
            // A var property cannot be smart-cast to non-null, so the field is copied into a local
            // before the null check and the later read.
            var tmp1 = stateChargeRestrictionThreshold
            if (tmp1 == null) {
                // liveLiteral finds or registers the State under this key string, so it must match
                // the key in the @LiveLiteralInfo annotation above character for character.
                // Otherwise this getter reads a State that no update for the annotated key
                // reaches.
                tmp1 = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-threshold\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi",
                    valueChargeRestrictionThreshold
                )
                // Caching means liveLiteral runs at most once per key from this getter. After that
                // the default field is never read again here, so changing it no longer affects the
                // returned value; only the State does.
                stateChargeRestrictionThreshold = tmp1
            }
            // Reading a Compose State's value during composition subscribes the reader, so a new
            // value for this key leads to recomposition of the code that used it.
            tmp1.value
        }
    /**
     * Serves both as the State's starting value and as the value returned while live literals are
     * disabled.
     */
    private var valueChargeRestrictionThreshold = "threshold"
    /**
     * Same lazy create-and-cache steps as above; only the key, the default and the fields differ.
     */
    private var stateAppointmentEndMinutesComputed: State<String>? = null
    val `String$arg_0$call_get$val_tmp11_safe_receiver$val_tmp12_safe_receiver$val_tmp13_safe_receiver$val_tmp14_elvis_lhs$arg_0$call_minus$else$when$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$val-tmp12_safe_receiver\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13960)
        @JvmName(name = "String\$arg_0\$call_get\$val_tmp11_safe_receiver\$val_tmp12_safe_receiver\$val_tmp13_safe_receiver\$val_tmp14_elvis_lhs\$arg_0\$call_minus\$else\$when\$val_endTimeMinutes\$fun_makeAnAppointmentToCharge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueAppointmentEndMinutesComputed
        } else {
            var tmp1 = stateAppointmentEndMinutesComputed
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp11_safe_receiver\$val-tmp12_safe_receiver\$val-tmp13_safe_receiver\$val-tmp14_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    valueAppointmentEndMinutesComputed
                )
                stateAppointmentEndMinutesComputed = tmp1
            }
            tmp1.value
        }
    /**
     * Same text as the other "endTime" defaults, but each has its own key and State, so a new
     * value for one key leaves the others unchanged.
     */
    private var valueAppointmentEndMinutesComputed = "endTime"
    private var stateAppointmentEndMinutes: State<String>? = null
    val `String$arg_0$call_get$val_tmp15_safe_receiver$val_tmp16_safe_receiver$val_endTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp15_safe_receiver\$val-tmp16_safe_receiver\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13925)
        @JvmName(name = "String\$arg_0\$call_get\$val_tmp15_safe_receiver\$val_tmp16_safe_receiver\$val_endTimeMinutes\$fun_makeAnAppointmentToCharge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueAppointmentEndMinutes
        } else {
            var tmp1 = stateAppointmentEndMinutes
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp15_safe_receiver\$val-tmp16_safe_receiver\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    valueAppointmentEndMinutes
                )
                stateAppointmentEndMinutes = tmp1
            }
            tmp1.value
        }
    /**
     * The key names the plain endTimeMinutes read, separate from the one above whose key sits
     * under a minus call.
     */
    private var valueAppointmentEndMinutes = "endTime"
    private var stateAppointmentStartHour: State<String>? = null
    val `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_safe_receiver$val_startTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-startTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13672)
        @JvmName(name = "String\$arg_0\$call_get\$val_tmp1_safe_receiver\$val_tmp2_safe_receiver\$val_startTimeHour\$fun_makeAnAppointmentToCharge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueAppointmentStartHour
        } else {
            var tmp1 = stateAppointmentStartHour
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$val-startTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    valueAppointmentStartHour
                )
                stateAppointmentStartHour = tmp1
            }
            tmp1.value
        }
    /**
     * Read by the startTimeHour key only; the two startTime minute literals below keep their own
     * States.
     */
    private var valueAppointmentStartHour = "startTime"
    private var stateAppointmentStartMinutesComputed: State<String>? = null
    val `String$arg_0$call_get$val_tmp3_safe_receiver$val_tmp4_safe_receiver$val_tmp5_safe_receiver$val_tmp6_elvis_lhs$arg_0$call_minus$else$when$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13778)
        @JvmName(name = "String\$arg_0\$call_get\$val_tmp3_safe_receiver\$val_tmp4_safe_receiver\$val_tmp5_safe_receiver\$val_tmp6_elvis_lhs\$arg_0\$call_minus\$else\$when\$val_startTimeMinutes\$fun_makeAnAppointmentToCharge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueAppointmentStartMinutesComputed
        } else {
            var tmp1 = stateAppointmentStartMinutesComputed
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$val-tmp5_safe_receiver\$val-tmp6_elvis_lhs\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    valueAppointmentStartMinutesComputed
                )
                stateAppointmentStartMinutesComputed = tmp1
            }
            tmp1.value
        }
    /**
     * Same text as the next "startTime" default, but the keys differ, so the two can hold
     * different values at run time.
     */
    private var valueAppointmentStartMinutesComputed = "startTime"
    private var stateAppointmentStartMinutes: State<String>? = null
    val `String$arg_0$call_get$val_tmp7_safe_receiver$val_tmp8_safe_receiver$val_startTimeMinutes$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13741)
        @JvmName(name = "String\$arg_0\$call_get\$val_tmp7_safe_receiver\$val_tmp8_safe_receiver\$val_startTimeMinutes\$fun_makeAnAppointmentToCharge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueAppointmentStartMinutes
        } else {
            var tmp1 = stateAppointmentStartMinutes
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp7_safe_receiver\$val-tmp8_safe_receiver\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    valueAppointmentStartMinutes
                )
                stateAppointmentStartMinutes = tmp1
            }
            tmp1.value
        }
    private var valueAppointmentStartMinutes = "startTime"
    private var stateAppointmentEndHour: State<String>? = null
    val `String$arg_0$call_get$val_tmp9_safe_receiver$val_tmp10_safe_receiver$val_endTimeHour$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-endTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13860)
        @JvmName(name = "String\$arg_0\$call_get\$val_tmp9_safe_receiver\$val_tmp10_safe_receiver\$val_endTimeHour\$fun_makeAnAppointmentToCharge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueAppointmentEndHour
        } else {
            var tmp1 = stateAppointmentEndHour
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-0\$call-get\$val-tmp9_safe_receiver\$val-tmp10_safe_receiver\$val-endTimeHour\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                    valueAppointmentEndHour
                )
                stateAppointmentEndHour = tmp1
            }
            tmp1.value
        }
    /**
     * Third "endTime" literal; its key ties it to endTimeHour rather than to either minutes value.
     */
    private var valueAppointmentEndHour = "endTime"
    private var stateChargeDischargeBranchIf: State<String>? = null
    val `String$arg_1$call_EQEQ$cond$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12151)
        @JvmName(name = "String\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$fun_chargeAndDischarge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueChargeDischargeBranchIf
        } else {
            var tmp1 = stateChargeDischargeBranchIf
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                    valueChargeDischargeBranchIf
                )
                stateChargeDischargeBranchIf = tmp1
            }
            tmp1.value
        }
    /**
     * This "1" and the one below are separate literals with separate keys for the if and else-if
     * conditions of chargeAndDischarge, so each can change without the other.
     */
    private var valueChargeDischargeBranchIf = "1"
    private var stateChargeDischargeElseIf: State<String>? = null
    val `String$arg_1$call_EQEQ$cond$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12396)
        @JvmName(name = "String\$arg_1\$call_EQEQ\$cond\$if\$else\$if\$fun_chargeAndDischarge\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueChargeDischargeElseIf
        } else {
            var tmp1 = stateChargeDischargeElseIf
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                    valueChargeDischargeElseIf
                )
                stateChargeDischargeElseIf = tmp1
            }
            tmp1.value
        }
    /**
     * Keyed to the else-if branch; a shared State with the "1" above would make both conditions
     * change together.
     */
    private var valueChargeDischargeElseIf = "1"
    private var stateTemperatureControlApply: State<String>? = null
    val `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_temperatureControl$class_BleSendCommandApi`: String
        @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-temperatureControl\$class-BleSendCommandApi", offset = 4549)
        @JvmName(name = "String\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_temperatureControl\$class_BleSendCommandApi")
        get() = if (!isLiveLiteralsEnabled) {
            valueTemperatureControlApply
        } else {
            var tmp1 = stateTemperatureControlApply
            if (tmp1 == null) {
                tmp1 = liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-temperatureControl\$class-BleSendCommandApi",
                    valueTemperatureControlApply
                )
                stateTemperatureControlApply = tmp1
            }
            tmp1.value
        }
    /**
     * Its key places it in an equality check inside an apply block of temperatureControl; it has
     * no link to the two "1" literals above.
     */
    private var valueTemperatureControlApply = "1"
}
