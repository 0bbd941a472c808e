/*
 * Result type returned by the repository helpers: either a payload or an exception with a code and
 * a message.
 */
package com.cyvalin.social.network

/**
 * 自定义 的 Result 包装类  (密封类，不能被继承)
 */
sealed class RoxResult<out T> {

    data class Success<out T>(val data: T) : RoxResult<T>()

    data class Error(val exception: Exception) : RoxResult<Nothing>() {
        var code: Int = -1
        /**
         * Falls back to an empty string when the exception has no message.
         */
        var msg: String = exception.message ?: ""
    }

    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]  errorCode=$code  msg=$msg"
        }
    }

}
