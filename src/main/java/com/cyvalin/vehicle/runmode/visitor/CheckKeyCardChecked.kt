package com.cyvalin.vehicle.runmode.visitor

/**
 * Adapts a stored callback to a plain () -> Unit; each invoke runs it once.
 */
private class CheckKeyCardChecked(private val checked: () -> Unit) : () -> Unit {
    override fun invoke() {
        checked()
    }
}
