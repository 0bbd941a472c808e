/*
 * Maps any model and position to the one layout Int given at construction.
 */
package com.cyvalin.vehicle.home

class InterfaceTypeLayout2(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int) = layout
}
