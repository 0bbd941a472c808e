/*
 * Forwards a click to activity.clickManager with the detail read from the State at click time, and
 * does nothing while that detail is null.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.State

// 说明：详情点击转发
class ClickDetailAction(
    private val authDetail: State<UserQueryDetailBean?>,
    private val activity: VehicleAuthorizeDetailActivity
) : () -> Unit {
    override fun invoke() {
        authDetail.value?.let { activity.clickManager(it) }
    }
}
