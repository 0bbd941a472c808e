/*
 * Same fixed answer: each call returns the layout id passed to the constructor, ignoring both
 * inputs.
 */
package com.cyvalin.order.ui

internal class LayoutTypeSelector2(private val layout: Int) : (Any, Int) -> Int {
    override fun invoke(p1: Any, p2: Int): Int {
        return layout
    }
}
