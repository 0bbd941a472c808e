package com.cyvalin.vehicle.authorize

/**
 * Click handler that only closes the edit screen.
 */
internal class FinishActivityAction(
  private val activity: VehicleAuthorizeDetailEditActivity
) : () -> Unit {
  override fun invoke() {
    activity.finish()
  }
}
