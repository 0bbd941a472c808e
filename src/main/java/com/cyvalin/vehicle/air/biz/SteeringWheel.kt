/*
 * Holds one mutable Int setting, operate, which starts at zero.
 */
package com.cyvalin.vehicle.air.biz

class SteeringWheel {
    var operate: Int = 0
}
