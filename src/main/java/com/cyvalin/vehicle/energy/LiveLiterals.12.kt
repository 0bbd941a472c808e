package com.cyvalin.vehicle.energy

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the float and int literals of the discharge screen: the target SOC
// values used by updateState and the paddings, corner, loading indicator and slider
// of the floor card. Each returns the stored value, or the live literal's current
// value once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Cyvalin_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/energy/VehicleDischargeFragment.kt")
internal object `LiveLiterals$VehicleDischargeFragmentKt` {
    /**
     * This value seeds the live state on first use and is also the fallback when live literals are
     * off, so changing it changes both paths.
     */
    private var `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Float = 10.0F

    /**
     * The annotation ties this accessor to its literal through the same key string that the
     * liveLiteral call below registers.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8262)
    fun `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Float {
        // When live literals are off, the stored field is returned as is and no State is ever
        // created, so the cache field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
        }

        // The State is created on the first read with live literals enabled and then reused. Every
        // later call returns the same State, so an update pushed under its key reaches all readers
        // at once.
        var tmp0_cache = lessArg1State
        if (tmp0_cache == null) {
            // The key passed here must stay character for character equal to the key in the
            // annotation above. If the two drift apart, updates sent under the annotated key never
            // reach this accessor, and it keeps returning its initial value.
            tmp0_cache = liveLiteral(
                "Float\$arg-1\$call-less\$cond\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                `Float$arg_1$call_less$cond$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
            )
            lessArg1State = tmp0_cache
        }

        // Reading State.value inside a composable records the read, so a change to this literal
        // recomposes its readers rather than waiting for some other change.
        return tmp0_cache.value
    }

    /**
     * Stays null until the first read with live literals enabled. It is never reset here, so later
     * reads keep the State created then.
     */
    private var lessArg1State: State<Float>? = null

    /**
     * This 0.1F and the 0.9F below are two separate MySlider arguments in the floor card, each
     * under its own key, so either can change without the other.
     */
    private var `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Float = 0.1F

    @LiveLiteralInfo(key = "Float\$arg-3\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20365)
    fun `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Float {
        // Same disabled-path rule as above: the stored value is returned and sliderArg3State is
        // left null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = sliderArg3State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-3\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", `Float$arg_3$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
            sliderArg3State = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var sliderArg3State: State<Float>? = null

    private var `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Float = 0.9F

    @LiveLiteralInfo(key = "Float\$arg-4\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20406)
    fun `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = sliderArg4State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral("Float\$arg-4\$call-MySlider\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", `Float$arg_4$call_MySlider$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`)
            sliderArg4State = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var sliderArg4State: State<Float>? = null

    /**
     * updateState holds three separate 10.0F literals: this when branch, the less comparison and
     * the assignment. Each has its own key, so editing one, say the comparison to 15.0F, leaves
     * the other two at 10.0F.
     */
    private var `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Float = 10.0F

    @LiveLiteralInfo(key = "Float\$branch\$when\$val-targetSOC\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8226)
    fun `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
        }

        var tmp0_cache = targetSocBranchState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Float\$branch\$when\$val-targetSOC\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                `Float$branch$when$val_targetSOC$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
            )
            targetSocBranchState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var targetSocBranchState: State<Float>? = null

    /**
     * This is the value assigned to targetSOC in updateState. Its key differs from the comparison
     * literal above, so the two can diverge.
     */
    private var `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`: Float = 10.0F

    @LiveLiteralInfo(key = "Float\$set-targetSOC\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment", offset = 8301)
    fun `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
        }

        var tmp0_cache = targetSocSetState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Float\$set-targetSOC\$branch\$if\$branch\$if-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-updateState\$class-VehicleDischargeFragment",
                `Float$set_targetSOC$branch$if$branch$if_3$fun_$anonymous$$arg_0$call_apply$fun_updateState$class_VehicleDischargeFragment`
            )
            targetSocSetState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var targetSocSetState: State<Float>? = null

    /**
     * The Ints here are dp counts; the unit is applied where the value is used. This 4 becomes
     * 4.dp for the RoundedCornerShape of the card background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16972)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = roundedCornerShapeState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            roundedCornerShapeState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var roundedCornerShapeState: State<Int>? = null

    /**
     * 15 becomes 15.dp for a padding chained with the background in the floor card Box modifier.
     * It is a separate key from the 12 below, though both pad the same Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 16793)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = backgroundPaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            backgroundPaddingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var backgroundPaddingState: State<Int>? = null

    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 17029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = boxPaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            boxPaddingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var boxPaddingState: State<Int>? = null

    /**
     * 3 becomes 3.dp of padding on the modifier built inside the ConstraintLayout content of the
     * floor card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 3

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 20310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = tmp1PaddingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            tmp1PaddingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var tmp1PaddingState: State<Int>? = null

    /**
     * 20 becomes 20.dp, passed as the second argument of CircularLoading. It is only read in the
     * branch that shows the loading indicator.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment", offset = 19061)
    fun `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
        }

        var tmp0_cache = circularLoadingState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularLoading\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DisChargeFloorCard\$class-VehicleDischargeFragment",
                `Int$$$this$call_$get_dp$$arg_1$call_CircularLoading$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`
            )
            circularLoadingState = tmp0_cache
        }

        return tmp0_cache.value
    }

    private var circularLoadingState: State<Int>? = null
}
