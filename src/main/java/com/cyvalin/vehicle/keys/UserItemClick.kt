/*
 * Handles a click on a user row by moving the selection and opening a confirm dialog. The shared
 * state is activity.checkItemUserPos, which is read before anything changes. The code looks up the
 * model at that old position, skips the click if it lands on the row that is already selected, and
 * calls notifyUse with the new position. It then picks one of three dialogs from the clicked
 * entry: one for the signed-in user's own entry, one for an entry with an expireTime, and one for
 * any other. Each dialog's actions receive the activity, the previously selected model and the
 * clicked position.
 */
package com.cyvalin.vehicle.keys

import com.drake.brv.BindingAdapter
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.utils.UserManage
import com.cyvalin.vehicle.authorize.UserQueryBean

internal class UserItemClick(
    private val setup: BindingAdapter,
    private val activity: PhysicalKeyBindAuthorizeActivity
): Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // model2 is the row that was selected before this click, not the clicked row. A null
        // models list or a null entry ends the click with no effect, and checkItemUserPos must be
        // a valid index into models.
        val model2 = setup.models?.get(activity.checkItemUserPos) ?: return
        // The cast throws a ClassCastException if the old selection is not a UserQueryBean.
        val `it` = model2 as UserQueryBean
        // This shadows the invoke parameter, so every later use, including the dialog actions,
        // gets the holder's current adapter position.
        val position = holder.bindingAdapterPosition
        // Tapping the row that is already selected does nothing. For example, with
        // checkItemUserPos 2, a tap on row 2 is ignored and a tap on row 5 goes on.
        if(activity.checkItemUserPos != position) {
            // This runs before any dialog opens and passes the clicked position together with a
            // Boolean flag from the literal accessor.
            activity.notifyUse(
                    position,
                    `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Boolean$arg_1$call_notifyUse$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                )
            // bean is the clicked row's model, unlike model2, and the cast throws if it is not a
            // UserQueryBean.
            val bean = holder.model as UserQueryBean
            // The clicked entry belongs to the signed-in user when its authUserId equals
            // UserManage.getRid().
            if(bean.authUserId == UserManage.getRid()) {
                // The own-entry check comes first, so a signed-in user's entry gets this dialog
                // even when it also has an expireTime.
                holder.context.showConfirmDialog(
                        title = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        content = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        confirmBtnText = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_2$call_showConfirmDialog$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        onConfirm = AuthorizedConfirmAction(activity,model2,position),
                        onCancel = AuthorizedCancelAction(activity,position))
            } else if(bean.expireTime != null) {
                // This is reached only for entries that are not the signed-in user's. Any non-null
                // expireTime selects this dialog, whatever its value.
                holder.context.showConfirmDialog(
                        title = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        content = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        confirmBtnText = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_2$call_showConfirmDialog$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        onConfirm = ExpiredConfirmAction(activity,model2,position),
                        onCancel = ExpiredCancelAction(activity,position))
            } else {
                // This is the fallback for other users' entries whose expireTime is null.
                holder.context.showConfirmDialog(
                        title = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        content = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        confirmBtnText = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_2$call_showConfirmDialog$else$if$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                        onConfirm = OtherConfirmAction(activity,model2,position),
                        onCancel = OtherCancelAction(activity,position))
            }
        }
    }
}
