/*
 * Callback that writes the time toggle and its expiry timestamp together, so both states change in
 * one call.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState

internal class UpdateCheckTimeAction(
  private val checkTime: MutableState<Boolean>,
  private val checkExpireTime: MutableState<Long>
) : (Boolean, Long) -> Unit {
  override fun invoke(isChecked: Boolean, expireTime: Long) {
    checkTime.value = isChecked
    checkExpireTime.value = expireTime
  }
}
