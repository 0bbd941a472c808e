package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for BleSendCommandApi: the appointment time fields, the charge and
// discharge restriction threshold, and the authentication delay, air-conditioning prefix and
// charge command values.
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
internal object `LiveLiterals$BleSendCommandApiKt` {
    /**
     * Every Int value starts at 0 and nothing here assigns it, so each Int accessor returns 0
     * unless a live update arrives for its key.
     */
    private var intToHexStartTimeMinutesStrValue = 0
    private var intToHexEndTimeHourStrValue = 0
    private var intToHexEndTimeMinutesStrValue = 0
    private var minusEndTimeMinutesValue = 0
    private var minusStartTimeMinutesValue = 0
    private var restrictionThresholdValue = 0
    private var intLiteralClassValue = 0
    /**
     * A State stays null until its accessor first runs with live literals enabled. After that, the
     * same State object is reused for every later call.
     */
    private var stateIntToHexStartTimeMinutesStr: State<Int>? = null
    private var stateIntToHexEndTimeHourStr: State<Int>? = null
    private var stateIntToHexEndTimeMinutesStr: State<Int>? = null
    private var stateMinusEndTimeMinutes: State<Int>? = null
    private var stateMinusStartTimeMinutes: State<Int>? = null
    private var stateRestrictionThreshold: State<Int>? = null
    private var stateIntLiteralClass: State<Int>? = null
    private var stateAuthenticationDelayMs: State<Long>? = null
    private var stateAirConditioningHexPrefix: State<String>? = null
    private var stateChargeAndDischargeBranchIf: State<String>? = null
    private var stateChargeAndDischargeElseIf: State<String>? = null
    private var stateRestrictionBranchIf: State<String>? = null
    /**
     * These are non-null without initializers, so the init block must assign each one before any
     * accessor can read it.
     */
    private var authenticationDelayMsValue: Long
    private var airConditioningHexPrefixValue: String
    private var chargeAndDischargeBranchIfValue: String
    private var chargeAndDischargeElseIfValue: String
    private var restrictionBranchIfValue: String

