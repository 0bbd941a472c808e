/*
 * Callback that stores the chosen relationship pair in the shared relationship state.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.MutableState

class RelationshipChangeAction(
    private val relationship: MutableState<Pair<String, String>>,
) : (Pair<String, String>) -> Unit {
    override fun invoke(value: Pair<String, String>) {
        relationship.value = value
    }
}
