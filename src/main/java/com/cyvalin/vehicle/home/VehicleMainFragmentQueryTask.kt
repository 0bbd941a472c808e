/*
 * Calls queryLatestStatus and then queryOtaStatus on the fragment, always in that order.
 */
package com.cyvalin.vehicle.home

private fun VehicleMainFragment.queryVehicleStatuses() {
    queryLatestStatus()
    queryOtaStatus()
}
