package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as LiveLiterals

internal class ConstraintTimeTitle(private val tvAppointmentTimeTitle: ConstrainedLayoutReference)  : (ConstrainScope) -> Unit {
    override fun invoke(constrainTvTimeTitle: ConstrainScope) {
        constrainTvTimeTitle.end.linkTo(constrainTvTimeTitle.parent.end, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_3$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
        // Linking both top and bottom to the reference's edges centres this item vertically on it
        // when the two heights differ.
        constrainTvTimeTitle.top.linkTo(tvAppointmentTimeTitle.top)
        constrainTvTimeTitle.bottom.linkTo(tvAppointmentTimeTitle.bottom)
    }
}
