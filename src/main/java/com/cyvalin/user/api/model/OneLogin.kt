/*
 * One-click login strategy: login runs loginRequest through loginService.requestMainThread, which
 * stores the response in resp; login then reads resp and hands it to processingResults, or reports
 * failure through errorBlock.
 */
package com.cyvalin.user.api.model

import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.cyvalin.user.api.R
import com.cyvalin.user.api.ext.requestMainThread
import com.cyvalin.user.api.request.LoginReq
import com.cyvalin.user.api.response.BaseResp
import com.cyvalin.user.api.response.ErrorResp
import com.cyvalin.user.api.response.UserInfo

class OneLogin : ILoginStrategy() {
    /**
     * Written by loginRequest and read by login after requestMainThread returns; being instance
     * state, it keeps the last stored response between calls.
     */
    private var resp: BaseResp<UserInfo>? = null

    override suspend fun login(req: LoginReq, successBlock: suspend (String) -> Unit, errorBlock: suspend  (String) -> Unit) {
        loginService.requestMainThread(block = { loginRequest(req) })
        try {
            if (resp != null) {
                processingResults(resp!!, successBlock, errorBlock)
            } else {
                // With no stored response, errorBlock gets the Gson JSON of an ErrorResp built
                // from the user_error_message string resource.
                errorBlock(Gson().toJson(ErrorResp(StringUtils.getString(R.string.user_error_message))))
            }
        } catch (e: Exception) {
            // Any exception from processingResults or the callbacks gets the same JSON error.
            errorBlock(Gson().toJson(ErrorResp(StringUtils.getString(R.string.user_error_message))))
            e.printStackTrace()
        }
    }

    private suspend fun loginRequest(
        req: LoginReq
    ): BaseResp<UserInfo> {
        resp = loginService.oneClickLogin(req)
        return resp as BaseResp<UserInfo>
    }
}
