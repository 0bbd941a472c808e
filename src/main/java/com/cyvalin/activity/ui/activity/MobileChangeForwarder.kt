/*
 * Wraps a String callback as a function object and forwards each value to mobileChange unchanged.
 */
package com.cyvalin.activity.ui.activity

class MobileChangeForwarder(
    private val mobileChange: (String) -> Unit
) : (String) -> Unit {

    // kotlin.Function1<java.lang.String, kotlin.Unit>
    override fun invoke(it: String) {
        mobileChange.invoke(it)
    }

}
