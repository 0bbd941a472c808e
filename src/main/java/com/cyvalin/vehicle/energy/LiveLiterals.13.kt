package com.cyvalin.vehicle.energy

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for VehicleDischargeFragment: cached values and state holders for the
// live literals used in the discharge spanner text, the floor loading commands, the slider
// and the floor card.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var spannerSetText1Branch4Value: Int = 0

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText1ElseIfValue: Int = 0

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2BranchIfValue: Int = 0

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2ElseIfValue: Int = 0

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-showCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1ShowValue: Int = 1

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-hideCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1HideValue: Int = 0

    // Int$arg-0$call-div$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var divSetDataBranch4Value: Int = 60

    // Int$$this$call-times$arg-1$call-less$cond$if-1$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var timesLessCondIf1Branch3Value: Int = 60

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var spannerSetText1Branch4State: State<Int>? = null

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText1ElseIfState: State<Int>? = null

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2BranchIfState: State<Int>? = null

    // State object for Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    private var spannerSetText2ElseIfState: State<Int>? = null

    // State object for Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-showCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1ShowState: State<Int>? = null

    // State object for Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-hideCmdLoading$class-VehicleDischargeFragment
    private var floorLoadingBranch1HideState: State<Int>? = null

    // State object for Int$arg-0$call-div$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var divSetDataBranch4State: State<Int>? = null

    // State object for Int$$this$call-times$arg-1$call-less$cond$if-1$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    private var timesLessCondIf1Branch3State: State<Int>? = null

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10819)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        // When live literals are off, the plain field is returned directly, so no State is created
        // and no key lookup happens. Only the enabled path below pays for those.
        if (!isLiveLiteralsEnabled) {
            return spannerSetText1Branch4Value
        }
        // A local copy lets the null check, the lazy creation and the final read all use one
        // reference, without re-reading the field between steps.
        var state = spannerSetText1Branch4State
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above exactly, because liveLiteral
            // registers or finds the State under that string. If they differ, a value pushed for
            // this function's key never reaches this call site. The field only seeds the State
            // here.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", spannerSetText1Branch4Value)
            // Caching means liveLiteral runs at most once per key while this object lives. After
            // this, reads go through the State, so later writes to the backing value field are not
            // seen.
            spannerSetText1Branch4State = state
        }
        // state.value returns the latest value pushed for this key. It returns the seed 0 until
        // something is pushed.
        return state.value
    }

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-1$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15457)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText1ElseIfValue
        }
        var state = spannerSetText1ElseIfState
        if (state == null) {
            // This is the same lazy-creation pattern under the else-if key for the first setText
            // in generateEleData, seeded with 0.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", spannerSetText1ElseIfValue)
            spannerSetText1ElseIfState = state
        }
        return state.value
    }

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 14970)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText2BranchIfValue
        }
        var state = spannerSetText2BranchIfState
        if (state == null) {
            // This key differs from the one in the next function only by "branch" versus "else".
            // Each if/else arm therefore gets its own State, even though both arms seed 0.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", spannerSetText2BranchIfValue)
            spannerSetText2BranchIfState = state
        }
        return state.value
    }

    // Int$$$this$call-to$0$vararg$arg-2$call-createVerySimpleSpanner$arg-0$call-setText-2$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-generateEleData$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15707)
    fun `Int$$$this$call_to$0$vararg$arg_2$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spannerSetText2ElseIfValue
        }
        var state = spannerSetText2ElseIfState
        if (state == null) {
            // This is the else arm of the second setText in generateEleData. It is seeded with 0
            // and updates independently of the if arm above.
            state = liveLiteral("Int\$\$\$this\$call-to\$0\$vararg\$arg-2\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", spannerSetText2ElseIfValue)
            spannerSetText2ElseIfState = state
        }
        return state.value
    }

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-showCmdLoading$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleDischargeFragment", offset = 4464)
    fun `Int$arg_0$call_$set_mFloorLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_showCmdLoading$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return floorLoadingBranch1ShowValue
        }
        var state = floorLoadingBranch1ShowState
        if (state == null) {
            // The show path seeds mFloorLoading with 1 and the hide path below seeds it with 0.
            // The keys differ only in showCmdLoading versus hideCmdLoading, so each arm keeps its
            // own State.
            state = liveLiteral("Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-showCmdLoading\$class-VehicleDischargeFragment", floorLoadingBranch1ShowValue)
            floorLoadingBranch1ShowState = state
        }
        return state.value
    }

    // Int$arg-0$call-$set-mFloorLoading$$branch-1$when$fun-$anonymous$$arg-0$call-apply$fun-hideCmdLoading$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideCmdLoading\$class-VehicleDischargeFragment", offset = 4894)
    fun `Int$arg_0$call_$set_mFloorLoading$$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_hideCmdLoading$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return floorLoadingBranch1HideValue
        }
        var state = floorLoadingBranch1HideState
        if (state == null) {
            // This is the hide-side counterpart of the show literal above. Its seed is 0 where the
            // show side's is 1, and the two never share a State.
            state = liveLiteral("Int\$arg-0\$call-\$set-mFloorLoading\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideCmdLoading\$class-VehicleDischargeFragment", floorLoadingBranch1HideValue)
            floorLoadingBranch1HideState = state
        }
        return state.value
    }

    // Int$arg-0$call-div$arg-0$call-setData$fun-$anonymous$$arg-0$call-apply$else$when$branch-4$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10583)
    fun `Int$arg_0$call_div$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$else$when$branch_4$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return divSetDataBranch4Value
        }
        var state = divSetDataBranch4State
        if (state == null) {
            // The key names this as argument 0 of div inside setData, so whatever value is pushed
            // becomes the divisor. Keep it non-zero. The seed is 60.
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", divSetDataBranch4Value)
            divSetDataBranch4State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$$this$call-roundToInt$arg-0$call-to$0$vararg$arg-1$call-sendCmdPair$fun-$anonymous$$arg-2$call-MySlider$fun-$anonymous$$arg-6$call-ConstraintLayout$fun-$anonymous$$arg-3$call-Box$fun-DisChargeFloorCard$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20074)
    fun `Int$arg_0$call_times$$$this$call_roundToInt$arg_0$call_to$0$vararg$arg_1$call_sendCmdPair$fun_$anonymous$$arg_2$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesRoundToIntSendCmdPairValue
        }
        var state = timesRoundToIntSendCmdPairState
        if (state == null) {
            // The key places this literal as the times argument applied to a roundToInt result.
            // That result is passed to sendCmdPair from the MySlider callback in
            // DisChargeFloorCard, so a pushed value changes the number sent with that command.
            state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-roundToInt\$arg-0\$call-to\$0\$vararg\$arg-1\$call-sendCmdPair\$fun-\$anonymous\$\$arg-2\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", timesRoundToIntSendCmdPairValue)
            timesRoundToIntSendCmdPairState = state
        }
        return state.value
    }

    // Int$$this$call-times$arg-1$call-less$cond$if-1$branch-3$when$fun-$anonymous$$arg-0$call-apply$fun-updateState$class-VehicleDischargeFragment
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 10006)
    fun `Int$$this$call_times$arg_1$call_less$cond$if_1$branch_3$when$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timesLessCondIf1Branch3Value
        }
        var state = timesLessCondIf1Branch3State
        if (state == null) {
            // The key places this as the right operand of times inside the less comparison of the
            // first if in branch 3 of updateState. A pushed value shifts that threshold. The seed
            // is 60.
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-less\$cond\$if-1\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", timesLessCondIf1Branch3Value)
            timesLessCondIf1Branch3State = state
        }
        return state.value
    }
}
