/*
 * Refetches the detail for the activity's user: it resets the error text to a fixed literal, shows
 * loading, then asks the view model for the detail by authUserId.
 */
package com.cyvalin.vehicle.authorize

import androidx.compose.runtime.MutableState

// 说明：重新加载授权详情
class ReloadAuthDetailAction(
    private val activity: VehicleAuthorizeDetailActivity,
    private val err: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Returns early when there is no user id, which leaves both the error text and the loading
        // state untouched.
        val userId = activity.mUser?.authUserId ?: return
        err.value = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_$set_err$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_ErrorView$branch$if$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_VehicleAuthorizeDetailActivity`()
        activity.showLoading()
        activity.authViewModel.getUserAuthDetail(userId)
    }
}
