/*
 * Handles a launched activity's result: only an OK result that carries the expected extra copies
 * that extra's string value into the shared usingName state, which Compose then observes.
 */
package com.cyvalin.vehicle.home

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

internal class LauncherResultHandler(private val usingName: MutableState<String>) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // Cancelled or other result codes leave usingName untouched, as does an OK result with no
        // Intent data.
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.apply {
                // Checking hasExtra first stops a result without the key from overwriting the
                // current name.
                if (hasExtra(`LiveLiterals$VehicleDetailSettingActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`())) {
                    // A missing string value is stored as "null", as String.valueOf does
                    usingName.value = getStringExtra(`LiveLiterals$VehicleDetailSettingActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_usingName$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()).toString()
                }
            }
        }
    }
}
