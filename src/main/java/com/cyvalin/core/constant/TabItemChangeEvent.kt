/*
 * Immutable event carrying one flag, isVehicleControl, with data-class value equality.
 */
package com.cyvalin.core.constant

data class TabItemChangeEvent(val isVehicleControl: Boolean)
