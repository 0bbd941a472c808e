/*
 * Opens the call page for the activity's mUser mobile, doing nothing when either is null.
 */
package com.cyvalin.vehicle.authorize

import com.cyvalin.core.ext.toCallPage

private class CallUserAction(
  private val activity: VehicleAuthorizeDetailActivity
) : () -> Unit {
  override fun invoke() {
    activity.mUser?.mobile?.let {
      activity.toCallPage(it)
    }
  }
}
