/*
 * Handles a click on a service row by adding a copy of the row's ServiceConfig to the shortcut
 * list and then, after a delay, animating from that row to the new shortcut view. The copy's
 * serverIndex points back at the source row, and the source row is rebound when the animation
 * finishes.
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
class ShortcutAddClick4(
    private val activity: VehicleQuickServiceActivity2,
    private val adapter: BindingAdapter
) : Lambda<Unit>(
    2
), Function2<BindingAdapter.BindingViewHolder, Int, Unit>{
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder,
        it: Int
    ) {

        // The click has no effect unless activity.canRedact is true and activity.isCheckAdd() also
        // returns true.
        if (!activity.canRedact || !activity.isCheckAdd()){
            return
        }
        val dataBind = activity.mViewBind

        val model = holder.getModel<ServiceConfig>()
        // The add happens only for a model with entryEditing set, a flag that ShortcutBind assigns
        // during binding.
        if (model.entryEditing){
            dataBind.rvShortcutFeatures.mutable.add(
                ServiceConfig(
                    id = model.id,
                    name = model.name,
                    icon = model.icon,
                    partOf = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Int$arg_12$call_$init$$$$this$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`()
                ).apply {
                    // Stores the clicked row's current adapter position in the copy as its link
                    // back to the source.
                    serverIndex = holder.bindingAdapterPosition

                }
            )
            dataBind.rvShortcutFeatures.bindingAdapter
                .notifyItemInserted(activity.contentList.lastIndex)
            // Posting with a delay lets the inserted shortcut be laid out first. If it is not laid
            // out in time, findViewHolderForLayoutPosition returns null and the animation target
            // is null.
            holder.itemView.postDelayed({
                val findViewHolderForLayoutPosition = dataBind
                    .rvShortcutFeatures.findViewHolderForLayoutPosition(activity.contentList.lastIndex)
                activity.startAnim(
                    activity,
                    holder.itemView,
                    findViewHolderForLayoutPosition?.itemView,
                    model
                ){
                    // Reads the position at callback time, so the rebind follows the item even if
                    // it has moved since the click.
                    adapter.notifyItemChanged(holder.bindingAdapterPosition)
                }
            }, `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`())
        }
    }
}
