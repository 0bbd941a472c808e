/*
 * Request data naming a device and an operation, both required non-null strings.
 */
package com.cyvalin.vehicle.cmd.biz

data class WindowReq(
    val device: String,
    val operate: String,
)
