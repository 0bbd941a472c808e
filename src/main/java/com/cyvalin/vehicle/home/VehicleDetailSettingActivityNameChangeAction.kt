/*
 * Starts VehicleNameChangeActivity for a result through a launcher supplied by the caller, putting
 * the current name from usingNameState into the intent. Whatever comes back goes to that
 * launcher's own result callback, not to this class.
 */
package com.cyvalin.vehicle.home

import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState

internal class VehicleDetailSettingActivityNameChangeAction(
  @JvmField val activity: VehicleDetailSettingActivity,
  @JvmField val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
  @JvmField val usingNameState: MutableState<String?>,
) : () -> Unit {
  override fun invoke(): Unit {
    val intent: Intent = Intent(this.activity, VehicleNameChangeActivity::class.java)
    // The key is a fixed string from LiveLiterals$VehicleDetailSettingActivityKt. A null current
    // name is still put under it, so the extra key is present either way.
    intent.putExtra(`LiveLiterals$VehicleDetailSettingActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_5$call_ListItemText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(), this.usingNameState.value)
    this.launcher.launch(intent)
  }
}
