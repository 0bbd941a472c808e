/*
 * Click handler that closes the activity by calling finish on it.
 */
package com.cyvalin.vehicle.emergency

class FinishAction(
    private val activity: EmergencyAddContactActivity
) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
