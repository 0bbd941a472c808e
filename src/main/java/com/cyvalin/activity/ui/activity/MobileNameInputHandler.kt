/*
 * Passes each received String straight to onValueChange without filtering it.
 */
package com.cyvalin.activity.ui.activity

class MobileNameInputHandler(
    private val onValueChange: (String) -> Unit
) : (String) -> Unit {

    override fun invoke(it: String) {
        onValueChange.invoke(it)
    }

}
