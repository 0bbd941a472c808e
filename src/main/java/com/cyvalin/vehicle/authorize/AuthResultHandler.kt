/*
 * Handles the result from the remark screen: when it succeeded and carries the remark extra, it
 * writes the returned text into the MutableState held in the Ref. Composables that read that state
 * then recompose with the new remark.
 */
package com.cyvalin.vehicle.authorize

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

private class AuthResultHandler(
  private val remark: Ref.ObjectRef<MutableState<String>>
) : (ActivityResult) -> Unit {
  override fun invoke(it: ActivityResult) {
    // A result code other than RESULT_OK, a missing Intent or a missing extra all leave the remark
    // unchanged.
    if (it.resultCode == Activity.RESULT_OK) {
      val data = it.data
      if (data != null) {
        if (data.hasExtra(`LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`())) {
          val refreshRemark = data.getStringExtra(`LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`()).toString()
          remark.element.value = refreshRemark
        }
      }
    }
  }
}
