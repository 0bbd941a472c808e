/*
 * Inflates its layout into itself and shows whatever text setData receives in its single label.
 */
package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyvalin.vehicle.databinding.VehicleKwhShowViewBinding

class VehiclekWhShowView : LinearLayout{
    private lateinit var mViewBind: VehicleKwhShowViewBinding

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = `LiveLiterals$VehiclekWhShowViewKt`.`Int$param-defStyleAttr$class-VehiclekWhShowView`()
    ) : super(context, attrs, defStyleAttr) {
        mViewBind = VehicleKwhShowViewBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * Writes the string unchanged, so any formatting or units must already be in it. The binding
     * is always set here, since the only constructor assigns it.
     */
    fun setData(number: String) {
        mViewBind.tvKwh.text = number
    }
}
