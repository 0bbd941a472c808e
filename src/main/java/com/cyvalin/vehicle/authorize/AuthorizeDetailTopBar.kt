/*
 * Lays out the detail screen as a full-height column holding NormalTopAppBar. It gives the bar a
 * title and flag from the literal accessors and a FinishActivityAction built on the activity for
 * back. It also passes an AuthTopBarContent for actions and an AuthTopBarBody for the body. It
 * keeps no state of its own. It forwards the detail state, error state, remark Ref and result
 * launcher it received to AuthTopBarBody, and the activity and detail state to AuthTopBarContent.
 */
package com.cyvalin.vehicle.authorize

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Ref
import unnamed.NormalTopAppBar

private class AuthorizeDetailTopBar(
  private val activity: VehicleAuthorizeDetailActivity,
  private val authDetail: State<UserQueryDetailBean?>,
  private val err: MutableState<String>,
  private val remark: Ref.ObjectRef<MutableState<String>>,
  private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // The column fills the available height, so NormalTopAppBar lays out within the full screen
    // height.
    Column(modifier = Modifier.fillMaxHeight()) {
      // The back, actions and body objects are created anew on every recomposition of this invoke.
      NormalTopAppBar(
        title = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(),
        flag = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Boolean$arg_1$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`(),
        back = FinishActivityAction(activity),
        actions = AuthTopBarContent(activity, authDetail),
        body = AuthTopBarBody(err, activity, authDetail, remark, launcher)
      )
    }
  }
}
