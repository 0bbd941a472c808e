package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object ChargeCeilCardConstraints : (ConstrainScope) -> Unit {
  override fun invoke(scope: ConstrainScope) {
    // Pins the title to the parent's top-start corner, inset by a start margin.
    scope.start.linkTo(scope.parent.start, margin = `LiveLiterals$VehicleChargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`().dp)
    scope.top.linkTo(scope.parent.top)
  }
}
