/*
 * Finishes the held activity on each call; InitViewContent uses it as the back handler.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class FinishActivityAction(private val activity: ModelVisitorChooseKeyActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
