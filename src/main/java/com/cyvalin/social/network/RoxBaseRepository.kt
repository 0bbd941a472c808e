/*
 * Base repository with suspend helpers that run an API call and turn its reply into RoxResult.
 * executeResponse has two overloads: one checks the code in a RoxApiResponse envelope, and the
 * other wraps any bare value as a success. Kotlin picks the envelope overload whenever the
 * argument is a RoxApiResponse.
 */
package com.cyvalin.social.network

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * @Description 基础的Api数据仓库
 */
open class RoxBaseRepository  {

    suspend fun <T> apiCall(call: suspend () -> RoxApiResponse<T>): RoxApiResponse<T> {
        return call()
    }

    /**
     * 安全的调用，try  catch 以Result形式返回
     */
    suspend fun <T> safeApiCall(call: suspend () -> RoxResult<T>, errorMessage: String): RoxResult<T> {
        // Any exception from call becomes an Error whose message is the caller's errorMessage,
        // with the original exception kept as the cause of the IOException.
        return try {
            call()
        } catch (e: Exception) {
            // An exception was thrown when calling the API so we're converting this to an IOException
            e.printStackTrace()
            RoxResult.Error(IOException(errorMessage, e))
        }
    }

    /**
     * 处理统一的网络相应，并转换成自定义的Result形式返回
     */
    suspend fun <T : Any> executeResponse(response: RoxApiResponse<T>, successBlock: (suspend CoroutineScope.() -> Unit)? = null, errorBlock: (suspend CoroutineScope.() -> Unit)? = null): RoxResult<T> {
        return coroutineScope {
            if (response.code == 200) {
                successBlock?.let { it() }
                RoxResult.Success<T>(response.data)
            } else {
                errorBlock?.let { it() }
                // The Error's code is set to -1, not to the response code, so callers see only the
                // server's text, in msg.
                RoxResult.Error(IOException(response.errorMessage)).apply {
                    code = -1
                    msg = response.errorMessage
                }
            }
        }
    }

    /**
     * 返回自定义的Result形式
     */
    suspend fun <T : Any> executeResponse(response: T, successBlock: (suspend CoroutineScope.() -> Unit)? = null): RoxResult<T> {
        return coroutineScope {
            successBlock?.let { it() }
            RoxResult.Success<T>(response)
        }
    }

}
