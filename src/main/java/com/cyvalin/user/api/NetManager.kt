/*
 * Builds Retrofit service proxies in two flavors, standard and prek, which differ only in the
 * header and signing interceptors on their OkHttp clients. One shared instance holds the base URL
 * and application context, so setBaseUrlAndContext must run before any service is requested. Every
 * service call builds a new OkHttp client and Retrofit instance, and both flavors use the same
 * logging interceptor and Gson converter.
 */
package com.cyvalin.user.api

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.cyvalin.core.utils.ConfigUtils
import com.cyvalin.user.api.interceptor.CommonHeadForPrekInterceptor
import com.cyvalin.user.api.interceptor.CommonHeadInterceptor
import com.cyvalin.user.api.interceptor.HeadSignForPrekInterceptor
import com.cyvalin.user.api.interceptor.HeadSignInterceptor
import com.cyvalin.user.api.utils.GsonUtils
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetManager {
    companion object {
        /**
         * Created on first access under a lock, so concurrent callers get the same instance.
         */
        val INSTANCE: NetManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NetManager()
        }
    }

    private var applicationContext: Context? = null;

    private var baseUrl = ""

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level = if (ConfigUtils.isOpenTest()) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
    }
    var vin : String = "";

    /**
     * Keeps only the application context, so an Activity passed in is not retained; a null context
     * means Chucker is never added.
     */
    fun setBaseUrlAndContext(url: String, context: Context?) {
        baseUrl = url
        applicationContext = context?.applicationContext
    }

    private fun getOkHttpClient(): OkHttpClient {
        val m = RetrofitUrlManager.getInstance()

        // Wrapping the builder with RetrofitUrlManager lets it rewrite request base URLs at
        // runtime.
        return m.with(OkHttpClient.Builder()).apply {
            // Chucker is added only in test config with a context set; the prek client does the
            // same.
            if (ConfigUtils.isOpenTest() && applicationContext != null) {
                addInterceptor(
                    ChuckerInterceptor.Builder(applicationContext!!).alwaysReadResponseBody(true).build()
                )
            }
            addInterceptor(CommonHeadInterceptor())
            addInterceptor(HeadSignInterceptor())
            // Added last, so it logs requests after the header and sign interceptors have changed
            // them; bodies are logged only in test config.
            addInterceptor(loggingInterceptor)
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(5, TimeUnit.SECONDS)
            writeTimeout(5, TimeUnit.SECONDS)
        }.build()
    }

    private fun getOkHttpClientForPrek(): OkHttpClient {
        val m = RetrofitUrlManager.getInstance()

        return m.with(OkHttpClient.Builder()).apply {
            // Inside apply, this is the context, while addInterceptor still resolves to the OkHttp
            // builder.
            if (ConfigUtils.isOpenTest()) applicationContext?.apply {
                addInterceptor(
                    ChuckerInterceptor.Builder(this).alwaysReadResponseBody(true).build()
                )
            }
            addInterceptor(CommonHeadForPrekInterceptor())
            addInterceptor(HeadSignForPrekInterceptor())
            addInterceptor(loggingInterceptor)
            connectTimeout(10, TimeUnit.SECONDS)
            readTimeout(5, TimeUnit.SECONDS)
            writeTimeout(5, TimeUnit.SECONDS)
        }.build()
    }

    fun <T> getService(serviceClass: Class<T>): T {
        return Retrofit.Builder().apply {
            // Uses the URL given to setBaseUrlAndContext, which Retrofit requires to parse as an
            // HTTP URL.
            baseUrl(baseUrl)
            client(getOkHttpClient())
            addConverterFactory(GsonConverterFactory.create(GsonUtils.getDisableHtmlEscapingGson()))
        }.build().create(serviceClass)
    }

    fun <T> getServiceForPrek(serviceClass: Class<T>): T {
        return Retrofit.Builder().apply {
            baseUrl(baseUrl)
            client(getOkHttpClientForPrek())
            addConverterFactory(GsonConverterFactory.create(GsonUtils.getDisableHtmlEscapingGson()))
        }.build().create(serviceClass)
    }
}
