/*
 * Centered notice whose only button dismisses it, so it posts nothing and needs no setup besides
 * the context.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothFrequentlyPopup(context: Context) : CenterPopupView(context) {

  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_frequently
  }

  override fun onCreate() {
    super.onCreate()
    val bt_see = findViewById<View>(R.id.bt_see)
    bt_see.clickWithLimit { this.dismiss() }
  }
}
