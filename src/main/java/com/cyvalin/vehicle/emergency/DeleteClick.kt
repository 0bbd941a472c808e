/*
 * Debounced delete handler that accepts a click only when at least `time` ms have passed since the
 * last accepted click, then deletes the item by its numeric id.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class DeleteClick(
    private val time: Int,
    private val lastClickTime: MutableState<Long>,
    private val emergencyItem: Ref.ObjectRef<EmergencyAddReq>,
    private val activity: EmergencyAddContactActivity,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - time >= lastClickTime.value) {
            // An id that does not parse as an integer skips the delete, yet the click still
            // counts.
            emergencyItem.element!!.id.toIntOrNull()?.let {
                activity.mViewModel.delEmergency(it)
            }
            lastClickTime.value = now
        }
    }
}
