/*
 * Holds no data; posting one only tells subscribers such as SearchViewPop to dismiss.
 */
package com.cyvalin.vehicle.map.widgets

class VehicleMapDismissEvent {
}
