/*
 * Defines a FrameLayout card whose content is inflated from VehicleHomeCardOrderHelpBinding while
 * it is constructed.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cyvalin.vehicle.databinding.VehicleHomeCardOrderHelpBinding

class OrderHelpCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = `LiveLiterals$OrderHelpCardKt`.`Int$param_defStyleAttr$class_OrderHelpCard`()
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Uses this card as the parent; the third argument, read from a live-literal accessor,
        // decides whether the inflated root is attached to it.
        val mViewBind: VehicleHomeCardOrderHelpBinding = VehicleHomeCardOrderHelpBinding.inflate(LayoutInflater.from(context), this, `LiveLiterals$OrderHelpCardKt`.`Boolean$arg_2$call_inflate$val_mViewBind$class_OrderHelpCard`())

    }

}
