/*
 * Opens the release version of a fixed WeChat mini program at the given page, and does nothing
 * when context is null.
 */
package com.cyvalin.social.util

import android.content.Context
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

fun goWechatMiniProgram(context: Context?, path: String?) {
    context ?: return
    val appId = "YOUR_WECHAT_APP_ID"  //小程序的appId
    val api = WXAPIFactory.createWXAPI(context, appId)
    val req = WXLaunchMiniProgram.Req()
    req.userName = "YOUR_MINI_PROGRAM_ID"
    // A null path becomes an empty string.
    req.path = path ?: ""  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
    req.miniprogramType = 0 //拉起小程序的类型：正式版
    api.sendReq(req)
}
