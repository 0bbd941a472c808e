/*
 * Callback that copies the share-mobile checkbox value into its state.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState

internal class UpdateShareMobileAction(
  private val checkShareMobile: MutableState<Boolean>
) : (Boolean) -> Unit {
  override fun invoke(isChecked: Boolean) {
    checkShareMobile.value = isChecked
  }
}
