/*
 * Opens VehicleAuthorizeRemarkActivity when clicked, passing the authorized user's id and the
 * current remark text, and expects a reply through the given result launcher. The check and both
 * values are read when invoke runs, not when the action is built. The vehicle status comes from
 * VehicleCtl at click time, and the remark comes from the Ref's MutableState. A handler such as
 * AuthResultHandler, if given the same Ref, can overwrite that state when the remark screen
 * returns.
 */
package com.cyvalin.vehicle.authorize

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyvalin.vehicle.VehicleCtl
import kotlin.jvm.internal.Ref

private class AuthRemarkAction(
  private val activity: VehicleAuthorizeDetailActivity,
  private val remark: Ref.ObjectRef<MutableState<String>>,
  private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
  private val authDetail: State<UserQueryDetailBean?>
) : () -> Unit {
  override fun invoke() {
    // With no vehicle in use, the safe call yields null, which differs from the constant, so the
    // screen still opens; only a status equal to the constant skips it.
    if (VehicleCtl.getNowUsingVehicle()?.authStatus != `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`()) {
      val newIntent = Intent(activity, VehicleAuthorizeRemarkActivity::class.java)
      // If the detail has not loaded, authDetail.value is null and the safe call passes null as
      // the user id.
      newIntent.putExtra(`LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_putExtra$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(), authDetail.value?.authUserId)
      // Reads the remark held in the Ref's state at this moment, so edits made since the action
      // was created are included.
      newIntent.putExtra(`LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_putExtra_1$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_0$call_AuthRemarkView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_1$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(), remark.element.value)
      // Launching through the launcher, not startActivity, routes the remark screen's reply to the
      // launcher's result callback.
      launcher.launch(newIntent)
    }
  }
}
