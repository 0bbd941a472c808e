package com.cyvalin.vehicle.parking.present

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the vehicle parking risk texts and codes: each accessor returns the
// default value, or the state-backed live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/parking/present/VehicleParkingRisk.kt")
object `LiveLiterals$VehicleParkingRiskKt` {
    /**
     * Each default holds the literal as written at its use site, and any state created later is
     * seeded from it. Changing a text therefore means changing its default here.
     */
    private var exitParkingPrefixDefault = "退出泊车("

    private var exitParkingState: State<String>? = null

    private var exitSummonPrefixDefault = "退出召唤("

    private var exitSummonState: State<String>? = null

    /**
     * The key says this "0" is the right operand of an equality test in the first when condition
     * of riskMap, and riskCodeHighDefault's "1" belongs to the second. Both are Strings, so they
     * compare as text and not as numbers.
     */
    private var riskCodeLowDefault = "0"

    private var riskCodeLowState: State<String>? = null

    private var tailOpenedDefault = "后尾\u2ed4已打开，请关闭"

    private var tailOpenedState: State<String>? = null

    private var keepWithinRangeDefault = "请保持在\u2ecb车6\u2f76范围内"

    private var keepWithinRangeState: State<String>? = null

    /**
     * The key says this "01" is compared in the first when condition of setUnrecoverableRiskMap.
     * Under String equality "01" does not equal "1", so it never matches riskCodeHighDefault even
     * though both read as one as numbers.
     */
    private var unrecoverableCodeDefault = "01"

    private var unrecoverableCodeState: State<String>? = null

    private var riskCodeHighDefault = "1"

    private var riskCodeHighState: State<String>? = null

    private var speedTooHighDefault = "车速过高"

    private var speedTooHighState: State<String>? = null

    private var throttleInterventionDefault = "干预油门"

    private var throttleInterventionState: State<String>? = null

    private var summonOutOfRangeDefault = "召唤超距"

    private var summonOutOfRangeState: State<String>? = null

    private var slopeTooSteepDefault = "当前道路坡度过大"

    private var slopeTooSteepState: State<String>? = null

    private var userExitDefault = "用户主动退出"

    private var userExitState: State<String>? = null

    private var summonLimitDefault = "单次召唤不可超过10米"

    private var summonLimitState: State<String>? = null

    private var unrecoverableCodeAltState: State<String>? = null

    /**
     * Per the key, this prefix is the first argument of startTimer in the first when branch inside
     * showHighRisk. The next method supplies the same argument for branch-1 of that when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2386)
    fun `String$arg_0$call_startTimer$branch$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        // With live literals off, the default is returned directly and no state is ever created,
        // so exitParkingState stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return exitParkingPrefixDefault
        }
        // The state is looked up once and cached in exitParkingState, so later calls only read its
        // value. A live edit to the literal then shows on the next read without a new lookup.
        var state = exitParkingState
        if (state == null) {
            // The key passed here must match the key in the annotation above, character for
            // character. If the two differ, editing the literal under the annotation key changes a
            // state this method never reads.
            state = liveLiteral(
                "String\$arg-0\$call-startTimer\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk",
                exitParkingPrefixDefault
            )
            exitParkingState = state
        }
        // Reading value from a Compose State during composition subscribes the reader, so a
        // changed literal recomposes the place where it is shown.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk", offset = 2611)
    fun `String$arg_0$call_startTimer$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_showHighRisk$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return exitSummonPrefixDefault
        }
        var state = exitSummonState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-startTimer\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showHighRisk\$class-VehicleParkingRisk",
                exitSummonPrefixDefault
            )
            exitSummonState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6635)
    fun `String$arg_1$call_EQEQ$cond$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return riskCodeLowDefault
        }
        var state = riskCodeLowState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-riskMap\$class-VehicleParkingRisk",
                riskCodeLowDefault
            )
            riskCodeLowState = state
        }
        return state.value
    }

    /**
     * The branch-N part of each mRiskStr key names the when branch that assigns the text. Here
     * that is branch-6 of riskMap, and the next method is branch-7 of the same when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7112)
    fun `String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return tailOpenedDefault
        }
        var state = tailOpenedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-riskMap\$class-VehicleParkingRisk",
                tailOpenedDefault
            )
            tailOpenedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 7228)
    fun `String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return keepWithinRangeDefault
        }
        var state = keepWithinRangeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-riskMap\$class-VehicleParkingRisk",
                keepWithinRangeDefault
            )
            keepWithinRangeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-riskMap\$class-VehicleParkingRisk", offset = 6710)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_riskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return riskCodeHighDefault
        }
        var state = riskCodeHighState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-riskMap\$class-VehicleParkingRisk",
                riskCodeHighDefault
            )
            riskCodeHighState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 8975)
    fun `String$arg_1$call_EQEQ$cond$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return unrecoverableCodeDefault
        }
        var state = unrecoverableCodeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                unrecoverableCodeDefault
            )
            unrecoverableCodeState = state
        }
        return state.value
    }

    /**
     * These five texts are set on mRiskStr by branches 5 to 9 of the when in
     * setUnrecoverableRiskMap, in the order the methods follow.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9378)
    fun `String$arg_0$call_$set_mRiskStr$$branch_5$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return speedTooHighDefault
        }
        var state = speedTooHighState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-5\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                speedTooHighDefault
            )
            speedTooHighState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9448)
    fun `String$arg_0$call_$set_mRiskStr$$branch_6$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return throttleInterventionDefault
        }
        var state = throttleInterventionState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-6\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                throttleInterventionDefault
            )
            throttleInterventionState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9559)
    fun `String$arg_0$call_$set_mRiskStr$$branch_7$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return summonOutOfRangeDefault
        }
        var state = summonOutOfRangeState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-7\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                summonOutOfRangeDefault
            )
            summonOutOfRangeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9670)
    fun `String$arg_0$call_$set_mRiskStr$$branch_8$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return slopeTooSteepDefault
        }
        var state = slopeTooSteepState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-8\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                slopeTooSteepDefault
            )
            slopeTooSteepState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-mRiskStr\$\$branch-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9744)
    fun `String$arg_0$call_$set_mRiskStr$$branch_9$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return userExitDefault
        }
        var state = userExitState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-mRiskStr\$\$branch-9\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                userExitDefault
            )
            userExitState = state
        }
        return state.value
    }

    /**
     * The key says this text is the first argument of showConfirmDialog inside showExceed, not a
     * risk-map entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk", offset = 10678)
    fun `String$arg_0$call_showConfirmDialog$fun_showExceed$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return summonLimitDefault
        }
        var state = summonLimitState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showConfirmDialog\$fun-showExceed\$class-VehicleParkingRisk",
                summonLimitDefault
            )
            summonLimitState = state
        }
        return state.value
    }

    // The default value for this literal is declared with the rest of the class.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk", offset = 9047)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
        }
        // This state is cached in the same way as the others, so the seed passed below is used
        // only on the first lookup.
        var state = unrecoverableCodeAltState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setUnrecoverableRiskMap\$class-VehicleParkingRisk",
                `String$arg_1$call_EQEQ$cond_1$when$fun_setUnrecoverableRiskMap$class_VehicleParkingRisk`
            )
            unrecoverableCodeAltState = state
        }
        return state.value
    }

}