    /**
     * These values are what the accessors return when live literals are off, and they are the
     * starting values of each State when they are on.
     */
    init {
        authenticationDelayMsValue = 1500L
        airConditioningHexPrefixValue = "hexAir:  "
        chargeAndDischargeBranchIfValue = "01"
        chargeAndDischargeElseIfValue = "02"
        restrictionBranchIfValue = "01"
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp20_elvis_lhs$val-startTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp20_elvis_lhs\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14385
    )
    fun `Int$branch$when$arg-0$call-intToHexStr$val-tmp20_elvis_lhs$val-startTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        // With live literals disabled, the backing field is returned directly and no State is ever
        // created, so this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return intToHexStartTimeMinutesStrValue
        }
        // The null check and the assignment below cache the State after one liveLiteral call.
        // Later reads go straight to tmp.value.
        var tmp = stateIntToHexStartTimeMinutesStr
        if (tmp == null) {
            // The key passed here must match the LiveLiteralInfo key character for character. If
            // it differs, updates sent under the annotated key never reach this State.
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp20_elvis_lhs\$val-startTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", intToHexStartTimeMinutesStrValue)
            stateIntToHexStartTimeMinutesStr = tmp
        }
        // Reading value rather than the backing field is what lets a value pushed for this key
        // replace the initial one.
        return tmp.value
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp22_elvis_lhs$val-endTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp22_elvis_lhs\$val-endTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14473
    )
    fun `Int$branch$when$arg-0$call-intToHexStr$val-tmp22_elvis_lhs$val-endTimeHourStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intToHexEndTimeHourStrValue
        }
        var tmp = stateIntToHexEndTimeHourStr
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp22_elvis_lhs\$val-endTimeHourStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", intToHexEndTimeHourStrValue)
            stateIntToHexEndTimeHourStr = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-intToHexStr$val-tmp24_elvis_lhs$val-endTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp24_elvis_lhs\$val-endTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14567
    )
    fun `Int$branch$when$arg-0$call-intToHexStr$val-tmp24_elvis_lhs$val-endTimeMinutesStr$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intToHexEndTimeMinutesStrValue
        }
        var tmp = stateIntToHexEndTimeMinutesStr
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-intToHexStr\$val-tmp24_elvis_lhs\$val-endTimeMinutesStr\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", intToHexEndTimeMinutesStrValue)
            stateIntToHexEndTimeMinutesStr = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 14002
    )
    fun `Int$branch$when$arg-0$call-minus$else$when$val-endTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusEndTimeMinutesValue
        }
        var tmp = stateMinusEndTimeMinutes
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-endTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", minusEndTimeMinutesValue)
            stateMinusEndTimeMinutes = tmp
        }
        return tmp.value
    }

    // Int$branch$when$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi",
        offset = 13822
    )
    fun `Int$branch$when$arg-0$call-minus$else$when$val-startTimeMinutes$fun-makeAnAppointmentToCharge$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minusStartTimeMinutesValue
        }
        var tmp = stateMinusStartTimeMinutes
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$else\$when\$val-startTimeMinutes\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", minusStartTimeMinutesValue)
            stateMinusStartTimeMinutes = tmp
        }
        return tmp.value
    }

    // Int$branch$when$val-threshold$fun-chargeAndDischargeRestriction$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-threshold\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi",
        offset = 12810
    )
    /**
     * The threshold used by chargeAndDischargeRestriction comes from this accessor. It is 0 unless
     * updated.
     */
    fun `Int$branch$when$val-threshold$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return restrictionThresholdValue
        }
        var tmp = stateRestrictionThreshold
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$val-threshold\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", restrictionThresholdValue)
            stateRestrictionThreshold = tmp
        }
        return tmp.value
    }

    // Int$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Int\$class-BleSendCommandApi",
        offset = -1
    )
    /**
     * An offset of -1 ties this literal to no position inside a function, unlike the other
     * entries, which carry a source offset.
     */
    fun `Int$class-BleSendCommandApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intLiteralClassValue
        }
        var tmp = stateIntLiteralClass
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-BleSendCommandApi", intLiteralClassValue)
            stateIntLiteralClass = tmp
        }
        return tmp.value
    }

    // Long$arg-1$call-sendEmptyMessageDelayed$fun-authenticationStart$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi",
        offset = 1668
    )
    /**
     * The key names the second argument of sendEmptyMessageDelayed, which is the delay in
     * milliseconds. 1500L means the message fires 1.5 seconds after authenticationStart posts it.
     */
    fun `Long$arg-1$call-sendEmptyMessageDelayed$fun-authenticationStart$class-BleSendCommandApi`(): Long {
        if (!isLiveLiteralsEnabled) {
            return authenticationDelayMsValue
        }
        var tmp = stateAuthenticationDelayMs
        if (tmp == null) {
            tmp = liveLiteral("Long\$arg-1\$call-sendEmptyMessageDelayed\$fun-authenticationStart\$class-BleSendCommandApi", authenticationDelayMsValue)
            stateAuthenticationDelayMs = tmp
        }
        return tmp.value
    }

    // String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi",
        offset = 7209
    )
    /**
     * The prefix is "hexAir:" followed by two spaces. Those trailing spaces are part of the value,
     * so trimming them changes the text built in airConditioningControl.
     */
    fun `String$0$str$arg-0$call-i$fun-$anonymous$$arg-0$call-apply$else$when$fun-airConditioningControl$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return airConditioningHexPrefixValue
        }
        var tmp = stateAirConditioningHexPrefix
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", airConditioningHexPrefixValue)
            stateAirConditioningHexPrefix = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-chargeAndDischarge$else$when$branch$if$fun-chargeAndDischarge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
        offset = 12294
    )
    /**
     * Returns "01" as the first vararg argument to chargeAndDischarge on the if branch. The else
     * branch uses "02" from the next accessor, so the two values must stay distinct.
     */
    fun `String$0$vararg$arg-0$call-chargeAndDischarge$else$when$branch$if$fun-chargeAndDischarge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeAndDischargeBranchIfValue
        }
        var tmp = stateChargeAndDischargeBranchIf
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$branch\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", chargeAndDischargeBranchIfValue)
            stateChargeAndDischargeBranchIf = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-chargeAndDischarge$else$when$else$if$fun-chargeAndDischarge$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi",
        offset = 12539
    )
    /**
     * This is the else-branch counterpart of the accessor above. It returns "02" where the if
     * branch returns "01".
     */
    fun `String$0$vararg$arg-0$call-chargeAndDischarge$else$when$else$if$fun-chargeAndDischarge$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeAndDischargeElseIfValue
        }
        var tmp = stateChargeAndDischargeElseIf
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-chargeAndDischarge\$else\$when\$else\$if\$fun-chargeAndDischarge\$class-BleSendCommandApi", chargeAndDischargeElseIfValue)
            stateChargeAndDischargeElseIf = tmp
        }
        return tmp.value
    }

    // String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$branch$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-chargeAndDischargeRestriction\$else\$when\$branch\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi",
        offset = 13007
    )
    /**
     * Returns "01" as the first vararg argument to chargeAndDischargeRestriction on its if branch.
     * It has its own key and State, separate from the "01" used by chargeAndDischarge.
     */
    fun `String$0$vararg$arg-0$call-chargeAndDischargeRestriction$else$when$branch$if$fun-chargeAndDischargeRestriction$class-BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return restrictionBranchIfValue
        }
        var tmp = stateRestrictionBranchIf
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-chargeAndDischargeRestriction\$else\$when\$branch\$if\$fun-chargeAndDischargeRestriction\$class-BleSendCommandApi", restrictionBranchIfValue)
            stateRestrictionBranchIf = tmp
        }
        return tmp.value
    }
}
