/*
 * Defines a FrameLayout card that inflates VehicleHomeCardActiveCarBinding into itself once,
 * during construction.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cyvalin.vehicle.databinding.VehicleHomeCardActiveCarBinding

class VehicleActiveCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$VehicleActiveCardKt`.`Int$param_defStyleAttr$class_VehicleActiveCard`()
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        val mViewBind: VehicleHomeCardActiveCarBinding = VehicleHomeCardActiveCarBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$VehicleActiveCardKt`.`Boolean$arg_2$call_inflate$val_mViewBind$class_VehicleActiveCard`())

    }

}
