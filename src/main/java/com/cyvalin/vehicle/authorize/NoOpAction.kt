/*
 * Does nothing when invoked; ClickManagerAction uses it as the dialog's cancel handler.
 */
package com.cyvalin.vehicle.authorize

// 说明：无操作
data object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
