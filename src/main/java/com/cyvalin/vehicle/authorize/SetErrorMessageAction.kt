/*
 * Stores a given message in the error state and replaces any earlier text.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState

// 说明：设置错误信息
class SetErrorMessageAction(
    private val err: MutableState<String>
) : (String) -> Unit {
    override fun invoke(message: String) {
        err.value = message
    }
}
