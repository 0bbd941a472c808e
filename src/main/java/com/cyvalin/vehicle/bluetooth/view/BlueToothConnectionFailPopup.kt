/*
 * Centered popup for a failed connection. Cancel only dismisses, while the retry button runs the
 * callback supplied through setRetryClickListener and then dismisses.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.vehicle.R

class BlueToothConnectionFailPopup(context: Context) : CenterPopupView(context) {
  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_connection_fail
  }

  override fun onCreate() {
    super.onCreate()
    val bt_cancel = findViewById<View>(R.id.bt_cancel)
    bt_cancel.clickWithLimit { this.dismiss() }
    val bt_regain = findViewById<View>(R.id.bt_regain)
    bt_regain.clickWithLimit {
      listener()
      this.dismiss()
    }
  }

  /**
   * This must be set before the retry button is tapped, because reading an unassigned lateinit
   * property throws.
   */
  private lateinit var listener: () -> Unit
  fun setRetryClickListener(listener: () -> Unit) {
    this.listener = listener
  }
}
