/*
 * Constraint block for a ConstraintLayout constrain call: it pins the element's end to the
 * parent's end, inset by a dp margin from the literal holder, and its top flush to the parent's
 * top.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object ConstraintEndTop : Function1<ConstrainScope, Unit> {
  override fun invoke(it: ConstrainScope) {
      it.end.linkTo(it.parent.end, margin = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_1$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp)
      it.top.linkTo(it.parent.top)
  }
}
