package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BleSendCommandApi. Holds the default string values,
// their cached State holders, and the getters that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleSendCommandApi.kt")
internal object `LiveLiterals$BleSendCommandApiKt` {
    /**
     * Each holder stays null until its getter first runs with live literals enabled. After that
     * the getter reads the cached State, so the matching default field is used only once, as the
     * starting value.
     */
    private var doorLockIfBranchState: State<String>? = null
    private var doorLockElseIfBranchState: State<String>? = null
    private var windowControlBranch0State: State<String>? = null
    private var windowControlBranch1State: State<String>? = null
    private var windowControlBranch2State: State<String>? = null
    private var windowControlBranch3State: State<String>? = null
    private var acTemperatureLabelState: State<String>? = null
    private var acStatusLabelState: State<String>? = null
    private var acHexRunTimeLabelState: State<String>? = null
    private var chargeOpenValueState: State<String>? = null
    private var chargeSetValueState: State<String>? = null
    private var chargeCommandNameState: State<String>? = null

    // Literal values
    private var doorLockIfBranchDefault: String = ""
    private var doorLockElseIfBranchDefault: String = ""
    private var windowControlBranch0Default: String = ""
    private var windowControlBranch1Default: String = ""
    private var windowControlBranch2Default: String = ""
    private var windowControlBranch3Default: String = ""
    /**
     * The leading and trailing spaces are part of the value. Trimming them changes the text these
     * labels are joined into.
     */
    private var acTemperatureLabelDefault: String = "  temperature  "
    private var acStatusLabelDefault: String = "  status:  "
    /**
     * The colon here is the full-width character, not the ASCII colon used in the status label.
     * Keep it unchanged when editing.
     */
    private var acHexRunTimeLabelDefault: String = "  hexRunTime：  "
    private var chargeOpenValueDefault: String = "open"
    private var chargeSetValueDefault: String = "set"
    private var chargeCommandNameDefault: String = "command"

    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. If the two differ they refer to different literals. The offset is the literal's
     * position in BleSendCommandApi.kt.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$branch\$if\$fun-doorLock\$class-BleSendCommandApi", offset = 8568)
    fun `String$1$vararg$arg_0$call_theDoorControl$else$when$branch$if$fun_doorLock$class_BleSendCommandApi`(): String {
        // With live literals off, the plain default is returned and no State is created, so the
        // holder stays null.
        if (!isLiveLiteralsEnabled) {
            return doorLockIfBranchDefault
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference.
        var state = doorLockIfBranchState
        // The first enabled call registers the key, using the current default as its starting
        // value. Once the State exists, later assignments to the default field are not seen by
        // this getter.
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$branch\$if\$fun-doorLock\$class-BleSendCommandApi", doorLockIfBranchDefault)
            doorLockIfBranchState = state
        }
        // This returns whatever the runtime holds for this key, which can differ from the default
        // after a new value has been pushed.
        return state.value
    }

    /**
     * This uses the same caching scheme as the getter above. Only the key, the default and the
     * holder differ, so when copying a getter all three must be changed together.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$else\$if\$fun-doorLock\$class-BleSendCommandApi", offset = 8723)
    fun `String$1$vararg$arg_0$call_theDoorControl$else$when$else$if$fun_doorLock$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return doorLockElseIfBranchDefault
        }
        var state = doorLockElseIfBranchState
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theDoorControl\$else\$when\$else\$if\$fun-doorLock\$class-BleSendCommandApi", doorLockElseIfBranchDefault)
            doorLockElseIfBranchState = state
        }
        return state.value
    }

    /**
     * The four window-control getters differ only in the branch index in their keys and offsets.
     * Keys and holders must stay paired one to one, or one branch will read another's value.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2702)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch0Default
        }
        var state = windowControlBranch0State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch0Default)
            windowControlBranch0State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 2858)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch1Default
        }
        var state = windowControlBranch1State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch1Default)
            windowControlBranch1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 3013)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch2Default
        }
        var state = windowControlBranch2State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch2Default)
            windowControlBranch2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", offset = 3166)
    fun `String$1$vararg$arg_0$call_theWindowControl$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_theWindowControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return windowControlBranch3Default
        }
        var state = windowControlBranch3State
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-theWindowControl\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-theWindowControl\$class-BleSendCommandApi", windowControlBranch3Default)
            windowControlBranch3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7225)
    fun `String$2$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return acTemperatureLabelDefault
        }
        var state = acTemperatureLabelState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", acTemperatureLabelDefault)
            acTemperatureLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7247)
    fun `String$4$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return acStatusLabelDefault
        }
        var state = acStatusLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", acStatusLabelDefault)
            acStatusLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", offset = 7265)
    fun `String$6$str$arg_0$call_i$fun_$anonymous$$arg_0$call_apply$else$when$fun_airConditioningControl$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return acHexRunTimeLabelDefault
        }
        var state = acHexRunTimeLabelState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-0\$call-i\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-airConditioningControl\$class-BleSendCommandApi", acHexRunTimeLabelDefault)
            acHexRunTimeLabelState = state
        }
        return state.value
    }

    /**
     * The offsets of these charge getters are not in file order, so do not use them to sort or
     * match getters to keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-open\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13381)
    fun `String$arg_0$call_get$val_open$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeOpenValueDefault
        }
        var state = chargeOpenValueState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-open\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", chargeOpenValueDefault)
            chargeOpenValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-set\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", offset = 13630)
    fun `String$arg_0$call_get$val_set$fun_makeAnAppointmentToCharge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeSetValueDefault
        }
        var state = chargeSetValueState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-set\$fun-makeAnAppointmentToCharge\$class-BleSendCommandApi", chargeSetValueDefault)
            chargeSetValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-command\$fun-chargeAndDischarge\$class-BleSendCommandApi", offset = 12027)
    fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_command$fun_chargeAndDischarge$class_BleSendCommandApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargeCommandNameDefault
        }
        var state = chargeCommandNameState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-command\$fun-chargeAndDischarge\$class-BleSendCommandApi", chargeCommandNameDefault)
            chargeCommandNameState = state
        }
        return state.value
    }
}
