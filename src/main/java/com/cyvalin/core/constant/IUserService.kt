/*
 * Declares the user-account contract that modules get through ARouter as an IProvider. It covers
 * the token, profile fields, login state, logout, third-party ids and request signing.
 */
package com.cyvalin.core.constant

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider
import okhttp3.Request

interface IUserService : IProvider {

    fun getToken(): String

    fun getUserNick(): String

    fun getRid(): String

    fun getMobile(): String

    /**
     * Results come back through the two callbacks, not through a return value.
     */
    fun queryUserInfo(blockSuccess: (String) -> Unit, blockError: (String) -> Unit)

    // 刷新Token
    fun refreshToken()

    // 退出登录
    fun logout(blockFinish: () -> Unit)

    fun getWeixinId(): String

    fun getWeiboId(): String

    // 更新第三方ID
    fun updateThirdId(type: String, id: String)

    // 是否已经登录
    fun isLogin(): Boolean

    /** 清空用户信息 */
    fun clearUserInfo()

    // 获取用户头像
    fun getUserAvatar(): String

    /** 修改用户名称和头像 */
    fun updateUserInfo(nick: String, avatarUrl: String)

    /** 一键登录 */
    fun oneClickLogin(activity: Activity)

    /** 请求参数添加签名 */
    fun makeSign(req: Request): String
}
