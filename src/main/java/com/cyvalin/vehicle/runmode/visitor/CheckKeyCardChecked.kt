/*
 * Forwards each invocation unchanged to the wrapped callback.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class CheckKeyCardChecked(private val checked: () -> Unit) : () -> Unit {
    override fun invoke() {
        checked()
    }
}
