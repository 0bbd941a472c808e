/*
 * Connects the screen to RoxAuthorizeRepository for WeChat and Weibo sign-in. Each public method
 * starts a coroutine in viewModelScope, waits for one repository call and posts the outcome on its
 * own LiveData, so observers see the latest result per request type. WeChat results carry an
 * errorCode: 0 on success, or the RoxResult.Error code on failure. Weibo failures are posted as
 * null instead.
 */
package com.cyvalin.social.network.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyvalin.social.network.RoxResult
import com.cyvalin.social.network.model.RoxWXAccessTokenInfo
import com.cyvalin.social.network.model.RoxWXUserInfo
import com.cyvalin.social.network.model.WbUserInfo
import com.cyvalin.social.network.repository.RoxAuthorizeRepository
import kotlinx.coroutines.launch

@Suppress("PropertyName")
class AuthorizeViewModel : ViewModel() {

    private val roxAuthorizeRepository = RoxAuthorizeRepository()

    /**
     * Holds the outcome of getAccessTokenRequest. A failure arrives as an otherwise empty object
     * whose errorCode is the error's code.
     */
    var getAccessTokenResult: MutableLiveData<RoxWXAccessTokenInfo> = MutableLiveData()


    var refreshTokenResult: MutableLiveData<RoxWXAccessTokenInfo> = MutableLiveData()

    var wechatUserInfoResult: MutableLiveData<RoxWXUserInfo> = MutableLiveData()

    var sinaUserInfoResult: MutableLiveData<WbUserInfo> = MutableLiveData()

    //获取 微信 Access Token
    fun getAccessTokenRequest(
        appid: String,
        secret: String,
        code: String,
        grant_type: String
    ) {
        // viewModelScope cancels the request when the ViewModel is cleared, and assigning value
        // below relies on its main-thread dispatcher.
        viewModelScope.launch {
            val result =
                roxAuthorizeRepository.getAccessToken(appid, secret, code, grant_type)
            if (result is RoxResult.Success) {
                // Marks success with 0 so observers can check errorCode alone. If data is null,
                // null is posted and no code is set.
                result.data?.errorCode = 0
                getAccessTokenResult.value = result.data
            } else if (result is RoxResult.Error) {
                getAccessTokenResult.value = RoxWXAccessTokenInfo().apply {
                    errorCode = result.code
                }
            }
        }
    }


    fun refreshToken(appid: String, grant_type: String, refresh_token: String) {
        viewModelScope.launch {
            val result =
                roxAuthorizeRepository.getRefreshToken(appid, grant_type, refresh_token)
            if (result is RoxResult.Success) {
                result.data?.errorCode = 0
                refreshTokenResult.value = result.data
            } else if (result is RoxResult.Error) {
                refreshTokenResult.value = RoxWXAccessTokenInfo().apply {
                    errorCode = result.code
                }
            }
        }
    }


    //获取微信用户信息
    fun getWxUserInfo(access_token: String, openid: String) {
        viewModelScope.launch {
            val result = roxAuthorizeRepository.getWechatUserInfo(access_token, openid)
            if (result is RoxResult.Success) {
                result.data?.errorCode = 0
                wechatUserInfoResult.value = result.data
            } else if (result is RoxResult.Error) {
                wechatUserInfoResult.value = RoxWXUserInfo().apply {
                    errorCode = result.code
                }
            }
        }
    }


    //获取微博用户信息
    fun getWbUserInfo(access_token: String, uid: String) {
        viewModelScope.launch {
            val result = roxAuthorizeRepository.getSinaUserInfo(access_token, uid)
            if (result is RoxResult.Success) {
                // A successful reply with null data posts nothing, leaving observers with the
                // previous value.
                if (result.data != null) {
                    sinaUserInfoResult.value = result.data
                }
            } else if (result is RoxResult.Error) {
                // Unlike the WeChat calls, a failure posts null, so the error code is not passed
                // on.
                sinaUserInfoResult.value = null
            }
        }
    }
}
