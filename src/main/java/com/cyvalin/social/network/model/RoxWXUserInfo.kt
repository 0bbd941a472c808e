package com.cyvalin.social.network.model

/**
 * 微信用户信息（/sns/userinfo）。Every field has a default, so a failed request can publish an
 * otherwise empty object that only carries errorCode.
 */
data class RoxWXUserInfo(
        var openid: String? = null,
        var nickname: String? = null,
        var sex: Int = 0,
        var province: String? = null,
        var city: String? = null,
        var country: String? = null,
        var headimgurl: String? = null,
        var privilege: List<String>? = null,
        var unionid: String? = null,
        var errorCode: Int = 11)
