/*
 * Builds the vehicle detail settings screen as a full-height column holding a top app bar whose
 * body renders VehicleDetailContent. Every state holder and the result launcher come from the
 * caller and are handed on unchanged, so the activity owns them and this composable only forwards
 * them.
 */
package com.cyvalin.vehicle.home

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unnamed.NormalTopAppBar

/*
初始化界面
*/
@Composable
fun VehicleDetailSettingContent(
    activity: VehicleDetailSettingActivity,
    checkedButton: MutableState<Boolean>,
    usingName: MutableState<String?>,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    versionInfo: MutableState<String?>,
    hasNewVersion: MutableState<Boolean>
) {
    // Fills the available height and places its single child at the top-start corner.
    Column(
        modifier = Modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The first two arguments come from the literal accessors; the third wraps this activity
        // in VehicleDetailSettingActivityFinishAction.
        NormalTopAppBar(
            `LiveLiterals$VehicleDetailSettingActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            `LiveLiterals$VehicleDetailSettingActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleDetailSettingActivity`(),
            VehicleDetailSettingActivityFinishAction(activity)
        ) {
            // The trailing lambda's parameter it is forwarded last, alongside the same state
            // objects, so VehicleDetailContent receives whatever the bar supplies to its body.
            VehicleDetailContent(
                checkedButton,
                usingName,
                activity,
                launcher,
                versionInfo,
                hasNewVersion,
                it
            )
        }
    }
}
