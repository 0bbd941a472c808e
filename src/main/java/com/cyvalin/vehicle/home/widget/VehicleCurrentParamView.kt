/*
 * Shows the vehicle's current V, A and kW readings as three text labels; each value comes from the
 * caller as a ready-made string, and a fixed unit suffix is appended to it.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyvalin.vehicle.databinding.VehicleCurrentParamLayoutViewBinding

/**
 * 显示车辆当前的V A KW信息
 */
class VehicleCurrentParamView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$VehicleCurrentParamViewKt`.`Int$param_defStyleAttr$class_VehicleCurrentParamView`()) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated during construction with this view as parent, so the labels exist before any
     * setData call.
     */
    private val mViewBind: VehicleCurrentParamLayoutViewBinding = VehicleCurrentParamLayoutViewBinding.inflate(
            LayoutInflater.from(context),
            this,
            `LiveLiterals$VehicleCurrentParamViewKt`.`Boolean$arg_2$call_inflate$arg_0$call_$set_mViewBind$$class_VehicleCurrentParamView`()
    )

    /**
     * No parsing or formatting happens here: an empty string shows only the suffix, and a value
     * such as "12.5" appears exactly as passed.
     */
    fun setData(v: String, a: String, kW: String) {
        mViewBind.tvV.text = "$v${`LiveLiterals$VehicleCurrentParamViewKt`.`String$1$str$arg_0$call_setText$fun_setData$class_VehicleCurrentParamView`()}"
        mViewBind.tvA.text = "$a${`LiveLiterals$VehicleCurrentParamViewKt`.`String$1$str$arg_0$call_setText_1$fun_setData$class_VehicleCurrentParamView`()}"
        mViewBind.tvKw.text = "$kW${`LiveLiterals$VehicleCurrentParamViewKt`.`String$1$str$arg_0$call_setText_2$fun_setData$class_VehicleCurrentParamView`()}"
    }
}
