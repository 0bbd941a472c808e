/*
 * Holds one read-only target string, compared by value as a data class.
 */
package com.cyvalin.vehicle.bluetooth.bean

data class Sys(
    val target: String
)
