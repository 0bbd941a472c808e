/*
 * Navigates from the visitor home activity to ModelBlueToothKeyActivity through the activity's
 * gotoActivity helper.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class InitViewGotoBluetoothKey(private val activity: ModelVisitorHomeActivity) :
        () -> Unit {
    override fun invoke() {
        activity.gotoActivity(ModelBlueToothKeyActivity::class.java)
    }
}
