/*
 * Login strategy that calls loginService.codeLogin through requestMainThread and keeps the reply
 * in a field. It then passes the reply to processingResults, or sends errorBlock a JSON ErrorResp
 * with a localized message.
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

class CodeLogin : ILoginStrategy() {
    private var resp: BaseResp<UserInfo>? = null

    override suspend fun login(
        req: LoginReq,
        successBlock: suspend (String) -> Unit,
        errorBlock: suspend (String) -> Unit
    ) {
        // loginRequest stores its result in resp, and the code below reads that field rather than
        // a return value.
        loginService.requestMainThread({
            loginRequest(req)
        })
        try {
            // A null resp, meaning no reply was stored, gives the same JSON error as a thrown
            // exception.
            resp?.let {
                processingResults(it,successBlock, errorBlock)
            } ?: errorBlock(
                Gson().toJson(ErrorResp(StringUtils.getString(R.string.user_error_message)))
            )
        } catch (e: Exception) {
            errorBlock(
                Gson().toJson(ErrorResp(StringUtils.getString(R.string.user_error_message)))
            )
            e.printStackTrace()
        }
    }

    private suspend fun loginRequest(req: LoginReq): BaseResp<UserInfo> {
        resp = loginService.codeLogin(req)
        return resp as BaseResp<UserInfo>
    }
}
