/*
 * Centered yes/no prompt in which both buttons only dismiss the popup, so the answer is never
 * passed back through a listener or a bus event.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothNearVehiclePopup(context: Context) : CenterPopupView(context) {

  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_near
  }

  override fun onCreate() {
    super.onCreate()
    val bt_yes = findViewById<View>(R.id.bt_yes)
    bt_yes.clickWithLimit { this.dismiss() }
    val bt_no = findViewById<View>(R.id.bt_no)
    bt_no.clickWithLimit { this.dismiss() }
  }
}
