/*
 * Request value pairing a key id with an integer status, without range checks.
 */
package com.cyvalin.vehicle.bluetooth.tsp.request

data class TspStatusReq(
    val bleKeyId: String,
    val bleKeyStatus: Int
)
