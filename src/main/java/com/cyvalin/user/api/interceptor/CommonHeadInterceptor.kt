/*
 * OkHttp interceptor that copies each request and adds the client's common headers, then forwards
 * it down the chain. The values come from DeviceUtils, NetManager.INSTANCE, the app version name
 * and fixed strings, and the timestamp is read at interception time. A token header is added only
 * when UserSdk reports a login.
 */
package com.cyvalin.user.api.interceptor

import com.cyvalin.user.api.NetManager
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.utils.DeviceUtils
import com.cyvalin.user.api.utils.MMkvUtils

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CommonHeadInterceptor: Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(proAddHear(chain).build());
    }

    private fun proAddHear(chain:Interceptor.Chain): Request.Builder{
        val request = chain.request()
        var requestBuilder=request.newBuilder();
        requestBuilder.addHeader("network-mode", "").build()
        requestBuilder.addHeader("signal-strength", "").build()
        requestBuilder.addHeader("device-id", DeviceUtils.getDeviceId()).build()
        requestBuilder.addHeader("vin", NetManager.INSTANCE.vin).build()
        requestBuilder.addHeader("timestamp", System.currentTimeMillis().toString()).build()
        requestBuilder.addHeader("os", "Android").build()
        requestBuilder.addHeader("os-version", DeviceUtils.getOsVersion()).build()
        // This header carries the app's version name, while os-version above carries the OS
        // version.
        requestBuilder.addHeader("version", com.blankj.utilcode.util.AppUtils.getAppVersionName()).build()
        requestBuilder.addHeader("innerVersion", "RoxApp_V1.3.0_TEST_08281513").build()
        requestBuilder.addHeader("nonce", DeviceUtils.getRandom(7)).build()
        requestBuilder.addHeader("mobile-model", android.os.Build.DEVICE).build()
        requestBuilder.addHeader("X-R-S", "rox").build()
        // When not logged in, the request carries no token header at all rather than an empty one.
        if (UserSdk.isLogin()) {
            requestBuilder.addHeader("token", MMkvUtils.getToken()).build()
        }
        return requestBuilder;
    }
}
