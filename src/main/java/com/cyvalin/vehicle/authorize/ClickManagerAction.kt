/*
 * Runs one of three actions chosen by an option code: open the edit screen with the user and the
 * detail as JSON, ask for confirmation before saving, or delete the user's authorization. The
 * option is compared in order against three fixed literal getters and the first match wins; a
 * value that matches none does nothing. The detail is a plain reference given at construction, not
 * a State, so later State updates on the screen do not reach it.
 */
package com.cyvalin.vehicle.authorize

import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.toJson
import java.io.Serializable

// 说明：管理点击分发编辑/确认/删除
class ClickManagerAction(
    private val option: Int,
    private val activity: VehicleAuthorizeDetailActivity,
    private val authDetail: UserQueryDetailBean?
) : () -> Unit {
    override fun invoke() {
        when (option) {
            // Edit branch: routes to the edit path with the user as a Serializable extra and the
            // detail serialized by toJson. A null detail sends a null string extra.
            `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`() -> {
                ARouter.getInstance()
                    .build("/vehicle/authorize/detail/edit")
                    .withSerializable("AUTH_USER_DATA", activity.mUser as Serializable?)
                    .withString(
                        "AUTH_USER_DATA_EDIT",
                        authDetail?.toJson()
                    )
                    .navigation()
            }

            `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`() -> {
                // Save branch: shows a confirm dialog whose confirm runs SaveAuthAction on this
                // same detail and whose cancel runs NoOpAction, so nothing is saved until the user
                // confirms. Whether a touch outside or back press dismisses the dialog is set by a
                // fixed literal.
                activity.showConfirmDialog(
                    title = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_0$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(),
                    content = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_1$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(),
                    confirmBtnText = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_2$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(),
                    onConfirm = SaveAuthAction(authDetail, activity),
                    cancelBtnText = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`String$arg_4$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`(),
                    onCancel = NoOpAction,
                    dismissOnTouchOutsideOrBackPress = `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Boolean$arg_8$call_showConfirmDialog$branch_1$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`()
                )
            }

            `LiveLiterals$VehicleAuthorizeDetailActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_2$call_showSafe$fun_$anonymous$$arg_3$call_showSelectorDialog$branch$if$fun_clickManager$class_VehicleAuthorizeDetailActivity`() -> {
                // Delete branch: calls delUserAuth with the user's authUserId and asks for no
                // confirmation here; a null user or null id skips the call.
                activity.mUser?.authUserId?.let { activity.delUserAuth(it) }
            }
        }
    }
}
