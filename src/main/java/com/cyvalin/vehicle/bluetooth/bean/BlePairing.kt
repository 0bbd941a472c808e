/*
 * Holds one mutable status string, empty by default, compared by value.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class BlePairing(
    var status: String = ""
)
