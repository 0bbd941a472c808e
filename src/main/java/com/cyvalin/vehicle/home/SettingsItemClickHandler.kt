/*
 * Click handler that copies the tapped vehicle-settings model into a new ShortcutsBean with the
 * same caption and partOf. It appends the copy to the end of rvShortcutFeatures, then removes the
 * original from rvVehicleSettings and notifies each adapter of its change.
 */
package com.cyvalin.vehicle.home

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.cyvalin.vehicle.home.bean.ShortcutsBean

// 将车辆设定条目移入快捷功能列表
internal class SettingsItemClickHandler(
    val activity: VehicleQuickServiceActivity,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        var mutables = activity.mViewBind.rvShortcutFeatures.mutable
        var shortcutsBean = ShortcutsBean().apply {
            caption = holder.getModel<ShortcutsBean>().caption
            partOf = holder.getModel<ShortcutsBean>().partOf
            // entryEditing comes from a shared literal accessor, not from the tapped model.
            entryEditing = `LiveLiterals$VehicleQuickServiceActivityKt`.`Boolean$arg_0$call_$set_entryEditing$$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_setup$$this$call_$set_models$_2$fun_initView$class_VehicleQuickServiceActivity`()
        }
        mutables.add(shortcutsBean)
        // The inserted index is activity.contentList.lastIndex, read after the add.
        activity.mViewBind.rvShortcutFeatures.bindingAdapter.notifyItemInserted(activity.contentList.lastIndex)
        activity.mViewBind.rvVehicleSettings.mutable.removeAt(holder.modelPosition)
        activity.mViewBind.rvVehicleSettings.bindingAdapter.notifyItemRemoved(holder.bindingAdapterPosition)
    }
}
