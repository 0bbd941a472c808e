/*
 * Wraps the XG push SDK. init turns on debug mode and other vendor channels, gives the Meizu and
 * Xiaomi channels the same APP_ID and APP_KEY pair, and then registers the device. It only logs
 * whether registration succeeded or failed. getToken reads the token from the SDK config and may
 * return null, so callers must handle that case. unRegister asks the SDK to drop the device
 * registration.
 */
package com.cyvalin.stone.push

import android.content.Context
import com.cyvalin.core.log.RoxLog
import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushConfig
import com.tencent.android.tpush.XGPushManager

/**信鸽推送初始化工具类*/
object PushManager {
    private const val APP_ID = "YOUR_PUSH_APP_ID"

    private const val APP_KEY = "YOUR_PUSH_APP_KEY"

    fun init(context: Context) {
        XGPushConfig.enableDebug(context, true)
        XGPushConfig.enableOtherPush(context, true)
        // The Meizu and Xiaomi channels share one credential pair here.
        XGPushConfig.setMzPushAppId(context, APP_ID)
        XGPushConfig.setMzPushAppKey(context, APP_KEY)
        XGPushConfig.setMiPushAppId(context, APP_ID)
        XGPushConfig.setMiPushAppKey(context, APP_KEY)
        // The result is only logged, and PushMessageReceiver.onRegisterResult logs registration
        // results as well.
        XGPushManager.registerPush(context, object : XGIOperateCallback {
            override fun onSuccess(data: Any, flag: Int) {
                RoxLog.i("TPush", "注册成功，设备token为：$data")
            }

            override fun onFail(data: Any, errCode: Int, msg: String) {
                RoxLog.i("TPush", "注册失败，错误码：" + errCode + ",错误信息：" + msg)
            }
        })
    }


    /**
     * 获取推送token
     */
    fun getToken(context: Context): String? {
        return XGPushConfig.getToken(context)
    }

    /**
     * 解绑
     */
    fun unRegister(context: Context) {
        XGPushManager.unregisterPush(context)
    }
}
