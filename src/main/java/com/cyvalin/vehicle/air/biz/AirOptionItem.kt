/*
 * Immutable pairing of an Int image id with a name, compared by value.
 */
package com.cyvalin.vehicle.air.biz

data class AirOptionItem(val imgId: Int, val name: String)
