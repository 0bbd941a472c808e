/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.cyvalin.vehicle.runmode.visitor

internal object WhiteBtnClickEmpty : () -> Unit {
    override fun invoke() {
    }
}
