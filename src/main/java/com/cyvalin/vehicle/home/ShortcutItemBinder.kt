/*
 * Binds one shortcut row: shows iv_status, not iv_add, only while the model's entryEditing and the
 * activity's canRedact are both true, and writes its caption.
 */
package com.cyvalin.vehicle.home

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.drake.brv.BindingAdapter
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.R.id as ViewId
import com.cyvalin.vehicle.home.bean.ShortcutsBean

internal class ShortcutItemBinder(
    val activity: VehicleQuickServiceActivity,
) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {
        if (holder.getModel<ShortcutsBean>().entryEditing && activity.canRedact) {
            holder.findView<View>(ViewId.iv_status).visible()
        } else {
            holder.findView<View>(ViewId.iv_status).gone()
        }
        // The caption is set after the icon; both branches above set visibility so recycled
        // holders stay correct.
        holder.findView<AppCompatTextView>(ViewId.tv_content).text = holder.getModel<ShortcutsBean>().caption
    }
}
