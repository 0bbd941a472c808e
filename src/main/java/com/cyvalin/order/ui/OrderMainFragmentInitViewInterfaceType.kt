/*
 * Layout resolver that returns the same fixed layout id for every model and position.
 */
package com.cyvalin.order.ui

public class OrderMainFragmentInitViewInterfaceType(private val layout: Int) :
    ((Any, Int)-> Int) {
  override fun invoke(p1: Any, p2: Int): Int = layout
}
