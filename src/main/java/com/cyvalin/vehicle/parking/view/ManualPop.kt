/*
 * Shows a bottom-sheet popup built from the manual layout, whose close icon dismisses it through a
 * clickWithLimit handler.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class ManualPop(mContext: Context) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.vehicle_parking_pop_manual
    }
    override fun onCreate() {
        super.onCreate()
        // The icon is looked up in onCreate, once the popup's layout is in place.
        findViewById<View>(R.id.iv_close).clickWithLimit {
            dismiss()
        }
    }
}
