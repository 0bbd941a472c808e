package com.cyvalin.vehicle.home

private object NoOpSecondAction : () -> Unit {
  /**
   * Second empty handler. Invoking it does nothing.
   */
  override fun invoke(): Unit {
  }
}
