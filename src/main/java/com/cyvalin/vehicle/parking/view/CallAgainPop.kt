/*
 * Shows a centered popup whose content comes entirely from its layout, with no click handling of
 * its own.
 */
package com.cyvalin.vehicle.parking.view

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.vehicle.R

class CallAgainPop(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.vehicle_parking_pop_call_again

}
