/*
 * Positions the progress layout stretched between the parent's start and end edges with margins,
 * and below the title view whose reference the constructor receives; CeilCardConstraintSet
 * supplies that reference.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class LayoutProgressConstraint(private val tvCeilTitle: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        // Start and end margins come from separate accessors, so the two sides may differ; each
        // Int becomes dp.
        it.start.linkTo(
            it.parent.start,
            margin =
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`()
                    .dp
        )
        it.end.linkTo(
            it.parent.end,
            margin =
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`()
                    .dp
        )
        // Top follows the title's bottom edge, so moving the title down moves this layout with it.
        it.top.linkTo(
            tvCeilTitle.bottom,
            margin =
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`()
                    .dp
        )
    }
}
