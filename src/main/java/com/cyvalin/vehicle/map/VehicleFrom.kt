/*
 * Where the map screen was opened from; FIND_VEHICLE may make it start on the car.
 */
package com.cyvalin.vehicle.map

enum class VehicleFrom {
  FIND_VEHICLE,
  OTHERS
}
