/*
 * Opens the sentry settings screen through the activity's gotoActivity helper when invoked.
 */
package com.cyvalin.vehicle.runmode.sentry

internal class OpenSettingLambda(
    private val activity: ModelSentryHomeActivity
) : Function0<Unit> {
    override operator fun invoke() {
        activity.gotoActivity(ModelSentrySettingActivity::class.java)
    }
}
