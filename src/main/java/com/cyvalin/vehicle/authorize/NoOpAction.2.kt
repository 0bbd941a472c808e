package com.cyvalin.vehicle.authorize

/**
 * Shared handler for clicks that must do nothing. It holds no state, so one instance serves
 * everywhere.
 */
private object NoOpAction : () -> Unit {
  override fun invoke() {
  }

}
