/*
 * When the network is connected, asks the command view model to send a latest-status request.
 */
package com.cyvalin.vehicle.runmode.sentry

import com.blankj.utilcode.util.NetworkUtils

/**
 * 待机循环里，网络已连接时主动请求一次最新状态
 */
internal fun ModelSentryHomeActivity.sendLatestStatusIfConnected() {
    if (NetworkUtils.isConnected()) {
        cmdViewModel.sendCmd("latest_status")
    }
}
