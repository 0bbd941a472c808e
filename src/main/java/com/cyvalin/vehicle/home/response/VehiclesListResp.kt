/*
 * Wraps a nullable, mutable list of VehicleItem entries, null until assigned.
 */
package com.cyvalin.vehicle.home.response

data class VehiclesListResp(
    var vehicles: MutableList<VehicleItem>? = null,
)
