/*
 * Requests latest_status from the car only when online and car location is allowed.
 */
package com.cyvalin.vehicle.map

import com.blankj.utilcode.util.NetworkUtils

internal fun VehicleMapActivity.sendLatestStatusIfConnected() {
  if (NetworkUtils.isConnected() && mHasLocationAuth) {
    cmdViewModel.sendCmd("latest_status")
  }
}
