/*
 * Returns the constructor's layout value for every model and position, ignoring both arguments.
 */
package com.cyvalin.vehicle.keys

public class AddTypeLayout4(
    private val layout: Int
): Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
