/*
 * Delete request carrying only the timerId string of the plan.
 */
package com.cyvalin.vehicle.air.biz

data class TimerPlanDeleteReq(
    val timerId: String
)
