/*
 * Centered two-choice dialog that answers on the "ble_key_regain" bus channel: tv_regain posts
 * true, tv_cancel posts false, and both then close it.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.vehicle.R

class BlueToothRegainPopup(mContext: Context) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_regain_ble_key
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_cancel).clickWithLimit {
            // Cancel also posts a value, so subscribers hear from either button; closing the
            // dialog any other way posts nothing.
            LiveDataBus.get().with("ble_key_regain").setValue(false)
            dismiss()
        }
        findViewById<View>(R.id.tv_regain).clickWithLimit {
            LiveDataBus.get().with("ble_key_regain").setValue(true)
            dismiss()
        }
    }
}
