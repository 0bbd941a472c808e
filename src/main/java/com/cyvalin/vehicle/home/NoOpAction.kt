/*
 * A zero-argument callback whose invoke does nothing when called.
 */
package com.cyvalin.vehicle.home

internal object NoOpAction : () -> Unit {
  override fun invoke(): Unit {
  }
}
