/*
 * Confirm handler for saving: writes a fixed literal into the detail's authType, shows loading and
 * passes that same bean to the view model's saveAuth.
 */
package com.cyvalin.vehicle.authorize

// 说明：保存授权仅在确认后
class SaveAuthAction(
    private val authDetail: UserQueryDetailBean?,
    private val activity: VehicleAuthorizeDetailActivity
) : () -> Unit {
    override fun invoke() {
        // The bean is changed in place, so every holder of that object sees the new authType.
        authDetail?.authType = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_$set_authType$$else$when$fun_$anonymous$$arg_3$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`()
        activity.showLoading()
        authDetail?.let { activity.authViewModel.saveAuth(it) }
    }
}
