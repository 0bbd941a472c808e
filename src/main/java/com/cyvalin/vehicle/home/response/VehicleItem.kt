package com.cyvalin.vehicle.home.response

/**
 * Top-level constant, so it can be read without any VehicleItem instance.
 */
const val DEFAULT_MODEL_NAME = "Rox01"
