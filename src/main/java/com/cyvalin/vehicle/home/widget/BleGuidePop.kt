/*
 * A positioned popup that shows the vehicle_ble_guide_pop layout; in onCreate, after the base
 * setup, it binds the popup's content view to the generated view binding.
 */
package com.cyvalin.vehicle.home.widget

import android.app.Activity
import com.lxj.xpopup.core.PositionPopupView
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleBleGuidePopBinding

class BleGuidePop(activity: Activity) : PositionPopupView(activity) {
    private var mBinding: VehicleBleGuidePopBinding? = null

    override fun getImplLayoutId() = R.layout.vehicle_ble_guide_pop

    override fun onCreate() {
        super.onCreate()
        mBinding = VehicleBleGuidePopBinding.bind(popupContentView)
    }
}
