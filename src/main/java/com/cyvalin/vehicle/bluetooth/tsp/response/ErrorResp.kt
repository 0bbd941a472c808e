/*
 * Error response holding an optional code string.
 */
package com.cyvalin.vehicle.bluetooth.tsp.response

data class ErrorResp(
    val code: String? = null
)
