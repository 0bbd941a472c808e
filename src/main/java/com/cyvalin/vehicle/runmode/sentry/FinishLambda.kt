/*
 * Back-button handler that closes the sentry home activity by finishing it.
 */
package com.cyvalin.vehicle.runmode.sentry

internal class FinishLambda(
    private val activity: ModelSentryHomeActivity
) : Function0<Unit> {
    override operator fun invoke() {
        activity.finish()
    }
}
