/*
 * Bottom sheet with a go-to-settings button that posts 4 to the "is_ble_locking_rate" bus channel
 * before closing, and a close icon that only closes.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.vehicle.R

class BlueToothPowerSavingPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_power_saving
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.bt_go_setting).clickWithLimit {
            // BlueToothOpenPopup posts 1 on this same channel, so observers tell the two sources
            // apart by value.
            LiveDataBus.get().with("is_ble_locking_rate").value = 4
            dismiss()
        }
        findViewById<View>(R.id.iv_close).clickWithLimit {
            dismiss()
        }
    }
}
