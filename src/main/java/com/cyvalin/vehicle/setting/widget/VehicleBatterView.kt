/*
 * Draws a vehicle battery indicator whose particle animation loops while charging or discharging.
 * Both animation files load once in init, and the start methods add a new PAGView into the
 * layout's container the first time they run. The nullable pagView is the shared state: while it
 * is set, further start calls only touch the flash icon, and stop clears it so the next start can
 * attach a fresh view. The power setter works apart from the animation and passes a cleaned-up
 * level to the inner battery view.
 */
package com.cyvalin.vehicle.setting.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.databinding.VehicleLayoutBatteryBinding
import org.libpag.PAGFile
import org.libpag.PAGView

class VehicleBatterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,

    ) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var mViewBind: VehicleLayoutBatteryBinding
    var pagView: PAGView? = null
    var mPower = 0f
    lateinit var pagFileCharge: PAGFile
    lateinit var pagFileDischarge: PAGFile

    init {
        mViewBind =
            VehicleLayoutBatteryBinding.inflate(LayoutInflater.from(context), this, true)
        // Both files load eagerly here, so the lateinit properties are assigned before any start
        // method can use them.
        pagFileDischarge = PAGFile.Load(context.assets, "charging_particle_back_bmp.pag")
        pagFileCharge = PAGFile.Load(context.assets, "charging_particle_bmp.pag")

    }


    fun startCharge() {
        // Because of this guard, calling startCharge while a discharge animation is attached keeps
        // the discharge composition until stop runs.
        if (pagView == null) {
            pagView = PAGView(this.context).apply {
                layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            }
            mViewBind.pagView.addView(pagView);
            pagView?.setComposition(pagFileCharge)
            pagView?.repeatCount = -1
            mViewBind.pagView.visibility = View.VISIBLE
            pagView?.play()
        }
        mViewBind.ivFlash.visible()
    }

    fun startDischarge() {
        if (pagView == null) {
        pagView = PAGView(this.context).apply {
            layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        }
        mViewBind.pagView.addView(pagView);
        pagView?.setComposition(pagFileDischarge)
        pagView?.repeatCount = -1
        mViewBind.pagView.visibility = View.VISIBLE
        pagView?.play()
        }
    }

    fun stop() {
        // Teardown runs only while the view reports it is playing; otherwise pagView stays set and
        // the next start call does not attach a new view.
        if ((pagView?.isPlaying) == true) {
            pagView?.stop()
            pagView = null
            mViewBind.pagView.removeAllViews()
        }
        // The flash icon is hidden in every case, and only startCharge shows it.
        mViewBind.ivFlash.gone()
    }

    fun setIndicatorPercent(indicatorPower: Float) {
        mViewBind.bvVehicle.setIndicatorPercent(indicatorPower)
    }

    public fun setIsCharging(isCharging: Boolean) {
        if (isCharging) startCharge() else stop()
    }

    fun setIsDisCharging(isCharging: Boolean) {
        if (isCharging) startDischarge() else stop()
    }


    var power: Float
        get() = mPower
        set(power) {
            this.mPower = power
            // Only negative values are clamped, so there is no upper bound: 105 becomes 110.
            if (this.mPower < 0) {
                this.mPower = 0f
            }
            // Round the displayed level up to the next multiple of ten
            var roundedPower = this.mPower.toInt()
            // The fraction is truncated first, so 43.7 becomes 43 and then 50, while 40 and 0 pass
            // through unchanged.
            if (roundedPower % 10 != 0) {
                roundedPower = (roundedPower / 10 + 1) * 10
            }

            this.mViewBind.bvVehicle.power = roundedPower.toFloat()
        }
}
