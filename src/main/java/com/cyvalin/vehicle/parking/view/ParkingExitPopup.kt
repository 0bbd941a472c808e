/*
 * Shows a centered popup built from the exit layout; onCreate binds that layout's views and
 * attaches clickWithLimit handlers to its cancel and confirm buttons.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleParkingPopExitBinding

class ParkingExitPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_parking_pop_exit
    }

    /**
     * Stays null until onCreate binds it, so later access needs safe calls.
     */
    private var mBinding:VehicleParkingPopExitBinding? = null

    override fun onCreate() {
        super.onCreate()
        // Binds to contentView, which holds the layout named by getImplLayoutId.
        mBinding = VehicleParkingPopExitBinding.bind(contentView)
        mBinding?.apply {
            parkingPrepareExitCancelBtn.clickWithLimit {

            }
            parkingPrepareExitSureBtn.clickWithLimit {

            }
        }
    }
}
