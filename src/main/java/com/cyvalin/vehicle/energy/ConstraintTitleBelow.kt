package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as LiveLiterals

internal  class ConstraintTitleBelow(private val tvAppointmentTitle: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(constrainSwitch: ConstrainScope) {
        constrainSwitch.start.linkTo(constrainSwitch.parent.start, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
        // Anchoring to the title's bottom rather than the parent moves this item down when the
        // title grows taller.
        constrainSwitch.top.linkTo(tvAppointmentTitle.bottom, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
    }
}
