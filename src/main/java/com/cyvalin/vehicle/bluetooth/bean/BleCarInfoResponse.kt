/*
 * Mutable record of id, status and errorMsg, each a non-null string that defaults to empty.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BleCarInfoResponse(
    var id: String = "",
    var status: String = "",
    var errorMsg: String = ""
)
