/*
 * Forwards each checked value unchanged to the wrapped listener.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class SharePartCheckedChange(
    private val onCheckedChange: (Boolean) -> Unit
):(Boolean)->Unit {
    override fun invoke(it: Boolean) {
       onCheckedChange.invoke(it)
    }
}
