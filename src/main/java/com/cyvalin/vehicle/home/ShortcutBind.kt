/*
 * Binds a service row by finding shortcut-list entries with the same id and stamping them with
 * this row's position. Whether any exist then decides the row's entryEditing flag and whether the
 * status icon shows. ShortcutAddClick3 and ShortcutAddClick4 read that flag to decide whether a
 * click adds the row.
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
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.home.response.ServiceConfig
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Binds a service item; shows the add marker only while it is not yet a shortcut.
 */
class ShortcutBind(
    private val activity: VehicleQuickServiceActivity2
) : Lambda<Unit>(
    1
), Function1<BindingAdapter.BindingViewHolder, Unit>{
    override fun invoke(
        holder: BindingAdapter.BindingViewHolder
    ) {
        val model = holder.getModel<ServiceConfig>()
        val ivStatus = holder.findView<AppCompatImageView>(R.id.iv_status)
        // A null shortcut model list yields null here, and the later isNullOrEmpty check treats
        // that the same as finding no match.
        val models = activity.mViewBind.rvShortcutFeatures.models?.filter { it ->
            (it as ServiceConfig).id == model.id
        }
        // Keeps serverIndex of every matching shortcut pointing at this row's current position,
        // even while editing is off.
        models?.forEach {
            (it as ServiceConfig).serverIndex = holder.bindingAdapterPosition
        }

        if (activity.canRedact){
            if (models.isNullOrEmpty()) {
                model.entryEditing = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Boolean$arg_0$call_$set_entryEditing$$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`()
                ivStatus.visible()
                ivStatus.setImg(R.mipmap.ic_add)
            } else {
                model.entryEditing = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Boolean$arg_0$call_$set_entryEditing$$else$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`()

                ivStatus.gone()
            }
        }else{
            // With editing off, the flag gets the same value as the already-a-shortcut branch and
            // the icon stays hidden.
            model.entryEditing = `LiveLiterals$VehicleQuickServiceActivity2Kt`.`Boolean$arg_0$call_$set_entryEditing$$else$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup_2$fun_initView$class_VehicleQuickServiceActivity2`()
            ivStatus.gone()
        }



        holder.findView<AppCompatTextView>(R.id.tv_content).text = model.name
        holder.findView<ImageView>(R.id.iv_icon).loadImage(model.icon)
    }
}
