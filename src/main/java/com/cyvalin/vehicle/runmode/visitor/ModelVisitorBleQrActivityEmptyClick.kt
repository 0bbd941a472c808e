/*
 * Do-nothing click handler. Because it is an object, every use shares one instance, such as the
 * white bottom button.
 */
package com.cyvalin.vehicle.runmode.visitor

object ModelVisitorBleQrActivityEmptyClick : Function0<Unit> {
  override fun invoke() {
  }

}
