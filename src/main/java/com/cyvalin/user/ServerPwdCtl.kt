/*
 * Sends server-password verification and status queries for the logged-in user and delivers the
 * outcome to caller callbacks on the main thread. Each method returns without calling either
 * callback when no user is logged in. Otherwise it runs the request on an IO coroutine. Exceptions
 * are turned into a BaseResp with a code and message, so handleResp treats network failures like
 * server errors.
 */
package com.cyvalin.user

import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.cyvalin.core.net.BaseResp
import com.cyvalin.core.net.handleResp
import com.cyvalin.core.utils.UserManage
import com.cyvalin.user.api.request.getReq
import com.cyvalin.user.api.response.ServerPwdResp
import com.cyvalin.user.model.IServerPwdApi
import com.cyvalin.user.response.QueryServerPwdStatusResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

object ServerPwdCtl {

    /**
     * blockSuccess gets the result as JSON made by Gson, and only when the result is non-null;
     * blockError runs only when the failed response has a non-null message.
     */
    fun verifyServerPwd(pwd: String, blockSuccess: (String) -> Unit, blockError: (String) -> Unit) {
        if (!UserManage.isLogin()) {
            return
        }
        // Each call creates its own IO scope, and the launched job is not returned to the caller.
        CoroutineScope(Dispatchers.IO).launch {
            val baseResp = try {
                val request = UserManage.getNetManager(IServerPwdApi::class.java)
                request.verifyServerPwd(getReq(pwd))
            } catch (e: Exception) {
                BaseResp<ServerPwdResp>().apply {
                    // HTTP errors keep the server's status code, for example 500, with a fixed
                    // message; any other exception becomes code -1 with the network-error string.
                    if (e is HttpException) {
                        code = e.code()
                        message = "服务开小差了,请稍后重试!"
                    } else {
                        code = -1
                        message = StringUtils.getString(com.cyvalin.core.R.string.network_error)
                    }
                }
            }
            // Callbacks run on Main so callers can update the UI from them.
            withContext(Dispatchers.Main) {
                handleResp(baseResp, { result ->
                    result?.let { blockSuccess(Gson().toJson(it)) }
                }, {
                    it.message?.let { it1 -> blockError(it1) }
                })
            }
        }
    }

    /**
     * Same flow as verifyServerPwd, but success passes only the response's integer status.
     */
    fun queryServerPwdStatus(blockSuccess: (Int) -> Unit, blockError: (String) -> Unit) {
        if (!UserManage.isLogin()) {
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            val baseResp = try {
                val request = UserManage.getNetManager(IServerPwdApi::class.java)
                request.queryServerPwdStatus()
            } catch (e: Exception) {
                BaseResp<QueryServerPwdStatusResp>().apply {
                    if (e is HttpException) {
                        code = e.code()
                        message = "服务开小差了,请稍后重试!"
                    } else {
                        code = -1
                        message = StringUtils.getString(com.cyvalin.core.R.string.network_error)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                handleResp(baseResp, { result ->
                    result?.let { blockSuccess(it.status) }
                }, {
                    it.message?.let { it1 -> blockError(it1) }
                })
            }
        }
    }
}
