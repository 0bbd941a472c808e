/*
 * Immutable holder for one nullable string, str, defaulting to empty.
 */
package com.cyvalin.vehicle.parking.view

data class VehicleParkingCenterBean(
  val str: String? = ""
)
