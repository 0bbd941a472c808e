/*
 * Forwards each mobile text unchanged to the supplied onMobileChange handler.
 */
package com.cyvalin.vehicle.runmode.visitor

internal class VisitInfoMobileChange(private val onMobileChange: (String) -> Unit) :
        (String) -> Unit {
    override fun invoke(it: String) {
        onMobileChange(it)
    }
}
