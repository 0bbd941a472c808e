package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * tvCeilTitle must be a reference from the same constraint set; otherwise the top link has nothing
 * to attach to.
 */
internal class LayoutProgressConstraints(private val tvCeilTitle: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
  /**
   * The child is linked to both the parent's start and end with margins, so a narrower child is
   * centered between them by default bias. Its top sits a margin below tvCeilTitle.
   */
  override fun invoke(it: ConstrainScope) {
      it.start.linkTo(it.parent.start, margin = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp)
      it.end.linkTo(it.parent.end, margin = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp)
      it.top.linkTo(this.tvCeilTitle.bottom, margin = `LiveLiterals$VehicleDischargeFragmentKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_2$fun_$anonymous$$arg_1$call_constrain_2$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_DisChargeFloorCard$class_VehicleDischargeFragment`().dp)
  }
}
