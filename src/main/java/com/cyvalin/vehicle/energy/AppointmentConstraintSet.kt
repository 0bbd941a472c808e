/*
 * Builds the layout of an appointment card as a ConstraintSet description: it registers eight
 * child references by id, then hands each one a constraint block object. The blocks form a
 * top-to-bottom chain (title, time title, the time row with its arrow, tip, divider, then sub
 * text), while the switch is given no sibling reference. Each block object captures the references
 * it anchors to, so every reference has to be created before the block that uses it is built.
 */
package com.cyvalin.vehicle.energy

import androidx.constraintlayout.compose.ConstraintSetScope

internal object AppointmentConstraintSet : Function1<ConstraintSetScope, Unit> {
    override fun invoke(scope: ConstraintSetScope) {
        // Each id is read from a getter on LiveLiterals$VehicleChargeFragmentKt; the card's
        // composables must carry the same layout ids, since ConstraintLayout matches references to
        // children by id.
        val tvAppointmentTitle = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_tvAppointmentTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        val tvAppointmentTimeTitle = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_tvAppointmentTimeTitle$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        val switchAppointment = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_switchAppointment$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        val tvAppointmentTime = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_tvAppointmentTime$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        val divider = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_divider$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        val tvAppointmentTimeArrow = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_tvAppointmentTimeArrow$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        val tvAppointmentTip = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_tvAppointmentTip$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())
        val tvAppointmentSub = scope.createRefFor(`LiveLiterals$VehicleChargeFragmentKt`.`String$arg_0$call_createRefFor$val_tvAppointmentSub$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_AppTheme$fun_AppointmentCard$class_VehicleChargeFragment`())

        // The title block receives no sibling reference, so the title heads the chain that the
        // following blocks build on.
        scope.constrain(tvAppointmentTitle, ConstraintParentStartTop)
        scope.constrain(
            ref = tvAppointmentTimeTitle,
            constrainBlock = ConstraintTitleBelow(tvAppointmentTitle),
        )
        // Nothing below anchors to the switch, so moving it does not shift any other element.
        scope.constrain(switchAppointment, ConstraintParentEndTop)
        scope.constrain(
            ref = tvAppointmentTimeArrow,
            constrainBlock = ConstraintTimeTitle(tvAppointmentTimeTitle),
        )
        // Time is placed from two references at once: its end hangs off the arrow and its vertical
        // position comes from the time title.
        scope.constrain(
            ref = tvAppointmentTime,
            constrainBlock = TimeConstraint(
                tvAppointmentTimeArrow = tvAppointmentTimeArrow,
                tvAppointmentTimeTitle = tvAppointmentTimeTitle,
            ),
        )
        // Tip, divider and sub each stack under the element before them, so a taller time text
        // pushes all three down.
        scope.constrain(
            ref = tvAppointmentTip,
            constrainBlock = TipConstraint(tvAppointmentTime),
        )
        scope.constrain(
            ref = divider,
            constrainBlock = DividerConstraint(tvAppointmentTip),
        )
        scope.constrain(
            ref = tvAppointmentSub,
            constrainBlock = SubConstraint(divider),
        )
    }
}
