/*
 * Constraint block placing the sub text under the divider and aligning it to the parent's start
 * edge.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class SubConstraint(
    private val divider: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(
            anchor = divider.bottom,
            margin = `LiveLiterals$VehicleChargeFragmentKt`.`Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_7$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
        )
        // Start is linked with no margin, so the sub text lines up with the parent edge itself,
        // while the divider above takes margins from getters.
        scope.start.linkTo(scope.parent.start)
    }
}
