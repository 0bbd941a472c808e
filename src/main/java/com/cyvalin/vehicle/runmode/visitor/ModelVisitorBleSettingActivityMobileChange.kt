/*
 * An on-change handler for the mobile number field that writes the field's new text into the
 * shared mobile state.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivityMobileChange(
    private val mobile: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Stores each edit as given; empty text is kept, with no trimming or checks.
     */
    public override operator fun invoke(it: String) {
        mobile.value = it
    }
}
