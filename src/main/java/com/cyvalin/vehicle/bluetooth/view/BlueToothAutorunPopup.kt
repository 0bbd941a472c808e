/*
 * Shows a bottom sheet prompting a trip to settings. The settings button posts 3 on the
 * "is_ble_locking_rate" bus channel and then dismisses, while the close icon only dismisses. A
 * private helper can open this app's details page in the system settings.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.vehicle.R

class BlueToothAutorunPopup(context: Context) : BottomPopupView(context) {

  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_autorun
  }

  override fun onCreate() {
    super.onCreate()
    val bt_go_setting = findViewById<View>(R.id.bt_go_setting)
    bt_go_setting.clickWithLimit {
      // The popup opens no screen itself, so whatever observes this channel must react to the
      // value 3.
      LiveDataBus.get().with("is_ble_locking_rate").value = 3
      this.dismiss()
    }
    val iv_close = findViewById<View>(R.id.iv_close)
    iv_close.clickWithLimit { this.dismiss() }
  }

  /**
   * Opens this app's details page in the system settings.
   */
  private fun goIntentSetting(context: Context) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    val uri = Uri.fromParts("package", context.packageName, null)
    intent.data = uri
    try {
      context.startActivity(intent)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
