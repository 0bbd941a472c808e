/*
 * Shows a centered popup whose layout comes from vehicle_ble_pop_update_phone_key; onCreate wires
 * only the cancel button, which dismisses it, so no other action is handled here.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

/**
 * 更新手机钥匙
 */
class BlueToothUpdatePhoneKeyPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_update_phone_key
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatButton>(R.id.bt_cancel).clickWithLimit {
            dismiss()
        }
    }
}
