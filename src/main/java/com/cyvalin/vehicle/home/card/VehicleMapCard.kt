/*
 * Holds the vehicle's last reported position and opens VehicleMapActivity from two buttons: one
 * with that position, one with fixed coordinates. updateCard only stores the position; the
 * find-vehicle button reads it when tapped. showLocation and hideLocation toggle that button's
 * visibility.
 */
package com.cyvalin.vehicle.home.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.visible
import com.cyvalin.vehicle.databinding.VehicleHomeCardMapBinding
import com.cyvalin.vehicle.map.VehicleFrom
import com.cyvalin.vehicle.map.VehicleMapActivity
import java.util.HashMap

class VehicleMapCard : LinearLayout {

    private var mViewBind: VehicleHomeCardMapBinding

    //车的最新位置
    private var mCarLat: Double? = 0.0
    /**
     * Both start at 0.0, so a tap before any updateCard call sends 0.0, 0.0.
     */
    private var mCarLng: Double? = 0.0

    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mViewBind = VehicleHomeCardMapBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

        initAuth()
        initListener()
    }

    private fun initAuth() {
    }

    private fun initListener() {
        // Passes whatever updateCard stored most recently, with null falling back to 0.0.
        mViewBind.tvVehiclePosition.clickWithLimit {
            //查车
            VehicleMapActivity.startAction(
                context, VehicleFrom.FIND_VEHICLE,
                mCarLat ?: 0.0,
                mCarLng ?: 0.0
            )
        }

        //发车
        mViewBind.tvSend2Car.clickWithLimit {
            // Fixed coordinates, unaffected by updateCard.
            VehicleMapActivity.startAction(
                context, VehicleFrom.OTHERS,
                45.77750376615129, 126.67907109260557
            )
        }
    }

    fun updateCard(signalMap: HashMap<String, String>) {
        // A missing key or a non-numeric value falls back to the hard-coded coordinate. Nothing on
        // screen is redrawn here.
        mCarLat = signalMap["1401"]?.toDoubleOrNull() ?: 45.77404578317504
        mCarLng = signalMap["1402"]?.toDoubleOrNull() ?: 126.67745546497387
    }

    fun showLocation() {
        mViewBind.tvVehiclePosition.visible()
    }

    fun hideLocation() {
        mViewBind.tvVehiclePosition.gone()
    }
}
