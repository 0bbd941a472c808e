/*
 * Bottom sheet shaped like the other settings prompts. The settings button posts 2 on the
 * "is_ble_locking_rate" channel and dismisses, and the close icon dismisses without posting.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.vehicle.R

/**
 * 后台运行权限
 */
class BlueToothLocatingAutorunPopup(context: Context) : BottomPopupView(context) {
  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_locating_autorun
  }

  override fun onCreate() {
    super.onCreate()
    val bt_go_setting = findViewById<View>(R.id.bt_go_setting)
    bt_go_setting.clickWithLimit {
      LiveDataBus.get().with("is_ble_locking_rate").value = 2
      this.dismiss()
    }
    val iv_close = findViewById<View>(R.id.iv_close)
    iv_close.clickWithLimit { this.dismiss() }
  }
}
