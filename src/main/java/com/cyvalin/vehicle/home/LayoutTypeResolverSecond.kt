/*
 * Same fixed-layout selector; model and position are both ignored.
 */
package com.cyvalin.vehicle.home

class LayoutTypeResolverSecond(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(model: Any, position: Int) = layout
}
