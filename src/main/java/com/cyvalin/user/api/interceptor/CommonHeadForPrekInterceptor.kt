/*
 * OkHttp interceptor that rebuilds each outgoing request with device headers (device id, OS
 * version, a nonce, a millisecond timestamp taken per interception, device model, and two headers
 * with empty values) and passes it down the chain. Because addHeader appends rather than replaces,
 * a header of the same name already on the request is sent twice.
 */
package com.cyvalin.user.api.interceptor

import com.cyvalin.user.api.utils.DeviceUtils

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CommonHeadForPrekInterceptor: Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(proAddHear(chain).build());
    }

    private fun proAddHear(chain:Interceptor.Chain): Request.Builder{
        val request = chain.request()
        var requestBuilder=request.newBuilder();
        requestBuilder.addHeader("network-mode", "").build()
        requestBuilder.addHeader("signal-strength", "").build()
        requestBuilder.addHeader("device-id", DeviceUtils.getDeviceId()).build()
         requestBuilder.addHeader("timestamp", System.currentTimeMillis().toString()).build()
         requestBuilder.addHeader("version", DeviceUtils.getOsVersion()).build()
         requestBuilder.addHeader("nonce", DeviceUtils.getRandom(7)).build()
         requestBuilder.addHeader("mobile-model", android.os.Build.DEVICE).build()
        return requestBuilder;
    }
}
