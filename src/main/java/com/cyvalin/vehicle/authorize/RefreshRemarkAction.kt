package com.cyvalin.vehicle.authorize

internal class RefreshRemarkAction(
  private val activity: VehicleAuthorizeDetailEditActivity
) : () -> Unit {
  override fun invoke() {
    // It assigns a fresh copy so observers of authUserDetail receive a new object. A null
    // detail is written back as null.
    val data = activity.authViewModel.authUserDetail.value?.copy()
    activity.authViewModel.authUserDetail.value = data
  }
}
