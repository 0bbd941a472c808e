package com.cyvalin.vehicle.authorize

import java.util.Random

internal class RefreshRemarkAction(
  private val activity: VehicleAuthorizeDetailEditActivity
) : () -> Unit {
  override fun invoke() {
    // It assigns a modified copy so observers of authUserDetail receive a new object. A null
    // detail is written back as null.
    val data = activity.authViewModel.authUserDetail.value?.copy()
    if (data != null) {
      data.remark = data.remark + Random()
    }
    activity.authViewModel.authUserDetail.value = data
  }
}
