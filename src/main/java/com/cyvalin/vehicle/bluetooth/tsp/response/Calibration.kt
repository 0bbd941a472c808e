/*
 * Immutable response value; the backticks leave the field names unchanged from plain identifiers.
 */
package com.cyvalin.vehicle.bluetooth.tsp.response

data class Calibration(
    val `calibrationData`: List<String>,
    val `calibrationType`: Int,
    val `id`: Int,
    val `mobileBrand`: String,
    val `mobileModel`: String
)
