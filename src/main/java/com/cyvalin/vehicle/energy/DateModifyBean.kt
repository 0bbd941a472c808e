/*
 * Holds a mutable hour and minute pair whose defaults come from
 * LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt accessors.
 */
package com.cyvalin.vehicle.energy

data class DateModifyBean(
        var hour: Int = `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$param_hour$class_DateModifyBean`(),
        var minute: Int = `LiveLiterals$VehicleChargeTimerRoundChooseFragmentKt`.`Int$param_minute$class_DateModifyBean`()
)
