package com.cyvalin.vehicle.energy

/**
 * Click handler for the other card. It is stateless, so one instance serves every click.
 */
internal object OtherCardClickAction : Function0<Unit> {
    override fun invoke() {
        // The literal is evaluated and its value discarded; the click has no other effect
        `LiveLiterals$VehicleChargeFragmentKt`
            .`Int$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargeOtherCard$class_VehicleChargeFragment`()
    }
}
