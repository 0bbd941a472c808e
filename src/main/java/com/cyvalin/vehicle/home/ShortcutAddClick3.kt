/*
 * Handles a click on a service row by appending a copy of its ServiceConfig to the shortcut list,
 * then animating from the clicked row to the new shortcut view after a delay. The copy's
 * serverIndex records the source row, the same field ShortcutBind refreshes, and the source row is
 * rebound once the animation ends.
 */
package com.cyvalin.vehicle.home

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.cyvalin.vehicle.home.response.ServiceConfig
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * Adds the clicked service to the shortcut list and animates it into place.
 */
class ShortcutAddClick3(
    private val activity: VehicleQuickServiceActivity2,
    private val adapter: BindingAdapter
) : Lambda<Unit>(
    2
), Function2<BindingAdapter.BindingViewHolder, Int, Unit>{
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        it: Int
    ) {

        // The click does nothing unless activity.canRedact and activity.isCheckAdd() are both
        // true.
        if (!activity.canRedact || !activity.isCheckAdd()){
            return
        }
        val dataBind = activity.mViewBind

        val model = holder.getModel<ServiceConfig>()
        // Only a model whose entryEditing flag is set gets added, and ShortcutBind sets that flag
        // on bind.
        if (model.entryEditing){
            dataBind.rvShortcutFeatures.mutable.add(
                ServiceConfig(
                    id = model.id,
                    name = model.name,
                    icon = model.icon,
                    partOf = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_12$call_$init$$$$this$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`()
                ).apply {
                    // Links the copy back to the clicked row by its adapter position at click
                    // time.
                    serverIndex = holder.bindingAdapterPosition

                }
            )
            dataBind.rvShortcutFeatures.bindingAdapter
                .notifyItemInserted(activity.contentList.lastIndex)
            // The delay gives the RecyclerView time to lay out the inserted item. If it is still
            // not laid out, the lookup returns null and startAnim gets a null target view.
            holder.itemView.postDelayed({
                val findViewHolderForLayoutPosition = dataBind
                    .rvShortcutFeatures.findViewHolderForLayoutPosition(activity.contentList.lastIndex)
                activity.startAnim(
                    activity,
                    holder.itemView,
                    findViewHolderForLayoutPosition?.itemView,
                    model
                ){
                    // The position is read when the animation ends, so the row that gets rebound
                    // is wherever the clicked item sits by then.
                    adapter.notifyItemChanged(holder.bindingAdapterPosition)
                }
            }, `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_1$fun_initView$class_VehicleQuickServiceActivity2`())
        }
    }
}
