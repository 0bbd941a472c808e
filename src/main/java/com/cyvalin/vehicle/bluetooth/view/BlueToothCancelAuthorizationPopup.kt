/*
 * Centered notice with a single acknowledge button that only dismisses the popup, so it posts no
 * event and needs nothing beyond its layout.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothCancelAuthorizationPopup(context: Context) : CenterPopupView(context) {

  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_cancel_authorization
  }

  override fun onCreate() {
    super.onCreate()
    val bt_see = findViewById<View>(R.id.bt_see)
    bt_see.clickWithLimit { this.dismiss() }
  }
}
