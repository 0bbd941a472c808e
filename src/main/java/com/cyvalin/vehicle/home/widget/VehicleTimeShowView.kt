/*
 * Shows a duration either as hour and minute fields or as minutes only, choosing the layout in
 * setData by comparing against fixed constants. Every call hides or shows the two hour views
 * again, so the view can be updated repeatedly with different values.
 */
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
        defStyleAttr: Int = `LiveLiterals$VehicleTimeShowViewKt`.`Int$param-defStyleAttr$class-VehicleTimeShowView`()
    ) : super(context, attrs, defStyleAttr) {
        // Attaches the inflated layout directly to this LinearLayout. The binding is set here and
        // never reassigned afterwards.
        mViewBind = VehicleTimeShowViewBinding.inflate(LayoutInflater.from(context),this,true)
    }

    /**
     * hour comes from dividing interTime by one constant, and minute from its remainder by
     * another. Both are computed even when the chosen branch ignores them.
     */
    fun setData(interTime: Long) {
        val hour = (interTime / `LiveLiterals$VehicleTimeShowViewKt`.`Int$arg-0$call-div$$this$call-toString$val-hour$fun-setData$class-VehicleTimeShowView`()).toString()
        val minute = (interTime % `LiveLiterals$VehicleTimeShowViewKt`.`Int$arg-0$call-rem$$this$call-toString$val-minute$fun-setData$class-VehicleTimeShowView`()).toString()
        mViewBind?.let {
            when {
                // Branches are checked top to bottom. The two exact matches come before the
                // thresholds, so those values show their fixed text instead of numbers.
                interTime == `LiveLiterals$VehicleTimeShowViewKt`.`Long$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`() -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = `LiveLiterals$VehicleTimeShowViewKt`.`String$arg-0$call-setText$branch-1$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`()
                }

                interTime == `LiveLiterals$VehicleTimeShowViewKt`.`Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`() -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = `LiveLiterals$VehicleTimeShowViewKt`.`String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`()
                }

                // Makes the hour views visible again, since every other branch hides them.
                interTime >= `LiveLiterals$VehicleTimeShowViewKt`.`Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-2$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`() -> {
                    it.tvHour.visible()
                    it.tvHourUnit.visible()
                    it.tvHour.text = hour
                    it.tvMinute.text = minute
                }

                // Reached only by values below the first threshold, so this shows the minute part
                // alone.
                interTime >= `LiveLiterals$VehicleTimeShowViewKt`.`Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond-3$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`() -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = minute
                }

                else -> {
                    it.tvHour.gone()
                    it.tvHourUnit.gone()
                    it.tvMinute.text = `LiveLiterals$VehicleTimeShowViewKt`.`String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-setData$class-VehicleTimeShowView`()
                }

            }
        }
    }
}
