/*
 * Returns its fixed layout id for every model and position, and is what the type pool registration
 * uses.
 */
package com.cyvalin.order.ui

public class OrderMainFragmentInitViewPoolType(private val layout: Int) : ((Any, Int)-> Int) {
  override fun invoke(p1: Any, p2: Int): Int = layout
}
