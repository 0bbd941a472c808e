/*
 * Centered dialog whose cancel and setting buttons both only close it; neither sends an event nor
 * runs a callback, so tapping either one has the same effect.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothReopenPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_reopen
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.bt_cancel).clickWithLimit {
            dismiss()
        }
        findViewById<View>(R.id.bt_setting).clickWithLimit {
            dismiss()
        }
    }
}
