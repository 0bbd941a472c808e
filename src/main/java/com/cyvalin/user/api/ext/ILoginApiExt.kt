/*
 * Runs a suspending API call that yields a BaseResp and turns any thrown error into a failed
 * response with code -1. It then picks one of several positional callbacks on the main thread,
 * according to the response's status flags. request launches its own IO coroutine and returns the
 * Job, while requestMainThread suspends inside the caller's coroutine. The two number their
 * callbacks differently: requestMainThread gives index 2 to logout, which moves certificate update
 * to 3 and overdue to 4. On logout both clear the stored user info and post "strong_back" on the
 * default EventBus.
 */
package com.cyvalin.user.api.ext

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.cyvalin.user.api.R
import com.cyvalin.user.api.model.ILoginApi
import com.cyvalin.user.api.response.BaseResp
import com.cyvalin.user.api.utils.MMkvUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * ILoginApi拓展函数
 */
fun <T> ILoginApi.request(
    block: suspend () -> BaseResp<T>,
    vararg blockResults: (String) -> Unit
): Job = CoroutineScope(Dispatchers.IO).launch {
    // Exceptions from block come back here as a response, so the dispatch below runs for failures
    // too.
    val resp = safeBlock(block)
    // Callbacks run on Main, so they may update the UI.
    withContext(Dispatchers.Main) {
        when {
            resp.isSuccess -> {
                // On success only the data payload is serialized with Gson and sent to callback 0.
                val result = Gson().toJson(resp.getData())
                // getOrNull skips callbacks the caller did not pass, so fewer lambdas are allowed.
                blockResults.getOrNull(0)?.invoke(result)
            }
            // Branches are checked in order, so if several flags are set, the first match wins.
            resp.isLogout -> {// 登录过期或未登录
                MMkvUtils.clearUserInfo()
                // No callback is invoked here; listeners of the event handle logout.
                EventBus.getDefault().post("strong_back")
            }
            resp.isUpdateCert -> { //去更新证书
                blockResults.getOrNull(2)?.invoke("")
            }
            resp.isOverdue -> { //主动让用户续费
                blockResults.getOrNull(3)?.invoke("")
            }
            else -> {
                if (resp.isCert) {
                    ToastUtils.showShort(resp.message ?: "")
                }
                // On failure the whole response, including code and message, is serialized for
                // callback 1.
                val result = Gson().toJson(resp)
                blockResults.getOrNull(1)?.invoke(result)
            }
        }
    }
}

suspend fun <T> ILoginApi.requestMainThread(
    block: suspend () -> BaseResp<T>,
    vararg blockResults: (String) -> Unit
) {
    val resp = safeBlock(block)
    withContext(Dispatchers.Main) {
        when {
            resp.isSuccess -> {
                val result = Gson().toJson(resp.getData())
                blockResults.getOrNull(0)?.invoke(result)
            }
            resp.isLogout -> { // 登录过期或未登录
                MMkvUtils.clearUserInfo()
                EventBus.getDefault().post("strong_back")
                // Unlike request, logout also notifies callback 2.
                blockResults.getOrNull(2)?.invoke("")
            }
            resp.isUpdateCert -> { //去更新证书
                blockResults.getOrNull(3)?.invoke("")
            }
            resp.isOverdue -> { //主动让用户续费
                blockResults.getOrNull(4)?.invoke("")
            }
            else -> {
                if (resp.isCert) {
                    ToastUtils.showShort(resp.message ?: "")
                }
                val result = Gson().toJson(resp)
                blockResults.getOrNull(1)?.invoke(result)
            }
        }
    }
}

private suspend inline fun <T> safeBlock(block: suspend () -> BaseResp<T>): BaseResp<T> {
    return try {
        block()
    } catch (e: Throwable) {
        BaseResp<T>().apply {
            // A code of -1 marks a call that threw instead of returning a response.
            code = -1
            message = StringUtils.getString(R.string.user_error_message)
        }
    }
}
