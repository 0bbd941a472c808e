/*
 * Wraps a String callback as a function object and passes each value on to contactChange
 * unchanged.
 */
package com.cyvalin.activity.ui.activity

class ContactChangeForwarder(
    private val contactChange: (String) -> Unit
) : (String) -> Unit {

    // kotlin.Function1<java.lang.String, kotlin.Unit>
    override fun invoke(it: String) {
        contactChange.invoke(it)
    }

}
