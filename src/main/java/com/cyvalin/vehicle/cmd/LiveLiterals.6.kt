package com.cyvalin.vehicle.cmd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Int literals of CmdSignalHandler: each returns the compiled
// value, or a lazily created live-literal State for its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/cmd/CmdSignalHandler.kt")
internal object `LiveLiterals$CmdSignalHandlerKt` {
    /**
     * 0 is the value carOfflineResetSignal compares against in its nested condition. The accessor
     * below returns it unchanged while live literals are off.
     */
    private var carOfflineResetCompare = 0

    // Backing state for "Int$arg-1$call-EQEQ$branch$cond$cond$if$fun-carOfflineResetSignal$class-CmdSignalHandler"
    private var stateCarOfflineResetCompare: State<Int>? = null

    /**
     * Addend 2 for the branch-1 path of convertSignalToNormalTips. That path sets
     * currentTipChangeValue to 2 plus the other operand.
     */
    private var normalTipAddendBranch1 = 2

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch-1$if$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddendBranch1: State<Int>? = null
    /**
     * Addends 8, 9, 10 and 11 serve the if-6 to if-9 branches of convertSignalToNormalTips in that
     * order. For example, the if-8 branch adds 10.
     */
    private var normalTipAddend6 = 8
    private var normalTipAddend7 = 9
    private var normalTipAddend8 = 10
    private var normalTipAddend9 = 11

    /**
     * Addends 7, 8, 8 and 8 serve the if-6 to if-9 branches of convertSignalToExceptionTips. The
     * if-7, if-8 and if-9 branches add the same value.
     */
    private var exceptionTipAddend6 = 7

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-6$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend6: State<Int>? = null
    private var exceptionTipAddend7 = 8

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-7$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend7: State<Int>? = null

    private var exceptionTipAddend8 = 8

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-6$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend6: State<Int>? = null

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-7$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend7: State<Int>? = null
    private var exceptionTipAddend9 = 8

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-8$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend8: State<Int>? = null

    /**
     * getElectricRange compares signalId against 2.
     */
    private var electricRangeEq = 2

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-8$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend8: State<Int>? = null

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-9$fun-convertSignalToExceptionTips$class-CmdSignalHandler"
    private var stateExceptionTipAddend9: State<Int>? = null

    // Backing state for "Int$arg-0$call-plus$set-currentTipChangeValue$branch$if-9$fun-convertSignalToNormalTips$class-CmdSignalHandler"
    private var stateNormalTipAddend9: State<Int>? = null
    /**
     * getOilRange also compares signalId against 2. It has its own key and state, so editing one
     * of these two literals leaves the other unchanged.
     */
    private var oilRangeEq = 2

    // Backing state for "Int$arg-1$call-EQEQ$cond$if$fun-getDriverStatus$class-CmdSignalHandler"
    private var stateDriverStatusEq: State<Int>? = null
    /**
     * getDriverStatus compares against 1 in its first condition and against 2 in cond-1. Each
     * comparison has a separate accessor.
     */
    private var driverStatusEq = 1

    // Backing state for "Int$arg-1$call-EQEQ$cond$if$val-signalId$fun-getElectricRange$class-CmdSignalHandler"
    private var stateElectricRangeEq: State<Int>? = null
    private var driverStatusEqCond1 = 2

    // Backing state for "Int$arg-1$call-EQEQ$cond$if$val-signalId$fun-getOilRange$class-CmdSignalHandler"
    private var stateOilRangeEq: State<Int>? = null

