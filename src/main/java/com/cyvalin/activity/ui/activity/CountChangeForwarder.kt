/*
 * Wraps an Int callback as a function object and forwards each value to countChange unchanged.
 */
package com.cyvalin.activity.ui.activity

class CountChangeForwarder(
    private val countChange: (Int) -> Unit
) : (Int) -> Unit {

    // kotlin.Function1<java.lang.Integer, kotlin.Unit>
    override fun invoke(it: Int) {
        countChange.invoke(it)
    }

}
