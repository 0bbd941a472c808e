/*
 * Returns the one layout id given at construction for every item and position, whatever the
 * arguments.
 */
package com.cyvalin.order.ui

internal class LayoutTypeSelector(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
