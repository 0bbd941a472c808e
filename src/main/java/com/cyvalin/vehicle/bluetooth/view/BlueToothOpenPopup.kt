/*
 * Centered dialog: reject only closes it, while allow posts 1 to the "is_ble_locking_rate" bus
 * channel, runs the caller's callback, then closes.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.vehicle.R

class BlueToothOpenPopup(context: Context) : CenterPopupView(context) {
    /**
     * Being lateinit, tapping allow before setAllowClickListener has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: () -> Unit
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_open
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.bt_reject).clickWithLimit {
            dismiss()
        }
        findViewById<View>(R.id.bt_allow).clickWithLimit {
            // The bus value is posted before the callback runs and before the dialog closes.
            LiveDataBus.get().with("is_ble_locking_rate").value = 1
            listener.invoke()
            dismiss()
        }
    }

    fun setAllowClickListener(listener: () -> Unit){
        this.listener = listener
    }
}
