/*
 * Immutable request value pairing a key id string with a boolean flag.
 */
package com.cyvalin.vehicle.bluetooth.tsp.request

data class TspLockReq(
    val bleKeyId: String,
    val switchMark: Boolean
)
