/*
 * Runs as a suspend block and writes to both the activity and two Compose states; the scope
 * parameter is not used. It first parses mOtaVersionInfo.isNew into isHasNewVersion and copies
 * activityCode into mOtaVersionId, the id that OtaEntryAction reads. It then takes one of three
 * branches to set hasNewVersionState and the text for versionInfoState.
 */
package com.cyvalin.vehicle.home

import androidx.compose.runtime.MutableState

import com.cyvalin.vehicle.VehicleCtl

import kotlinx.coroutines.CoroutineScope

/** Reads the OTA version info and updates the version entry state of the detail page. */
private class VehicleDetailSettingActivityOnCreateCoroutine(
  @JvmField val activity: VehicleDetailSettingActivity,
  @JvmField val hasNewVersionState: MutableState<Boolean>,
  @JvmField val versionInfoState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      // A missing or non-numeric isNew falls back to a fixed Int from
      // LiveLiterals$VehicleDetailSettingActivityKt. For example, "abc" gives null from
      // toIntOrNull, so the fallback is used.
      val intValue: Int = this.activity.mOtaVersionInfo.isNew
            ?.toIntOrNull() ?: `LiveLiterals$VehicleDetailSettingActivityKt`.`Int$branch$when$arg_0$call_$set_isHasNewVersion$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
      this.activity.isHasNewVersion = intValue
      this.activity.mOtaVersionId = this.activity.mOtaVersionInfo.activityCode
      var value: String
      // When VehicleCtl.isAuthVehicle() is true, both states get fixed values whatever isNew says.
      // This check comes before the version flag.
      if (VehicleCtl.isAuthVehicle()) {
         this.hasNewVersionState.value = `LiveLiterals$VehicleDetailSettingActivityKt`.`Boolean$arg_0$call_$set_hasNewVersion$$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
         value = `LiveLiterals$VehicleDetailSettingActivityKt`.`String$branch$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
      } else if (this.activity.isHasNewVersion == `LiveLiterals$VehicleDetailSettingActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()) {
         // Reached only when isAuthVehicle is false and the parsed flag equals a fixed Int. The
         // state and the text then take fixed values.
         this.hasNewVersionState.value = `LiveLiterals$VehicleDetailSettingActivityKt`.`Boolean$arg_0$call_$set_hasNewVersion$$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
         value = `LiveLiterals$VehicleDetailSettingActivityKt`.`String$branch_1$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
      } else {
         this.hasNewVersionState.value = `LiveLiterals$VehicleDetailSettingActivityKt`.`Boolean$arg_0$call_$set_hasNewVersion$$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
         // In the remaining case the text is displayVersion, or a fixed fallback string when that
         // is null.
         value = this.activity.mOtaVersionInfo.displayVersion
               ?: `LiveLiterals$VehicleDetailSettingActivityKt`.`String$branch$when$else$if$arg_0$call_$set_versionInfo$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`()
      }
      // Written once after the branches, so versionInfoState changes a single time per run.
      this.versionInfoState.value = value
  }
}
