/*
 * Saves the form: with no existing item it adds a new emergency contact, otherwise it edits the
 * one held in the ref, using its id. The name, country code, mobile and the first value of the
 * relationship pair are read from the shared states at click time.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class SubmitAction(
    private val emergencyItem: Ref.ObjectRef<EmergencyAddReq>,
    private val activity: EmergencyAddContactActivity,
    private val name: MutableState<String>,
    private val countryCode: MutableState<String>,
    private val mobile: MutableState<String>,
    private val relationship: MutableState<Pair<String, String>>
) : () -> Unit {
    override fun invoke() {
        if (emergencyItem.element == null) {
            activity.mViewModel.addEmergency(
                name.value,
                countryCode.value,
                mobile.value,
                relationship.value.first
            )
        } else {
            activity.mViewModel.editEmergency(
                name.value,
                countryCode.value,
                mobile.value,
                relationship.value.first,
                emergencyItem.element!!.id
            )
        }
    }
}
