/*
 * Click handler that opens VehicleAuthorizeRemarkActivity to edit the remark. It puts the remark's
 * current text into the intent under a constant key and starts that activity through the given
 * launcher, so the result comes back to the launcher's callback.
 */
package com.cyvalin.vehicle.authorize

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class OpenRemarkEditorAction(
  private val activity: VehicleAuthorizeDetailEditActivity,
  private val remark: Ref.ObjectRef<MutableState<String>>,
  private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
) : () -> Unit {
  override fun invoke() {
    val intent = Intent(activity, VehicleAuthorizeRemarkActivity::class.java).apply {
      // The text is read through the Ref at click time, so the latest remark is sent rather than
      // the one present at construction.
      putExtra(`LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_putExtra$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_MainView$class_VehicleAuthorizeDetailEditActivity`(), remark.element.value)
    }
    launcher.launch(intent)
  }
}
