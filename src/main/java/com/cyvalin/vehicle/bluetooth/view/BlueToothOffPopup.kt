/*
 * Centered prompt for Bluetooth being off. The settings button opens the system Bluetooth settings
 * screen and then dismisses, while cancel only dismisses.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothOffPopup(context: Context) : CenterPopupView(context) {

  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_off
  }

  override fun onCreate() {
    super.onCreate()
    val bt_setting = findViewById<View>(R.id.bt_setting)
    bt_setting.clickWithLimit {
      // The popup is dismissed only after startActivity returns, so it closes while the settings
      // screen opens.
      val intent = Intent(Settings.ACTION_BLUETOOTH_SETTINGS)
      context.startActivity(intent)
      dismiss()
    }
    val bt_cancel = findViewById<View>(R.id.bt_cancel)
    bt_cancel.clickWithLimit { dismiss() }
  }
}
