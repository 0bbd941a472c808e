package com.cyvalin.user.api.response

/**
 * 登录用户信息：登录接口返回，MMkvUtils 以 JSON 整体缓存。
 * open，ThirdAuthResp 在此基础上加第三方账号字段；所有字段可空，缺省为 null。
 */
open class UserInfo {
    var rId: String? = null
    var token: String? = null
    var expire: Long? = null
    var refreshToken: String? = null
    var refreshExpire: Long? = null
    var mobile: String? = null
    var nick: String? = null
    var photoId: String? = null
    var introduce: String? = null
    var vin: String? = null
    var deviceId: String? = null
    var loginType: String? = null
    var src: String? = null
    var status: String? = null
    var roles: String? = null
    var openId: String? = null
    var emergContactName: String? = null
    var emergContactMobile: String? = null
    var weixinId: String? = null
    var weiboId: String? = null

    /** 第三方账号与手机号的绑定状态，"1" 表示该第三方账号已绑定过其他手机号 */
    var bindStatus: String? = null

    /** 首次登录（注册），登录后去完善个人资料 */
    var firstLogin: Boolean = false
}
