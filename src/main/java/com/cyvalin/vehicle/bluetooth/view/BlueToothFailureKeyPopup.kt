/*
 * Centered popup that shows a caller-supplied message. On acknowledgement it posts true on the
 * "ble_key_know" channel before dismissing.
 */
package com.cyvalin.vehicle.bluetooth.view

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.CenterPopupView
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.utils.LiveDataBus
import com.cyvalin.vehicle.R

class BlueToothFailureKeyPopup(context: Context, text: String) : CenterPopupView(context) {

  override fun getImplLayoutId(): Int {
    return R.layout.vehicle_ble_pop_failure_key
  }

  /**
   * This initializer runs before the init block below, so the constructor argument replaces the
   * empty default. The value reaches the label only when onCreate runs.
   */
  var text: String =
    ""

  override fun onCreate() {
    super.onCreate()
    val bt_see = findViewById<View>(R.id.bt_see)
    bt_see.clickWithLimit {
      LiveDataBus.get().with("ble_key_know")
        .setValue(true)
      this.dismiss()
    }
    val tv_tips = findViewById<AppCompatTextView>(R.id.tv_tips)
    tv_tips?.text = text
  }

  init {
    this.text = text
  }
}
