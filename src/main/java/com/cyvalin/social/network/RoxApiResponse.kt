/*
 * Envelope for a server reply with a status code, error text and payload, plus a conversion into
 * RoxResult that runs an optional callback before building the result.
 */
package com.cyvalin.social.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.io.IOException

data class RoxApiResponse<out T>(val code:Int, val errorMessage:String, val data: T) {

    /**
     * code 为 200 时视为成功，否则转换为 Error
     */
    suspend fun <T> RoxApiResponse<T>.executeResponse(successBlock: (suspend CoroutineScope.() -> Unit)? = null, errorBlock: (suspend CoroutineScope.() -> Unit)? = null): RoxResult<T> {
        return coroutineScope {
            if (code == 200) {
                successBlock?.let { it() }
                RoxResult.Success<T>(data)
            } else {
                errorBlock?.let { it() }
                RoxResult.Error(IOException(errorMessage)).apply {
                    // Inside apply the receiver is the Error, so this sets its code to -1 rather
                    // than keeping the server's code; a reply with code 500 still ends up with
                    // code -1.
                    code = -1
                    msg = this@executeResponse.errorMessage
                }
            }
        }
    }
}
