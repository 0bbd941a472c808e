/*
 * Request data pairing an operation with a duration, both required strings.
 */
package com.cyvalin.vehicle.cmd.biz

data class SteerOperateReq(
    val operate: String,
    val duration: String,
)
