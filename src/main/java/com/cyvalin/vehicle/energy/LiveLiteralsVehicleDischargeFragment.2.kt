@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyvalin.vehicle.energy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for VehicleDischargeFragment: the unit labels, the discharge lower-limit
// labels and the constraint reference names used by the discharge floor card. Each getter
// returns the live literal value when live literals are enabled, and the default otherwise.
@LiveLiteralFileInfo(file = "C:/Users/dev/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
object `LiveLiterals$VehicleDischargeFragmentKt` {
    /**
     * Stays null until the first read with live literals enabled. After that it holds the one
     * State this getter reads, so the key lookup happens only once.
     */
    private var stateAmpereUnit: State<String>? = null
    /**
     * Serves as the value when live literals are off and as the initial value given to
     * liveLiteral. Once the State is cached, changing this field no longer changes what the getter
     * returns.
     */
    private var ampereUnitDefault: String = "A"

    /**
     * This key and the key passed to liveLiteral below are the same string. If they drift apart,
     * edits made through this annotation reach a different State from the one read here.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15429)
    fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is created or read, so the cache field stays null.
        ampereUnitDefault
    } else {
        (stateAmpereUnit
            ?: liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", ampereUnitDefault).also {
                // The State is cached before .value is read, so later calls skip liveLiteral. Each
                // call still reads .value, so an edited literal shows up on the next call.
                stateAmpereUnit = it
            }).value
    }

    private var stateKilowattUnit: State<String>? = null
    private var kilowattUnitDefault: String = "kW"

    /**
     * This key differs from the ampere one only in setText-2, which marks the second setText call.
     * Each unit label therefore gets its own State and can change without affecting the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", offset = 15678)
    fun `String$1$str$arg_1$call_createVerySimpleSpanner$arg_0$call_setText_2$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_generateEleData$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        kilowattUnitDefault
    } else {
        (stateKilowattUnit
            ?: liveLiteral("String\$1\$str\$arg-1\$call-createVerySimpleSpanner\$arg-0\$call-setText-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-generateEleData\$class-VehicleDischargeFragment", kilowattUnitDefault).also {
                stateKilowattUnit = it
            }).value
    }

    private var stateKilometerUnit: State<String>? = null
    private var kilometerUnitDefault: String = "km"

    /**
     * This key comes from updateState rather than generateEleData. The kilometer label is tracked
     * apart from the other unit labels even though the getter shape is the same.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 6241)
    fun `String$2$str$else$if$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        kilometerUnitDefault
    } else {
        (stateKilometerUnit
            ?: liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", kilometerUnitDefault).also {
                stateKilometerUnit = it
            }).value
    }

    private var stateDischargeLowerLimit: State<String>? = null
    private var dischargeLowerLimitDefault: String = "放电下限"

    /**
     * The key identifies the literal, so changing the default text leaves the key and any cached
     * State as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 18545)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        dischargeLowerLimitDefault
    } else {
        (stateDischargeLowerLimit
            ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", dischargeLowerLimitDefault).also {
                stateDischargeLowerLimit = it
            }).value
    }

    /**
     * This cache is kept apart from stateDischargeLowerLimit because its key ends in call-Text-1,
     * the second Text call. The two labels update independently.
     */
    private var stateDischargeLowerLimitAlt: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20479)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        dischargeLowerLimitAltDefault
    } else {
        (stateDischargeLowerLimitAlt
            ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", dischargeLowerLimitAltDefault).also {
                stateDischargeLowerLimitAlt = it
            }).value
    }

    private var stateDividerRef: State<String>? = null
    private var dividerRefDefault: String = "divider"

    /**
     * Per the key, this value is the argument to createRefFor inside the ConstraintSet. A live
     * edit here changes a reference name, not displayed text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17377)
    fun `String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        dividerRefDefault
    } else {
        (stateDividerRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-divider\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", dividerRefDefault).also {
                stateDividerRef = it
            }).value
    }

    private var stateLayoutProgressRef: State<String>? = null
    private var layoutProgressRefDefault: String = "layoutProgress"

    /**
     * This getter has the same shape as the divider reference getter. Only the val segment of the
     * key differs, and that segment is what keeps the four reference names in separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-layoutProgress\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17316)
    fun `String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        layoutProgressRefDefault
    } else {
        (stateLayoutProgressRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-layoutProgress\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", layoutProgressRefDefault).also {
                stateLayoutProgressRef = it
            }).value
    }

    private var stateTvCeilPercentRef: State<String>? = null
    private var tvCeilPercentRefDefault: String = "tvCeilPercent"

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilPercent\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17249)
    fun `String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        tvCeilPercentRefDefault
    } else {
        (stateTvCeilPercentRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvCeilPercent\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", tvCeilPercentRefDefault).also {
                stateTvCeilPercentRef = it
            }).value
    }

    private var stateTvCeilSubRef: State<String>? = null
    private var tvCeilSubRefDefault: String = "tvCeilSub"

    @LiveLiteralInfo(key = "String\$arg-0\$call-createRefFor\$val-tvCeilSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17433)
    fun `String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): String = if (!isLiveLiteralsEnabled) {
        tvCeilSubRefDefault
    } else {
        (stateTvCeilSubRef
            ?: liveLiteral("String\$arg-0\$call-createRefFor\$val-tvCeilSub\$fun-\$anonymous\$\$arg-0\$call-ConstraintSet\$val-constraintSet\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", tvCeilSubRefDefault).also {
                stateTvCeilSubRef = it
            }).value
    }
}
