/*
 * Opens the remark screen through its ARouter path and passes no extras.
 */
package com.cyvalin.vehicle.authorize

import com.alibaba.android.arouter.launcher.ARouter

// 说明：备注点击
data object OpenRemarkAction : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/vehicle/authorize/remark").navigation()
    }
}
