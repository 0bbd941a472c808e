package com.cyvalin.social.sina

/**
 * On success accessToken is never null, but uid may be.
 */
interface IWeiboCallback {
    /**
     * 成功回调
     * @param accessToken 用于调用 Open API 的凭证
     * @param uid 授权的用户唯一标识
     */
    fun authSuccess(accessToken: String, uid: String?)

    /**
     * 失败回调
     * @param message 授权失败的具体信息
     */
    fun authFail(message: String)
}
