/*
 * A two-argument change handler that writes a send type and a send time into their shared states
 * in one call, so neither state is updated without the other.
 */
package com.cyvalin.vehicle.runmode.visitor

import androidx.compose.runtime.MutableState

internal class ModelVisitorBleSettingActivitySendTimeChange(
    private val sendTime: MutableState<Long>,
    private val sendType: MutableState<Int>
) : Function2<Int, Long, Unit> {
    /**
     * Parameters arrive type first, then time, the reverse of the write order here; callers must
     * pass type first.
     */
    public override operator fun invoke(type: Int, time: Long) {
        sendTime.value = time
        sendType.value = type
    }
}
