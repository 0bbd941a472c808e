/*
 * Click handler that closes the given activity through finish(). The top bar uses it as its back
 * action.
 */
package com.cyvalin.vehicle.runmode.visitor

class ModelVisitorBleQrActivityFinishClick( private val activity: ModelVisitorBleQrActivity) : Function0<Unit> {
  override fun invoke() {
    activity.finish()
  }
}
