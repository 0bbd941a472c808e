/*
 * Opens the call page for the owner mobile in the loaded detail; if the detail or its number is
 * null, the click does nothing.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.State
import com.cyvalin.core.ext.toCallPage

private class CallOwnerAction(
  private val authDetail: State<UserQueryDetailBean?>,
  private val activity: VehicleAuthorizeDetailActivity
) : () -> Unit {
  override fun invoke() {
    authDetail.value?.ownerMobile?.let {
      activity.toCallPage(it)
    }
  }
}
