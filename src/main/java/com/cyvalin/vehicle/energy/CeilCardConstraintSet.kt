/*
 * Builds the layout rules for a card with five views by registering a reference for each under an
 * id string from `LiveLiterals$VehicleChargeFragmentKt`, then attaching a constraint block to
 * each. The views chain top to bottom: the progress layout sits under the title, the divider under
 * the progress layout, and the sub text under the divider. Each reference is passed into the block
 * that places the next view, while the percent text is placed on its own.
 */
package com.cyvalin.vehicle.energy

import androidx.constraintlayout.compose.ConstraintSetScope

internal object CeilCardConstraintSet : Function1<ConstraintSetScope, Unit> {
    override fun invoke(it: ConstraintSetScope) {
        // Each id must match the layoutId on the matching composable, or that view gets no
        // constraints.
        val tvCeilTitle =
            it.createRefFor(
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`String$arg_0$call_createRefFor$val_tvCeilTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(),
            )
        val tvCeilPercent =
            it.createRefFor(
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`String$arg_0$call_createRefFor$val_tvCeilPercent$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(),
            )
        val layoutProgress =
            it.createRefFor(
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`String$arg_0$call_createRefFor$val_layoutProgress$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(),
            )
        val divider =
            it.createRefFor(
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(),
            )
        val tvCeilSub =
            it.createRefFor(
                `LiveLiterals$VehicleChargeFragmentKt`
                    .`String$arg_0$call_createRefFor$val_tvCeilSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_ChargeCeilCard$class_VehicleChargeFragment`(),
            )
        it.constrain(tvCeilTitle, ChargeCeilCardConstraints)
        it.constrain(tvCeilPercent, TvCeilPercentConstraint)
        // A reference must exist before it is passed on, so all five are created before any
        // constrain call.
        it.constrain(layoutProgress, LayoutProgressConstraint(tvCeilTitle))
        it.constrain(divider, CeilDividerConstraint(layoutProgress))
        it.constrain(tvCeilSub, TvCeilSubConstraint(divider))
    }
}
