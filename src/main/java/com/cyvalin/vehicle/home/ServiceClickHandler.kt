package com.cyvalin.vehicle.home

import android.view.View
import com.drake.brv.BindingAdapter
import com.cyvalin.core.log.RoxLog
import com.cyvalin.vehicle.home.response.ServiceConfig

class ServiceClickHandler(private val activity: VehicleQuickServiceActivity2) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // Clicks do nothing outside edit mode.
        if (!activity.canRedact) return
        val model = holder.getModel<ServiceConfig>()
        RoxLog.i(" 点击事件 ", "模块值：：" + model.partOf)
        // This is the source service item's view. It is null when that item is offscreen or when
        // partOf is neither 2 nor 3.
        val animView: View? = when (model.partOf) {
            2 -> activity.mViewBind.rvVehicleServer1.findViewHolderForLayoutPosition(model.serverIndex)?.itemView
            3 -> activity.mViewBind.rvVehicleServer2.findViewHolderForLayoutPosition(model.serverIndex)?.itemView
            else -> null
        }
        // The removal runs only in the animation's end callback.
        activity.startAnim(activity, holder.itemView, animView, model) {
            ServiceClickAction(model, activity, holder).invoke()
        }
    }
}
