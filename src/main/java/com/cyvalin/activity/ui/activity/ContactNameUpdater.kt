/*
 * Writes each received String into the contactName state, replacing the previous value without
 * checks.
 */
package com.cyvalin.activity.ui.activity

import androidx.compose.runtime.MutableState

class ContactNameUpdater(
    private val contactName: MutableState<String>
) : (String) -> Unit {

    override fun invoke(it: String) {
        contactName.value = it
    }

}
