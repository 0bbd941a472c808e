/*
 * Pairs a VIN with a nullable status; only refreshFor is mutable, defaulting to CHANGE_CAR.
 */
package com.cyvalin.vehicle.home.response

data class VinResp(
    val vin: String = "",
    val status: String? = "",
    var refreshFor: VinRefreshFor = VinRefreshFor.CHANGE_CAR,
)
