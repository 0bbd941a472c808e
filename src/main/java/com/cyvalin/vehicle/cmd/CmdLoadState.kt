/*
 * Models one command request as Loading, Success or Error, each tagged with its command type.
 * Success also carries the data and the request parameters. The companion factories return the
 * base type, so callers get CmdLoadState<T> without casts.
 */
package com.cyvalin.vehicle.cmd

import java.util.HashMap

sealed class CmdLoadState<out T> {
    data class Success<out T>(
        val cmdType: String,
        val data: T,
        val requestParams: HashMap<String, String>
    ) : CmdLoadState<T>()

    /**
     * Error and Loading extend CmdLoadState<Nothing>; because T is declared out, they are valid as
     * any CmdLoadState<T>.
     */
    data class Error(val cmdType: String, val error: String) : CmdLoadState<Nothing>()
    data class Loading(val cmdType: String) : CmdLoadState<Nothing>()

    companion object {
        fun <T> onSuccess(
            cmdType: String,
            data: T,
            requestParams: HashMap<String, String> = HashMap()
        ): CmdLoadState<T> {
            return Success(cmdType, data, requestParams)
        }

        fun <T> onError(cmdType: String, error: String): CmdLoadState<T> {
            return Error(cmdType, error)
        }

        fun <T> onLoading(cmdType: String): CmdLoadState<T> {
            return Loading(cmdType)
        }
    }
}
