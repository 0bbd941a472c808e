/*
 * Binds a row in a service list and shows its name and icon. It then finds the shortcut entries
 * with the same id and writes this row's adapter position into each as serverIndex. An add badge
 * appears only in edit mode when no shortcut for the service exists.
 */
package com.cyvalin.vehicle.home

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.setImg
import com.cyvalin.core.ext.visible
import com.cyvalin.core.log.RoxLog
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.home.response.ServiceConfig

class ServiceQuickBinder(private val activity: VehicleQuickServiceActivity2) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.apply {
            itemView.run {
                val model = this@apply.getModel<ServiceConfig>()
                this@apply.findView<AppCompatTextView>(R.id.tv_content).text = model.name
                this@apply.findView<ImageView>(R.id.iv_icon).loadImage(model.icon)
                val statusView = this@apply.findView<AppCompatImageView>(R.id.iv_status)
                // shortcut entries that refer to this service
                val quickeData = activity.mViewBind.rvShortcutFeatures.models?.filter { (it as ServiceConfig).id == model.id }
                // Storing the position lets ServiceClickAction refresh this exact row after its
                // shortcut is removed; the value is only as current as the latest bind.
                quickeData?.forEach { (it as ServiceConfig).serverIndex = this@apply.bindingAdapterPosition }
                // A null shortcut model list counts as empty, so the service is then marked
                // addable through entryEditing.
                if (activity.canRedact && quickeData.isNullOrEmpty()) {
                    RoxLog.i("VehicleQuickService", "非快捷功能::" + model.name)
                    model.entryEditing = true
                    statusView.visible()
                    statusView.setImg(R.mipmap.ic_add)
                } else {
                    model.entryEditing = false
                    statusView.gone()
                    RoxLog.i("VehicleQuickService", "快捷功能::" + model.name)
                }
            }
        }
    }
}
