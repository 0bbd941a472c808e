/*
 * Binds a service row with its name and icon and sets drag and badge state from the activity's
 * edit flag. In edit mode the row becomes draggable and shows a delete badge; otherwise dragging
 * is off and the badge is hidden.
 */
package com.cyvalin.vehicle.home

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.drake.brv.BindingAdapter
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.setImg
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.home.response.ServiceConfig

class ServiceEditBinder(private val activity: VehicleQuickServiceActivity2) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        holder.apply {
            itemView.run {
                val data = this@apply.getModel<ServiceConfig>()
                val statusView = this@apply.findView<AppCompatImageView>(R.id.iv_status)
                // canRedact is read on each bind, so rows must be rebound after it changes for the
                // badge and drag flag to follow.
                if (activity.canRedact) {
                    // 15: drag in all directions
                    data.itemOrientationDrag = 15
                    statusView.visible()
                    statusView.setImg(R.mipmap.ic_delete)
                } else {
                    // 0: dragging disabled
                    data.itemOrientationDrag = 0
                    statusView.gone()
                }

                this@apply.findView<AppCompatTextView>(R.id.tv_content).text = data.name
                this@apply.findView<ImageView>(R.id.iv_icon).loadImage(data.icon)
            }
        }
    }
}
