/*
 * A click handler, passed as onBackClick to the top bar, that closes the activity it was built
 * with.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class ModelVisitorBleSettingActivityBackClick(
    private val activity: ModelVisitorBleSettingActivity
) : Function0<Unit> {
    /**
     * Back click only calls finish; edits in the fields are not passed on first.
     */
    public override operator fun invoke() {
        activity.finish()
    }
}
