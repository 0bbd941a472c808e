package com.cyvalin.vehicle.tsp.request

/** TSP key data request */
data class TspKeyReq(
    val vin: String? = null,
    val mobileBrand: String? = null,
    val mobileModel: String? = null,
)
