/*
 * Forwards a toggled share-mobile flag to onValueChange, keeping the mobile and remark captured at
 * construction.
 */
package com.cyvalin.vehicle.runmode.visitor

class ModelVisitorBleQrActivityShareChange( private val onValueChange: (String, String, Boolean) -> Unit,
    private val mobile: String,
    private val remark: String) : Function1<Boolean, Unit> {

  override fun invoke(it: Boolean) {
    onValueChange(mobile, remark, it)
  }
}
