/*
 * Constraint block for a ConstraintLayout constrain call: it pins the element's start to the
 * parent's start, inset by a dp margin from the literal holder, and its top flush to the parent's
 * top.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object ConstraintStartTop : Function1<ConstrainScope, Unit> {
  override fun invoke(it: ConstrainScope) {
      it.start.linkTo(it.parent.start, margin = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp)
      it.top.linkTo(it.parent.top)
  }
}
