/*
 * Centered confirm dialog: bt_cancel only closes it, while bt_confirm calls the registered
 * ServiceTelListener's onConfirm and then closes.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothServiceTelPopup(context: Context) : CenterPopupView(context) {
    /**
     * Optional; if setOnServiceTelListener was never called, confirm just closes the dialog.
     */
    private var serviceTelListener: ServiceTelListener? = null
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_ble_pop_service_tel
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.bt_cancel).clickWithLimit {
            dismiss()
        }
        findViewById<View>(R.id.bt_confirm).clickWithLimit {
            // The callback runs before dismiss, while the popup is still showing.
            serviceTelListener?.onConfirm()
            dismiss()
        }
    }

    fun setOnServiceTelListener(serviceTelListener: ServiceTelListener) {
        this.serviceTelListener = serviceTelListener
    }

    interface ServiceTelListener {
        fun onConfirm()
    }
}
