/*
 * Constraint block for the appointment time text: it ends at the arrow's start and is vertically
 * centred on the time title.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TimeConstraint(
    private val tvAppointmentTimeArrow: ConstrainedLayoutReference,
    private val tvAppointmentTimeTitle: ConstrainedLayoutReference,
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Only the end is linked horizontally, so the text grows leftward from the arrow as its
        // content lengthens.
        scope.end.linkTo(
            anchor = tvAppointmentTimeArrow.start,
            margin = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp,
        )
        // Linking top and bottom to the same reference's edges centres this text on the time
        // title, even when the two differ in height.
        scope.top.linkTo(tvAppointmentTimeTitle.top)
        scope.bottom.linkTo(tvAppointmentTimeTitle.bottom)
    }
}
