package com.cyvalin.vehicle.runmode.visitor

/**
 * One shared instance for a click that must do nothing; it captures no state.
 */
internal object ModelVisitorBleSettingActivity_initView_1_3_2_1_3 : Function0<Unit> {
    public override operator fun invoke() {
        // Intentionally does nothing.
    }
}
