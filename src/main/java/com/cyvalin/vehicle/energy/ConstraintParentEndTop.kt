package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as LiveLiterals

internal object ConstraintParentEndTop : (ConstrainScope) -> Unit {
    override fun invoke(constrainSwitch: ConstrainScope) {
        // A literal Int converted to dp becomes the end margin, while the top edge below gets
        // none.
        constrainSwitch.end.linkTo(constrainSwitch.parent.end, LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`().dp)
        constrainSwitch.top.linkTo(constrainSwitch.parent.top)
    }
}
