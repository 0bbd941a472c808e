/*
 * Holds mutable payload and subMsgId strings, both empty until set.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleRapInfo(
    var payload: String = "",
    var subMsgId: String = ""
)
