/*
 * Interceptor that adds a sign header computed by UserSdk.makeSign from the incoming request. Only
 * headers added by earlier interceptors are included in what is signed.
 */
package com.cyvalin.user.api.interceptor

import com.cyvalin.user.api.UserSdk

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeadSignInterceptor: Interceptor{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(proAddHear(chain).build());
    }

    @Throws(IOException::class)
    private fun proAddHear(chain:Interceptor.Chain): Request.Builder{
        val request = chain.request()
        var requestBuilder=request.newBuilder();
        requestBuilder.addHeader("sign", UserSdk.makeSign(request)).build()
        return requestBuilder;
    }
}
