/*
 * Writes each received String into the mobile state and replaces the previous value.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class MobileUpdater(
    private val mobile: MutableState<String>
) : (String) -> Unit {

    override fun invoke(it: String) {
        mobile.value = it
    }

}
