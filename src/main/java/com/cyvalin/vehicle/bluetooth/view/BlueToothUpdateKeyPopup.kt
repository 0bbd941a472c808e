/*
 * Shows a bottom sheet with three actions: cancel dismisses the sheet, and the phone-key and
 * vehicle-key actions are forwarded to the UpdateKeyListener registered through
 * setUpdateKeyListener. All three taps are wired in onCreate through clickWithLimit.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothUpdateKeyPopup(context: Context) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_update_key
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatTextView>(R.id.tv_cancel).clickWithLimit {
            this.dismiss()
        }

        findViewById<AppCompatTextView>(R.id.tv_update_phone_key).clickWithLimit {
            listener?.onPhoneClickListener()
        }

        findViewById<AppCompatTextView>(R.id.tv_update_car_key).clickWithLimit {
            listener?.onVehicleClickListener()
        }
    }

    /**
     * Stays null until setUpdateKeyListener is called, so the safe calls in onCreate turn the two
     * update taps into no-ops until then.
     */
    private var listener: UpdateKeyListener? = null

    fun setUpdateKeyListener(listener: UpdateKeyListener) {
        this.listener = listener
    }

    interface UpdateKeyListener {
        fun onPhoneClickListener()
        fun onVehicleClickListener()
    }
}
