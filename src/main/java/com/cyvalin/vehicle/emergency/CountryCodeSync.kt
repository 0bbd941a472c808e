/*
 * Returns a suspend block that, once run, copies the activity's mAreaCode into the countryCode
 * state.
 */
package com.cyvalin.vehicle.emergency

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun countryCodeSync(
    activity: EmergencyAddContactActivity,
    countryCode: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    countryCode.value = activity.mAreaCode
}
