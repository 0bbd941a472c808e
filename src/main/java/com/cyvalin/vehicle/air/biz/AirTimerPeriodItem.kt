/*
 * Labelled option with a mutable isSelected flag that is included in equality.
 */
package com.cyvalin.vehicle.air.biz

data class AirTimerPeriodItem(val label: String, var isSelected: Boolean = false)
