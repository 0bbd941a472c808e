package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for VehicleDischargeFragment: each returns the compiled value while
// live literals are disabled, otherwise a lazily created and cached live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {
    /**
     * This key and the one passed to liveLiteral below are the same string written twice. Editing
     * only one leaves the annotated entry and the State it reads under different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10011)
    fun `Int$arg_0$call_times$arg_1$call_less$cond$if_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        // With live literals off, the plain backing field is returned and no State is ever
        // created, so this path does no snapshot read.
        if (!isLiveLiteralsEnabled) {
            return updateStateTimesLimit
        }
        // The State is created on the first enabled call and cached here. Every later call reads
        // that same State instead of calling liveLiteral again.
        var state = updateStateTimesLimitState
        if (state == null) {
            // The backing field only seeds the State's first value. After this, changing
            // updateStateTimesLimit no longer affects what is returned while live literals stay
            // enabled.
            state = liveLiteral(key = "Int\$arg-0\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", value = updateStateTimesLimit)
            updateStateTimesLimitState = state
        }
        // Reading value during composition subscribes the caller, so an update pushed to this
        // literal recomposes it.
        return state.value
    }
    /**
     * Null until the first enabled call. It is only ever assigned a non-null State, never cleared,
     * so the cache lives as long as this object.
     */
    private var updateStateTimesLimitState: State<Int>? = null
    /**
     * 5 is returned directly while live literals are disabled, and is the initial State value
     * otherwise.
     */
    private var updateStateTimesLimit: Int = 5
    /**
     * Same pattern as above, with its own key, cache field and a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14304)
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dischargeActionElseIf
        }
        var state = dischargeActionElseIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", value = dischargeActionElseIf)
            dischargeActionElseIfState = state
        }
        return state.value
    }
    private var dischargeActionElseIfState: State<Int>? = null
    private var dischargeActionElseIf: Int = 1
    /**
     * Same pattern, default 0. Its key differs from the accessor above only in its path segments,
     * so the two stay separate entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", offset = 14131)
    fun `Int$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_3$call_showConfirmDialog$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setDischargeAction$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sendCmdPairConfirmDialog
        }
        var state = sendCmdPairConfirmDialogState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-3\$call-showConfirmDialog\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setDischargeAction\$class-VehicleDischargeFragment", value = sendCmdPairConfirmDialog)
            sendCmdPairConfirmDialogState = state
        }
        return state.value
    }
    private var sendCmdPairConfirmDialogState: State<Int>? = null
    private var sendCmdPairConfirmDialog: Int = 0
    /**
     * This and the next three accessors all default to 2 but use distinct keys, so each value can
     * change on its own without affecting the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14685)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetTextBranchIf
        }
        var state = spannerSetTextBranchIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetTextBranchIf)
            spannerSetTextBranchIfState = state
        }
        return state.value
    }
    private var spannerSetTextBranchIfState: State<Int>? = null
    private var spannerSetTextBranchIf: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 16210)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetTextElseIf1
        }
        var state = spannerSetTextElseIf1State
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetTextElseIf1)
            spannerSetTextElseIf1State = state
        }
        return state.value
    }
    private var spannerSetTextElseIf1State: State<Int>? = null
    private var spannerSetTextElseIf1: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14829)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText1BranchIf
        }
        var state = spannerSetText1BranchIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetText1BranchIf)
            spannerSetText1BranchIfState = state
        }
        return state.value
    }
    private var spannerSetText1BranchIfState: State<Int>? = null
    private var spannerSetText1BranchIf: Int = 2
    @LiveLiteralInfo(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14975)
    fun `Int$arg_0$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText2BranchIf
        }
        var state = spannerSetText2BranchIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", value = spannerSetText2BranchIf)
            spannerSetText2BranchIfState = state
        }
        return state.value
    }
    private var spannerSetText2BranchIfState: State<Int>? = null
    private var spannerSetText2BranchIf: Int = 2
    /**
     * Same pattern, default 100. It is the only literal here used from a composable, so its State
     * read is what triggers recomposition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPercent\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19188)
    fun `Int$arg_0$call_toPercent$arg_0$call_Text$else$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return floorCardPercentElseIf
        }
        var state = floorCardPercentElseIfState
        if (state == null) {
            state = liveLiteral(key = "Int\$arg-0\$call-toPercent\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", value = floorCardPercentElseIf)
            floorCardPercentElseIfState = state
        }
        return state.value
    }
    private var floorCardPercentElseIfState: State<Int>? = null
    private var floorCardPercentElseIf: Int = 100
}
