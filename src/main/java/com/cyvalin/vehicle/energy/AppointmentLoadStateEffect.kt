/*
 * Turns a load-state code into loading flags: each time loadState changes, a coroutine effect
 * compares it with one literal code and, on a match, writes both caller-owned loading states.
 */
package com.cyvalin.vehicle.energy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import com.cyvalin.vehicle.energy.`LiveLiterals$VehicleChargeFragmentKt` as LiveLiterals

@Composable
internal inline fun AppointmentLoadStateEffect(
    loadState: Int,
    openLoading: MutableState<Boolean>,
    setLoading: MutableState<Boolean>,
) {
    LaunchedEffect(loadState){
        // Any other code leaves both flags untouched, so they keep whatever values they held
        // before.
        if (loadState != LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`()) return@LaunchedEffect
        openLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_openLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`()
        setLoading.value = LiveLiterals.`Boolean$arg_0$call_$set_setLoading$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_AppointmentCard$class_VehicleChargeFragment`()
    }
}
