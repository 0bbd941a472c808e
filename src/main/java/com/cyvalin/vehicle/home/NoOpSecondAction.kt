/*
 * Another zero-argument callback with an empty body, so invoking it has no effect.
 */
package com.cyvalin.vehicle.home

internal object NoOpSecondAction : () -> Unit {
  override fun invoke(): Unit {
  }
}
