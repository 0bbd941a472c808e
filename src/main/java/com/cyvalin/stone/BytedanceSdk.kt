/*
 * Configures and starts the ByteDance AppLog SDK. init picks the channel and app id, attaches
 * signed request headers and a payload encryptor, then starts collection explicitly. setToken
 * refreshes the token header later.
 */
package com.cyvalin.stone

import android.content.Context

import com.blankj.utilcode.util.MetaDataUtils
import com.bytedance.applog.AppLog
import com.bytedance.applog.InitConfig
import com.bytedance.applog.UriConfig
import com.cyvalin.core.log.RoxLog
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.api.ext.toHexStr
import com.cyvalin.user.api.utils.DeviceUtils
import com.cyvalin.user.api.utils.SecureUtils

import java.util.HashMap
import java.util.Locale

object BytedanceSdk {

    private const val TAG = "BytedanceLog"

    fun init(context: Context) {
        var channel: String? = MetaDataUtils.getMetaDataInApp("channel_cyvalin")
        // Missing metadata, an empty value or the literal text "null" all fall back to the default
        // channel.
        if (channel.isNullOrEmpty() || channel == "null") {
            channel = "offical"
        }
        val appId = if (ConfigUtils.isProductionEnvironment()) "APPLOG_APP_ID_PROD" else "APPLOG_APP_ID_TEST"
        val config = InitConfig(appId, channel)
        config.setUriConfig(UriConfig.createByDomain("https://qa-ets.example", null));
        // Auto start is off, so the SDK begins only with the explicit start call after init.
        config.setAutoStart(false);
        //采集设置开关
        config.setAutoTrackEnabled(true);

        if (ConfigUtils.isProductionEnvironment()) {
            config.setLogEnable(false)
        } else {
            config.setLogEnable(true)
            // Outside production, SDK log lines are forwarded to RoxLog.
            config.setLogger { s, _ ->
                RoxLog.i(TAG, s)
            }
        }

        //自定义的header请添加到网络信息中
        val headerMap = HashMap<String, String>()
        headerMap["token"] = UserManage.getToken()
        headerMap["deviceId"] = DeviceUtils.getDeviceId()
        val curTime = System.currentTimeMillis()
        headerMap["timestamp"] = curTime.toString()
        // The signature covers only the timestamp string, as lowercase hex, so timestamp and sign
        // must both come from the same curTime.
        headerMap["sign"] =
            SecureUtils.signEncryptData(curTime.toString()).toHexStr().lowercase(Locale.ROOT)
        // The token is left out of the logged copy of the headers.
        val info = (headerMap - "token").toString()
        RoxLog.i(TAG, info)
        config.setHttpHeaders(headerMap)
        config.setAutoTrackEventType(14);
        // 打开加密压缩
        AppLog.setEncryptAndCompress(true)
        // Each payload is replaced by the lowercase hex of its signEncryptData result, returned as
        // bytes.
        config.setEncryptor { data, _ ->
            SecureUtils.signEncryptData(data).toHexStr().lowercase(Locale.ROOT)
                .toByteArray()
        }
        AppLog.init(context, config);
        AppLog.start()
    }

    fun setToken(){
        // Pushes the current token into the headers when it changes after init.
        AppLog.setHeaderInfo("token", UserManage.getToken());
    }

}
