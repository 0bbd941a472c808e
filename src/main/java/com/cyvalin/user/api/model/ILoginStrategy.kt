/*
 * Base for login strategies: a subclass implements login, can call the server through
 * loginService, and can hand a BaseResp<UserInfo> reply to processingResults. That method stores
 * the user, then downloads or queries a certificate and key. If that step fails, it undoes the
 * stored data. Callers learn the outcome only through the two callbacks.
 */
package com.cyvalin.user.api.model

import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.cyvalin.user.api.CertManager
import com.cyvalin.user.api.NetManager
import com.cyvalin.user.api.R
import com.cyvalin.user.api.UserSdk
import com.cyvalin.user.api.request.LoginReq
import com.cyvalin.user.api.response.BaseResp
import com.cyvalin.user.api.response.ErrorResp
import com.cyvalin.user.api.response.UserInfo
import com.cyvalin.user.api.utils.MMkvUtils
import com.cyvalin.user.api.utils.UserLogUtils

import kotlin.LazyThreadSafetyMode

abstract class ILoginStrategy {
    abstract suspend fun login(
        req: LoginReq,
        successBlock: suspend (String) -> Unit,
        errorBlock: suspend (String) -> Unit
    )

    /**
     * Built once per strategy instance on first access; SYNCHRONIZED stops concurrent first
     * callers from each building a service.
     */
    val loginService: ILoginApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NetManager.INSTANCE.getService(ILoginApi::class.java)
    }

    suspend fun processingResults(
        resp: BaseResp<UserInfo>,
        successBlock: suspend (String) -> Unit,
        errorBlock: suspend (String) -> Unit
    ) {
        if (resp.isSuccess()) {
            UserLogUtils.addLog("code login")
            // A server success still fails the login when data is null or certificate setup fails;
            // the error then carries the localized login_fail text.
            if (saveUserAndLoadCert(resp.data)) {
                successBlock("")
            } else {
                errorBlock(
                    Gson().toJson(
                        ErrorResp(StringUtils.getString(R.string.login_fail))
                    )
                )
            }
        } else {
            // The whole server reply, including its code and message, is serialized for the
            // caller.
            errorBlock(Gson().toJson(resp))
        }
    }

    suspend fun saveUserAndLoadCert(userInfo: UserInfo?): Boolean {
        userInfo ?: run {
            return false
        }
        UserLogUtils.addLog("saveUserAndLoadCert")
        MMkvUtils.setUserInfo(userInfo)
        UserLogUtils.addLog("setUserInfo")
        val isOk = downLoadOrQuery()
        UserLogUtils.addLog("isOk  $isOk")
        // Rollback: removes the certificate and private key stored under the current rid, then
        // calls clearUserInfo to undo setUserInfo.
        if (!isOk) {
            UserLogUtils.addLog("clearUserInfo")
            MMkvUtils.clearCert(UserSdk.getRid())
            MMkvUtils.clearPrivateKey(UserSdk.getRid())
            UserSdk.clearUserInfo()
        }
        return isOk
    }


    private suspend fun downLoadOrQuery(): Boolean {
        UserLogUtils.addLog("downLoadOrQuery  start")
        // On a first login, a fresh certificate and key are downloaded; otherwise the existing
        // ones are queried.
        if (MMkvUtils.neverLogin()) {
            UserLogUtils.addLog("neverLogin")
            //没有登录过
            if (CertManager.getInstance().downloadCertAndKey()) {
                UserLogUtils.addLog("downloadCertAndKey  ok")
                return true
            }
            UserLogUtils.addLog("downLoadOrQuery  end")
            return false
        } else {
            if (CertManager.getInstance().queryCertAndKey()) {
                UserLogUtils.addLog("queryCertAndKey  ok")
                return true
            }
            UserLogUtils.addLog("downLoadOrQuery  end")
            return false
        }

    }

}
