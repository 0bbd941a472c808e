/*
 * Shows a list of log strings with BaseQuickAdapter. It inflates vehicle_ble_log_item for each row
 * and writes that row's string into its ble_log_item_tv text view.
 */
package com.cyvalin.vehicle.bluetooth.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalin.vehicle.R

class BleLogAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.vehicle_ble_log_item, null) {
  override fun convert(holder: BaseViewHolder, str: String) {
    holder.setText(R.id.ble_log_item_tv, str)
  }
}
