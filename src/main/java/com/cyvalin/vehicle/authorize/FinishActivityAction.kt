package com.cyvalin.vehicle.authorize

import android.app.Activity

// 说明：结束页面
/**
 * Click handler that only closes the screen: the authorization detail or its edit screen.
 */
class FinishActivityAction(
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        // Holds the activity, so keep it no longer than the screen lives.
        activity.finish()
    }
}
