package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Places the divider under the progress layout and stretches it between the parent's edges. The
 * top, start and end margins are three separate values.
 */
internal class CeilDividerConstraint(private val layoutProgress: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        // Because the top follows layoutProgress, the divider shifts whenever the progress layout
        // grows or moves.
        it.top.linkTo(
            layoutProgress.bottom,
            margin =
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`()
                    .dp
        )
        it.start.linkTo(
            it.parent.start,
            margin =
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`()
                    .dp
        )
        it.end.linkTo(
            it.parent.end,
            margin =
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`()
                    .dp
        )
    }
}
