/*
 * Constraint block that puts the tip text below the appointment time and aligns it to the parent's
 * end edge with a margin.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TipConstraint(
    private val tvAppointmentTime: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Anchoring to the time's bottom means the tip, and through it the divider and sub text,
        // move down when the time text grows taller.
        scope.top.linkTo(
            anchor = tvAppointmentTime.bottom,
            margin = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
        )
        // Start is left unlinked, so the tip is positioned from the end margin alone and extends
        // leftward as its text lengthens.
        scope.end.linkTo(
            anchor = scope.parent.end,
            margin = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_5$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
        )
    }
}
