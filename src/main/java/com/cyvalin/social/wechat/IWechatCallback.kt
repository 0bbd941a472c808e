/*
 * Callback contract for WeChat results: an auth code, an auth failure message or share success.
 */
package com.cyvalin.social.wechat

interface IWechatCallback {
    /**
     * 授权成功
     */
    fun onAuthSuccess(code: String)

    /**
     * 授权失败
     */
    fun onAuthFail(message: String)

    /**
     * 分享成功
     */
    fun onShareSuccess()
}
