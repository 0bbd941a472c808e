/*
 * An on-change handler for the share-mobile toggle that writes the new boolean into the shared
 * isShareMobile state.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivityShareChange(
    private val isShareMobile: MutableState<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * Stores the toggle as given; no other state changes with it.
     */
    public override operator fun invoke(it: Boolean) {
        isShareMobile.value = it
    }
}
