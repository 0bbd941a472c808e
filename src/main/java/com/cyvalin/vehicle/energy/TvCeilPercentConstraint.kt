/*
 * Pins the percent text to the parent's top and to its end edge, inset by an Int margin converted
 * to dp; no start or bottom link is set.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object TvCeilPercentConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        it.end.linkTo(it.parent.end, margin = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp)
        it.top.linkTo(it.parent.top)
    }
}
