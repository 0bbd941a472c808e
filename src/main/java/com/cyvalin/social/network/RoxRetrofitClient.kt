/*
 * Builds Retrofit service proxies against one of two fixed API hosts, chosen by an integer flag on
 * each getService call. Every call makes a fresh OkHttp client and Retrofit instance, so nothing
 * is cached between calls. Both share one logging interceptor that logs full bodies after masking
 * credential values. Callers reach it through a lazily created companion singleton, and baseUrl is
 * overwritten on each call.
 */
package com.cyvalin.social.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class RoxRetrofitClient {

    companion object {
        /**
         * Created on first access, exactly once even under concurrent access.
         */
        val INSTANCE: RoxRetrofitClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            RoxRetrofitClient()
        }
    }

    /**
     * Holds whichever host the most recent getService call picked.
     */
    private var baseUrl = ""
    private val wxUrl = "https://api.weixin.qq.com";
    private val wbUrl = "https://api.weibo.com";

    /**
     * Keeps the key part and replaces the value: "access_token=abc&x=1" becomes
     * "access_token=***&x=1", and "secret": "xyz" becomes "secret": "***".
     */
    private val credentialPattern =
        Regex("""(\b(?:access_token|refresh_token|client_secret|secret|code)"?\s*[=:]\s*"?)[^&"\s,}]+""")

    private val loggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
        override fun log(message: String) {
            HttpLoggingInterceptor.Logger.DEFAULT.log(maskCredentials(message))
        }
    }).apply {
        // BODY logs headers and bodies, so masking matters here.
        level = HttpLoggingInterceptor.Level.BODY
    }

    private fun maskCredentials(message: String): String =
        credentialPattern.replace(message, "$1***")

    private fun getOkHttpClient(): OkHttpClient {
        val builder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
        builder.apply {
            addInterceptor(loggingInterceptor)
            // Connecting may take up to 10 seconds, while each read or write has 5.
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(5, TimeUnit.SECONDS)
            writeTimeout(5, TimeUnit.SECONDS)
        }
        return builder.build()
    }

    // authorizeType 0 targets WeChat, anything else targets Weibo
    fun <T : Any> getService(serviceClass: Class<T>,authorizeType:Int): T {
        baseUrl=if(authorizeType==0){
                    wxUrl
                }else{
                    wbUrl
                }
        // Moshi uses KotlinJsonAdapterFactory, so the data classes map through Kotlin reflection.
        val retrofit = Retrofit.Builder()
            .client(getOkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .baseUrl(baseUrl)
            .build()

        return retrofit.create(serviceClass)
    }
}
