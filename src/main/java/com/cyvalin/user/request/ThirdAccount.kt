package com.cyvalin.user.request

/**
 * 第三方登录 参数常量
 */
object ThirdAccount {

    // 微信登录
    const val WECHAT = "weixin"

    // 微博登录
    const val WEIBO = "weibo"

}
