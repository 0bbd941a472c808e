/*
 * Passes each new mobile-input string unchanged to the wrapped onValueChange callback.
 */
package com.cyvalin.activity.ui.activity

class InputMobileNameChangeAction(
    private val onValueChange: (String) -> Unit
) : ((String) -> Unit) {

    override fun invoke(value: String) {
        onValueChange(value)
    }

}
