/*
 * Models a single request as a Loading, Success or Error value. The companion factories widen each
 * state to LoadState<T>, so onSuccess(user) or onError(msg) fits a typed holder without naming a
 * subclass.
 */
package com.cyvalin.core.net

/**
 * 单次请求的加载状态：加载中、成功（带数据）、失败（带提示与错误码）。
 * Covariant out T lets Loading and Error, typed as Nothing, stand for any LoadState<T>, so one
 * MutableLiveData<LoadState<T>> carries every state of a request.
 */
sealed class LoadState<out T> {
    /** isLoading false marks the end of a request, whatever its outcome. */
    data class Loading(val isLoading: Boolean) : LoadState<Nothing>()

    /** data is the response's data field, which the server may leave out. */
    data class Success<out T>(val data: T?) : LoadState<T>()

    /** errorCode is the response code: -1 for a local failure, the HTTP status for HTTP errors. */
    data class Error(val error: String, val errorCode: Int = BaseResp.CODE_LOCAL_ERROR) :
        LoadState<Nothing>()

    companion object {
        /**
         * Posted in pairs, true then false, around each request.
         */
        fun <T> onLoading(isLoading: Boolean): LoadState<T> = Loading(isLoading)

        fun <T> onSuccess(data: T?): LoadState<T> = Success(data)

        fun <T> onError(error: String, errorCode: Int = BaseResp.CODE_LOCAL_ERROR): LoadState<T> =
            Error(error, errorCode)
    }
}
