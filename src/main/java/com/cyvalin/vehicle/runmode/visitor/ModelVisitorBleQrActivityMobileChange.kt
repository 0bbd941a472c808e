/*
 * Forwards an edited mobile string to onValueChange, together with the remark captured at
 * construction and the current isShareMobile value.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

class ModelVisitorBleQrActivityMobileChange( private val onValueChange: (String, String, Boolean) -> Unit,
    private val remark: String,
    private val isShareMobile: MutableState<Boolean>) : Function1<String, Unit> {

  override fun invoke(it: String) {
    onValueChange(it, remark, isShareMobile.value)
  }
}
