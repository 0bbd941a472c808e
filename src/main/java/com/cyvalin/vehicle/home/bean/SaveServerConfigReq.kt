/*
 * Wraps a list of integer service ids in a single data class.
 */
package com.cyvalin.vehicle.home.bean

data class SaveServerConfigReq(
    val serviceIds: ArrayList<Int>
)
