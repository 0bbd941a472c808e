/*
 * Callback run for a tapped shortcut entry: it refreshes the service-list row that the entry came
 * from so that row rebinds, then deletes the entry from the shortcut list.
 */
package com.cyvalin.vehicle.home

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.mutable
import com.cyvalin.vehicle.home.response.ServiceConfig

class ServiceClickAction(private val model: ServiceConfig,
                         private val activity: VehicleQuickServiceActivity2,
                         private val holder: BindingAdapter.BindingViewHolder) : () -> Unit {


    override fun invoke() {
        // partOf picks the source list and serverIndex picks its row; any other partOf value skips
        // the refresh.
        when (model.partOf) {
            2 ->//重置子集视图
                activity.mViewBind.rvVehicleServer1.bindingAdapter
                        .notifyItemChanged(model.serverIndex)
            3 ->//重置子集视图
                activity.mViewBind.rvVehicleServer2.bindingAdapter
                        .notifyItemChanged(model.serverIndex)
        }
        //移除当前快捷按钮
        val index = activity.mViewBind.rvShortcutFeatures.mutable.indexOf(model)
        // A model not found in the shortcut list gives -1, so nothing is removed.
        if (index < 0) return
        activity.mViewBind.rvShortcutFeatures.mutable.removeAt(index)
        activity.mViewBind.rvShortcutFeatures.bindingAdapter.notifyItemRemoved(index)
    }
}
