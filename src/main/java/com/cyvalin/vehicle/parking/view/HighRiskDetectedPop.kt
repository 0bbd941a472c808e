/*
 * Shows a centered high-risk warning popup built from its layout. In onCreate, the
 * quit-immediately view gets a clickWithLimit handler whose only action is to dismiss the popup.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class HighRiskDetectedPop(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.vehicle_parking_pop_high_risk_detected

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_quit_immediately).clickWithLimit {
            dismiss()
        }
    }

}
