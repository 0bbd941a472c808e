/*
 * Returns the stored layout value on every call, ignoring both arguments.
 */
package com.cyvalin.vehicle.home

class InterfaceTypeLayout1(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(addInterfaceType: Any, value: Int) = layout
}