    // Backing state for "Int$arg-1$call-EQEQ$cond-1$if$fun-getDriverStatus$class-CmdSignalHandler"
    private var stateDriverStatusEqCond1: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * offset marks where the literal sits in the source file. Each literal gets its own key, so
     * two literals with the same value still keep separate state.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", offset = 15652)
    fun `Int$arg_1$call_EQEQ$branch$cond$cond$if$fun_carOfflineResetSignal$class_CmdSignalHandler`(): Int {
        // When live literals are off, the plain field is returned and no State object is ever
        // created.
        if (!isLiveLiteralsEnabled) {
            return carOfflineResetCompare
        }
        // The State is created on the first call only and then cached. Later calls read the same
        // State, so a value pushed under this key reaches every caller. The field value passed in
        // is used only as the initial value at that first creation.
        var state = stateCarOfflineResetCompare
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-carOfflineResetSignal\$class-CmdSignalHandler", carOfflineResetCompare)
            stateCarOfflineResetCompare = state
        }
        // This may differ from carOfflineResetCompare once a new value has been pushed for the
        // key. Callers should not assume the field and the returned value agree.
        return state.value
    }

    /**
     * The same pattern applies to every accessor below: the plain field when disabled, otherwise a
     * lazily created State read through .value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 7285)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch_1$if$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddendBranch1
        }
        var state = stateNormalTipAddendBranch1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch-1\$if\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddendBranch1)
            stateNormalTipAddendBranch1 = state
        }
        return state.value
    }

    /**
     * Uses normalTipAddend6 (8) as the initial value for its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8143)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend6
        }
        var state = stateNormalTipAddend6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend6)
            stateNormalTipAddend6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8286)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend7
        }
        var state = stateNormalTipAddend7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend7)
            stateNormalTipAddend7 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8430)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend8
        }
        var state = stateNormalTipAddend8
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend8)
            stateNormalTipAddend8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", offset = 8564)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToNormalTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return normalTipAddend9
        }
        var state = stateNormalTipAddend9
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToNormalTips\$class-CmdSignalHandler", normalTipAddend9)
            stateNormalTipAddend9 = state
        }
        return state.value
    }

    /**
     * Uses exceptionTipAddend6 (7). The matching normal-tips branch uses 8, so the two accessors
     * are not interchangeable.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10699)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_6$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend6
        }
        var state = stateExceptionTipAddend6
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-6\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend6)
            stateExceptionTipAddend6 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 10865)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_7$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend7
        }
        var state = stateExceptionTipAddend7
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-7\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend7)
            stateExceptionTipAddend7 = state
        }
        return state.value
    }

    /**
     * Returns exceptionTipAddend8 (8), which equals exceptionTipAddend7 and exceptionTipAddend9
     * but lives under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11718)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_8$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend8
        }
        var state = stateExceptionTipAddend8
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-8\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend8)
            stateExceptionTipAddend8 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", offset = 11884)
    fun `Int$arg_0$call_plus$set_currentTipChangeValue$branch$if_9$fun_convertSignalToExceptionTips$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return exceptionTipAddend9
        }
        var state = stateExceptionTipAddend9
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-currentTipChangeValue\$branch\$if-9\$fun-convertSignalToExceptionTips\$class-CmdSignalHandler", exceptionTipAddend9)
            stateExceptionTipAddend9 = state
        }
        return state.value
    }

    /**
     * Feeds the signalId equality check in getElectricRange. A pushed value changes which signalId
     * matches without rebuilding.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getElectricRange\$class-CmdSignalHandler", offset = 13255)
    fun `Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getElectricRange$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return electricRangeEq
        }
        var state = stateElectricRangeEq
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getElectricRange\$class-CmdSignalHandler", electricRangeEq)
            stateElectricRangeEq = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getOilRange\$class-CmdSignalHandler", offset = 13571)
    fun `Int$arg_1$call_EQEQ$cond$if$val_signalId$fun_getOilRange$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return oilRangeEq
        }
        var state = stateOilRangeEq
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-signalId\$fun-getOilRange\$class-CmdSignalHandler", oilRangeEq)
            stateOilRangeEq = state
        }
        return state.value
    }

    /**
     * Used by the first condition of getDriverStatus. The cond-1 accessor below supplies the
     * second comparison value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14245)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return driverStatusEq
        }
        var state = stateDriverStatusEq
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getDriverStatus\$class-CmdSignalHandler", driverStatusEq)
            stateDriverStatusEq = state
        }
        return state.value
    }

    /**
     * Distinct from the accessor above only by the cond-1 segment in its key. Dropping that
     * segment would make both comparisons share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler", offset = 14722)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getDriverStatus$class_CmdSignalHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return driverStatusEqCond1
        }
        var state = stateDriverStatusEqCond1
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getDriverStatus\$class-CmdSignalHandler", driverStatusEqCond1)
            stateDriverStatusEqCond1 = state
        }
        return state.value
    }
}
