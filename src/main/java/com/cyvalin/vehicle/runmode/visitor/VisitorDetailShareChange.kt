/*
 * Forwards each share toggle value unchanged to onShareChange.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class VisitorDetailShareChange(
    private val onShareChange: (Boolean) -> Unit
):(Boolean)->Unit {
    override fun invoke(it: Boolean) {
        onShareChange.invoke(it)
    }
}
