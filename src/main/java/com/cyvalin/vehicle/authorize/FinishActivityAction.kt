package com.cyvalin.vehicle.authorize

// 说明：结束页面
class FinishActivityAction(
    private val activity: VehicleAuthorizeDetailActivity
) : () -> Unit {
    override fun invoke() {
        // Holds the activity, so keep it no longer than the screen lives.
        activity.finish()
    }
}
