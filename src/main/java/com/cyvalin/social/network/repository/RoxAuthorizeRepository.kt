/*
 * Wraps WeChat token exchange, token refresh and user info, plus Weibo user info, as suspend calls
 * returning RoxResult. Each method hands the API response to executeResponse inside safeApiCall,
 * with the same fixed error message. Two lazily built services share the AuthorizeApi interface
 * and differ only by the index passed to getService.
 */
package com.cyvalin.social.network.repository

import com.cyvalin.social.network.AuthorizeApi
import com.cyvalin.social.network.RoxBaseRepository
import com.cyvalin.social.network.RoxResult
import com.cyvalin.social.network.RoxRetrofitClient
import com.cyvalin.social.network.model.RoxWXAccessTokenInfo
import com.cyvalin.social.network.model.RoxWXUserInfo
import com.cyvalin.social.network.model.WbUserInfo

/**
 * Relies on safeApiCall and executeResponse from RoxBaseRepository.
 */
class RoxAuthorizeRepository : RoxBaseRepository() {
    /**
     * Built on first use by a WeChat method; lazy's default synchronization creates it only once
     * across threads.
     */
    private val wxAuthorizeApi : AuthorizeApi by lazy {
        RoxRetrofitClient.INSTANCE.getService(AuthorizeApi::class.java, 0)
    }
    /**
     * Used only by getSinaUserInfo, so callers needing only Weibo never build the WeChat service.
     */
    private val wbAuthorizeApi : AuthorizeApi by lazy {
        RoxRetrofitClient.INSTANCE.getService(AuthorizeApi::class.java, 1)
    }

    /**
     * 获取微信的AccessToken
     */
    suspend fun getAccessToken(appid:String, secret:String,code:String, grant_type:String): RoxResult<RoxWXAccessTokenInfo> =
    safeApiCall(call = {
        executeResponse(wxAuthorizeApi.getAccessToken(appid,secret,code,grant_type))
    }, errorMessage = "网络异常，请稍后重试")

    /**
     * 刷新AccessToken
     */
    suspend fun getRefreshToken(appid: String, grant_type: String, refresh_token: String):RoxResult<RoxWXAccessTokenInfo> =
    safeApiCall(call = {
        executeResponse(wxAuthorizeApi.refreshToken(appid,grant_type,refresh_token))
    }, errorMessage = "网络异常，请稍后重试")

    /**
     * 获取微信用户信息
     */
    suspend fun getWechatUserInfo(access_token: String, openid: String):RoxResult<RoxWXUserInfo> =
    safeApiCall(call = {
        executeResponse(wxAuthorizeApi.getWxUserInfo(access_token,openid))
    },errorMessage = "网络异常，请稍后重试")

    /**
     * 获取微博用户信息
     */
    suspend fun getSinaUserInfo(access_token: String,uid: String):RoxResult<WbUserInfo> =
        safeApiCall(call = {
            executeResponse(wbAuthorizeApi.getWbUserInfo(access_token, uid))
        }, errorMessage = "网络异常，请稍后重试")
}
