/*
 * Opens the small-order detail screen through ARouter, returning without effect when context or
 * order code is missing, and showing a centered toast instead when the network is unavailable.
 */
package com.cyvalin.pay.utils

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.NetworkUtil
import com.cyvalin.core.ext.showCenterToast

/**
 * @Description 跳转页面
 */

object PageJump {

    //进入小订单详情
    fun enterSmallOrderDetail(context: Context?,orderCode: String?) {
        if (context == null || orderCode.isNullOrEmpty())
            return
        if (!NetworkUtil.isNetworkAvailable(context)) {
            "网络异常，请稍后再试".showCenterToast()
            return
        }
        // orderCode is treated as non-null here because the isNullOrEmpty check above already
        // returned on null.
        ARouter.getInstance().build("/order/small/detail")
            .withString("orderCode", orderCode)
            .navigation()
    }
}
