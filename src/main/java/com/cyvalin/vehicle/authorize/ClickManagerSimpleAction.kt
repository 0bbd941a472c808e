/*
 * Handles two option codes without any confirmation step: the first opens the edit screen passing
 * only the user, with no detail JSON, and the second deletes the user's authorization by its
 * authUserId. Options are compared in order with two fixed literal getters, and an unmatched
 * value, a null user or a null id leads to no action.
 */
package com.cyvalin.vehicle.authorize

import com.alibaba.android.arouter.launcher.ARouter
import java.io.Serializable

// 说明：管理点击分发但不显示确认
class ClickManagerSimpleAction(
    private val option: Int,
    private val activity: VehicleAuthorizeDetailActivity
) : () -> Unit {
    override fun invoke() {
        when (option) {
            `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`() -> {
                ARouter.getInstance()
                    .build("/vehicle/authorize/detail/edit")
                    .withSerializable("AUTH_USER_DATA", activity.mUser as Serializable?)
                    .navigation()
            }

            `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$else$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`() -> {
                activity.mUser?.authUserId?.let { activity.delUserAuth(it) }
            }
        }
    }
}
