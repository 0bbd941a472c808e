/*
 * Holds an integer code, zero by default, and an optional message.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleKeyAuth(
    var code: Int = 0,
    var message: String? = null
)
