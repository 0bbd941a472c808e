/*
 * Handles the result of a launched activity. On RESULT_OK, with data that carries the checked
 * extra, it copies that extra's string into the shared remark state; in every other case the
 * remark is left unchanged.
 */
package com.cyvalin.vehicle.authorize

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class MainViewLauncherCallback(
    private val remark: Ref.ObjectRef<MutableState<String>>
) : Function1<ActivityResult, Unit> {
  override fun invoke(it: ActivityResult) {
    if (it.resultCode == Activity.RESULT_OK) {
      it.data?.apply {
        if (this.hasExtra(`LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`())) {
          // toString keeps the assigned value non-null, so a null extra becomes the text "null".
          remark.element.value =
              getStringExtra(`LiveLiterals$VehicleAuthorizeDetailEditActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_launcher$fun_MainView$class_VehicleAuthorizeDetailEditActivity`())
                  .toString()
        }
      }
    }
  }
}
