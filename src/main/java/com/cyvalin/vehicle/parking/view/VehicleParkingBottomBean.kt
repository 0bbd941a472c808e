/*
 * Holds five mutable text strings, each of which defaults to empty.
 */
package com.cyvalin.vehicle.parking.view

data class VehicleParkingBottomBean(
    var titleTv: String = "",
    var middleTv: String = "",
    var leftBtn: String = "",
    var rightBtn: String = "",
    var justTv: String = "",
)
