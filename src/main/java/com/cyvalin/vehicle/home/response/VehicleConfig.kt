/*
 * Holds vehicle options as nullable integer codes, each defaulting to null when left unset.
 */
package com.cyvalin.vehicle.home.response

data class VehicleConfig(
    val bodyColor: Int? = null,
    val spareTire: Int? = null,
    val secondRowSeatType: Int? = null,
    val selfParking: Int? = null,
    val memoryParking: Int? = null,
    val citySentinel: Int? = null,
    val highSpeedNoa: Int? = null
)
