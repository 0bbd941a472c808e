/*
 * Groups the optional AC, steering-wheel, seat-heating and seat-ventilation settings; each starts
 * null.
 */
package com.cyvalin.vehicle.air.biz

import com.cyvalin.vehicle.cmd.biz.Seat

class AirConfig {
    var ac: AirControl? = null
    var steeringWheel: SteeringWheel? = null
    var seatHeating: Seat? = null
    var seatVentilation: Seat? = null
}
