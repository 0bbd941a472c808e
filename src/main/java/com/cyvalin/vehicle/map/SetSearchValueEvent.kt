/*
 * EventBus message carrying text that the map screen puts into its search box.
 */
package com.cyvalin.vehicle.map

data class SetSearchValueEvent(val data: String)
