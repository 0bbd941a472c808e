/*
 * Callback that dismisses the save-tips popup first, then finishes the quick service activity.
 */
package com.cyvalin.vehicle.home

import com.cyvalin.vehicle.home.widget.SaveTipsPop

// 关闭保存提示弹窗并退出页面
internal class SaveTipsConfirmAction(
    val saveTipsPop: SaveTipsPop,
    val activity: VehicleQuickServiceActivity,
) : () -> Unit {
    override fun invoke() {
        saveTipsPop.dismiss()
        activity.finish()
    }
}
