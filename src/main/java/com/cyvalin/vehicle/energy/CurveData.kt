/*
 * Pairs a nullable Long date with a nullable Float soc, both mutable.
 */
package com.cyvalin.vehicle.energy

data class CurveData(
        var date: Long?,
        var soc: Float?
)
