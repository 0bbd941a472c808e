/*
 * Places the sub text below the divider whose reference it receives, with start and end both
 * linked to the parent.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class TvCeilSubConstraint(private val divider: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(it: ConstrainScope) {
        // This margin accessor returns a Double, so it is narrowed to Float before .dp.
        it.top.linkTo(
            divider.bottom,
            margin =
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`Double$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrain_4$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`()
                    .toFloat()
                    .dp
        )
        // Linking both sides centers the view horizontally at the default bias.
        it.start.linkTo(it.parent.start)
        it.end.linkTo(it.parent.end)
    }
}
