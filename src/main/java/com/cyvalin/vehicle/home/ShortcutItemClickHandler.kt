/*
 * Click handler that returns a tapped shortcut to the list its partOf points to. It logs partOf,
 * then compares it with two literal values: the first match appends a copy to rvVehicleSetup, the
 * second appends one to rvVehicleSettings. In every case the tapped row is then removed from
 * rvShortcutFeatures. A partOf that matches neither value therefore drops the item without
 * re-adding it to either list.
 */
package com.cyvalin.vehicle.home

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.cyvalin.core.log.RoxLog
import com.cyvalin.vehicle.home.bean.ShortcutsBean

// 将快捷功能条目按其所属分组移回对应列表，并从快捷功能列表中移除
internal class ShortcutItemClickHandler(
    val activity: VehicleQuickServiceActivity,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // partOf is read once and reused for the log, both comparisons and the copied bean.
        var affiliation = holder.getModel<ShortcutsBean>().partOf
        RoxLog.i(`LiveLiterals$VehicleQuickServiceActivityKt`.`String$arg_0$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`(), `LiveLiterals$VehicleQuickServiceActivityKt`.`String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`() + affiliation)
        // The branches are exclusive, so an item returns to at most one list.
        if (affiliation == `LiveLiterals$VehicleQuickServiceActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`()) {
            var mutables = activity.mViewBind.rvVehicleSetup.mutable
            var shortcutsBean = ShortcutsBean().apply {
                caption = holder.getModel<ShortcutsBean>().caption
                partOf = affiliation
                // The copy keeps caption and partOf; entryEditing comes from its own literal
                // accessor.
                entryEditing = `LiveLiterals$VehicleQuickServiceActivityKt`.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`()
            }
            mutables.add(shortcutsBean)
            // Insert index is activity.vehicleUsingSettingsList.lastIndex, read after the add.
            activity.mViewBind.rvVehicleSetup.bindingAdapter.notifyItemInserted(activity.vehicleUsingSettingsList.lastIndex)
        } else if (affiliation == `LiveLiterals$VehicleQuickServiceActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`()) {
            var mutables = activity.mViewBind.rvVehicleSettings.mutable
            var shortcutsBean = ShortcutsBean().apply {
                caption = holder.getModel<ShortcutsBean>().caption
                partOf = affiliation
                entryEditing = `LiveLiterals$VehicleQuickServiceActivityKt`.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch_1$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$$fun_initView$class_VehicleQuickServiceActivity`()
            }
            mutables.add(shortcutsBean)
            // Insert index is activity.vehicleSettingsList.lastIndex, read after the add.
            activity.mViewBind.rvVehicleSettings.bindingAdapter.notifyItemInserted(activity.vehicleSettingsList.lastIndex)
        }
        // Removal runs after the branch so the model stays readable while copying; the same
        // bindingAdapterPosition drives both removal and notification.
        activity.mViewBind.rvShortcutFeatures.mutable.removeAt(holder.bindingAdapterPosition)
        activity.mViewBind.rvShortcutFeatures.bindingAdapter.notifyItemRemoved(holder.bindingAdapterPosition)
    }
}
