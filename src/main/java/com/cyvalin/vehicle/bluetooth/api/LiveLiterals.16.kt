package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file whose string literals this object mirrors. Each key below belongs to that
 * file, so the annotation and the keys should change together.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
public object `LiveLiterals$BleSendCommandApiKt` {

    /**
     * These defaults are what every getter returns when isLiveLiteralsEnabled() is false, so in a
     * normal run they are the values callers see. Literals with the same text, such as the two
     * "02" values, still get their own field and key. That way each one can be changed without
     * touching the other.
     */
    private var `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: String = "02"

    private var `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: String = "02"

    private var `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: String = "01"

    private var `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: String = "01"

    private var `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: String = "00"

    private var `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "01"

    private var `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "02"

    private var `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = ""

    private var `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = ""

    private var `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "00"

    private var `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "00"

    private var `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: String = "02"

    private var `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: String = ""

    private var `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: String = "0"

    private var `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: String = ""

    /**
     * Every State field starts as null and is filled on the first getter call made while live
     * literals are enabled. Here null means the key has not been registered yet. It does not mean
     * the literal has no value.
     */
    private var `State$String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null

    private var `State$String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`: State<String>? = null

    /**
     * Every getter below follows this pattern. The key in the annotation must be the same string
     * that is passed to liveLiteral, or the two would point at different entries. The key is the
     * member name with '-' in place of '_'. The backslashes keep each dollar sign literal, so
     * Kotlin does not read "$val" or "$fun" as a string template.
     */
    @LiveLiteralInfo(key = "String\$val-temp\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12119)
    fun `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        // This check runs on every call, not only the first. If live literals are off, the plain
        // field is returned even when a State was cached earlier.
        if (!isLiveLiteralsEnabled()) {
            return `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        // The cached State is read into a local first, so the null check and the return use the
        // same reference within this call.
        var state = `State$String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        // Registration is lazy: liveLiteral runs only while the cached State is still null, and
        // the plain field's current value seeds it. A literal that is never read is never
        // registered.
        if (state == null) {
            state = liveLiteral(
                "String\$val-temp\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            // Caching the State matters because later calls must read the same instance. A new
            // State on each call would be seeded from the default again, so a value pushed to this
            // key would never be seen.
            `State$String$val_temp$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        // Reading value from a Compose State inside composition records the read. When the value
        // under this key changes, the composables that read it are recomposed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-temp\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12364)
    fun `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        var state = `State$String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$val-temp\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            `State$String$val_temp$else$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * Getters are not in the same order as the fields above. They are reached by name and key, so
     * their order has no effect.
     */
    @LiveLiteralInfo(key = "String\$set-temp\$branch\$if\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12450)
    fun `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        var state = `State$String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-temp\$branch\$if\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            `State$String$set_temp$branch$if$else$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-temp\$branch\$if\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12205)
    fun `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        }
        var state = `State$String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-temp\$branch\$if\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
                `String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi`
            )
            `State$String$set_temp$branch$if$branch$if$fun_chargeAndDischarge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * Like every getter here, this one returns the plain field unchanged unless live literals are
     * enabled. The default above is the value in a normal run.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-thresholdHex\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", offset = 12887)
    fun `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-thresholdHex\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi",
                `String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_thresholdHex$fun_chargeAndDischargeRestriction$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * The "branch" and "else" parts of this name and the next one refer to two different literals
     * in the same function. They are separate keys even though both feed the same variable.
     */
    @LiveLiteralInfo(key = "String\$set-tempOpen\$branch\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13439)
    fun `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-tempOpen\$branch\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$set_tempOpen$branch$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-tempOpen\$else\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13484)
    fun `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$set-tempOpen\$else\$if\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$set_tempOpen$else$if$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * The val_ and set_ parts of names tell apart a literal used where a variable is declared and
     * one used where it is later assigned. Each needs its own key even when both name the same
     * variable.
     */
    @LiveLiteralInfo(key = "String\$val-tempOpen\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13326)
    fun `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$val-tempOpen\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$val_tempOpen$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13351)
    fun `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$val-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$val_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14294)
    fun `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-startTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_startTimeHourStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14392)
    fun `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_startTimeMinutesStr$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 14690)
    fun `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        }
        var state = `State$String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$set-tempSet\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
                `String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`
            )
            `State$String$else$if$set_tempSet$fun_makeAnAppointmentToCharge$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * The "$anonymous$$arg_0$call_apply" part of this key is kept exactly as written in the name.
     * It must match the annotation character for character, doubled dollar signs included.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi", offset = 10635)
    fun `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
        }
        var state = `State$String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$when\$val-position\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-seatSetting\$class-BleSendCommandApi",
                `String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi`
            )
            `State$String$else$when$val_position$fun_$anonymous$$arg_0$call_apply$else$when$fun_seatSetting$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * Like the others, this getter returns a String. Callers that need a number must convert the
     * returned text themselves.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-runTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7096)
    fun `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-runTime\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
                `String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_runTime$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi` = state
        }
        return state.value
    }

    /**
     * This key and the one above share the same path through the function and differ only in the
     * variable part. Changing either part breaks the match with its annotation.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-isOneClickTemp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 6929)
    fun `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        }
        var state = `State$String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-isOneClickTemp\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
                `String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`
            )
            `State$String$branch$when$val_isOneClickTemp$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi` = state
        }
        return state.value
    }
}
