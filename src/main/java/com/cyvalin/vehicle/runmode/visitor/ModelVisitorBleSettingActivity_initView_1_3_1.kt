package com.cyvalin.vehicle.runmode.visitor

internal class ModelVisitorBleSettingActivity_initView_1_3_1(
    private val `this$0`: ModelVisitorBleSettingActivity
) : Function0<Unit> {
    /**
     * Back click only calls finish; edits in the fields are not passed on first.
     */
    public override operator fun invoke() {
        `this$0`.finish()
    }
}
