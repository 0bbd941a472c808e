package com.cyvalin.vehicle.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.databinding.VehicleTimeShowViewBinding

class VehicleTimeShowView : LinearLayout {
    private var mViewBind: VehicleTimeShowViewBinding? = null
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = VehicleTimeShowViewLiveLiterals.defaultStyleAttr
    ) : super(context, attrs, defStyleAttr) {
        // The binding is inflated here, so setData always finds it set.
        mViewBind = VehicleTimeShowViewBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * Both figures are computed first but only used by the threshold branches.
     */
    fun setData(interTime: Long) {
        val hour = (interTime / VehicleTimeShowViewLiveLiterals.hourDivisor).toString()
        val minute = (interTime % VehicleTimeShowViewLiveLiterals.minuteModulus).toString()
        mViewBind?.let {
            // The exact zero and off values are checked before the thresholds. This way they get
            // their own text even if they would pass a threshold test.
            when {
                interTime == VehicleTimeShowViewLiveLiterals.zeroTime -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = VehicleTimeShowViewLiveLiterals.zeroMinuteText
                }

                interTime == VehicleTimeShowViewLiveLiterals.offTime -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = VehicleTimeShowViewLiveLiterals.offMinuteText
                }

                // At or above the hour threshold, it shows hours plus the leftover minutes. Below
                // it, only minutes.
                interTime >= VehicleTimeShowViewLiveLiterals.hourThreshold -> {
                    it.tvHour.visible()
                    it.tvHourUnit.visible()
                    it.tvHour.text = hour
                    it.tvMinute.text = minute
                }

                interTime >= VehicleTimeShowViewLiveLiterals.minuteThreshold -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = minute
                }

                else -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = VehicleTimeShowViewLiveLiterals.elseMinuteText
                }

            }
        }
    }
}
